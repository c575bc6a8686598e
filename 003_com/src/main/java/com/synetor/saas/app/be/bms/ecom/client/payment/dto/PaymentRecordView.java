/*
 * Read-only record of one tender payment, built either by Jackson from JSON or directly in code.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Projection of a payment-service tender record. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaymentRecordView(
        Long paymentId,
        String source,
        String tender,
        String status,
        BigDecimal amount,
        String currency,
        Boolean replayed) {

  /**
   * With two constructors present, this marks the canonical one as the creator Jackson uses when
   * deserializing.
   */
  @JsonCreator
  public PaymentRecordView {}

  public PaymentRecordView(
      Long paymentId, String source, String tender, String status, BigDecimal amount, String currency) {
    // Shorter form for code callers; replayed is set to null.
    this(paymentId, source, tender, status, amount, currency, null);
  }
}
