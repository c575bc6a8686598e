package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Request to create a payment link. */
@RegisterForReflection
public record PaymentLinkCreateRequest(
        Long externalReference,
        BigDecimal amount,
        String currency,
        // Offered payment method the link is routed to.
        String paymentMethodName,
        String tenantId,
        String source) {}
