/*
 * Defines the built-in lifecycle V0 as constant statuses whose actions name their target slugs.
 * Pending is the OPEN start. Unpaid cancels go straight to cancelled; paid cancels pass through
 * cancellation-pending and reach cancelled when the refund completes.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle.Action;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle.Status;

import java.util.List;

/**
 * Built-in {@link OrderLifecycle} versions.
 */
public final class OrderLifecycles {

  private OrderLifecycles() {
  }

  // Cancel / refund sub-arc: entered through the paid cancel actions, settled by completing the refund.
  private static final Status CANCELLATION_PENDING = status("cancellation-pending", "Cancellation Pending",
      OrderStatusKind.REFUND_PENDING, 0,
      to("REFUND_COMPLETED", "Refund completed", "cancelled"));

  private static final Status PENDING = status("pending", "Pending", OrderStatusKind.OPEN, 1,
      to("PROCESS", "Process", "processing"),
      to("CANCEL", "Cancel (unpaid)", "cancelled"),
      to("CANCEL_PAID", "Cancel (paid)", "cancellation-pending"));

  /**
   * HAND_OVER jumps straight to delivered, skipping the shipped and out-for-delivery steps.
   */
  private static final Status PROCESSING = status("processing", "Processing", OrderStatusKind.OPEN, 2,
      to("SHIP", "Ship", "shipped"),
      to("HAND_OVER", "Hand over", "delivered"),
      to("CANCEL_PROCESSING", "Cancel (unpaid)", "cancelled"),
      to("CANCEL_PROCESSING_PAID", "Cancel (paid)", "cancellation-pending"));

  private static final Status SHIPPED = status("shipped", "Shipped", OrderStatusKind.HANDED_OFF, 3,
      to("DISPATCH", "Out for delivery", "out-for-delivery"));

  private static final Status OUT_FOR_DELIVERY = status("out-for-delivery", "Out For Delivery",
      OrderStatusKind.HANDED_OFF, 4,
      to("DELIVER", "Delivered", "delivered"));

  /**
   * Delivered and cancelled have no actions, and validate requires at least one status of each of
   * these kinds.
   */
  private static final Status DELIVERED = status("delivered", "Delivered", OrderStatusKind.DELIVERED, 5);

  private static final Status CANCELLED = status("cancelled", "Cancelled", OrderStatusKind.CANCELLED, 6);

  /**
   * With no actions, List.of gives an empty immutable list.
   */
  private static Status status(String slug, String name, OrderStatusKind kind, int sequence, Action... actions) {
    return new Status(slug, name, kind, sequence, List.of(actions));
  }

  private static Action to(String id, String name, String targetSlug) {
    return new Action(id, name, targetSlug);
  }

  /**
   * Must stay below the status constants: static fields initialize in text order, so moving it up
   * would read PENDING while it is still null.
   */
  public static final OrderLifecycle V0 = new OrderLifecycle(0, PENDING.slug(),
      List.of(CANCELLATION_PENDING, PENDING, PROCESSING, SHIPPED, OUT_FOR_DELIVERY, DELIVERED, CANCELLED));
}
