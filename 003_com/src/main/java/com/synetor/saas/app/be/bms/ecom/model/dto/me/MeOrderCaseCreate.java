package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;

/** Caller-supplied payload for a customer-filed order case. */
public record MeOrderCaseCreate(
        Long orderId,
        OrderCaseType caseType,
        String reason,
        String message,
        Long orderProductId,
        Long productId,
        Long variationId,
        String imageLink) {
}
