/*
 * Status snapshot of a payment transaction read from JSON, where unknown fields are ignored and
 * both time fields map to zone-less local date-times.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaymentStatusView(
        Long transactionId,
        String status,
        String providerReference,
        BigDecimal amount,
        String currency,
        LocalDateTime expiresAt,
        // Last server-side update.
        LocalDateTime updatedDateTime) {}
