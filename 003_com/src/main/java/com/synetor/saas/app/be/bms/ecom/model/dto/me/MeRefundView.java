/*
 * Turns a Refund entity into a flat, read-only record for the customer's own view, replacing the
 * linked order and order case by their ids and the status enum by its constant name.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;

/**
 * What /me sees about one of its refund requests.
 */
public record MeRefundView(
        Long id,
        Long orderId,
        Long orderCaseId,
        Long productId,
        Long variationId,
        String reason,
        String message,
        MeMoney amount,
        Integer quantity,
        String refundImageUrl,
        String paymentType,
        String status,            // refund status enum constant name
        String orderStatus
) {
    public static MeRefundView of(Refund r) {
        // A null refund yields a null view rather than a record of nulls.
        if (r == null) return null;
        // Each nullable association and the status are checked before use, so a refund with no
        // order, order case or status maps those fields to null; the amount goes through
        // MeMoney.of.
        return new MeRefundView(
                r.getId(),
                r.getOrder()     == null ? null : r.getOrder().getId(),
                r.getOrderCase() == null ? null : r.getOrderCase().getId(),
                r.getProductId(),
                r.getVariationId(),
                r.getReason(),
                r.getMessage(),
                MeMoney.of(r.getAmount()),
                r.getQuantity(),
                r.getRefundImageUrl(),
                r.getPaymentType(),
                r.getStatus() == null ? null : r.getStatus().name(),
                r.getOrderStatus()
        );
    }
}
