package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Request body for reversing a payment.
 */
@RegisterForReflection
public record ReversePaymentRequest(
        BigDecimal amount,
        String currency,
        String reason,
        String reasonNotes,
        String tenantId) {}
