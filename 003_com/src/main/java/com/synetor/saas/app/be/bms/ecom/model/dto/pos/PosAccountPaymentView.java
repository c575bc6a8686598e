/*
 * Result of a shop-account payment: payment id, receipt number and remaining balance.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

@RegisterForReflection
public record PosAccountPaymentView(Long paymentId, String receiptNo, BigDecimal balanceAfter) {}
