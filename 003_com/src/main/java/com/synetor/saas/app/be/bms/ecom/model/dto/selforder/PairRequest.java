package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Body of a device pairing request: the short pairing code. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PairRequest(String pairingCode) {
}
