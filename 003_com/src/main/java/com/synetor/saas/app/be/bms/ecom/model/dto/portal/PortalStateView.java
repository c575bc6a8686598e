/*
 * Maps a State entity to a storefront record, replacing its country by that country's id.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.entity.State;

/** State projection with the id of its country. */
public record PortalStateView(
        Long id,
        String name,
        Long countryId
) {
    public static PortalStateView of(State s) {
        // A null state gives a null view, and a state with no country keeps countryId null.
        if (s == null) return null;
        return new PortalStateView(
                s.getId(), s.getName(),
                s.getCountry() == null ? null : s.getCountry().getId()
        );
    }
}
