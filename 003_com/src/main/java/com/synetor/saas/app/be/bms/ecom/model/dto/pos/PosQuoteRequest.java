/*
 * Carries the basket fields of a sale plus the register, so a basket can be priced before the sale
 * is rung up. The shorter constructors fill the later fields with null.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * A pre-sale quote request: the basket part of the sale body (customer, lines,
 * shipLater, service mode, tab) plus the register.
 */
@RegisterForReflection
public record PosQuoteRequest(
        String registerId,
        PosSaleRequest.Customer customer,
        List<PosSaleRequest.Line> lines,
        PosSaleRequest.ShipLater shipLater,
        String serviceMode,
        PosSaleRequest.Tab tab) {

    /**
     * Points Jackson at the six-field canonical constructor among the three overloads.
     */
    @JsonCreator
    public PosQuoteRequest {}

    public PosQuoteRequest(String registerId, PosSaleRequest.Customer customer,
            List<PosSaleRequest.Line> lines, PosSaleRequest.ShipLater shipLater, String serviceMode) {
        this(registerId, customer, lines, shipLater, serviceMode, null);
    }

    public PosQuoteRequest(String registerId, PosSaleRequest.Customer customer,
            List<PosSaleRequest.Line> lines, PosSaleRequest.ShipLater shipLater) {
        // Both serviceMode and tab default to null here.
        this(registerId, customer, lines, shipLater, null, null);
    }
}
