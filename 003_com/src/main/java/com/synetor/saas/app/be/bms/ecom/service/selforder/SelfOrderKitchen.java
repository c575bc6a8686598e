package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KdsInboundOrder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * The kitchen half of the self-order paid chain. Builds the
 * {@link KdsInboundOrder} body for a paid kiosk order and enqueues it
 * as a {@link PosKitchenOp} row.
 *
 * <p>An order that is already cancelled is never enqueued; that case is
 * logged as {@code selfOrder.paidAfterCancel}.</p>
 */
@Slf4j
@ApplicationScoped
public class SelfOrderKitchen {

  /** Maximum number of child items built from product modifiers per line. */
  private static final int MAX_CHILDREN = 20;

  /** Origin tag sent with kiosk-channel kitchen orders. */
  private static final String SOURCE = "bms-ecom-self-order";

  @Inject PosKitchenOpRepository ops;
  @Inject KdsServiceTokenProvider kdsTokens;
  @Inject OrderLifecycleService lifecycles;
  Clock clock = Clock.systemUTC();

  /** Deterministic per-order key; an order already enqueued under it
   *  is not enqueued again. */
  public static String idempotencyKey(long orderId) {
    // The trailing ":1" matches the single CREATE sequence used below. A second CREATE for the
    // same order would reuse this same key.
    return "kiosk-order:" + orderId + ":1";
  }

  /**
   * Enqueues the kitchen ticket for a paid self-order, in the caller's
   * transaction. Returns {@code true} when enqueued, {@code false} when
   * not (non-KIOSK order, already cancelled, tenant's kitchen token not
   * configured, or already enqueued).
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public boolean enqueuePaid(Order order, String slug) {
    if (order == null || order.getOrderChannel() != OrderChannel.KIOSK) {
      return false;
    }
    if (cancelled(order)) {
      // Paid after the order was already cancelled: never sent to the kitchen.
      log.error("selfOrder.paidAfterCancel tenant={} order={}", slug, order.getId());
      return false;
    }
    if (!kdsTokens.isConfigured(slug)) {
      return false;
    }
    String key = idempotencyKey(order.getId());
    // Check-then-insert guards against repeats within sequential calls. Two concurrent
    // transactions could both see a count of 0.
    if (ops.count("idempotencyKey = ?1", key) > 0) {
      return false;
    }
    // All three timestamps share one UTC instant, so the row is eligible for a first attempt
    // immediately.
    LocalDateTime now = LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
    PosKitchenOp row = new PosKitchenOp();
    row.setOwnerKind("ORDER");
    row.setKdsTabId(order.getId());
    row.setSequence(1);
    row.setIntent("CREATE");
    row.setIdempotencyKey(key);
    row.setPayloadJson(write(body(order)));
    row.setState(PosKitchenOpState.PENDING);
    row.setAttempts(0);
    row.setNextAttemptAt(now);
    row.setCreatedAt(now);
    row.setUpdatedAt(now);
    ops.persist(row);
    // The flush makes the insert reach the database now, so constraint or serialization problems
    // surface inside the caller's transaction.
    ops.flush();
    return true;
  }

  private boolean cancelled(Order order) {
    // An order without a status, or whose status slug is not mapped to a kind, counts as not
    // cancelled.
    String slug = order.getOrderStatus() == null ? null : order.getOrderStatus().getSlug();
    return slug != null
        && lifecycles.forOrder(order)
            .kindOf(slug)
            .filter(k -> k == OrderStatusKind.CANCELLED)
            .isPresent();
  }

  /**
   * Builds the inbound kitchen body. Lines with no positive quantity are
   * skipped. Modifiers that point at a product become child items (at
   * most {@link #MAX_CHILDREN} per line); the others stay plain modifiers.
   */
  public static KdsInboundOrder body(Order order) {
    List<KdsInboundOrder.Item> items = new ArrayList<>();
    for (OrderProduct line : order.getOrderProducts() == null ? List.<OrderProduct>of() : order.getOrderProducts()) {
      if (line.getQuantity() == null || line.getQuantity() <= 0) {
        continue;
      }
      String lineId = String.valueOf(line.getId());
      // Modifiers in a stable order so the body is deterministic.
      List<OrderLineModifier> mods = new ArrayList<>(
          line.getModifiers() == null ? List.<OrderLineModifier>of() : line.getModifiers());
      mods.sort(Comparator.comparing(OrderLineModifier::getSort,
              Comparator.nullsLast(Comparator.<Integer>naturalOrder()))
          .thenComparing(OrderLineModifier::getOptionId,
              Comparator.nullsLast(Comparator.<Long>naturalOrder())));
      List<KdsInboundOrder.Modifier> modifiers = new ArrayList<>();
      List<KdsInboundOrder.Item> children = new ArrayList<>();
      for (OrderLineModifier m : mods) {
        if (m.getProductId() != null) {
          // Modifiers beyond the 20th that refer to a product are dropped without notice, while
          // plain modifiers are never capped. Child ids are numbered per line, for example line 42
          // gives children "42.1" and "42.2".
          if (children.size() < MAX_CHILDREN) {
            children.add(new KdsInboundOrder.Item(
                lineId + "." + (children.size() + 1),
                m.getProductId(),
                m.getName(),
                line.getQuantity(),
                null,
                List.of(),
                List.of(),
                null,
                false));
          }
        } else {
          modifiers.add(new KdsInboundOrder.Modifier(
              m.getOptionId(),
              m.getName(),
              false,
              false));
        }
      }
      items.add(new KdsInboundOrder.Item(
          lineId,
          line.getProductId(),
          name(line),
          line.getQuantity(),
          null,
          modifiers,
          children,
          blankToNull(line.getNote()),
          false));
    }
    // Any fulfillment mode other than TAKEAWAY, including null, is sent as DINE_IN.
    String orderType = order.getFulfillmentMode() == FulfillmentMode.TAKEAWAY
        ? "PICKUP"
        : "DINE_IN";
    return new KdsInboundOrder(
        "1.0",
        "CREATE",
        1,
        KdsInboundOrder.orderExternalId(order.getId()),
        SOURCE,
        "KIOSK",
        orderType,
        null, null, null,
        List.of(new KdsInboundOrder.Course(1, "Order", true, items)),
        // the customer's collection code
        order.getCollectionCode());
  }

  private static String name(OrderProduct line) {
    String variant = line.getVariationName();
    if (variant != null && !variant.isBlank()) return variant;
    // Name order is variation name first, then product name, then "Item " plus the product id; for
    // example, product 7 with no names becomes "Item 7". A blank product name is kept as it is.
    return line.getProductName() == null ? "Item " + line.getProductId() : line.getProductName();
  }

  private static String blankToNull(String s) {
    // Non-blank notes are trimmed, and blank notes are sent as null.
    return s == null || s.isBlank() ? null : s.trim();
  }

  private static String write(KdsInboundOrder body) {
    try {
      return KdsInboundOrder.JSON.writeValueAsString(body);
    } catch (IOException e) {
      throw new IllegalStateException("kiosk kitchen body cannot be written", e);
    }
  }
}
