package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

// ─────────────────────────────────────────────────────────────────────────────
// Order
// ─────────────────────────────────────────────────────────────────────────────

/**
 * What the storefront sees about one order — the public lookup token
 * and the human-friendly order number plus the current status.
 */
public record PortalOrderView(
        Long id,
        Long orderNumber,
        String publicToken,
        String orderStatusSlug,
        String paymentStatus,
        MeMoney total
) {
    /**
     * Status is sent as its slug and payment status as its enum constant name, each null when
     * unset; total goes through MeMoney.of and the order itself maps to null when null.
     */
    public static PortalOrderView of(Order o) {
        if (o == null) return null;
        return new PortalOrderView(
                o.getId(), o.getOrderNumber(), o.getPublicToken(),
                o.getOrderStatus() == null ? null : o.getOrderStatus().getSlug(),
                o.getPaymentStatus() == null ? null : o.getPaymentStatus().name(),
                MeMoney.of(o.getTotal())
        );
    }
}
