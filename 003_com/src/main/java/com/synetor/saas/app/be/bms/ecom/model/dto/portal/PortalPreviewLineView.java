/*
 * Shows one priced order line of a preview: ids and quantity are copied as they are, while unit
 * price, subtotal and tax are each wrapped by MeMoney.of.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

/** Echo of one preview line for transparency. */
public record PortalPreviewLineView(
        Long productId,
        Long variationId,
        Integer quantity,
        MeMoney unitPrice,
        MeMoney subtotal,
        MeMoney tax
) {
    public static PortalPreviewLineView of(OrderProduct p) {
        // A null line gives a null view.
        if (p == null) return null;
        return new PortalPreviewLineView(
                p.getProductId(), p.getVariationId(), p.getQuantity(),
                MeMoney.of(p.getUnitPrice()),
                MeMoney.of(p.getSubtotal()),
                MeMoney.of(p.getTax())
        );
    }
}
