package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Projection of a payment attempt. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record AttemptView(
        Long id,
        String kind,
        String status,
        BigDecimal amount,
        BigDecimal tipAmount,
        String currency,
        String cardBrand,
        String cardLast4,
        String qrContent,
        String expiresAt,
        String failureCode,
        // The order this attempt was bound to, if any.
        String boundOrderRef) {}
