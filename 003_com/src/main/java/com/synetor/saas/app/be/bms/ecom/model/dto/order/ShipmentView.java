/*
 * Copies the carrier, tracking and shipping-time fields of a Shipment entity into a read-only
 * view, and passes the entity's status through unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.order;

import com.synetor.saas.app.be.bms.ecom.model.entity.Shipment;

import java.time.LocalDateTime;

/** Carrier and tracking details of a shipment. */
public record ShipmentView(
        String carrier,
        String trackingNumber,
        String trackingUrl,
        LocalDateTime shippedAt,
        String status
) {
    public static ShipmentView of(Shipment s) {
        // A null shipment gives a null view, so an order without a shipment can still be mapped.
        if (s == null) return null;
        return new ShipmentView(
                s.getCarrier(), s.getTrackingNumber(), s.getTrackingUrl(),
                s.getShippedAt(), s.getStatus()
        );
    }
}
