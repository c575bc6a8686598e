/*
 * Copies an order status entity, with its slug, sequence and kind, into a storefront record.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

/** Order status projection for the storefront. */
public record PortalOrderStatusView(
        Long id,
        String name,
        String slug,
        Integer sequence,
        OrderStatusKind kind
) {
    public static PortalOrderStatusView of(OrderStatus s) {
        // A null status gives a null view; the kind stays an enum value and is not turned into a
        // string.
        if (s == null) return null;
        return new PortalOrderStatusView(
                s.getId(), s.getName(), s.getSlug(),
                s.getSequence(), s.getKind()
        );
    }
}
