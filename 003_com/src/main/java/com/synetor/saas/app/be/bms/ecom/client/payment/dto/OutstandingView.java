package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Allocated and paid totals of a payment target. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record OutstandingView(
        String targetSource,
        String targetType,
        String targetRef,
        BigDecimal allocatedTotal,
        BigDecimal paidTotal) {}
