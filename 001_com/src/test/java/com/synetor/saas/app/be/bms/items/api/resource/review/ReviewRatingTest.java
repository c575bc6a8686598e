/*
 * Checks that a product's stored average rating and rating count follow only its approved reviews,
 * recalculating after each change the way the review resource does. Each review is persisted and
 * flushed before the recalculation so the recalculator sees it, and rating clears the persistence
 * context so the values come from the database.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Review;
import com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * /review: after each add, update and delete the resource recalculates the product's rating from
 * its approved reviews (the saves themselves sit behind the licence gate; their repository steps
 * are run here).
 */
@QuarkusTest
class ReviewRatingTest {

    @Inject
    ReviewRepository reviews;

    @Inject
    ProductRatingRecalculator recalculator;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void theProductRatingFollowsItsApprovedReviews() {
        Product p = TestCatalog.product(em, 1);
        Review five = review(p, 5, true);
        Review two = review(p, 2, true);
        review(p, 1, false);
        // Only the two approved reviews count: (5 + 2) / 2 = 3.50 over 2, and the unapproved 1 is
        // left out.
        assertEquals(List.of(new BigDecimal("3.50"), 2), rating(p));

        Review hide = new Review();
        hide.setId(two.getId());
        hide.setStatus(false);
        // A patch with only the id and a false status unapproves the review rated 2, leaving 5.00
        // over 1.
        reviews.patchEntity(hide);
        em.flush();
        recalculator.recalculate(p.getId());
        assertEquals(List.of(new BigDecimal("5.00"), 1), rating(p));

        reviews.deleteById(five.getId());
        em.flush();
        recalculator.recalculate(p.getId());
        // With no approved review left, the average is 0.00 and the count 0, not null, which
        // List.of would reject.
        assertEquals(List.of(new BigDecimal("0.00"), 0), rating(p));
    }

    private Review review(Product p, int rating, boolean approved) {
        Review r = Review.builder().product(p).reviewerName("Asha").rating(rating).comment("ok").status(approved).build();
        reviews.persistAndFlush(r);
        recalculator.recalculate(p.getId());
        return r;
    }

    private List<Object> rating(Product p) {
        em.clear();
        Product stored = em.find(Product.class, p.getId());
        return List.of(stored.getAverageRating(), stored.getRatingCount());
    }
}
