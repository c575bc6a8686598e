package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Projection of a refund. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record RefundView(Long refundId, Long paymentId, String gatewayRefundId, String status, BigDecimal amount, String currency) {}
