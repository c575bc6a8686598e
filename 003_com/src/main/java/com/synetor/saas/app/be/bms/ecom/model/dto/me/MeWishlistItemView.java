/*
 * Copies one wishlist item entity field by field into a read-only record that both wishlist views
 * use for their items.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;

import java.time.LocalDateTime;

public record MeWishlistItemView(
        Long id,
        Long productId,
        Long variationId,
        Integer quantity,
        String note,
        LocalDateTime addedAt
) {
    public static MeWishlistItemView of(WishlistItem i) {
        // A null item maps to null, so a list built with this method can hold null entries.
        if (i == null) return null;
        return new MeWishlistItemView(
                i.getId(), i.getProductId(), i.getVariationId(),
                i.getQuantity(), i.getNote(), i.getAddedAt()
        );
    }
}
