/*
 * Stores WalletCredit entities keyed by Long ids. It adds a lookup by customer and supplies the
 * field-copy rules that the base repository applies for partial and full updates.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;
import java.util.function.BiConsumer;

@ApplicationScoped
public class WalletCreditRepository
        extends ACrudRepository<WalletCredit, Long> {

    public Optional<WalletCredit> findByCustomerId(final Long customerId) {
        // Navigates the customer association by id. It returns the first match if several credits
        // point at the same customer, and an empty Optional when none do.
        return find("customer.id = ?1", customerId).firstResultOptional();
    }

    @Override
    protected BiConsumer<WalletCredit, WalletCredit> patchEntityFields() {
        // Partial update: a null field in the incoming entity means "leave unchanged", so this
        // path can never clear a stored value.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getCustomer() != null) {
                existingEntity.setCustomer(updatedEntity.getCustomer());
            }
            if (updatedEntity.getBalance() != null) {
                existingEntity.setBalance(updatedEntity.getBalance());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<WalletCredit, WalletCredit> putEntityFields() {
        // Full replacement: every field is copied, nulls included, so omitting balance or status
        // in the request stores null.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setCustomer(updatedEntity.getCustomer());
            existingEntity.setBalance(updatedEntity.getBalance());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }
}
