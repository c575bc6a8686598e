/*
 * Answers existence and link questions about products, modifier groups, options and product-group
 * links using JPQL on one injected EntityManager. Each method runs one query, except linkProduct:
 * it first loads the product under a pessimistic write lock, then checks under the same lock mode
 * whether the product, or any of its variations, has a variable-base barcode. List results go into
 * new HashSets, so repeated ids collapse to one entry.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierStore;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.PersistenceContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * JPA implementation of {@link ModifierStore}: lookups of existing products, links, option
 * products and groups.
 */
@ApplicationScoped
public class ModifierStoreJpa implements ModifierStore {

    @PersistenceContext
    EntityManager em;

    @Override
    public Set<Long> existingProductIds(Collection<Long> ids) {
        // Returns before querying, so no IN clause with an empty list is ever sent. Empty input
        // gives an immutable empty set.
        if (ids.isEmpty()) return Set.of();
        return new HashSet<>(em.createQuery(
                        "select p.id from Product p where p.id in :ids", Long.class)
                .setParameter("ids", ids).getResultList());
    }

    @Override
    public Set<Long> productIdsLinkedTo(Long groupId) {
        // A product linked to the group more than once appears once in the result.
        return new HashSet<>(em.createQuery(
                        "select l.productId from ProductModifierGroup l where l.groupId = :g", Long.class)
                .setParameter("g", groupId).getResultList());
    }

    @Override
    public Set<Long> optionProductIds(Long groupId) {
        // Options with no product are left out by the is not null condition.
        return new HashSet<>(em.createQuery(
                        "select o.productId from ModifierOption o "
                                + "where o.group.id = :g and o.productId is not null", Long.class)
                .setParameter("g", groupId).getResultList());
    }

    @Override
    public Optional<LinkProduct> linkProduct(Long productId) {
        // Locks the product row and its variable-base barcodes for the rest of the transaction.
        var lock = LockModeType.PESSIMISTIC_WRITE;
        // null means there is no product with that id, which gives Optional.empty without running
        // the barcode query.
        var p = em.find(Product.class, productId, lock);
        if (p == null) return Optional.empty();
        // The left join keeps barcodes attached directly to the product that have no variation.
        // setMaxResults(1) stops at the first match, so barcodeTaken is true when one or more such
        // barcodes exist.
        var barcodeTaken = !em.createQuery(
                        "select b.id from ProductBarcode b left join b.variation v "
                                + "where b.kind = :k and (b.product.id = :id or v.product.id = :id)",
                        Long.class)
                .setParameter("id", productId).setParameter("k", ProductBarcodeKind.VARIABLE_BASE)
                .setMaxResults(1).setLockMode(lock)
                .getResultList().isEmpty();
        return Optional.of(new LinkProduct(p.getId(), p.getSellingUnit(), barcodeTaken));
    }

    @Override
    public boolean groupExists(Long groupId) {
        // A null groupId gives false without querying.
        return groupId != null && em.createQuery(
                "select count(g) from ModifierGroup g where g.id = :id", Long.class)
                .setParameter("id", groupId).getSingleResult() > 0;
    }

    @Override
    public boolean linkExists(Long productId, Long groupId, Long excludeLinkId) {
        // With a null excludeLinkId, every link for the pair counts. For example, product 5, group
        // 2 and exclude 9 count only links other than link 9.
        return em.createQuery(
                        "select count(l) from ProductModifierGroup l "
                                + "where l.productId = :p and l.groupId = :g "
                                + "and (:x is null or l.id <> :x)", Long.class)
                .setParameter("p", productId).setParameter("g", groupId)
                .setParameter("x", excludeLinkId)
                .getSingleResult() > 0;
    }
}
