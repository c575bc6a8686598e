package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRefundReason;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.OrderLineReturns;
import com.synetor.saas.app.be.bms.ecom.service.OrderReturnService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineRestock;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter;
import com.synetor.saas.app.be.bms.ecom.service.refund.RefundAmounts;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.HttpHeaders;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.javamoney.moneta.Money;

/**
 * Till refunds for POS sales: validation of the picked lines, allocation of the money to tenders, and the
 * outbox rows (payment, loyalty, ledger, restock) that carry the refund out.
 */
@ApplicationScoped
@Slf4j
public class PosRefundService {

  @Inject ReceiptLinkService receiptLinks;

  @Inject OrderRepository orders;

  @Inject OrderTenderRepository tenders;

  @Inject OrderGiftCardLineRepository giftCardLines;

  @Inject OrderCaseRepository orderCases;

  @Inject PosRefundRepository refunds;

  @Inject PosRefundTenderRepository refundTenders;

  @Inject PosGiftCardOpRepository giftCardOps;

  @Inject PosSaleService sales;

  @Inject PosReturnRules returnRules;

  @Inject BusinessProfileService profiles;

  @Inject TenantConfigResolver tenantConfig;

  @Inject PosSessionService sessions;

  @Inject PosApprovalService approvals;

  @Inject LoyaltyPosGateway loyalty;

  @Inject LedgerOutboxWriter ledgerOutbox;

  @Inject RefundRepository refundRows;

  @Inject PosRestockOutboxRepository restocks;

  @Inject MailService mail;

  @Inject PosPaymentAttemptGateway attempts;

  @Inject PaymentRefundOutboxWriter refundOutbox;

  @Inject OrderLifecycleService lifecycles;

  @Inject OrderLineOffers lineOffers;

  @Inject OrderLineModifiers lineModifiers;

  Clock clock = Clock.systemUTC();

  /**
   * What one attempt resolved to. {@code created} is false when a refund stored under the same key is replayed.
   */
  public record Result(boolean created, Long refundId, PosRefundView view) {}

  /**
   * Record a till refund. The refund, its lines and its legs are one unit, and the payment/ledger/inventory side
   * effects are outboxed inside the same transaction so none of them can fire for a refund that rolled back.
   */
  @Transactional
  public Result refund(PosCaller caller, String callerName, PosRefundRequest request, String approvalId) {
    var problem = PosRefundRequests.problem(request);
    if (problem != null) throw PosRefusal.refundInvalid(problem);
    var clientRefundId = request.clientRefundId().strip();

    // This unlocked lookup is a fast path for replays only; a hit skips the gate, session and lock
    // checks. The locked re-check further down is what guarantees a single refund per key.
    var prior = refunds.findByClientRefundId(clientRefundId);
    // A replay returns created=false and writes nothing. It succeeds even when refunds have been
    // disabled since, or the session has closed.
    if (prior.isPresent()) return replay(prior.get(), request);

    var tenant = caller == null ? null : caller.tenantId();
    if (!PosRefundGate.enabled(profiles.resolveByTenantId(tenant))) throw PosRefusal.refundDisabled();

    var session = sessions.requireOpenForSale(request.registerId());

    var order = orders.findByIdOptional(request.orderId(), LockModeType.PESSIMISTIC_WRITE)
        .orElse(null);
    if (order == null) throw PosRefusal.refundOrderNotFound();

    // Re-check under the order lock: a replay that raced past the unlocked check above returns the stored
    // refund instead of a second one.
    var winner = refunds.findByClientRefundIdForShare(clientRefundId);
    if (winner.isPresent()) return replay(winner.get(), request);

    if (order.getClientSaleId() == null || order.getClientSaleId().isBlank()
        || !PaymentStatus.isCaptured(order.getPaymentStatus())) {
      throw PosRefusal.refundNotPosSale();
    }

    // Age limit, counted in days of the tenant's time zone.
    var zone = zone(tenant);
    // The stored timestamp is taken as UTC and moved into the tenant's zone before its date is
    // read. A sale late in the evening local time can therefore fall on a different day than its
    // UTC date.
    var saleDay = order.getCreatedDateTime() == null ? null
        : order.getCreatedDateTime().atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDate();
    var today = LocalDate.now(clock.withZone(zone));
    if (PosRefundGate.tooOld(saleDay, today,
        PosRefundGate.maxAgeDays(suffix -> tenantConfig.resolveValue(tenant, suffix)))) {
      throw PosRefusal.refundTooOld();
    }

    // Every earlier-refund, case and op read uses FOR SHARE while the order is locked, so the
    // quantities, legs and points below are derived from a stable snapshot.
    var cases = orderCases.listByOrderForShare(order.getId());
    var earlier = refunds.listByOrderForShare(order.getId());
    var earlierLegs = refundTenders.findByRefundsForShare(earlier.stream().map(PosRefund::getId).toList());
    var saleOps = giftCardOps.findByOrderIdForShare(order.getId());
    var earlierRefundOps = giftCardOps.findRefundOpsByOrderIdForShare(order.getId());
    var legs = tenders.findByOrderId(order.getId());

    var picked = pickLines(tenant, order, request, cases);

    // An order not yet dispatched is cancelled as a whole: the picked lines are not restocked one by one,
    // the whole order is restored further down instead.
    NotDispatched hold = null;
    if (mayBeNotDispatched(order)) {
      var lifecycle = lifecycles.forOrder(order);
      if (notDispatched(order, lifecycle)) {
        hold = notDispatchedPlan(order, lifecycle, picked, cases, earlier);
        // The picks keep their money share, but restock is forced to false. The RESTORE rows
        // written in persist put back each line's full quantity, so restocking the picked units as
        // well would count them twice.
        picked = picked.stream()
            .map(p -> new Picked(p.line(), p.before(), p.k(), false, p.share())).toList();
      }
    }

    // --- The gross to refund. Computed HERE; the expected total is only ever a guard.
    var total = PosMoney.zero();
    for (var p : picked) total = total.add(p.share().gross());
    // Shipping is added only for a whole-order cancel, so the expected total the till sends has to
    // include it as well.
    if (hold != null) total = total.add(hold.shipping());
    // The total is scaled once, after summing. Rounding each share first could leave the sum off
    // by a cent from the expected total.
    total = PosMoney.of(total);
    // compareTo is used so that 10.0 and 10.00 match. equals would refuse two totals that differ
    // only in scale.
    if (request.expectedTotal().compareTo(total) != 0) throw PosRefusal.refundTotalsChanged(total);

    // --- Allocation against the original tenders, net of what earlier refunds already returned.
    var planned = PosRefundTenders.plan(request.tendersOrEmpty(),
        PosRefundTenders.originals(legs, PosRefundTenders.refundedByTender(earlierLegs)), total);
    // This maps each gift-card tender id to the loyalty ledger id of the sale's redemption. It is
    // used by the live check here and written as the loyalty ref of the refund ops.
    var redeemIds = PosRefundTenders.redeemLedgerIds(legs, saleOps);
    checkLoyaltyLegs(tenant, planned, redeemIds, saleOps, total);
    checkAttemptLegs(tenant, planned, legs);

    // --- Cash out cannot exceed what the drawer is expected to hold.
    var cashOut = PosRefundTenders.cashOut(planned);
    // Cash out is checked only when some cash goes out at all. The drawer's expected cash is
    // rounded to money scale before the comparison.
    if (cashOut.signum() > 0) {
      var available = PosMoney.of(sessions.expectedCashNow(session));
      if (cashOut.compareTo(available) > 0) throw PosRefusal.refundDrawerShort(available);
    }

    // --- Manager approval when the caller is unknown or the total is over the caller's limit.
    ApproverTokenVerifier.Approval approval = null;
    String usedApproval = null;
    // A caller with no employee is treated as a legacy role with a zero limit. For them,
    // needsApprovalForRefund decides from the approver flag whether the total needs approval.
    if (caller == null || refundRights(caller).needsApprovalForRefund(total)) {
      if (approvalId == null || approvalId.isBlank()) throw PosRefusal.approverMissingForRefund(total);
      // The approval is consumed here, before anything is persisted. Because it is bound to this
      // order, key and total, it cannot be used for a different refund.
      approval = approvals.consumeForRefund(caller, approvalId, order.getId(), clientRefundId, total);
      // The id is stored trimmed, but the untrimmed value is what gets passed to consumeForRefund.
      usedApproval = approvalId.trim();
    }

    return persist(caller, callerName, request, clientRefundId, session, order, cases, earlier, saleOps,
        earlierRefundOps, legs, picked, planned, redeemIds, total, approval, usedApproval, zone, today, hold);
  }

  private static PosRights refundRights(PosCaller caller) {
    return caller.employee() != null ? caller.employee().rights()
        : PosRights.legacy(BigDecimal.ZERO, caller.approver());
  }

  /** The cancellation of an order that was never dispatched: what it returns and which status it lands in. */
  record NotDispatched(BigDecimal shipping, List<PosSaleView.VatLine> vat, String cancelTarget) {}

  /** Only POS sales with a non-handover fulfilment can still be waiting for dispatch. */
  static boolean mayBeNotDispatched(Order order) {
    return order.getClientSaleId() != null && !order.getClientSaleId().isBlank()
        && order.getFulfillmentMode() != null && !order.getFulfillmentMode().isHandover();
  }

  /** An order counts as not dispatched while its status is of kind OPEN in the order's lifecycle. */
  static boolean notDispatched(Order order, OrderLifecycle lifecycle) {
    if (lifecycle == null || order == null || !mayBeNotDispatched(order)) return false;
    var slug = slugOf(order);
    return slug != null && lifecycle.kindOf(slug).orElse(null) == OrderStatusKind.OPEN;
  }

  private static String slugOf(Order order) {
    return order.getOrderStatus() != null && order.getOrderStatus().getSlug() != null
        ? order.getOrderStatus().getSlug().trim().toLowerCase() : null;
  }

  /** The whole-order basis: the shipping fee, its VAT apportionment and the cancel status. */
  NotDispatched notDispatchedPlan(Order order, OrderLifecycle lifecycle, List<Picked> picked,
      List<OrderCase> cases, List<PosRefund> earlier) {
    // Nothing may have been refunded before, and the picked lines must be the order's whole outstanding
    // quantity: cancelling "the whole order" on a partial pick would cancel lines the customer still owns.
    boolean whole = earlier.isEmpty();
    for (var line : PosOrderViews.lines(order)) {
      var sold = line.getQuantity() == null ? 0 : line.getQuantity();
      var refundable = Math.max(0, sold - OrderLineReturns.returnedQuantity(line, cases, null));
      if (refundable <= 0) continue;
      // A line counts as whole only when it is picked for exactly its outstanding quantity. Say 3
      // were sold and 1 was returned earlier: the pick must then be exactly 2. A line with nothing
      // outstanding is skipped.
      whole &= picked.stream().anyMatch(p -> Objects.equals(p.line().getId(), line.getId()) && p.k() == refundable);
    }
    if (!whole) throw PosRefusal.refundNotDispatched("partial");
    var target = OrderLifecycleRules
        .cancelTarget(lifecycle, slugOf(order), false)
        .orElse(null);
    // Without a cancel status the order could not be moved anywhere, so it is not refunded either.
    if (target == null) throw PosRefusal.refundNotDispatched("noCancel");
    var shipping = PosOrderViews.shippingTotal(order);
    return new NotDispatched(shipping, ShippingVat.apportion(shipping, PosOrderViews.lines(order)), target);
  }

  /** Goods and shipping VAT combined by rate, highest rate first. */
  static List<PosSaleView.VatLine> mergeVat(List<PosSaleView.VatLine> goods,
      List<PosSaleView.VatLine> shipping) {
    var byRate = new TreeMap<BigDecimal, BigDecimal[]>(Comparator.reverseOrder());
    for (List<PosSaleView.VatLine> rows : List.of(goods, shipping)) {
      for (var r : rows) {
        // Per rate, slot 0 holds the summed net and slot 1 the summed VAT. They are only scaled
        // once the totals are complete, so the per-row amounts are never rounded.
        var sums = byRate.computeIfAbsent(PosMoney.of(r.rate()),
            k -> new BigDecimal[] {PosMoney.zero(), PosMoney.zero()});
        sums[0] = sums[0].add(r.net());
        sums[1] = sums[1].add(r.vat());
      }
    }
    var out = new ArrayList<PosSaleView.VatLine>();
    // Rates iterate highest first because the TreeMap is built with a reversed comparator; each
    // rate is scaled by PosMoney.of first, so 20 and 20.00 land in one row rather than two.
    byRate.forEach((rate, sums) -> out.add(
        new PosSaleView.VatLine(rate, PosMoney.of(sums[0]), PosMoney.of(sums[1]))));
    return out;
  }

  /**
   * One requested line after validation: the quantity already returned before this refund, the quantity now
   * returned, whether to restock it, and its share of the money.
   */
  record Picked(OrderProduct line, int before, int k, boolean restock, RefundAmounts.Share share) {}

  List<Picked> pickLines(String tenant, Order order, PosRefundRequest request, List<OrderCase> cases) {
    var byId = new LinkedHashMap<Long, OrderProduct>();
    for (var line : PosOrderViews.lines(order)) byId.put(line.getId(), line);

    // A line of another order is refused outright; gift-card lines are collected and refused together.
    var giftCardLineRows = new ArrayList<Map<String, Object>>();
    for (var l : request.linesOrEmpty()) {
      // A line without an orderProductId gets past this check. Only gift-card line ids are
      // collected for refusal here.
      if (l.orderProductId() != null && !byId.containsKey(l.orderProductId())) {
        throw PosRefusal.refundInvalid("lines");
      }
      if (l.giftCardLineId() != null) giftCardLineRows.add(row("giftCardLineId", l.giftCardLineId()));
    }
    if (!giftCardLineRows.isEmpty()) throw PosRefusal.refundGiftCardLine(giftCardLineRows);

    // A weighed line is one label — it has no per-unit money to divide (labelAmount).
    var labelRows = new ArrayList<Map<String, Object>>();
    for (var l : request.linesOrEmpty()) {
      // This relies on the earlier loop: every line id here is known to belong to the order, so
      // the get never returns null. The same holds for byId.get further down.
      if (byId.get(l.orderProductId()).getLabelAmount() != null && l.quantity() != 1) {
        labelRows.add(row("orderProductId", l.orderProductId()));
      }
    }
    if (!labelRows.isEmpty()) throw PosRefusal.refundLabelWhole(labelRows);

    // Quantity check BEFORE the returnable check: a caller who over-asks gets the quantity rule first.
    var exceeded = new ArrayList<Map<String, Object>>();
    var beforeById = new HashMap<Long, Integer>();
    for (var l : request.linesOrEmpty()) {
      var line = byId.get(l.orderProductId());
      int sold = line.getQuantity() == null ? 0 : line.getQuantity();
      int before = OrderLineReturns.returnedQuantity(line, cases, null);
      beforeById.put(line.getId(), before);
      int refundable = Math.max(0, sold - before);
      if (l.quantity() > refundable) {
        var r = row("orderProductId", line.getId());
        r.put("refundable", refundable);
        exceeded.add(r);
      }
    }
    if (!exceeded.isEmpty()) throw PosRefusal.refundQuantityExceeded(exceeded);

    var notReturnable = new ArrayList<Map<String, Object>>();
    for (var l : request.linesOrEmpty()) {
      // Only an explicit true makes a line returnable; an unreadable flag counts as not returnable.
      var ok = returnRules.returnable(tenant, byId.get(l.orderProductId()));
      if (!Boolean.TRUE.equals(ok)) {
        var r = row("orderProductId", l.orderProductId());
        // "unknown" marks a null answer from the rules and "flag" marks an explicit false, so the
        // till can show the two cases apart.
        r.put("reason", ok == null ? "unknown" : "flag");
        notReturnable.add(r);
      }
    }
    if (!notReturnable.isEmpty()) throw PosRefusal.refundNotReturnable(notReturnable);

    var out = new ArrayList<Picked>();
    for (var l : request.linesOrEmpty()) {
      var line = byId.get(l.orderProductId());
      int before = beforeById.get(line.getId());
      out.add(new Picked(line, before, l.quantity(),
          l.restockOn(), RefundAmounts.share(RefundAmounts.LineFacts.of(line), before, l.quantity())));
    }
    return out;
  }

  /**
   * Gift-card and wallet legs are only refundable while the loyalty ledger still allows it: a gift-card leg is
   * checked live against its redemption, a wallet leg needs the sale's wallet redeem to be done.
   */
  void checkLoyaltyLegs(String tenant, List<PosRefundTenders.Planned> planned, Map<Long, Long> redeemIds,
      List<PosGiftCardOp> saleOps, BigDecimal total) {
    var inspected = new HashMap<Long, GiftCardDtos.RedemptionView>();
    for (var p : planned) {
      var o = p.against();
      // Legs are checked in plan order. The inspected cache means two legs against the same tender
      // cost only one ledger call, and both are checked against the same answer.
      if (p.fallbackFor() == null && o.type() == TenderType.GIFT_CARD) {
        var v = inspect(tenant, o.tenderId(), redeemIds, inspected);
        if (!v.refundable()) throw PosRefusal.refundGiftCardRefused(v.reason(), o.reference(), o.tenderId());
        if (v.refundableAmount() == null) throw PosRefusal.giftCardUnavailable();
        // The ledger's refundable amount has to cover this leg's amount. A null amount on a
        // refundable answer is treated as the ledger being unavailable.
        if (v.refundableAmount().compareTo(p.amount()) < 0) {
          var r = row("tenderId", o.tenderId());
          r.put("refundable", PosMoney.of(v.refundableAmount()));
          throw PosRefusal.refundTenderExceeded(List.of(r));
        }
      } else if (p.fallbackFor() != null && o.type() == TenderType.GIFT_CARD) {
        // A fallback was planned for a card that is refundable after all: the plan no longer holds, so the
        // till recomputes instead.
        var v = inspect(tenant, o.tenderId(), redeemIds, inspected);
        if (v.refundable()) throw PosRefusal.refundTotalsChanged(total);
      } else if (p.fallbackFor() == null && o.type() == TenderType.WALLET) {
        // A wallet leg is only refunded once the sale's wallet redeem is DONE.
        boolean settled = saleOps.stream().anyMatch(op -> op.getKind() == PosGiftCardOpKind.WALLET_REDEEM
            && op.getState() == PosGiftCardOpState.DONE);
        if (!settled) throw PosRefusal.giftCardUnavailable();
      }
    }
  }

  /**
   * A card return is only honoured against a payment attempt that is reported as captured; every other or
   * unknown state refuses the leg.
   */
  void checkAttemptLegs(String tenant, List<PosRefundTenders.Planned> planned, List<OrderTender> legs) {
    var seen = new HashMap<Long, AttemptView>();
    for (var p : planned) {
      var o = p.against();
      // Fallback, untyped and non-integrated legs are skipped, so only integrated card legs need a
      // captured attempt.
      if (p.fallbackFor() != null || o == null || o.type() == null || !o.type().isIntegrated()) continue;
      var leg = legs.stream().filter(t -> Objects.equals(t.getId(), o.tenderId())).findFirst().orElse(null);
      var attemptId = leg == null ? null : leg.getPaymentAttemptId();
      if (attemptId == null) throw PosRefusal.refundCardUnavailable();
      var view = seen.get(attemptId);
      if (view == null) {
        try {
          view = attempts.get(tenant, attemptId);
        } catch (RuntimeException e) {
          throw PosRefusal.refundCardUnavailable();
        }
        if (view == null) throw PosRefusal.refundCardUnavailable();
        seen.put(attemptId, view);
      }
      // A null status becomes an empty string, which falls through to the default branch: the card
      // is reported unavailable rather than refused.
      var status = view.status() == null ? "" : view.status().strip().toUpperCase(Locale.ROOT);
      switch (status) {
        case "CAPTURED" -> {} // settled — the money exists and the return may proceed
        case "CANCELED", "FAILED", "EXPIRED", "REFUNDED" ->
            throw PosRefusal.refundCardRefused(status, o.tenderId(), leg.getCardLast4());
        // Any other status (still moving or unrecognised) is not refunded against.
        default -> throw PosRefusal.refundCardUnavailable();
      }
    }
  }

  private GiftCardDtos.RedemptionView inspect(String tenant, Long tenderId, Map<Long, Long> redeemIds,
      Map<Long, GiftCardDtos.RedemptionView> cache) {
    var seen = cache.get(tenderId);
    if (seen != null) return seen;
    var ledgerId = redeemIds.get(tenderId);
    if (ledgerId == null) throw PosRefusal.giftCardUnavailable();
    GiftCardDtos.RedemptionView v;
    try {
      v = loyalty.inspectRedemption(tenant, ledgerId);
    } catch (RuntimeException e) {
      log.warn("pos.refund.inspectUnavailable: tenant {} tender {}: {}", tenant, tenderId, e.toString());
      throw PosRefusal.giftCardUnavailable();
    }
    if (v == null) throw PosRefusal.giftCardUnavailable();
    cache.put(tenderId, v);
    return v;
  }

  private Result persist(PosCaller caller, String callerName, PosRefundRequest request, String clientRefundId,
      PosSession session, Order order, List<OrderCase> cases, List<PosRefund> earlier, List<PosGiftCardOp> saleOps,
      List<PosGiftCardOp> earlierRefundOps, List<OrderTender> legs,
      List<Picked> picked, List<PosRefundTenders.Planned> planned, Map<Long, Long> redeemIds, BigDecimal total,
      ApproverTokenVerifier.Approval approval, String usedApproval, ZoneId zone, LocalDate today, NotDispatched hold) {
    // Timestamps are taken in UTC and cut to microseconds. Every row in this refund shares this
    // one value.
    var now = LocalDateTime.now(clock.withZone(ZoneOffset.UTC)).truncatedTo(ChronoUnit.MICROS);
    var currency = PosOrderViews.currency(order);
    PosRefundReason reason = PosRefundRequests.reasonOf(request.reason());
    var note = PosRefundRequests.cleanNote(request.note());

    // The sequence comes from the refunds read under the lock. For example, with two earlier
    // refunds on order 1001 this one becomes 3, numbered "1001-R3".
    int seq = PosRefundRepository.nextSeq(earlier);

    // --- Amounts. The header figures sum the per-line shares.
    BigDecimal net = PosMoney.zero();
    BigDecimal vat = PosMoney.zero();
    BigDecimal pointsNet = PosMoney.zero();
    BigDecimal pointsDiscount = PosMoney.zero();
    var lineViews = new ArrayList<PosRefundView.LineView>();
    var rateShares = new ArrayList<Map.Entry<BigDecimal, RefundAmounts.Share>>();
    // The map starts from the quantities returned by existing cases, and each pick is added on
    // top. It then holds each line's returned quantity after this refund, which is what the
    // re-earn and full-refund checks need.
    var refundedAfter = new HashMap<Long, Integer>(OrderLineReturns.returnedByLine(PosOrderViews.lines(order), cases));

    for (var p : picked) {
      var sh = p.share();
      net = net.add(sh.net());
      vat = vat.add(sh.vat());
      pointsNet = pointsNet.add(sh.pointsNet());
      pointsDiscount = pointsDiscount.add(sh.discount());
      var line = p.line();
      lineViews.add(lineView(line, p.k(), sh, p.restock()));
      // A line with no tax rate is grouped at rate zero in the VAT table.
      rateShares.add(Map.entry(line.getTaxRate() == null ? BigDecimal.ZERO : line.getTaxRate(), sh));
      refundedAfter.merge(line.getId(), p.k(), Integer::sum);
    }
    var vatTable = RefundAmounts.vatByRate(rateShares);
    if (hold != null) {
      // The whole order is returned, so the shipping and its VAT are part of the refund's figures.
      for (var portion : hold.vat()) {
        net = net.add(portion.net());
        vat = vat.add(portion.vat());
      }
      vatTable = mergeVat(vatTable, hold.vat());
    }

    // Points: the prorate sees the running cumulative discount of all refunds so far, so the restored
    // points add up to the original redemption.
    long restoredBefore = 0;
    var discountBefore = BigDecimal.ZERO;
    // The prorate is given the cumulative discount including this refund, together with the points
    // already restored. Restoring only the difference keeps rounding from drifting, so over all
    // refunds the total equals the points redeemed.
    for (var r : earlier) {
      restoredBefore += r.getPointsRestored() == null ? 0 : r.getPointsRestored();
      discountBefore = discountBefore.add(r.getPointsDiscount() == null ? BigDecimal.ZERO : r.getPointsDiscount());
    }
    long redeemed = order.getPointsRedeemed() == null ? 0 : order.getPointsRedeemed();
    long restore = RefundAmounts.pointsToRestore(redeemed, order.getPointsDiscount(),
        discountBefore.add(pointsDiscount), restoredBefore);

    // The live earn: null means nothing to reverse; the kept lines are re-earned when any value remains.
    var profileId = order.getLoyaltyProfileId();
    var liveEarn = liveEarn(order, saleOps, earlierRefundOps);
    var keptItems = liveEarn == null ? List.<LoyaltyMemberDtos.EarnItem>of()
        : PosEarnItems.kept(PosOrderViews.lines(order), refundedAfter);
    var keptAmount = PosMoney.of(keptItems.stream()
        .map(LoyaltyMemberDtos.EarnItem::totalPrice)
        .reduce(BigDecimal.ZERO, BigDecimal::add));
    // A re-earn happens only when there is a live earn and the kept lines are still worth more
    // than zero. With nothing kept, the earn is reversed and never re-posted.
    boolean reEarn = liveEarn != null && keptAmount.signum() > 0;

    // --- The header row.
    var header = new PosRefund();
    header.setClientRefundId(clientRefundId);
    header.setOrderId(order.getId());
    header.setPosSessionId(session.getId());
    header.setRegisterId(request.registerId().strip());
    header.setSeq(seq);
    header.setRefundNumber(order.getOrderNumber() + "-R" + seq);
    header.setCurrency(currency);
    header.setTotal(total);
    header.setNet(PosMoney.of(net));
    header.setVat(PosMoney.of(vat));
    header.setPointsNet(PosMoney.of(pointsNet));
    header.setPointsDiscount(PosMoney.of(pointsDiscount));
    header.setPointsRestored(restore);
    header.setReason(reason);
    header.setNote(note);
    if (approval != null) {
      header.setApproverSub(approval.sub());
      header.setApproverName(approval.name());
      header.setApprovalId(usedApproval);
    }
    header.setCreatedBySub(caller == null ? null : caller.sub());
    header.setCreatedByName(callerName);
    header.setEmployeeSub(PosAttribution.sub(caller));
    header.setEmployeeName(PosAttribution.name(caller));
    header.setLinesJson(json(lineViews));
    // The VAT table is annotated for the tenant's tax regime.
    TaxRegime taxRegime = PosTaxRegime.regime(k -> tenantConfig.resolveValue(caller == null ? null : caller.tenantId(), k));
    header.setVatJson(json(PosGstSplit.annotate(vatTable, taxRegime)));
    header.setShippingAmount(hold == null ? null : hold.shipping());
    header.setEarnItemsJson(reEarn ? json(keptItems) : null);
    header.setCreatedAt(now);
    // The header is persisted first, so its generated id exists to link the cases, refund rows,
    // legs, ops and restock rows written below.
    refunds.persist(header);
    var refundId = header.getId();

    // --- One order case and one refund row per picked line; the payment type lists the distinct tender types.
    var caseReason = reason.name() + (note == null ? "" : ": " + note);
    // Distinct types are kept in plan order. For example, a cash leg and a card leg give
    // "CASH,CARD". An empty plan stores null instead of an empty string.
    var paymentType = planned.stream().map(p -> p.type().name()).distinct().collect(Collectors.joining(","));
    var statusSnapshot = OrderReturnService.resolveOrderStatusSnapshot(order);
    for (var p : picked) {
      var line = p.line();
      var c = new OrderCase();
      c.setOrder(order);
      c.setCaseType(OrderCaseType.RETURN);
      c.setCaseStatus(OrderCaseStatus.RETURNED);
      c.setOrderProductId(line.getId());
      c.setProductId(line.getProductId());
      c.setVariationId(line.getVariationId());
      c.setQuantity(p.k());
      c.setReason(caseReason);
      c.setPosRefundId(refundId);
      c.setCreatedAt(now);
      orderCases.persist(c);

      var r = new Refund();
      r.setOrder(order);
      r.setOrderCase(c);
      r.setProductId(line.getProductId());
      r.setVariationId(line.getVariationId());
      r.setAmount(Money.of(p.share().gross(), currency));
      r.setQuantity(p.k());
      r.setStatus(RefundStatus.COMPLETED);
      r.setPaymentType(paymentType.isEmpty() ? null : paymentType);
      r.setReason(caseReason);
      r.setOrderStatus(statusSnapshot);
      r.setPosRefundId(refundId);
      refundRows.persist(r);
    }

    // --- Tender legs + the executor rows that own every external call.
    var stored = new ArrayList<PosRefundTender>();
    PosRefundTender creditLeg = null;
    for (var p : planned) {
      var t = new PosRefundTender();
      t.setPosRefundId(refundId);
      t.setType(p.type());
      t.setAmount(PosMoney.of(p.amount()));
      t.setCurrency(currency);
      t.setOriginalTenderId(p.originalTenderId());
      t.setFallbackFor(p.fallbackFor());
      t.setReference(p.reference());
      t.setCreatedAt(now);
      refundTenders.persist(t);
      stored.add(t);
      // Integrated card legs are refunded through the payment outbox against the original attempt.
      if (p.fallbackFor() == null && p.type().isIntegrated()) {
        Long attemptId = legs.stream().filter(l -> Objects.equals(l.getId(), p.originalTenderId()))
            .map(OrderTender::getPaymentAttemptId).filter(Objects::nonNull).findFirst().orElse(null);
        refundOutbox.enqueuePosAttempt(t, order.getId(), attemptId);
      }
      // The credit note is tied to the first credit-terms leg only; it carries the sum of all such
      // legs.
      if (p.type() == TenderType.CREDIT_TERMS && creditLeg == null) creditLeg = t;
    }

    // --- Order payment status. Full refund only when EVERY line is back at its sold quantity AND the order
    //     has no gift-card line. A whole-order cancel is ALWAYS a full refund.
    boolean everyLineDone = PosOrderViews.lines(order).stream()
        .allMatch(l -> {
          int sold = l.getQuantity() == null ? 0 : l.getQuantity();
          return refundedAfter.getOrDefault(l.getId(), 0) >= sold;
        });
    boolean noGiftCardLines = giftCardLines.findByOrderId(order.getId()).isEmpty();
    // A hold always makes the order REFUNDED. Otherwise the order is REFUNDED only when every line
    // is fully back and the order has no gift-card line, and PARTIALLY_REFUNDED in every other
    // case.
    order.setPaymentStatus(hold == null && (!everyLineDone || !noGiftCardLines) ? PaymentStatus.PARTIALLY_REFUNDED
        : PaymentStatus.REFUNDED);
    if (hold != null) orders.cancelForTillRefund(order, hold.cancelTarget());

    // Gift-card legs first, wallet legs second; each gets its own executor op, numbered R1, R2, ...
    String saleRef = PosGiftCardKeys.posSaleRef(order.getClientSaleId());
    int i = 0;
    // Ops are numbered over two passes, so gift-card legs always take the lowest R numbers and
    // wallet legs follow. rank() sorts on the same numbers. The money key is derived from the
    // refund key and the number, so a retry reproduces it.
    for (int pass = 0; pass < 2; pass++) {
      var wanted = pass == 0 ? TenderType.GIFT_CARD : TenderType.WALLET;
      for (int n = 0; n < planned.size(); n++) {
        var p = planned.get(n);
        if (p.fallbackFor() != null || p.type() != wanted) continue;
        i++;
        var op = refundOp(clientRefundId, order, refundId, "R" + i,
            PosRefundKeys.money(clientRefundId, i), PosMoney.of(p.amount()), currency, now);
        if (wanted == TenderType.GIFT_CARD) {
          op.setKind(PosGiftCardOpKind.REFUND_GIFT_CARD);
          op.setLoyaltyRef(String.valueOf(redeemIds.get(p.originalTenderId())));
          op.setCodeSuffix(p.reference());
        } else {
          op.setKind(PosGiftCardOpKind.REFUND_WALLET);
          op.setLoyaltyRef(saleRef);
          op.setProfileId(profileId);
        }
        giftCardOps.persist(op);
        // Link the refund leg to its own executor op.
        stored.get(n).setLoyaltyOpId(op.getId());
      }
    }
    // The points op carries the discount portion being returned, alongside the number of points to
    // restore.
    if (restore > 0) {
      var rp = refundOp(clientRefundId, order, refundId, "RP", PosRefundKeys.restore(clientRefundId),
          PosMoney.of(pointsDiscount), currency, now);
      rp.setKind(PosGiftCardOpKind.POINTS_RESTORE);
      rp.setPoints(restore);
      rp.setLoyaltyRef(saleRef);
      rp.setProfileId(profileId);
      giftCardOps.persist(rp);
    }
    if (liveEarn != null) {
      var rv = refundOp(clientRefundId, order, refundId, "RV", PosRefundKeys.reverse(clientRefundId),
          PosMoney.zero(), currency, now);
      rv.setKind(PosGiftCardOpKind.EARN_REVERSE);
      rv.setLoyaltyRef(liveEarn);
      rv.setProfileId(profileId);
      // The reversal waits for the op that booked the earn, when it is known.
      rv.setAfterOpId(earnOpId(liveEarn, saleOps, earlierRefundOps));
      giftCardOps.persist(rv);
      String reEarnKey = null;
      if (reEarn) {
        reEarnKey = PosRefundKeys.reEarn(order.getClientSaleId(), refundId);
        var re = refundOp(clientRefundId, order, refundId, "RE", reEarnKey, keptAmount, currency, now);
        re.setKind(PosGiftCardOpKind.EARN);
        re.setProfileId(profileId);
        // The re-earn waits for the reversal. If the new earn posted first, the customer would
        // briefly hold both earns.
        re.setAfterOpId(rv.getId());
        giftCardOps.persist(re);
      }
      // The order now points at the re-earn, or at nothing when no re-earn was posted.
      order.setLoyaltyEarnRef(reEarnKey);
    }

    // Restock outbox: one row per restockable line.
    for (var p : picked) {
      if (!p.restock() || p.k() <= 0) continue;
      var line = p.line();
      // A weighed line is restocked in grams, as issued; other lines in units.
      boolean grams = StockUnits.weighed(line);
      // A weighed line returns everything issued, in grams. It can only be refunded as a single
      // label, so the whole issued weight comes back.
      int quantity = grams
          ? (line.getStockIssued() == null ? 0 : line.getStockIssued())
          : PosOfflineRestock.units(line.getQuantity() == null ? 0 : line.getQuantity(),
              line.getStockIssued(), p.before(), p.k());
      if (quantity <= 0) continue; // nothing to put back
      var row = new PosRestockOutbox();
      row.setPosRefundId(refundId);
      row.setOrderId(order.getId());
      row.setOrderProductId(line.getId());
      row.setProductId(line.getProductId());
      row.setVariationId(line.getVariationId());
      // The product name is cut to 255 characters so that the outbox row accepts it.
      row.setProductName(truncate(name(line), 255));
      row.setQuantity(quantity);
      row.setUnit(grams ? "GRAM" : "UNIT");
      row.setState(PosRestockState.PENDING);
      row.setAttempts(0);
      row.setNextAttemptAt(now);
      row.setCreatedAt(now);
      row.setUpdatedAt(now);
      restocks.persist(row);
    }

    // A cancelled, never-dispatched order restores every picked line's full quantity.
    if (hold != null) {
      for (var p : picked) {
        var line = p.line();
        boolean grams = StockUnits.weighed(line);
        int quantity = grams
            ? (line.getStockIssued() == null ? 0 : line.getStockIssued())
            : (line.getQuantity() == null ? 0 : line.getQuantity());
        if (quantity <= 0) continue;
        var row = new PosRestockOutbox();
        row.setPosRefundId(refundId);
        row.setOrderId(order.getId());
        row.setOrderProductId(line.getId());
        row.setProductId(line.getProductId());
        row.setVariationId(line.getVariationId());
        row.setProductName(truncate(name(line), 255));
        row.setQuantity(quantity);
        row.setUnit(grams ? "GRAM" : "UNIT");
        row.setAction(PosRestockAction.RESTORE);
        row.setState(PosRestockState.PENDING);
        row.setAttempts(0);
        row.setNextAttemptAt(now);
        row.setCreatedAt(now);
        row.setUpdatedAt(now);
        restocks.persist(row);
      }
    }

    // Credit note, only for a refund with a credit-terms leg; the payload carries the tender composition.
    if (creditLeg != null) {
      // The ledger party is taken from the first credit-terms tender of the sale that has one.
      Long partyId = legs.stream().filter(l -> l.getType() == TenderType.CREDIT_TERMS)
          .map(OrderTender::getLedgerPartyId).filter(Objects::nonNull).findFirst().orElse(null);
      ledgerOutbox.enqueueCreditNote(creditLeg, new LedgerCreditNotePayload(refundId,
          header.getRefundNumber(), order.getId(), order.getOrderNumber(), partyId,
          header.getRegisterId(), today.toString(), currency, header.getNet(),
          PosGstSplit.annotate(vatTable, taxRegime),
          legSum(stored, TenderType.CREDIT_TERMS), legSum(stored, TenderType.CASH), cardSum(stored)));
    }

    log.info("POS refund {} (tenant={}, order={}, refund={}, total={} {}, legs={}, approved={})",
        header.getRefundNumber(), caller == null ? null : caller.tenantId(), order.getId(), refundId, total,
        currency, paymentType, approval != null);
    return new Result(true, refundId, PosRefundViews.of(header, order, stored, legs,
        giftCardOps.findByPosRefundId(refundId)));
  }

  /**
   * The idempotency key of the order's live EARN: the order's own earn ref when set, otherwise the sale's earn
   * key as long as the sale earned and no earlier refund reversed it; null when there is nothing to reverse.
   */
  static String liveEarn(Order order, List<PosGiftCardOp> saleOps, List<PosGiftCardOp> earlierRefundOps) {
    if (order.getLoyaltyProfileId() == null) return null;
    if (order.getLoyaltyEarnRef() != null && !order.getLoyaltyEarnRef().isBlank()) {
      return order.getLoyaltyEarnRef();
    }
    boolean saleEarned = saleOps.stream().anyMatch(op -> op.getKind() == PosGiftCardOpKind.EARN);
    // Any earlier EARN_REVERSE counts as reversing the sale's earn. A later re-earn would be
    // referred to by the order's own earn ref, which is checked above.
    boolean reversed = earlierRefundOps.stream().anyMatch(op -> op.getKind() == PosGiftCardOpKind.EARN_REVERSE);
    return saleEarned && !reversed ? PosLoyaltyKeys.earnRef(order.getClientSaleId()) : null;
  }

  /** The executor id of the row whose key equals {@code earnRef} — the sale's EARN or a re-earn. */
  static Long earnOpId(String earnRef, List<PosGiftCardOp> saleOps, List<PosGiftCardOp> earlierRefundOps) {
    for (var ops : List.of(saleOps, earlierRefundOps)) {
      for (var op : ops) {
        if (op.getKind() == PosGiftCardOpKind.EARN && earnRef.equals(op.getIdempotencyKey())) {
          return op.getId();
        }
      }
    }
    return null;
  }

  private static PosGiftCardOp refundOp(String clientRefundId, Order order, Long refundId, String item, String key,
      BigDecimal amount, String currency, LocalDateTime now) {
    var op = new PosGiftCardOp();
    op.setClientSaleId(clientRefundId);
    op.setOrderId(order.getId());
    op.setLegOrLine(item);
    op.setAttempt(1);
    op.setAmount(amount);
    op.setCurrency(currency);
    op.setIdempotencyKey(key);
    op.setState(PosGiftCardOpState.HELD);
    op.setAttempts(0);
    op.setPosRefundId(refundId);
    op.setCreatedAt(now);
    op.setUpdatedAt(now);
    return op;
  }

  private Result replay(PosRefund stored, PosRefundRequest request) {
    // The row is looked up by key only; a key reused for another order must not return this refund.
    if (!Objects.equals(stored.getOrderId(), request.orderId())) {
      throw PosRefusal.refundInvalid("clientRefundId");
    }
    return new Result(false, stored.getId(), build(stored));
  }

  // --- Small helpers --------------------------------------------------------------------------------

  private static BigDecimal cardSum(List<PosRefundTender> legs) {
    return PosMoney.of(legs.stream().filter(t -> t.getType() != null && t.getType().isCard())
        .map(PosRefundTender::getAmount).reduce(BigDecimal.ZERO, BigDecimal::add));
  }

  private static BigDecimal legSum(List<PosRefundTender> legs, TenderType type) {
    return PosMoney.of(legs.stream().filter(t -> t.getType() == type).map(PosRefundTender::getAmount)
        .reduce(BigDecimal.ZERO, BigDecimal::add));
  }

  private static Map<String, Object> row(String key, Object value) {
    var m = new LinkedHashMap<String, Object>();
    m.put(key, value);
    return m;
  }

  private static String name(OrderProduct line) {
    String name = line.getProductName();
    String variation = line.getVariationName();
    if (variation != null && !variation.isBlank()) return name == null ? variation : name + " - " + variation;
    return name;
  }

  private static String truncate(String s, int max) {
    return s == null || s.length() <= max ? s : s.substring(0, max);
  }

  private static String json(Object value) {
    try {
      return PosRefundViews.JSON.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("POS refund figures could not be written", e);
    }
  }

  // --- Reads ----------------------------------------------------------------------------------------

  @Transactional
  public PosOrderView orderView(PosCaller caller, Long orderId) {
    var order = orderId == null ? null : orders.findByIdOptional(orderId).orElse(null);
    // Unknown and non-POS orders get the same answer.
    if (order == null || order.getClientSaleId() == null || order.getClientSaleId().isBlank()) {
      throw PosRefusal.refundOrderNotFound();
    }
    var tenant = caller == null ? null : caller.tenantId();
    lineOffers.attach(order);
    lineModifiers.attach(order);

    var legs = tenders.findByOrderId(order.getId());
    var cases = orderCases.findByOrderId(order.getId());
    var stored = refunds.listByOrder(order.getId());
    var storedLegs = refundTenders.findByRefunds(stored.stream().map(PosRefund::getId).toList());
    var views = stored.stream().map(r -> PosRefundViews.of(r, order,
        storedLegs.stream().filter(t -> r.getId().equals(t.getPosRefundId())).toList(), legs,
        giftCardOps.findByPosRefundId(r.getId()))).toList();

    var returnable = new HashMap<Long, Boolean>();
    var refundable = new LinkedHashMap<Long, Integer>();
    for (var line : PosOrderViews.lines(order)) {
      int sold = line.getQuantity() == null ? 0 : line.getQuantity();
      refundable.put(line.getId(), Math.max(0, sold - OrderLineReturns.returnedQuantity(line, cases, null)));
      returnable.put(line.getId(), returnRules.returnable(tenant, line));
    }
    ZoneId zone = zone(tenant);
    LocalDate saleDay = order.getCreatedDateTime() == null ? null
        : order.getCreatedDateTime().atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDate();
    String refusal = PosOrderViews.refusal(PosRefundGate.enabled(profiles.resolveByTenantId(tenant)), order,
        refundable, saleDay, LocalDate.now(clock.withZone(zone)),
        PosRefundGate.maxAgeDays(k -> tenantConfig.resolveValue(tenant, k)));
    // Advisory only: the refund itself re-derives whether the order is still undispatched.
    boolean notDispatched = false;
    if (mayBeNotDispatched(order)) {
      try {
        // An undispatched order is only offered as cancellable when its lifecycle could be loaded.
        notDispatched = notDispatched(order, lifecycles.forOrder(order));
      } catch (RuntimeException e) {
        // A lifecycle-service outage must not make the order unreadable; the cancel is simply not offered.
        log.warn("pos.order.lifecycleUnavailable: tenant {} order {}: {}", tenant, order.getId(), e.toString());
      }
    }

    return PosOrderViews.of(order, sales.replayView(order, tenant), legs,
        giftCardLines.findByOrderId(order.getId()), cases, stored, storedLegs, views, returnable, refusal,
        notDispatched)
        .withReceiptUrl(receiptLinks == null ? null : receiptLinks.url(tenant, order.getReceiptToken()));
  }

  /**
   * One line's refund figures for display: the stored share of this refund, with the label amount and the
   * measured quantity (3 decimals) for a weighed line.
   */
  static PosRefundView.LineView lineView(OrderProduct line, int k, RefundAmounts.Share sh, boolean restock) {
    return new PosRefundView.LineView(line.getId(), line.getProductId(), line.getVariationId(), name(line), k,
        line.getLabelAmount() == null ? null : PosMoney.of(line.getLabelAmount()),
        line.getLabelAmount() == null || line.getMeasuredQuantity() == null ? null
            : line.getMeasuredQuantity().setScale(3, RoundingMode.HALF_UP),
        line.getTaxRate(), sh.net(), sh.vat(), sh.gross(), restock,
        sh.ticketNet(), sh.ticketVat(), sh.offerNet(), sh.offerVat());
  }

  @Transactional
  public PosRefundView view(Long refundId) {
    var r = refundId == null ? null : refunds.findByIdOptional(refundId).orElse(null);
    if (r == null) throw PosRefusal.refundOrderNotFound();
    return build(r);
  }

  /**
   * The executor op ids of one refund in execution order: money legs in leg order, then points restore, earn
   * reverse and re-earn.
   */
  @Transactional
  public List<Long> refundOpIds(Long refundId) {
    return giftCardOps.findByPosRefundId(refundId).stream()
        .sorted(Comparator.comparingInt(PosRefundService::rank)).map(PosGiftCardOp::getId).toList();
  }

  static int rank(PosGiftCardOp op) {
    String item = op.getLegOrLine() == null ? "" : op.getLegOrLine();
    return switch (item) {
      case "RP" -> 1000;
      case "RV" -> 1001;
      case "RE" -> 1002;
      default -> {
        try {
          // "R{n}" sorts by n, so legs run in their numbered order ahead of RP, RV and RE (1000 to
          // 1002). Anything that cannot be parsed sorts at 999, after the legs and before the
          // loyalty ops.
          yield Integer.parseInt(item.substring(1)); // "R{n}" — money in leg order
        } catch (RuntimeException e) {
          yield 999;
        }
      }
    };
  }

  /** Mails the refund receipt for the refund's order; does nothing when the refund or order is not found. */
  @Transactional
  public void sendRefundMail(Long refundId, HttpHeaders headers) {
    var r = refundId == null ? null : refunds.findByIdOptional(refundId).orElse(null);
    var order = r == null ? null : orders.findByIdOptional(r.getOrderId()).orElse(null);
    // With no refund there is no order, so both cases end here without sending mail.
    if (order == null) return;
    mail.sendPosRefundEmail(order, build(r), headers);
  }

  /** The stored refund for an idempotency key, if any. */
  @Transactional
  public Optional<PosRefundView> existing(String clientRefundId) {
    // Keys are stripped just as refund() strips them, so a key with surrounding spaces still finds
    // its refund.
    if (clientRefundId == null || clientRefundId.isBlank()) return Optional.empty();
    return refunds.findByClientRefundId(clientRefundId.strip()).map(this::build);
  }

  PosRefundView build(PosRefund r) {
    // A refund whose order is gone is still built, just with an empty list of original tenders.
    var order = orders.findByIdOptional(r.getOrderId()).orElse(null);
    return PosRefundViews.of(r, order,
        refundTenders.findByRefund(r.getId()),
        order == null ? List.of() : tenders.findByOrderId(order.getId()),
        giftCardOps.findByPosRefundId(r.getId()));
  }

  ZoneId zone(String tenant) {
    try {
      // With no tenant, no configured zone, or an id the runtime rejects, UTC is used. ZoneId.of
      // fails with a DateTimeException, which the catch turns into UTC.
      return tenant == null ? ZoneOffset.UTC
          : tenantConfig
              .resolveValue(tenant, "defaults.timezone")
              .map(ZoneId::of)
              .orElse(ZoneOffset.UTC);
    } catch (DateTimeException e) {
      return ZoneOffset.UTC; // a stored value the runtime rejects must not make refunds impossible
    }
  }
}
