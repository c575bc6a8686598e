/*
 * Stores and loads Cart entities through the inherited CRUD base. It adds a lookup by owning
 * customer, a paged query for carts whose update time is missing or older than a cutoff, and a
 * delete that first clears the customer's link to the cart. The two field-copy lambdas tell the
 * base class how to merge an incoming cart into a stored one.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.cart;

import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.panache.common.Page;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

@ApplicationScoped
public class CartRepository extends ACrudRepository<Cart, Long> {

    public Optional<Cart> findByCustomerId(Long customerId) {
        return this.find("customer.id", customerId)
            .firstResultOptional();
    }

    public List<Cart> findStaleSnapshotCarts(LocalDateTime threshold, int max) {
        // A null updatedAt counts as stale too; only the first page of at most max rows is
        // returned.
        return find("updatedAt is null or updatedAt < ?1", threshold)
            .page(Page.ofSize(max))
            .list();
    }

    public void deleteUnlinkingCustomer(Cart cart) {

        if (cart == null) {
            return;
        }

        Customer customer = cart.getCustomer();
        // Clearing the customer's reference first keeps the loaded Customer from still pointing at
        // the removed cart.
        if (customer != null) {
            customer.setCart(null);
        }

        delete(cart);
    }

    @Override
    protected BiConsumer<Cart, Cart> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {

            // Null means leave unchanged, so a patch can never clear customer or updatedAt.
            if (updatedEntity.getCustomer() != null) {
                existingEntity.setCustomer(updatedEntity.getCustomer());
            }

            if (updatedEntity.getUpdatedAt() != null) {
                existingEntity.setUpdatedAt(updatedEntity.getUpdatedAt());
            }
        };
    }

    @Override
    protected BiConsumer<Cart, Cart> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // Unlike the patch merge, nulls are copied, so a put without a customer detaches it.
            existingEntity.setCustomer(updatedEntity.getCustomer());
            existingEntity.setUpdatedAt(updatedEntity.getUpdatedAt());
        };
    }
}
