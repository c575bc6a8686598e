package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Body of a kitchen-printed notification: the register that printed the order. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record KitchenPrintedRequest(String registerId) {
}
