package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Body of a table quote request: the basket lines to price for display. Unlike {@link KioskQuoteRequest} it carries no
 * {@code serviceMode}.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record TableQuoteRequest(List<SelfOrderLine> lines) {
}
