/*
 * Maps a CartLine to a view, converting its subtotal through MeMoney and carrying the product and
 * variation display fields as they stand.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;

public record MeCartLineView(
        Long id, Long productId, Long variationId, Integer quantity, MeMoney subtotal,
        String productName, String productSku, String productThumbnailUrl,
        String variationName, String variationSku, String variationImageUrl) {

    public static MeCartLineView of(CartLine l) {
        // A null line gives null; MeCartView maps every line through here, so a null element
        // becomes a null entry in its list.
        if (l == null) {
            return null;
        }
        return new MeCartLineView(
                l.getId(), l.getProductId(), l.getVariationId(), l.getQuantity(), MeMoney.of(l.getSubtotal()),
                l.getProductName(), l.getProductSku(), l.getProductThumbnailUrl(),
                l.getVariationName(), l.getVariationSku(), l.getVariationImageUrl());
    }
}
