/*
 * Maps an OrderCase to the customer view, turning the linked order into its id and the case type
 * and status enums into their names; dates and product, variation and line ids pass through
 * unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;

import java.time.LocalDateTime;

/** Customer-facing shape for an {@link OrderCase}. */
public record MeOrderCaseView(
        Long id,
        Long orderId,
        String caseType,
        String caseStatus,
        String reason,
        String message,
        Long orderProductId,
        Long productId,
        Long variationId,
        String imageLink,
        LocalDateTime createdAt,
        LocalDateTime updatedAt) {

    public static MeOrderCaseView of(OrderCase c) {
        // A null case maps to null.
        if (c == null) {
            return null;
        }
        // Order, caseType and caseStatus are each null-guarded on their own, so a case with no
        // linked order still reports its type and status.
        return new MeOrderCaseView(
                c.getId(),
                c.getOrder() == null ? null : c.getOrder().getId(),
                c.getCaseType() == null ? null : c.getCaseType().name(),
                c.getCaseStatus() == null ? null : c.getCaseStatus().name(),
                c.getReason(),
                c.getMessage(),
                c.getOrderProductId(),
                c.getProductId(),
                c.getVariationId(),
                c.getImageLink(),
                c.getCreatedAt(),
                c.getUpdatedAt());
    }
}
