package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Recalculates a product's denormalized {@code average_rating} / {@code rating_count} from its reviews with
 * {@code status = 1}.
 *
 * <p>A <b>full recompute</b> rather than a ±delta, so the aggregate converges to the true value after any review
 * change. It is inherently idempotent.
 */
@ApplicationScoped
public class ProductRatingRecalculator {

    @Inject
    EntityManager em;
    @Inject
    ProductSearchChangePublisher searchPublisher;

    public void recalculate(Long productId) {
        // A null id is ignored and nothing is pushed.
        if (productId == null) return;
        // Reviews with no status-1 rows yield 0 for both fields through COALESCE. An unknown id
        // updates no row, but the push below still runs.
        em.createNativeQuery(
                        "UPDATE products p SET "
                                + "p.average_rating = COALESCE((SELECT AVG(r.rating) FROM reviews r WHERE r.product_id = p.id AND r.status = 1), 0), "
                                + "p.rating_count = COALESCE((SELECT COUNT(*) FROM reviews r WHERE r.product_id = p.id AND r.status = 1), 0) "
                                + "WHERE p.id = :pid")
                .setParameter("pid", productId)
                .executeUpdate();
        // Push the updated row to the storefront search.
        searchPublisher.productChanged(productId, false);
    }
}
