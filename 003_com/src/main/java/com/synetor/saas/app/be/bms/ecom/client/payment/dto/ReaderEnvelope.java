package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Service envelope for a single reader. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record ReaderEnvelope(String message, ReaderView data) {}
