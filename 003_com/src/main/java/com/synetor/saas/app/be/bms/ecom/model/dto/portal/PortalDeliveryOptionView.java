/*
 * Maps a delivery setting entity to an option the storefront can list.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;

public record PortalDeliveryOptionView(
        Long id,
        String name,           // enum constant name
        String description
) {
    public static PortalDeliveryOptionView of(DeliverySetting d) {
        if (d == null) return null;
        // The entity's name is an enum and is sent as a string; a missing name stays null instead
        // of failing on name().
        return new PortalDeliveryOptionView(
                d.getId(),
                d.getName() == null ? null : d.getName().name(),
                d.getDescription()
        );
    }
}
