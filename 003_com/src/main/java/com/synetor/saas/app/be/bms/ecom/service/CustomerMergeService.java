/*
 * Folds one customer row into another inside a single transaction. merge validates the ids and
 * refuses pairs whose OIDC identities, wallets or bank accounts would clash. It then calls one
 * helper per owned table. Each helper repoints rows through managed entities and returns how many
 * it moved, and merge gathers these counts into the result. After a flush, two native-SQL checks
 * confirm that the schema has no customer foreign key outside the handled list and that no row
 * still points at the source. Only then is the source deleted, and any exception thrown along the
 * way rolls the whole merge back.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.customer.CustomerMergeResult;
import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * Consolidates a duplicate customer row into a canonical one, repointing all dependent rows and
 * deleting the duplicate. Each owned table {@code customer_id} is repointed explicitly. The whole
 * merge runs in one transaction, including the residual-reference self-check before the delete.
 *
 * <p>Expected FK columns: {@code carts.customer_id}, {@code customer_addresses.customer_id},
 * {@code customer_bank_accounts.customer_id}, {@code orders.customer_id},
 * {@code wishlists.customer_id}, {@code wallet_credits.customer_id}. A FK from another table to
 * customers the service does not handle is treated as fail-closed (500), never silently
 * dropped.
 */
@Slf4j
@ApplicationScoped
public class CustomerMergeService {

    // The FK columns the merge repoints; any other FK to customers stops the merge.
    private static final Set<String> HANDLED_REFERENCES = Set.of("carts.customer_id",
            "customer_addresses.customer_id", "customer_bank_accounts.customer_id",
            "orders.customer_id", "wishlists.customer_id", "wallet_credits.customer_id");

    /**
     * Fields are package-private so the container's bean class can assign them directly after
     * building the instance.
     */
    @Inject
    CustomerRepository customerRepository;

    @Inject
    CartRepository cartRepository;

    @Inject
    CustomerAddressRepository customerAddressRepository;

    @Inject
    CustomerBankAccountRepository customerBankAccountRepository;

    @Inject
    OrderRepository orderRepository;

    @Inject
    WishlistRepository wishlistRepository;

    @Inject
    WalletCreditRepository walletCreditRepository;

    @Inject
    OrderWorkflowSync orderWorkflowSync;

    /**
     * Used for the flush and the native schema and count queries; the repositories handle entity
     * loading.
     */
    @Inject
    EntityManager entityManager;

    @Transactional
    public CustomerMergeResult merge(Long sourceId, Long targetId) {
        // Rejects nulls and self-merges before any lookup, so merge(5, 5) fails with 400 and
        // nothing is read.
        if (sourceId == null || targetId == null || sourceId.equals(targetId)) {
            throw new BadRequestException("customer.merge.sameRow");
        }
        // Both lookups use the same message key, so a 404 does not say which id was missing.
        Customer source = customerRepository.findByIdOptional(sourceId)
                .orElseThrow(() -> new NotFoundException("customer.merge.notFound"));
        Customer target = customerRepository.findByIdOptional(targetId)
                .orElseThrow(() -> new NotFoundException("customer.merge.notFound"));

        // A conflict needs two non-null, different OIDC ids; if either side has none, or both
        // share one, the merge continues.
        if (source.getOidcUserId() != null && target.getOidcUserId() != null
                && !source.getOidcUserId().equals(target.getOidcUserId())) {
            throw new ClientErrorException("customer.merge.distinctIdentities", Response.Status.CONFLICT);
        }

        // Wallet and bank account are checked before anything changes, because each helper moves
        // the single source row and would otherwise leave the target with two; sourceBank is
        // reused by mergeBankAccount instead of being looked up again.
        Optional<WalletCredit> sourceWallet = walletCreditRepository.findByCustomerId(sourceId);
        Optional<WalletCredit> targetWallet = walletCreditRepository.findByCustomerId(targetId);
        if (sourceWallet.isPresent() && targetWallet.isPresent()) {
            throw new ClientErrorException("customer.merge.walletConflict", Response.Status.CONFLICT);
        }
        CustomerBankAccount sourceBank = customerBankAccountRepository.findByCustomerId(sourceId);
        CustomerBankAccount targetBank = customerBankAccountRepository.findByCustomerId(targetId);
        if (sourceBank != null && targetBank != null) {
            throw new ClientErrorException("customer.merge.bankAccountConflict", Response.Status.CONFLICT);
        }

        // Runs after the identity check, so the target either keeps its own id, which then equals
        // the source's or the source had none, or inherits the source's.
        if (target.getOidcUserId() == null && source.getOidcUserId() != null) {
            target.setOidcUserId(source.getOidcUserId());
        }

        // LinkedHashMap keeps insertion order, so the result lists counts in merge order; a source
        // with one cart (target cartless), two addresses and three orders gives carts=1,
        // customerAddresses=2, customerBankAccounts=0, orders=3, wishlists=0, walletCredits=0.
        Map<String, Integer> moved = new LinkedHashMap<>();
        moved.put("carts", mergeCart(source, target));
        moved.put("customerAddresses", mergeAddresses(source, target));
        moved.put("customerBankAccounts", mergeBankAccount(source, target, sourceBank));
        moved.put("orders", mergeOrders(sourceId, target));
        moved.put("wishlists", mergeWishlists(source, target));
        moved.put("walletCredits", mergeWalletCredit(sourceWallet, target));

        // Writes the pending repoints to the database so the native SQL below reads customer_id
        // after the repoint rather than before it.
        entityManager.flush();
        // Both checks throw 500 and run before the delete, so a failure rolls back every repoint
        // made above.
        assertNoUnhandledReference();
        assertNoReferencesRemain(sourceId);

        // Reached only when both checks passed, so every dependent row now belongs to the target
        // or, in the cart case, was deleted.
        customerRepository.delete(source);

        return new CustomerMergeResult(targetId, moved, sourceId);
    }

    /**
     * Returns 1 when the source cart moves to the target, and 0 when the source had none or its
     * cart was discarded because the target already has one.
     */
    private int mergeCart(Customer source, Customer target) {
        Optional<Cart> sourceCart = cartRepository.findByCustomerId(source.getId());
        if (sourceCart.isEmpty()) {
            return 0;
        }
        Cart cart = sourceCart.get();
        if (target.getCart() != null) {
            // Target keeps its live cart; the source's must not block the customer delete.
            cartRepository.deleteUnlinkingCustomer(cart);
            return 0;
        }
        // Repoints the cart and updates both customers' cart references, so the in-memory entities
        // match the row that now belongs to the target.
        cart.setCustomer(target);
        source.setCart(null);
        target.setCart(cart);
        return 1;
    }

    /**
     * Moves every address of the source and counts each one; no deduplication against the target's
     * addresses is done, so identical addresses are both kept.
     */
    private int mergeAddresses(Customer source, Customer target) {
        List<CustomerAddress> addresses = customerAddressRepository.listByCustomerId(source.getId());
        if (addresses.isEmpty()) {
            return 0;
        }
        for (CustomerAddress address : addresses) {
            address.setCustomer(target);
        }
        // Keep both customers' in-memory collections in step with the re-parented rows.
        if (source.getAddresses() != null) {
            source.getAddresses().removeAll(addresses);
        }
        if (target.getAddresses() != null) {
            target.getAddresses().addAll(addresses);
        }
        return addresses.size();
    }

    /**
     * Uses the account merge already loaded; merge has refused the case where the target also has
     * one, so the target gains this account without displacing another.
     */
    private int mergeBankAccount(Customer source, Customer target, CustomerBankAccount sourceBank) {
        if (sourceBank == null) {
            return 0;
        }
        sourceBank.setCustomer(target);
        source.setBankAccount(null);
        target.setBankAccount(sourceBank);
        return 1;
    }

    /**
     * Package-private rather than private, so the client proxy can override and forward it; an
     * empty list returns 0 and makes no sync call.
     */
    int mergeOrders(Long sourceId, Customer target) {
        // Repoint record by record and re-sync each order with its workflow.
        List<Order> orders = orderRepository.list("customer.id", sourceId);
        for (Order order : orders) {
            order.setCustomer(target);
            // Called after the repoint so the sync sees the order with its new customer.
            orderWorkflowSync.entityUpdated(order);
        }
        return orders.size();
    }

    /**
     * Moves all source wishlists, renaming clashing names and clearing surplus default flags, and
     * returns how many were moved.
     */
    private int mergeWishlists(Customer source, Customer target) {
        List<Wishlist> sourceWishlists = wishlistRepository.findByCustomerId(source.getId());
        if (sourceWishlists.isEmpty()) {
            return 0;
        }
        List<Wishlist> targetWishlists = wishlistRepository.findByCustomerId(target.getId());
        Set<String> takenNames = new HashSet<>();
        for (Wishlist w : targetWishlists) {
            takenNames.add(w.getName());
        }
        // Boolean.TRUE.equals counts a null flag as not default.
        boolean targetHasDefault = targetWishlists.stream().anyMatch(w -> Boolean.TRUE.equals(w.getIsDefault()));
        for (Wishlist wishlist : sourceWishlists) {
            String name = wishlist.getName();
            // Renames on a clash with any taken name, including names from earlier source
            // wishlists in this loop; if the target has "Gifts" and "Gifts (merged)", a source
            // "Gifts" becomes "Gifts (merged 2)".
            if (name != null && takenNames.contains(name)) {
                String candidate = name + " (merged)";
                int suffix = 2;
                while (takenNames.contains(candidate)) {
                    candidate = name + " (merged " + suffix + ")";
                    suffix++;
                }
                wishlist.setName(candidate);
                name = candidate;
            }
            // Each final name is recorded so a later source wishlist cannot take it; null names
            // are never renamed or recorded, so several may coexist.
            if (name != null) {
                takenNames.add(name);
            }
            if (Boolean.TRUE.equals(wishlist.getIsDefault())) {
                if (targetHasDefault) {
                    // Only one default wishlist per customer is allowed after the merge.
                    wishlist.setIsDefault(Boolean.FALSE);
                } else {
                    // The first source default is kept only when the target had none; any later
                    // source default then sees the flag set and is cleared.
                    targetHasDefault = true;
                }
            }
            wishlist.setCustomer(target);
        }
        if (source.getWishlists() != null) {
            source.getWishlists().removeAll(sourceWishlists);
        }
        if (target.getWishlists() != null) {
            target.getWishlists().addAll(sourceWishlists);
        }
        return sourceWishlists.size();
    }

    /**
     * The wallet came from merge's earlier lookup and the both-present case was refused there, so
     * this only repoints the source wallet to the target.
     */
    private int mergeWalletCredit(Optional<WalletCredit> sourceWallet, Customer target) {
        if (sourceWallet.isEmpty()) {
            return 0;
        }
        sourceWallet.get().setCustomer(target);
        return 1;
    }

    /** Real-database discovery: any FK into customers outside the handled set is fail-closed. */
    private void assertNoUnhandledReference() {
        // The native query returns untyped rows of table name and column name, hence the unchecked
        // cast; DATABASE() is the MySQL/MariaDB current-schema function and limits the scan to
        // that schema.
        @SuppressWarnings("unchecked")
        List<Object[]> rows = entityManager.createNativeQuery(
                "SELECT TABLE_NAME, COLUMN_NAME FROM information_schema.KEY_COLUMN_USAGE "
                        + "WHERE REFERENCED_TABLE_NAME = 'customers' "
                        + "AND TABLE_SCHEMA = DATABASE()").getResultList();
        for (Object[] row : rows) {
            // Lowercasing with Locale.ROOT matches the lowercase set entries regardless of the
            // default locale; a row CARTS, CUSTOMER_ID becomes carts.customer_id and passes.
            String key = String.valueOf(row[0]).toLowerCase(Locale.ROOT)
                    + "." + String.valueOf(row[1]).toLowerCase(Locale.ROOT);
            // Stops on the first foreign key outside the set; since this runs on every merge, a
            // new column referencing customers makes every merge fail with 500 until it is handled
            // here and added to the set.
            if (!HANDLED_REFERENCES.contains(key)) {
                log.error("customer.merge.unhandledReference: {} references customers but is not "
                        + "one of the six columns CustomerMergeService repoints", key);
                throw new WebApplicationException("customer.merge.unhandledReference",
                        Response.Status.INTERNAL_SERVER_ERROR);
            }
        }
    }

    /** Belt-and-braces: no row may still point at the source before the delete runs. */
    private void assertNoReferencesRemain(Long sourceId) {
        // One count query per handled table, summed; a single leftover order gives 0+0+0+1+0+0 = 1
        // and fails the merge.
        long remaining = countReferencing("carts", sourceId)
                + countReferencing("customer_addresses", sourceId)
                + countReferencing("customer_bank_accounts", sourceId)
                + countReferencing("orders", sourceId)
                + countReferencing("wishlists", sourceId)
                + countReferencing("wallet_credits", sourceId);
        if (remaining > 0) {
            // The log records the leftover total and the source id alongside the 500.
            log.error("customer.merge.verifyFailed: {} row(s) still reference customer {} after"
                    + " repoint", remaining, sourceId);
            throw new WebApplicationException("customer.merge.verifyFailed",
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * The table name is spliced into the SQL and only the id is bound, so callers pass only the
     * fixed table names above; reading through Number converts whatever numeric type the driver
     * returns for COUNT(*) into a long.
     */
    private long countReferencing(String table, Long sourceId) {
        Number count = (Number) entityManager.createNativeQuery(
                "SELECT COUNT(*) FROM " + table + " WHERE customer_id = ?1")
                .setParameter(1, sourceId)
                .getSingleResult();
        return count.longValue();
    }
}
