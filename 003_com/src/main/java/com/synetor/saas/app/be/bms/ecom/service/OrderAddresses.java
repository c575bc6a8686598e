/*
 * Copies a portal order-create AddressInput field by field onto a new OrderAddress, tagged with
 * the type string the caller supplies.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;

/**
 * Mapping from the portal order-create request's {@code AddressInput} to the entity.
 */
public final class OrderAddresses {

    public static final String SHIPPING = "shipping";

    private OrderAddresses() {}

    public static OrderAddress of(PortalOrderCreateRequest.AddressInput in, String type) {
        // A missing address maps to null rather than to an empty entity, so callers must handle an
        // absent address themselves.
        if (in == null) return null;
        OrderAddress a = new OrderAddress();
        a.setType(type);
        a.setRecipientName(in.recipientName());
        a.setPhone(in.phone());
        a.setEmail(in.email());
        a.setLine1(in.line1());
        a.setLine2(in.line2());
        a.setCity(in.city());
        a.setPostalCode(in.postalCode());
        a.setStateName(in.stateName());
        a.setStateId(in.stateId());
        a.setCountryCode(in.countryCode());
        a.setCountryName(in.countryName());
        return a;
    }
}
