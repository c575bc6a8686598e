package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads products for the shop list in four separate fetch queries and merges
 * them by {@code id}, returning them in the order of the given ids.
 *
 * Steps:
 * <ol>
 *   <li>{@code brand} — single LEFT JOIN FETCH</li>
 *   <li>{@code variations} — DISTINCT + LEFT JOIN FETCH</li>
 *   <li>{@code variations.attributeValues.attribute} — DISTINCT + LEFT JOIN FETCH on Variation</li>
 *   <li>{@code attributeValues.attribute} — DISTINCT + LEFT JOIN FETCH on Product</li>
 * </ol>
 */
@ApplicationScoped
public class ProductShopListLoader {

    @PersistenceContext
    EntityManager entityManager;

    /**
     * Returns products in productIds order and drops ids with no matching row. Null or empty input
     * returns an immutable empty list without querying.
     */
    List<Product> loadOrdered(List<Long> productIds) {
        if (productIds == null || productIds.isEmpty()) {
            return List.of();
        }
        List<Product> withBrand = entityManager
                .createQuery("""
                        SELECT p FROM Product p
                        LEFT JOIN FETCH p.brand
                        WHERE p.id IN :ids
                        """, Product.class)
                .setParameter("ids", productIds)
                .getResultList();

        // Each collection is fetched in its own query, so rows are not multiplied across several
        // joined collections.
        List<Product> withVariations = entityManager
                .createQuery("""
                        SELECT DISTINCT p FROM Product p
                        LEFT JOIN FETCH p.variations
                        WHERE p.id IN :ids
                        """, Product.class)
                .setParameter("ids", productIds)
                .getResultList();

        // The result is discarded. The query only loads attribute values and attributes into the
        // persistence context for the Variation instances already managed from the previous query.
        entityManager
                .createQuery("""
                        SELECT DISTINCT v FROM Variation v
                        LEFT JOIN FETCH v.attributeValues av
                        LEFT JOIN FETCH av.attribute
                        WHERE v.product.id IN :ids
                        """, Variation.class)
                .setParameter("ids", productIds)
                .getResultList();

        /** DISTINCT to prevent duplicate product rows from the LEFT JOIN cartesian expansion. */
        List<Product> withAttributeValues = entityManager
                .createQuery("""
                        SELECT DISTINCT p FROM Product p
                        LEFT JOIN FETCH p.attributeValues av
                        LEFT JOIN FETCH av.attribute
                        WHERE p.id IN :ids
                        """, Product.class)
                .setParameter("ids", productIds)
                .getResultList();

        /**
         * Merge by id: the fetched variation and attribute-value collections are copied onto
         * the brand-fetched instances; products missing from the first query are added as loaded.
         */
        Map<Long, Product> merged = new LinkedHashMap<>();
        // The brand-fetched instances are the merge base. Within one persistence context the later
        // queries normally return these same instances, so the setters usually reassign an
        // entity's own collection.
        for (Product p : withBrand) {
            merged.put(p.getId(), p);
        }
        for (Product vo : withVariations) {
            Product mp = merged.get(vo.getId());
            if (mp != null && vo.getVariations() != null) {
                mp.setVariations(vo.getVariations());
            } else if (mp == null) {
                merged.put(vo.getId(), vo);
            }
        }
        for (Product ao : withAttributeValues) {
            Product mp = merged.get(ao.getId());
            if (mp != null && ao.getAttributeValues() != null) {
                mp.setAttributeValues(ao.getAttributeValues());
            } else if (mp == null) {
                merged.put(ao.getId(), ao);
            }
        }

        // A duplicated id in productIds yields the same Product twice in the result.
        List<Product> ordered = new ArrayList<>(productIds.size());
        for (Long id : productIds) {
            Product p = merged.get(id);
            if (p != null) {
                ordered.add(p);
            }
        }
        return ordered;
    }
}
