package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Assigns a reader to a register; a null register id is sent as well. */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record ReaderAssignRequest(String registerId) {}
