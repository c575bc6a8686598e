package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Body of a kiosk quote request: the current basket and service mode, to be priced for display.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record KioskQuoteRequest(String serviceMode, List<SelfOrderLine> lines) {
}
