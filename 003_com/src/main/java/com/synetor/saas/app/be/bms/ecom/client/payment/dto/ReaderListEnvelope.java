package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Service envelope for a list of readers. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record ReaderListEnvelope(String message, List<ReaderView> data) {}
