package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundViews;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shrinks or cancels a storefront order's loyalty earn after one of its refunds completes: the live earn op
 * is reversed (or released, when it was never delivered) and the part of the items that was kept is
 * earned again.
 */
@ApplicationScoped
public class OrderEarnReverser {

  private static final Logger log = LoggerFactory.getLogger(OrderEarnReverser.class);

  @Inject
  EntityManager em;

  static final String SUPERSEDED = "superseded by refund ";

  /**
   * @param current the just completed refund, always counted.
   * @return the id of the op that now accounts for the refund, empty when nothing was changed.
   */
  public Optional<Long> onRefundCompleted(
    final String tenantId,
    final Order order,
    final Refund current,
    final List<Refund> refunds
  ) {
    // Orders carrying a client sale id are skipped, as are calls missing the tenant, the order,
    // the refund or their ids.
    if (tenantId == null || order == null || order.getId() == null
      || current == null || current.getId() == null || order.getClientSaleId() != null) {
      return Optional.empty();
    }
    final Long orderId = order.getId();
    // Decide against the committed earn pointer, re-read under a row lock.
    syncLiveEarnRef(order);
    // Both keys are derived from the order and refund ids, so a retry for the same refund finds
    // the rows it already inserted.
    final String reverseKey = OrderEarnKeys.reverseRef(orderId, current.getId());
    final String reEarnKey = OrderEarnKeys.reEarnRef(orderId, current.getId());
    if (idOf(reverseKey) != null || idOf(reEarnKey) != null) {
      return Optional.empty(); // retry / already clawed back for this refund
    }
    final List<OpRef> ops = opsOf(orderId);
    final OpRef base = byKey(ops, OrderEarnKeys.earnRef(orderId));
    if (base == null) {
      // No base earn op: the order earned nothing to claw back.
      return Optional.empty();
    }
    // Once any reversal exists, a blank pointer means the earn was fully clawed back, not that the
    // base earn is still live.
    final boolean reversedBefore = ops.stream()
      .anyMatch(o -> PosGiftCardOpKind.EARN_REVERSE.name().equals(o.kind()));
    // The live earn op: the order's pointer when set, else the base earn unless a reversal already happened.
    final String liveRef;
    if (order.getLoyaltyEarnRef() != null && !order.getLoyaltyEarnRef().isBlank()) {
      liveRef = order.getLoyaltyEarnRef();
    } else {
      liveRef = reversedBefore ? null : base.key();
    }
    final OpRef live = liveRef == null ? null : byKey(ops, liveRef);
    // A missing or RELEASED live op leaves nothing to reverse.
    if (live == null || PosGiftCardOpState.RELEASED.name().equals(live.state())) {
      return Optional.empty();
    }
    final List<LoyaltyMemberDtos.EarnItem> original = read(base.itemsJson());
    // Committed refunds of the order merged by id with the known ones, plus the current refund.
    final Map<String, Integer> refunded = refundedUnits(committedRefunds(orderId, refunds), current);
    // Per item, keep the units not refunded and scale its total down proportionally.
    final List<LoyaltyMemberDtos.EarnItem> kept = new ArrayList<>();
    boolean anyRefunded = false;
    BigDecimal originalSum = BigDecimal.ZERO;
    BigDecimal keptSum = BigDecimal.ZERO;
    for (final LoyaltyMemberDtos.EarnItem it : original) {
      final int qty = it.quantity() == null ? 0 : it.quantity();
      final BigDecimal total = it.totalPrice() == null ? BigDecimal.ZERO : it.totalPrice();
      originalSum = originalSum.add(total);
      // Refunded units are capped at the line quantity, so an unbounded refund count removes the
      // line but never goes negative.
      final int gone = Math.min(qty, refunded.getOrDefault(itemKey(it.productId(), it.variantId()), 0));
      anyRefunded |= gone > 0;
      final int left = qty - gone;
      if (left <= 0) {
        continue;
      }
      // Partial lines are prorated, for example a total of 30.00 over 3 units with 1 refunded
      // keeps 20.00.
      final BigDecimal keptTotal = qty == left
        ? total
        : PosMoney.of(total.multiply(BigDecimal.valueOf(left))
        .divide(BigDecimal.valueOf(qty), 2, RoundingMode.HALF_UP));
      keptSum = keptSum.add(keptTotal);
      // unitPrice is derived from the kept total
      kept.add(new LoyaltyMemberDtos.EarnItem(it.categoryId(), it.categoryName(),
        it.productId(), it.productName(), it.variantId(), it.variantName(), left,
        keptTotal.divide(BigDecimal.valueOf(left), 2, RoundingMode.HALF_UP),
        keptTotal));
    }
    // Refunds that match no earned product leave the earn untouched.
    if (!anyRefunded) {
      return Optional.empty(); // no refunded unit touches the earned items
    }
    // The kept cash is the base earn amount scaled by the kept share of the items.
    final BigDecimal keptCash = originalSum.signum() > 0 && keptSum.signum() > 0
      ? PosMoney.of(base.amount().multiply(keptSum)
      .divide(originalSum, 2, RoundingMode.HALF_UP))
      : BigDecimal.ZERO;
    final LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
    final String sale = OrderEarnKeys.refundSaleKey(orderId, current.getId());
    // Any state other than DONE counts as not yet delivered.
    if (!PosGiftCardOpState.DONE.name().equals(live.state())) {
      // The live op was never delivered: release it and earn only the kept part.
      return supersede(order, current, live, base, kept, keptCash, sale, reEarnKey, now);
    }
    // Reverse the delivered earn first, then re-earn the kept part chained after the reversal.
    insert(sale, orderId, PosGiftCardOpKind.EARN_REVERSE, "REV", BigDecimal.ZERO,
      base.currency(), base.profileId(), reverseKey, live.key(), live.id(), null, now);
    // The reversal id is read back because the insert ignores a duplicate key and returns no id.
    final Long reverseId = idOf(reverseKey);
    if (keptCash.signum() > 0 && !kept.isEmpty()) {
      // The re-earn points after the reversal, so it is sequenced behind the reversal it depends
      // on.
      insert(sale, orderId, PosGiftCardOpKind.ORDER_EARN, "REEARN", keptCash,
        base.currency(), base.profileId(), reEarnKey, null, reverseId, json(kept), now);
      order.setLoyaltyEarnRef(reEarnKey);
    } else {
      // Nothing kept: the order has no live earn anymore.
      order.setLoyaltyEarnRef(null);
    }
    return Optional.ofNullable(reverseId);
  }

  /**
   * Releases a live earn op that was not delivered yet and, when anything was kept, inserts the re-earn
   * chained after the released op's predecessor.
   */
  private Optional<Long> supersede(
    final Order order,
    final Refund current,
    final OpRef live,
    final OpRef base,
    final List<LoyaltyMemberDtos.EarnItem> kept,
    final BigDecimal keptCash,
    final String sale,
    final String reEarnKey,
    final LocalDateTime now
  ) {
    // The DONE guard means an op delivered in the meantime is never marked released.
    em.createNativeQuery("UPDATE pos_gift_card_ops SET state = :released, last_error = :error, "
        + "next_attempt_at = NULL, updated_at = :now WHERE id = :id "
        + "AND state <> :done")
      .setParameter("released", PosGiftCardOpState.RELEASED.name())
      .setParameter("error", OrderEarnReverser.SUPERSEDED + current.getId())
      .setParameter("now", now).setParameter("id", live.id())
      .setParameter("done", PosGiftCardOpState.DONE.name())
      .executeUpdate();
    log.info("Order {}: earn op {} ({}) superseded by refund {}",
      order.getId(), live.id(), live.state(), current.getId());
    if (keptCash.signum() > 0 && !kept.isEmpty()) {
      insert(sale, order.getId(), PosGiftCardOpKind.ORDER_EARN, "REEARN", keptCash,
        base.currency(), base.profileId(), reEarnKey, null, live.afterOpId(), json(kept), now);
      order.setLoyaltyEarnRef(reEarnKey);
      return Optional.ofNullable(idOf(reEarnKey));
    }
    // Nothing kept: no re-earn op, the released op is the result.
    order.setLoyaltyEarnRef(null);
    return Optional.of(live.id());
  }

  /**
   * Refunded units per (product, variation) over every COMPLETED refund plus {@code current}, each counted
   * once by id. Quantities are counted, not refund amounts; a refund without quantity counts as the whole line.
   */
  static Map<String, Integer> refundedUnits(final List<Refund> refunds, final Refund current) {
    // Entries are keyed by id, so a refund listed twice is counted only once.
    final Map<Long, Refund> counted = new java.util.LinkedHashMap<>();
    for (final Refund r : refunds == null ? List.<Refund>of() : refunds) {
      if (r != null && r.getId() != null && r.getStatus() == RefundStatus.COMPLETED) {
        counted.put(r.getId(), r);
      }
    }
    // The caller's object for the current refund wins.
    counted.put(current.getId(), current);
    final Map<String, Integer> out = new HashMap<>();
    for (final Refund r : counted.values()) {
      if (r.getProductId() == null) {
        continue;
      }
      // A null quantity means the whole line; negative quantities count as zero.
      final int q = r.getQuantity() == null ? Integer.MAX_VALUE : Math.max(0, r.getQuantity());
      // Sums are widened to long and capped, so adding to MAX_VALUE cannot overflow.
      out.merge(itemKey(r.getProductId(), r.getVariationId()), q,
        (a, b) -> (int) Math.min((long) Integer.MAX_VALUE, (long) a + b));
    }
    return out;
  }

  private static String itemKey(final Long productId, final Long variationId) {
    // Without a variation the key ends in a colon, so it never collides with a variant key.
    return productId + ":" + (variationId == null ? "" : variationId);
  }

  /** Aligns the order's earn pointer with the committed column value, read under FOR UPDATE. */
  private void syncLiveEarnRef(final Order order) {
    // The row lock serialises concurrent refund completions on the same order.
    final List<?> rows = em.createNativeQuery("SELECT loyalty_earn_ref FROM orders WHERE id = :o FOR UPDATE")
      .setParameter("o", order.getId())
      .getResultList();
    if (rows.isEmpty()) {
      return;
    }
    final String committed = (String) rows.get(0);
    if (!Objects.equals(committed, order.getLoyaltyEarnRef())) {
      order.setLoyaltyEarnRef(committed);
    }
  }

  /**
   * The order's refunds, read with {@code FOR SHARE SKIP LOCKED} and merged by id over {@code known};
   * the read rows win.
   */
  private List<Refund> committedRefunds(final Long orderId, final List<Refund> known) {
    final Map<Long, Refund> out = new java.util.LinkedHashMap<>();
    for (final Refund r : known == null ? List.<Refund>of() : known) {
      if (r != null && r.getId() != null) {
        out.put(r.getId(), r);
      }
    }
    // Detached stubs carrying only the fields refundedUnits reads.
    final List<Object[]> rows = em.createNativeQuery(
        "SELECT id, status, product_id, variation_id, quantity FROM refunds "
        + "WHERE order_id = :o FOR SHARE SKIP LOCKED")
      .setParameter("o", orderId)
      .getResultList();
    for (final Object[] row : rows) {
      final Refund fresh = new Refund();
      fresh.setId(((Number) row[0]).longValue());
      fresh.setStatus(row[1] == null ? null : RefundStatus.valueOf((String) row[1]));
      fresh.setProductId(row[2] == null ? null : ((Number) row[2]).longValue());
      fresh.setVariationId(row[3] == null ? null : ((Number) row[3]).longValue());
      fresh.setQuantity(row[4] == null ? null : ((Number) row[4]).intValue());
      out.put(fresh.getId(), fresh);
    }
    return new ArrayList<>(out.values());
  }

  // ---- raw-SQL helpers ----

  private static OpRef byKey(final List<OpRef> ops, final String key) {
    // When keys repeat, the first op by id wins.
    return ops.stream().filter(o -> Objects.equals(o.key(), key)).findFirst().orElse(null);
  }

  /** The order's ORDER_EARN and EARN_REVERSE ops outside POS refunds, ordered by id, read FOR SHARE. */
  @SuppressWarnings("unchecked")
  private List<OpRef> opsOf(final Long orderId) {
    final List<Object[]> rows = em.createNativeQuery(
        "SELECT id, kind, idempotency_key, state, amount, currency, profile_id, "
        + "earn_items_json, after_op_id FROM pos_gift_card_ops "
        + "WHERE order_id = :o AND pos_refund_id IS NULL AND kind IN ('ORDER_EARN', 'EARN_REVERSE') "
        + "ORDER BY id FOR SHARE")
      .setParameter("o", orderId)
      .getResultList();
    final List<OpRef> out = new ArrayList<>();
    for (final Object[] r : rows) {
      out.add(new OpRef(
        ((Number) r[0]).longValue(), (String) r[1], (String) r[2], (String) r[3],
        r[4] == null ? BigDecimal.ZERO : (BigDecimal) r[4], (String) r[5],
        r[6] == null ? null : ((Number) r[6]).longValue(),
        (String) r[7],
        r[8] == null ? null : ((Number) r[8]).longValue()));
    }
    return out;
  }

  private Long idOf(final String key) {
    final List<?> ids = em.createNativeQuery(
        "SELECT id FROM pos_gift_card_ops WHERE idempotency_key = :key FOR SHARE")
      .setParameter("key", key)
      .getResultList();
    return ids.isEmpty() ? null : ((Number) ids.get(0)).longValue();
  }

  private void insert(
    final String sale, final Long orderId, final PosGiftCardOpKind kind, final String leg,
    final BigDecimal amount, final String currency, final Long profileId,
    final String key, final String loyaltyRef, final Long afterOpId, final String itemsJson,
    final LocalDateTime now
  ) {
    em.createNativeQuery(
        "INSERT INTO pos_gift_card_ops "
        + "(client_sale_id, order_id, kind, leg_or_line, attempt, amount, currency, profile_id, "
        + "idempotency_key, state, attempts, loyalty_ref, after_op_id, earn_items_json, "
        + "created_at, updated_at) VALUES "
        + "(:sale, :order, :kind, :leg, 1, :amount, :currency, :profile, :key, :state, 0, "
        + ":ref, :after, :items, :now, :now) ON DUPLICATE KEY UPDATE id = id")
      .setParameter("sale", sale)
      .setParameter("order", orderId)
      .setParameter("kind", kind.name())
      .setParameter("leg", leg)
      .setParameter("amount", amount)
      .setParameter("currency", currency)
      .setParameter("profile", profileId)
      .setParameter("key", key)
      .setParameter("state", PosGiftCardOpState.HELD.name())
      .setParameter("ref", loyaltyRef)
      .setParameter("after", afterOpId)
      .setParameter("items", itemsJson)
      .setParameter("now", now)
      .executeUpdate();
  }

  /** The base earn op's items; an unreadable snapshot reads as empty, so nothing is reversed. */
  private static List<LoyaltyMemberDtos.EarnItem> read(final String json) {
    if (json == null || json.isBlank()) {
      return List.of();
    }
    try {
      return PosRefundViews.JSON.readValue(json, new TypeReference<List<LoyaltyMemberDtos.EarnItem>>() {});
    } catch (final JsonProcessingException e) {
      log.warn("Order earn snapshot unreadable; not reversing: {}", e.getOriginalMessage());
      return List.of();
    }
  }

  private static String json(final List<LoyaltyMemberDtos.EarnItem> items) {
    try {
      return PosRefundViews.JSON.writeValueAsString(items);
    } catch (final JsonProcessingException e) {
      // Failing here aborts the refund handling rather than storing a re-earn without items.
      throw new IllegalStateException("kept earn items not serialisable", e);
    }
  }

  /** A row of {@code pos_gift_card_ops} as read by {@link #opsOf(Long)}. */
  record OpRef(
    Long id,
    String kind,
    String key,
    String state,
    BigDecimal amount,
    String currency,
    Long profileId,
    String itemsJson,
    Long afterOpId
  ) {}
}
