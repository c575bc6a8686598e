package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Binds a card reader to a register; unknown properties are ignored. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PosReaderAssignRequest(Long readerId) {}
