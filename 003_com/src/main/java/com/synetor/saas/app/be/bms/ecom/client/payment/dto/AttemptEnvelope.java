package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Service envelope response carrying a payment attempt view. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record AttemptEnvelope(String message, AttemptView data) {}
