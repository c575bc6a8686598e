package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

/**
 * Derives a {@code paymentState} for an order from the order lifecycle status,
 * order.payment.status, the payment category, and the after-sales summary. Pure and stateless.
 *
 * <p>State strings:
 * <ul>
 *   <li>{@code PAID} — SUCCESS</li>
 *   <li>{@code AWAITING_PAYMENT} — PENDING + ONLINE</li>
 *   <li>{@code PAY_ON_COLLECTION} — PENDING + PAY_AT_COUNTER</li>
 *   <li>{@code PAY_ON_DELIVERY} — PENDING + COD</li>
 *   <li>{@code REFUND_PENDING} — a refund is in flight (open refund / cancellation pending)</li>
 *   <li>{@code REFUNDED} — REFUNDED, or a completed refund recorded against a FAILED/CANCELLED order</li>
 *   <li>{@code PARTIALLY_REFUNDED} — PARTIALLY_REFUNDED</li>
 *   <li>{@code FAILED} — FAILED with no completed refund</li>
 *   <li>{@code null} — cancelled-without-payment / no data</li>
 * </ul>
 */
public final class PaymentState {

  public static final String PAID = "PAID";
  public static final String AWAITING_PAYMENT = "AWAITING_PAYMENT";
  public static final String PAY_ON_COLLECTION = "PAY_ON_COLLECTION";
  public static final String PAY_ON_DELIVERY = "PAY_ON_DELIVERY";
  public static final String REFUND_PENDING = "REFUND_PENDING";
  public static final String REFUNDED = "REFUNDED";
  public static final String PARTIALLY_REFUNDED = "PARTIALLY_REFUNDED";
  public static final String FAILED = "FAILED";

  private PaymentState() {}

  /**
   * @param order       the order (null-safe)
   * @param kind        resolved lifecycle vocabulary for the order status, or null if no mapping
   * @param category    payment category of the order's payment method, or null if unknown
   * @param afterSales  per-order after-sales summary, or null
   */
  public static String of(Order order, OrderStatusKind kind, PaymentCategory category,
                          OrderAfterSalesSummary afterSales) {
    // With no payment status there is no badge, whatever the after-sales data says.
    if (order == null || order.getPaymentStatus() == null) {
      return null;
    }
    String payment = order.getPaymentStatus().name();

    // A refund that has already completed always wins.
    if ("REFUNDED".equals(payment)) {
      return REFUNDED;
    }
    // A refund in flight (open refund or pending cancellation) while not yet refunded.
    if (refundInFlight(afterSales)) {
      return REFUND_PENDING;
    }
    if ("PARTIALLY_REFUNDED".equals(payment)) {
      return PARTIALLY_REFUNDED;
    }
    // The status is compared by enum name, so renaming a constant quietly sends it to default and
    // null.
    switch (payment) {
      case "SUCCESS" -> {
        return PAID;
      }
      case "PENDING" -> {
        // Still awaiting payment — but a CANCELLED order with no cleared payment
        // has nothing to collect: no badge.
        if (kind == OrderStatusKind.CANCELLED) {
          return null;
        }
        return whilePending(category);
      }
      case "FAILED" -> {
        // A failed payment that was later refunded shows REFUNDED; otherwise FAILED.
        return refundCompleted(afterSales) ? REFUNDED : FAILED;
      }
      case "CANCELLED" -> {
        // Payment voided; show REFUNDED only if a completed refund was actually recorded.
        return refundCompleted(afterSales) ? REFUNDED : null;
      }
      default -> {
        return null;
      }
    }
  }

  /** Pending-payment badge, qualified by how the order will settle. Null when category unknown. */
  static String whilePending(PaymentCategory category) {
    // An unknown category gives no badge rather than guessing a settlement kind.
    if (category == null) {
      return null;
    }
    return switch (category) {
      case ONLINE -> AWAITING_PAYMENT;
      case PAY_AT_COUNTER -> PAY_ON_COLLECTION;
      case COD -> PAY_ON_DELIVERY;
      default -> null;
    };
  }

  /** True when a refund is in flight: an open refund, or an active cancel case pending cancellation. */
  static boolean refundInFlight(OrderAfterSalesSummary s) {
    if (s == null) {
      return false;
    }
    if (s.isHasOpenRefund()) {
      return true;
    }
    // Both type and status must match exactly, case-sensitive; a cancel case in any other state is
    // not in flight.
    return s.isHasActiveCase()
        && "CANCEL".equals(s.getActiveCaseType())
        && "CANCELLATION_PENDING".equals(s.getActiveCaseStatus());
  }

  /** True when there is at least one refund and the primary refund is completed. */
  static boolean refundCompleted(OrderAfterSalesSummary s) {
    // Only the primary refund's status is checked; other refunds don't count.
    return s != null && s.getRefundCount() > 0 && "COMPLETED".equals(s.getPrimaryRefundStatus());
  }
}
