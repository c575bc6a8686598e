/*
 * Maps one OrderProduct to a customer-facing order line, converting its six money fields through
 * MeMoney and passing ids, quantity, display fields and the return and exchange flags through as
 * they are.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

public record MeOrderLineView(
        Long id,
        Long productId,
        Long variationId,
        Integer quantity,
        MeMoney unitPrice,
        MeMoney originalUnitPrice,
        MeMoney subtotal,
        MeMoney discount,
        MeMoney tax,
        MeMoney shippingCost,
        String productName,
        String productSku,
        String productThumbnailUrl,
        String variationName,
        String variationSku,
        String variationImageUrl,
        Boolean isReturn,
        Boolean isExchange) {

    public static MeOrderLineView of(OrderProduct p) {
        // Null in, null out; MeOrderView maps every order product through here.
        if (p == null) {
            return null;
        }
        // Each money field converts on its own, so an unset tax becomes a null MeMoney while the
        // other amounts keep their value and currency.
        return new MeOrderLineView(
                p.getId(),
                p.getProductId(),
                p.getVariationId(),
                p.getQuantity(),
                MeMoney.of(p.getUnitPrice()),
                MeMoney.of(p.getOriginalUnitPrice()),
                MeMoney.of(p.getSubtotal()),
                MeMoney.of(p.getDiscount()),
                MeMoney.of(p.getTax()),
                MeMoney.of(p.getShippingCost()),
                p.getProductName(),
                p.getProductSku(),
                p.getProductThumbnailUrl(),
                p.getVariationName(),
                p.getVariationSku(),
                p.getVariationImageUrl(),
                p.getIsReturn(),
                p.getIsExchange());
    }
}
