package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Body of a menu-prices request: product ids + the current service mode. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record MenuPricesRequest(String serviceMode, List<Long> productIds) {
}
