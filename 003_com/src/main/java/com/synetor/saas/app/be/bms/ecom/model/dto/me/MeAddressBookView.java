/*
 * Flattens a saved CustomerAddress into a read-only view, replacing the linked state and country
 * with their ids, names and ISO code, and the purpose enum with its name.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;

public record MeAddressBookView(
        Long id,
        String label,
        String recipientName,
        String phone,
        String line1,
        String line2,
        String city,
        String postalCode,
        Long stateId,
        String stateName,
        Long countryId,
        String countryName,
        String countryIsoCode,
        String addressPurpose) {

    public static MeAddressBookView of(CustomerAddress a) {
        // A null address maps to a null view, so an optional address can be passed straight
        // through.
        if (a == null) {
            return null;
        }
        // Each relation is null-guarded on its own, so an address with no state gets null stateId
        // and stateName while the country fields still fill in.
        return new MeAddressBookView(
                a.getId(), a.getLabel(), a.getRecipientName(), a.getPhone(),
                a.getLine1(), a.getLine2(), a.getCity(), a.getPostalCode(),
                a.getState() == null ? null : a.getState().getId(),
                a.getState() == null ? null : a.getState().getName(),
                a.getCountry() == null ? null : a.getCountry().getId(),
                a.getCountry() == null ? null : a.getCountry().getName(),
                a.getCountry() == null ? null : a.getCountry().getIsoCode(),
                a.getAddressPurpose() == null ? null : a.getAddressPurpose().name());
    }
}
