package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Request body for a refund command. */
@RegisterForReflection
public record RefundCommandRequest(
        Long paymentId,
        Long allocationId,
        BigDecimal amount,
        String currency,
        String reason,
        String reasonNotes,
        String tenantId,
        String idempotencyKey) {}
