package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Request to bind a payment attempt to an order reference. */
@RegisterForReflection
public record AttemptBindRequest(String orderRef) {}
