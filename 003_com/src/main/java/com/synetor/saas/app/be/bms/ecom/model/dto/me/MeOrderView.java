package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipment;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

import java.time.LocalDateTime;
import java.util.List;

/** A customer-facing order.
 *
 *  <p>{@code canCancel}, {@code paymentState} and {@code guestCheckout} are supplied by the
 *  caller; the shorter factories default them to {@code false} / {@code null}. */
public record MeOrderView(
        Long id,
        Long orderNumber,
        LocalDateTime createdDateTime,
        String orderStatusSlug,
        String orderStatusName,
        OrderStatusKind orderStatusKind,
        boolean canCancel,
        String paymentStatus,
        String paymentMethod,
        String fulfillmentMode,
        MeMoney amount,
        MeMoney shippingTotal,
        MeMoney taxTotal,
        MeMoney total,
        List<MeOrderLineView> lines,
        /** Delivery address. */
        MeAddressView shippingAddress,
        /** Shipment carrier; null when no shipment is given. */
        String carrier,
        /** Shipment tracking number. */
        String trackingNumber,
        /** Shipment tracking URL. */
        String trackingUrl,
        /** Shipped timestamp of the shipment. */
        LocalDateTime shippedAt,
        /** {@code Order.deliveryInterval} verbatim. */
        String deliveryInterval,
        /** {@code Order.deliveryDescription} verbatim. */
        String deliveryDescription,
        /** Billing address. */
        MeAddressView billingAddress,
        /** Payment state supplied by the caller; may be {@code null}. */
        String paymentState,
        /** Whether the order was placed as a guest checkout. */
        boolean guestCheckout) {

    /** Uses the order's own status kind; {@code canCancel} defaults to {@code false}. */
    public static MeOrderView of(Order o) {
        // Checked here because the status kind is read from the order before delegating.
        if (o == null) {
            return null;
        }
        // A null order status gives a null kind.
        return of(o, o.getOrderStatus() == null ? null : o.getOrderStatus().getKind(), false);
    }

    /** Caller controls the {@code canCancel} flag; the shipment is read off the order. */
    public static MeOrderView of(Order o, OrderStatusKind kind, boolean canCancel) {
        if (o == null) {
            return null;
        }
        // Uses the order's current shipment, so tracking fields follow that shipment only.
        return of(o, kind, canCancel, o.currentShipment());
    }

    /** Resolves carrier/tracking/shippedAt from the given shipment; a null shipment
     *  leaves them null. */
    public static MeOrderView of(Order o, OrderStatusKind kind, boolean canCancel,
            Shipment shipment) {
        // paymentState defaults to null.
        return of(o, kind, canCancel, shipment, null);
    }

    /** Carries {@code paymentState} onto the view. */
    public static MeOrderView of(Order o, OrderStatusKind kind, boolean canCancel,
            Shipment shipment, String paymentState) {
        // guestCheckout defaults to false.
        return of(o, kind, canCancel, shipment, paymentState, false);
    }

    /** Full factory: also carries {@code guestCheckout} onto the view. */
    public static MeOrderView of(Order o, OrderStatusKind kind, boolean canCancel,
            Shipment shipment, String paymentState,
            boolean guestCheckout) {
        // Required because this overload is reached directly, not only through the shorter ones.
        if (o == null) {
            return null;
        }
        // Status slug, name and enums become null when their source is null, and null order
        // products map to an empty list. The kind comes from the caller and can differ from the
        // order's own status kind.
        return new MeOrderView(
                o.getId(),
                o.getOrderNumber(),
                o.getCreatedDateTime(),
                o.getOrderStatus() == null ? null : o.getOrderStatus().getSlug(),
                o.getOrderStatus() == null ? null : o.getOrderStatus().getName(),
                kind,
                canCancel,
                o.getPaymentStatus() == null ? null : o.getPaymentStatus().name(),
                o.getPaymentMethod(),
                o.getFulfillmentMode() == null ? null : o.getFulfillmentMode().name(),
                MeMoney.of(o.getAmount()),
                MeMoney.of(o.getShippingTotal()),
                MeMoney.of(o.getTaxTotal()),
                MeMoney.of(o.getTotal()),
                o.getOrderProducts() == null
                        ? List.of()
                        : o.getOrderProducts().stream().map(MeOrderLineView::of).toList(),
                MeAddressView.of(o.getShippingAddress()),
                shipment == null ? null : shipment.getCarrier(),
                shipment == null ? null : shipment.getTrackingNumber(),
                shipment == null ? null : shipment.getTrackingUrl(),
                shipment == null ? null : shipment.getShippedAt(),
                o.getDeliveryInterval(),
                o.getDeliveryDescription(),
                MeAddressView.of(o.getBillingAddress()),
                paymentState,
                guestCheckout);
    }
}
