/*
 * Projects a full wishlist entity, which, unlike the shared view, also exposes its id, its default
 * and public flags, its share token and its creation time.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;

import java.time.LocalDateTime;
import java.util.List;

public record MeWishlistView(
        Long id,
        String name,
        Boolean isDefault,
        Boolean isPublic,
        String shareToken,
        LocalDateTime createdAt,
        List<MeWishlistItemView> items
) {
    public static MeWishlistView of(Wishlist w) {
        if (w == null) return null;
        // Items follow the same rule as in the shared view: a null collection gives an empty list,
        // and each item goes through MeWishlistItemView.of.
        return new MeWishlistView(
                w.getId(), w.getName(),
                w.getIsDefault(), w.getIsPublic(), w.getShareToken(),
                w.getCreatedAt(),
                w.getItems() == null ? List.of()
                        : w.getItems().stream().map(MeWishlistItemView::of).toList()
        );
    }
}
