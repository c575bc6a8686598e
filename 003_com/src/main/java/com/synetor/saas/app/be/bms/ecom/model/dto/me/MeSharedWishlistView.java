/*
 * Builds the public, read-only form of a wishlist from the entity, keeping only its name and its
 * mapped items.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;

import java.util.List;

/**
 * Read-only view of a shared wishlist. The id is not exposed.
 */
public record MeSharedWishlistView(
        String name,
        List<MeWishlistItemView> items
) {
    public static MeSharedWishlistView of(Wishlist w) {
        if (w == null) return null;
        // A null item collection becomes an empty list; otherwise each item passes through
        // MeWishlistItemView.of into an unmodifiable list.
        return new MeSharedWishlistView(
                w.getName(),
                w.getItems() == null ? List.of()
                        : w.getItems().stream().map(MeWishlistItemView::of).toList()
        );
    }
}
