package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Refund request for a payment attempt. */
@RegisterForReflection
public record AttemptRefundRequest(String amount, String clientRefundId) {}
