package com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Payment callback body posted by the {@code bms-payment} service.
 *
 * <p>Unknown properties are ignored.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaymentCallbackPayload(
        String source,
        String tenantId,
        Long paymentId,
        Long externalReference,
        String event,
        BigDecimal amount,
        String currency,
        String providerReference,
        String occurredAt,
        BigDecimal refundedAmount) {
}
