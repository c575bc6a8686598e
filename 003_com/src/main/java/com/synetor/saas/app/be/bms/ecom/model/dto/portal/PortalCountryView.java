/*
 * Turns a Country entity into a storefront record holding its id, name, isoCode, isdCode and flag
 * image URL.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.entity.Country;

/** Country projection for the storefront. */
public record PortalCountryView(
        Long id,
        String name,
        String isoCode,
        String isdCode,
        String flagImageUrl
) {
    public static PortalCountryView of(Country c) {
        // A null country gives a null view instead of throwing.
        if (c == null) return null;
        return new PortalCountryView(
                c.getId(), c.getName(), c.getIsoCode(),
                c.getIsdCode(), c.getFlagImageUrl()
        );
    }
}
