package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Body of a kiosk order placement.
 *
 * @param clientOrderId client-generated order id
 * @param serviceMode   service mode code
 * @param lines         line items
 * @param payment       payment mode code
 * @param name          optional free-text label; may be null or blank
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record KioskOrderRequest(String clientOrderId, String serviceMode, List<SelfOrderLine> lines, String payment,
        String name) {
}
