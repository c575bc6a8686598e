/*
 * Reduces an offered payment method from the payment client to the name, title and category the
 * storefront shows.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO;

// ─────────────────────────────────────────────────────────────────────────────
// Payment methods
// ─────────────────────────────────────────────────────────────────────────────

/**
 * Compact mirror of {@code OfferedMethodDTO} for the storefront.
 */
public record PortalPaymentMethodView(
        String name,
        String title,
        String category
) {
    public static PortalPaymentMethodView of(OfferedMethodDTO m) {
        if (m == null) return null;
        // OfferedMethodDTO is read through record-style accessors; a null method gives a null
        // view.
        return new PortalPaymentMethodView(m.name(), m.title(), m.category());
    }
}
