/*
 * Copies a review's reviewer name, rating, title, comment and reply into the product page record;
 * the rating stays a boxed Integer, so a missing rating stays null, and a null review maps to
 * null.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Review;

/** Review for the product page. */
public record StorefrontReviewView(Long id, String reviewerName, Integer rating,
                                   String title, String comment, String reply) {

    public static StorefrontReviewView of(Review r) {
        return r == null ? null : new StorefrontReviewView(
            r.getId(), r.getReviewerName(), r.getRating(),
            r.getTitle(), r.getComment(), r.getReply()
        );
    }
}
