/*
 * Request for pricing a shipping preview from a list of lines and a bare destination, with the
 * fulfillment mode bound to the FulfillmentMode enum.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.util.List;

/**
 * Ad-hoc shipping preview — explicit line set + destination, no saved
 * cart/address required.
 */
public record PortalShippingPreviewRequest(
        List<Line> lines,
        Address shippingAddress,
        FulfillmentMode fulfillmentMode
) {
    /**
     * Same constraints as a checkout line: productId and a positive quantity are required, and the
     * variation is optional.
     */
    public record Line(@NotNull Long productId, Long variationId, @NotNull @Positive Integer quantity) {}
    /**
     * Only location fields are given, with no recipient or street, and none of them is
     * constrained.
     */
    public record Address(String countryCode, Long stateId, String city, String postalCode) {}
}
