/*
 * Copies an OrderAddress field by field into a view; state and country are already plain strings
 * on it, so nothing needs a lookup or a null guard.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;

public record MeAddressView(
        String type,
        String recipientName,
        String phone,
        String email,
        String line1,
        String line2,
        String city,
        String postalCode,
        String stateName,
        String countryCode,
        String countryName) {

    public static MeAddressView of(OrderAddress a) {
        // Null in, null out; MeOrderView relies on this for an order that has no shipping or
        // billing address.
        if (a == null) {
            return null;
        }
        return new MeAddressView(
                a.getType(),
                a.getRecipientName(),
                a.getPhone(),
                a.getEmail(),
                a.getLine1(),
                a.getLine2(),
                a.getCity(),
                a.getPostalCode(),
                a.getStateName(),
                a.getCountryCode(),
                a.getCountryName());
    }
}
