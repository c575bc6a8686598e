/*
 * Maps a review fetched through the items client into the customer's view, reducing the product to
 * its id and the status to a published flag.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.client.items.ReviewDTO;

// ─────────────────────────────────────────────────────────────────────────────
// Review
// ─────────────────────────────────────────────────────────────────────────────

public record MeReviewView(
        Long id,
        Long productId,
        Integer rating,
        String title,
        String comment,
        String reply,
        boolean published   // true only when the review's status is Boolean.TRUE
) {
    public static MeReviewView of(ReviewDTO r) {
        // A null review gives a null view.
        if (r == null) return null;
        // Calling equals on the constant rather than on the status keeps a null status from
        // throwing, and a missing product leaves productId null.
        return new MeReviewView(
                r.getId(),
                r.getProduct() == null ? null : r.getProduct().getId(),
                r.getRating(),
                r.getTitle(),
                r.getComment(),
                r.getReply(),
                Boolean.TRUE.equals(r.getStatus())
        );
    }
}
