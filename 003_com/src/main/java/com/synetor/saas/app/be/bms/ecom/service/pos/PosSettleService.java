/*
 * Previews and settles an existing order that still owes money at a till: it records the tendered
 * money with the payment service, stores one settlement row plus one tender row per leg, and
 * queues credit-terms debt for the ledger. A settle validates the request and answers a stored
 * client settle id as a replay. It then locks the order, repeats the replay check, and refuses by
 * order state. Next it prices the tenders, checks credit, re-reads the outstanding amount and open
 * payment links, and records the legs. If the decision goes against the settle, the recorded legs
 * are reversed. The settlement stores the status slug it saw and a walked flag. The after-commit
 * walk reads both back and moves the order to delivered only if the order still holds that status.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettlePreview;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.PartySummary;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Settles an unpaid sale — records the money and stamps the till row. The order is found first and locked;
 * the handover walk always walks the order that was stamped.
 */
@Slf4j
@ApplicationScoped
public class PosSettleService {
    /**
     * Refusal kinds. The preview reports them as its reason text. refusal() maps each one back to
     * the matching PosRefusal, and any kind it does not list falls to the outstanding-changed
     * refusal.
     */
    public static final String R_TILL_SALE = "tillSale", R_CANCELLED = "cancelled",
                               R_NOT_PENDING = "notPending", R_ONLINE_METHOD = "onlineMethod",
                               R_CURRENCY = "currencyMismatch",
                               R_NOTHING = "nothingOutstanding", R_LINK_IN_FLIGHT = "linkInFlight";

    /**
     * Every use of this field checks it for null first. Without it, settling and views still work
     * and the receipt URL is null.
     */
    @Inject ReceiptLinkService receiptLinks;
    @Inject OrderRepository orders;
    @Inject OrderLifecycleService lifecycles;
    @Inject OrderOutstanding outstanding;
    @Inject PaymentServiceTokenProvider paymentTokens;
    @Inject SettlePaymentGateway paymentGateway;
    @Inject LedgerGateway ledger;
    @Inject PosSessionService sessions;
    /**
     * Read in two ways: the preview asks it for the category of the order's payment method, and
     * the settle asks it for the tenant's whole offered-method list.
     */
    @Inject RemoteOfferedMethodsCache offered;
    /**
     * Settlements are keyed by the trimmed client settle id. It is read once without a lock and
     * again with a share lock after the order is locked.
     */
    @Inject PosSettlementRepository settlements;
    @Inject OrderTenderRepository tenders;
    @Inject BusinessProfileService profiles;
    @Inject TenantConfigResolver tenantConfig;
    @Inject LedgerOutboxWriter outbox;
    @Inject PosApprovalService approvals;
    @Inject OrderWorkflowSync workflow;
    @Inject SelfOrderKitchen selfOrderKitchen;

    /**
     * Package-private and not final, so code in this package can swap it. The settle timestamp and
     * the ledger's business day are both read from it.
     */
    Clock clock = Clock.systemUTC();

    // Refusal kind unique to settle.
    public static final String R_OUTSTANDING_CHANGED = "outstandingChanged";
    // Tender types a settle never accepts.
    static final java.util.Set<TenderType> NOT_ALLOWED =
        java.util.EnumSet.of(TenderType.GIFT_CARD, TenderType.WALLET);

    /**
     * created is false for a replay. kitchenOrderId is the order id only when this settle queued
     * the order for the kitchen, and null otherwise.
     */
    public record Result(boolean created, Long settlementId, PosSettleView view, boolean walkEligible,
                         Long kitchenOrderId) {
        /**
         * Leaves kitchenOrderId null. The replay path uses this form, since a replay never queues
         * anything.
         */
        public Result(boolean created, Long settlementId, PosSettleView view, boolean walkEligible) {
            this(created, settlementId, view, walkEligible, null);
        }
    }

    /**
     * A null refusal means the settle stands. outstanding carries the owed amount reported with an
     * outstanding-changed refusal.
     */
    record Branch(String refusal, BigDecimal outstanding) {
        /**
         * Shared accepting instance. Both of its fields are null.
         */
        static final Branch ACCEPT = new Branch(null, null);
        boolean accepted() { return refusal == null; }
    }

    /** The settle screen's opening question. */
    @Transactional
    public PosSettlePreview preview(PosCaller caller, Long orderId, String registerId) {
        // The register id must be non-blank and at most 64 characters once stripped. The stripped
        // form is the one used for the session lookup.
        if (registerId == null || registerId.isBlank() || registerId.strip().length() > 64) {
            throw PosRefusal.settleInvalid("registerId");
        }
        // A null order id is treated the same as an order that does not exist.
        Order order = orderId == null ? null : orders.findByIdOptional(orderId).orElse(null);
        if (order == null) throw PosRefusal.settleOrderNotFound();

        String tenant = caller.tenantId();
        OrderLifecycle lifecycle = lifecycles.forOrder(order);
        // A status without a slug, or a slug the lifecycle does not know, gives a null kind.
        // earlyReason treats a null kind as neither cancelled nor refund-pending.
        String slug = order.getOrderStatus() == null ? null : order.getOrderStatus().getSlug();
        OrderStatusKind kind = slug == null ? null : lifecycle.kindOf(slug).orElse(null);
        PaymentCategory category = offered.categoryFor(tenant, order.getPaymentMethod());
        // With no open session on the register the currency is null, and currencyReason then
        // reports no mismatch.
        String sessionCurrency = sessions.openCurrency(registerId.strip()).orElse(null);

        BigDecimal owed;
        com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView links;
        // Any runtime failure here, including a missing token, becomes one payment-unavailable
        // refusal, so the preview never returns with the owed amount or the links unknown.
        try {
            String bearer = paymentTokens.bearerFor(tenant);
            if (bearer == null) {
                throw new SettlePaymentUnavailableException("no payment service token for " + tenant);
            }
            owed = PosMoney.of(outstanding.remainingOn(order, tenant, bearer));
            links = paymentGateway.openLinks(tenant, order.getId());
        } catch (RuntimeException e) {
            log.warn("pos.settle.preview payment read failed tenant={} order={}: {}", tenant, orderId, e.toString());
            throw PosRefusal.settlePaymentUnavailable();
        }

        // The first refusal reason, or null. The preview is still returned when a reason exists,
        // with the may-settle flag false and the reason attached.
        String reason = reason(order, kind, category, sessionCurrency, owed, links);
        BigDecimal total = PosMoney.of(order.getTotal());
        java.util.List<OrderProduct> lines =
            order.getOrderProducts() == null ? java.util.List.of() : order.getOrderProducts();
        // The paid amount is the total minus what is owed. For example, a total of 100.00 with
        // 40.00 owed shows 60.00 paid and 40.00 outstanding.
        return new PosSettlePreview(order.getId(), order.getOrderNumber(), slug,
            order.getFulfillmentMode() == null ? null : order.getFulfillmentMode().name(),
            order.getPaymentMethod(), customer(order), lines(lines),
            SaleTotals.of(lines, total, order.getGiftCardTotal()).vat(),
            order.getShippingTotal() == null ? PosMoney.zero() : PosMoney.of(order.getShippingTotal()),
            total,
            PosMoney.of(total.subtract(owed)), owed,
            PosOrderViews.currency(order),
            new PosSettlePreview.OpenLinks(links.created(), links.processing()),
            tradeAccount(tenant, order),
            order.getFulfillmentMode() != null && order.getFulfillmentMode().isHandover(),
            reason == null, reason,
            order.getOrderChannel() == null ? null : order.getOrderChannel().name(),
            order.getCollectionCode());
    }

    /**
     * Settles an order. Idempotent on the client settle id; refuses up front what can't be settled, then
     * takes the order lock and decides again against what the order holds under it.
     */
    @Transactional
    public Result settle(PosCaller caller, String callerName, PosSettleRequest request, String approverToken) {
        // Shape checks on the request come first. A non-null result names the offending field and
        // becomes an invalid-settle refusal.
        String problem = PosSettleRequests.problem(request);
        if (problem != null) throw PosRefusal.settleInvalid(problem);
        // Both the key and the register id are trimmed, so " k1 " and "k1" are the same settle.
        String key = request.clientSettleId().trim();
        String registerId = request.registerId().trim();
        String tenant = caller.tenantId();

        // A settle whose key is already stored IS the prior settle; a later one isn't rewritten.
        Optional<Result> replay = replay(settlements.findByClientSettleId(key), request, null);
        if (replay.isPresent()) return replay.get();

        // Lock the order before anything else about it is decided.
        PosSession session = sessions.requireOpenForSale(registerId);
        // The pessimistic write lock lasts until the transaction ends. A second settle of the same
        // order waits here, so the later steps never interleave for one order.
        Order order = orders.findByIdOptional(request.orderId(), jakarta.persistence.LockModeType.PESSIMISTIC_WRITE)
            .orElseThrow(PosRefusal::settleOrderNotFound);

        // Re-check under the lock ...
        replay = replay(settlements.findByClientSettleIdForShare(key), request, order);
        if (replay.isPresent()) return replay.get();
        // ... and read other settlements of this order only once the lock is held.
        boolean otherSettlement = !settlements.listByOrderForShare(order.getId()).isEmpty();
        OrderLifecycle lifecycle = lifecycles.forOrder(order);
        String slug = slugOf(order.getOrderStatus());
        OrderStatusKind kind = slug == null ? null : lifecycle.kindOf(slug).orElse(null);
        // Throws for a till sale, a cancelled or refund-pending order, or an order that is not
        // pending (unless it is paid and has no other settlement). It also throws for a method the
        // till cannot settle or a currency mismatch.
        refuseOrder(order, kind, session.getCurrency(), otherSettlement, tenant);

        // Tenders are validated in the order's currency.
        String currency = PosOrderViews.currency(order);
        // The amount the client believes is outstanding. The settlement stores it as its amount,
        // and decide compares it with the server-side owed amount.
        BigDecimal expected = PosMoney.of(request.expectedOutstanding());
        // Tender types and amounts are checked against the expected amount and the tenant's cash
        // rounding. Any problem becomes a settle-tender refusal before money moves.
        TenderCalculator.Settlement settlement =
            tenders(request.tenders(), expected, tenant, currency, request.expectedRoundOff());
        SettleAmounts.Split split = SettleAmounts.split(settlement);
        // Derived from the approver token. It is needed only if the credit check below comes back
        // over the limit.
        String approvalId = PosSaleService.approvalId(approverToken);
        // Runs only when the tenders include a credit-terms leg. Otherwise credit is null and no
        // ledger sale is queued.
        PosSaleService.CreditCheck credit = settlement.credit()
            .map(leg -> credit(order, leg, tenant, approvalId)).orElse(null);
        // Credit over the limit consumes the approver's approval.
        ApproverTokenVerifier.Approval approval = credit != null && credit.overLimit()
            ? approvals.consume(caller, approvalId, order.getId(),
                PosApprovalService.Scope.credit(credit.partyId(), split.creditTerms())) : null;

        // The same reads as the preview, now taken under the order lock. Both fail as
        // payment-unavailable without recording anything.
        BigDecimal owed;
        com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView links;
        try {
            String bearer = paymentTokens.bearerFor(tenant);
            if (bearer == null) {
                throw new SettlePaymentUnavailableException("no payment service token for " + tenant);
            }
            owed = PosMoney.of(outstanding.remainingOn(order, tenant, bearer));
            links = paymentGateway.openLinks(tenant, order.getId());
        } catch (RuntimeException e) {
            log.warn("pos.settle pre-read failed tenant={} order={} settle={}: {}",
                tenant, order.getId(), key, e.toString());
            throw PosRefusal.settlePaymentUnavailable();
        }

        // A paid order with no other settlement and nothing beyond the expected amount owed has nothing to settle.
        if (order.getPaymentStatus() == com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.SUCCESS
                && !otherSettlement && owed.compareTo(expected) >= 0) {
            throw refusal(new Branch(R_NOT_PENDING, null));
        }

        // A payment link that is already processing means an online payment may land. Nothing has
        // been recorded yet, so the refusal needs no reversal.
        if (links.processing() > 0) throw PosRefusal.settleLinkInFlight();

        // One record call per category in the split, each carrying the settle key. Pay-at-counter
        // takes the split's pay-at-counter total, and any other category takes its credit-terms
        // total.
        java.util.List<SettlePaymentGateway.Recorded> recorded = new java.util.ArrayList<>();
        for (SettleAmounts.Category c : split.recorded()) {
            BigDecimal amount = c == SettleAmounts.Category.PAY_AT_COUNTER ? split.payAtCounter() : split.creditTerms();
            try {
                recorded.add(paymentGateway.record(tenant, order, key, c, amount, currency));
            } catch (RuntimeException e) {
                log.warn("pos.settle record {} failed tenant={} order={} settle={}: {}",
                    c, tenant, order.getId(), key, e.toString());
                throw PosRefusal.settlePaymentUnavailable();
            }
        }

        // A link that started processing meanwhile: undo what was recorded.
        com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView after;
        try {
            // The links are read again after recording, to catch a link that began processing
            // between the first read and the record calls.
            after = paymentGateway.openLinks(tenant, order.getId());
        } catch (RuntimeException e) {
            log.warn("pos.settle links re-read failed tenant={} order={} settle={}: {}",
                tenant, order.getId(), key, e.toString());
            throw PosRefusal.settlePaymentUnavailable();
        }
        if (after.processing() > 0) {
            // The recorded legs are reversed before the refusal is thrown. A failed reversal is
            // only logged, and the refusal still follows.
            reverseHeld(tenant, order.getId(), recorded, currency, key);
            throw PosRefusal.settleLinkInFlight();
        }
        // The decision uses the owed amount read before recording, the pending flag and whether
        // another settlement exists. Each recorded leg also reports whether it was replayed or
        // reversed.
        Branch branch = decide(recorded, order.getPaymentStatus()
            == com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.PENDING,
            otherSettlement, owed, expected);
        if (!branch.accepted()) {
            // Refused: undo what was recorded.
            reverseHeld(tenant, order.getId(), recorded, currency, key);
            throw refusal(branch);
        }

        // One instant, cut to microseconds, is stamped on the settlement and on every tender row.
        LocalDateTime now = LocalDateTime.now(clock).truncatedTo(ChronoUnit.MICROS);
        // A pending order becomes paid and is queued for the kitchen.
        boolean kitchenQueued = false;
        // Only a pending order changes its payment status. A paid order that gets through (a
        // replayed recording) keeps its status and is not queued again.
        if (order.getPaymentStatus()
                == com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.PENDING) {
            order.setPaymentStatus(
                com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.SUCCESS);
            kitchenQueued = selfOrderKitchen.enqueuePaid(order, tenant);
        }
        // The payment mode is derived from the tender mix and is then copied onto the settlement
        // row.
        order.setPaymentMode(SettleAmounts.paymentMode(settlement));

        PosSettlement s = new PosSettlement();
        s.setClientSettleId(key);
        s.setOrderId(order.getId());
        s.setPosSessionId(session.getId());
        s.setRegisterId(registerId);
        // The settlement's amount is the client's expected amount. The server-side owed amount is
        // kept separately as outstandingBefore.
        s.setAmount(expected);
        s.setCurrency(currency);
        s.setOutstandingBefore(owed);
        s.setCash(settlement.total(TenderType.CASH));
        s.setCard(settlement.total(TenderType.CARD));
        s.setCredit(settlement.total(TenderType.CREDIT_TERMS));
        s.setChangeGiven(PosMoney.of(settlement.change()));
        s.setRoundOff(settlement.roundOff());
        s.setPaymentMode(order.getPaymentMode());
        s.setCreatedBySub(caller.sub());
        s.setCreatedByName(callerName);
        s.setEmployeeSub(PosAttribution.sub(caller));
        s.setEmployeeName(PosAttribution.name(caller));
        if (approval != null) { // credit over its limit, authorised right here
            s.setApproverSub(approval.sub());
            s.setApproverName(approval.name());
            s.setApprovalId(approvalId);
        }
        // Each recorded leg becomes CATEGORY:paymentId, joined with commas. For example, one
        // pay-at-counter leg with payment id 7 gives "PAY_AT_COUNTER:7".
        s.setPaymentRecordRef(recorded.stream()
            .map(r -> r.category().name() + ":" + r.paymentId())
            .collect(java.util.stream.Collectors.joining(",")));
        s.setHandedOver(request.handedOverOn());
        // Starts false. walkAfterCommit sets it true once it has moved the order.
        s.setWalked(Boolean.FALSE);
        // The order status slug at this moment. walkAfterCommit moves the order only while its
        // status still equals this value.
        s.setStatusAtSettle(slugOf(order.getOrderStatus()));
        s.setCreatedAt(now);
        // Persisted before the tenders, because each tender row carries the settlement id.
        settlements.persist(s);

        String receiptToken = receiptLinks == null ? null : receiptLinks.ensureToken(order);
        java.util.List<OrderTender> legs = persistTenders(order, s, settlement, credit, approval, now);

        // Only credit-terms debt posts a sale to the ledger.
        if (credit != null && split.creditTerms().signum() > 0) {
            OrderTender creditLeg = legs.stream()
                .filter(t -> t.getType() == TenderType.CREDIT_TERMS).findFirst().orElseThrow();
            outbox.enqueueSettleSale(creditLeg, salePayload(order, s, settlement, credit, tenant));
        }
        workflow.entityUpdated(order);
        // Pending writes are flushed inside this transaction before the result is built.
        orders.flush();
        // created is true. The kitchen order id is set only if this settle queued the order.
        return new Result(true, s.getId(),
            view(s, order, legs, receiptLinks == null ? null : receiptLinks.url(tenant, receiptToken)),
            walkEligible(tenant, order, request.handedOverOn()),
            kitchenQueued ? order.getId() : null);
    }

    /** The stored settlement for a key, if any — the answer a retry is given after the settle commits. */
    @Transactional
    public Optional<PosSettleView> existing(String clientSettleId) {
        // A null key finds nothing. Otherwise the key is trimmed exactly as settle trims it, so
        // both find the same row.
        if (clientSettleId == null) return Optional.empty();
        return settlements.findByClientSettleId(clientSettleId.trim()).map(s -> {
            // If the order is gone, the view is still built, with a null order number, status and
            // receipt URL.
            Order order = orders.findByIdOptional(s.getOrderId()).orElse(null);
            return view(s, order, tenders.findBySettlement(s.getId()), receiptUrlFor(order));
        });
    }

    /**
     * After commit, once: marks the settlement walked and walks the order to DELIVERED.
     */
    @Transactional
    public void walkAfterCommit(String tenant, Long settlementId) {
        // A missing settlement is logged and skipped rather than thrown, because this runs after
        // the settle has already committed.
        PosSettlement s = settlements.findByIdOptional(settlementId).orElse(null);
        if (s == null) {
            log.warn("pos.settle.walkSkipped tenant={} settlement={}: no such settlement", tenant, settlementId);
            return;
        }
        // Lock the order, then re-read the walked marker rather than trusting the loaded one.
        Order order = orders.findByIdOptional(s.getOrderId(),
            jakarta.persistence.LockModeType.PESSIMISTIC_WRITE).orElse(null);
        if (order == null) {
            log.warn("pos.settle.walkSkipped tenant={} settlement={}: order {} is gone",
                tenant, settlementId, s.getOrderId());
            return;
        }
        // Reloads walked and statusAtSettle from the database under the lock. A second walk that
        // waited on the lock therefore sees the first walk's walked=true and skips.
        em(s).refresh(s);
        String current = slugOf(order.getOrderStatus());
        // Walk only if not yet walked and the status is still the one stamped at settle.
        if (Boolean.TRUE.equals(s.getWalked()) || current == null
                || !current.equals(s.getStatusAtSettle())) {
            log.warn("pos.settle.walkSkipped tenant={} settlement={} order={}: walked={} status={} statusAtSettle={}",
                tenant, settlementId, order.getId(), s.getWalked(), current, s.getStatusAtSettle());
            return;
        }
        // The order is advanced first, then the flag is set. Both are flushed in this transaction.
        orders.advanceToDelivered(order, false);
        s.setWalked(Boolean.TRUE);
        orders.flush();
    }

    private jakarta.persistence.EntityManager em(PosSettlement s) {
        return settlements.getEntityManager();
    }

    // ---- decisions ----------------------------------------------------------

    /**
     * Decides, from the recorded legs and the pre-read outstanding, whether the settle stands. Moves no money.
     */
    static PosSettleService.Branch decide(java.util.List<SettlePaymentGateway.Recorded> recorded,
                                   boolean pending, boolean otherSettlement,
                                   BigDecimal owed, BigDecimal expected) {
        // A null owed amount counts as zero, so a fresh settle with nothing owed is refused as
        // nothing outstanding.
        BigDecimal o = owed == null ? PosMoney.zero() : PosMoney.of(owed);
        BigDecimal e = PosMoney.of(expected);

        // A leg the payment service reports as reversed means the outstanding moved.
        if (recorded.stream().anyMatch(SettlePaymentGateway.Recorded::reversed)) {
            return new PosSettleService.Branch(PosSettleService.R_OUTSTANDING_CHANGED, o);
        }

        // The order may take this settle if it is still pending or nothing else settled it.
        boolean orderOk = pending || !otherSettlement;

        // Replayed legs already existed under this settle key with the payment service, which is
        // how a retry whose recording landed earlier shows up.
        long replayedCount = recorded.stream().filter(SettlePaymentGateway.Recorded::replayed).count();

        // Every leg already existed — a retry of a settle that landed. The owed check does not apply;
        // only that the order may still take it does.
        if (!recorded.isEmpty() && replayedCount == recorded.size()) {
            return orderOk ? PosSettleService.Branch.ACCEPT : new PosSettleService.Branch(PosSettleService.R_NOT_PENDING, o);
        }
        // None existed: a fresh settle needs a pending order and an outstanding equal to the expected amount.
        if (replayedCount == 0) {
            if (!pending) return new PosSettleService.Branch(PosSettleService.R_NOT_PENDING, o);
            // Nothing owed is refused.
            if (o.signum() == 0) return new PosSettleService.Branch(PosSettleService.R_NOTHING, o);
            return o.compareTo(e) == 0 ? PosSettleService.Branch.ACCEPT : new PosSettleService.Branch(PosSettleService.R_OUTSTANDING_CHANGED, o);
        }
        // Mixed: some legs replayed, some are fresh. The fresh amounts equal (expected − replayedTotal),
        // which the pre-read outstanding must now show (it drops by the replayed amount).
        BigDecimal replayed = recorded.stream()
            .filter(SettlePaymentGateway.Recorded::replayed).map(SettlePaymentGateway.Recorded::amount)
            .reduce(BigDecimal.ZERO, BigDecimal::add);
        // Worked example: expected 100.00, with a replayed 60.00 leg and a fresh 40.00 leg. Only
        // the fresh 40.00 remains to be owed, so owed must read 40.00 (100.00 − 60.00). Any other
        // value means the outstanding moved.
        return orderOk && o.compareTo(PosMoney.of(e.subtract(replayed))) == 0
            ? PosSettleService.Branch.ACCEPT : new PosSettleService.Branch(PosSettleService.R_OUTSTANDING_CHANGED, o);
    }

    /** Refuses gift card and wallet legs. */
    static void requireAllowedTypes(java.util.List<PosSaleRequest.Tender> legs) {
        // A null list counts as empty and null entries are skipped. The first gift card or wallet
        // leg throws, naming its type.
        for (PosSaleRequest.Tender t : legs == null ? java.util.List.<PosSaleRequest.Tender>of() : legs) {
            if (t != null && NOT_ALLOWED.contains(t.type())) {
                throw PosRefusal.settleTendersInvalid("typeNotAllowed:" + t.type());
            }
        }
    }

    // ---- steps --------------------------------------------------------------

    private Optional<Result> replay(Optional<PosSettlement> stored, PosSettleRequest request,
                                    Order loadedForReceiptUrl) {
        // Nothing stored means this is no replay, and the settle goes on.
        if (stored.isEmpty()) return Optional.empty();
        PosSettlement s = stored.get();
        // A key stored against another order answers nothing for the one presented ...
        if (!request.orderId().equals(s.getOrderId())) {
            throw PosRefusal.settleInvalid("clientSettleId");
        }
        // ... and a replay is never walk-eligible.
        Order order = loadedForReceiptUrl != null ? loadedForReceiptUrl
            : orders.findByIdOptional(s.getOrderId()).orElse(null);
        return Optional.of(new Result(false, s.getId(),
            view(s, order, tenders.findBySettlement(s.getId()), receiptUrlFor(order)), false));
    }

    private void refuseOrder(Order order, OrderStatusKind kind, String sessionCurrency,
                             boolean otherSettlement, String tenant) {
        // Uses the same order checks as the preview, minus the outstanding and link checks, which
        // settle makes later under the lock.
        String reason = orderReason(order, kind, sessionCurrency);
        // A paid order without another settlement is not refused for being paid; only its currency is checked.
        if (R_NOT_PENDING.equals(reason) && order.getPaymentStatus()
                == com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.SUCCESS && !otherSettlement) {
            reason = currencyReason(order, sessionCurrency);
        }
        // Every reason except a currency mismatch is thrown now. A mismatch is held back so that
        // an unsettleable method is reported ahead of it.
        if (reason != null && !R_CURRENCY.equals(reason)) throw refusal(new Branch(reason, null), order);
        java.util.Optional<java.util.List<com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO>>
            offeredMethods = offered.offeredFor(tenant);
        // If the offered methods cannot be read, whether null or empty, the result is
        // payment-unavailable, not an online-method refusal.
        if (offeredMethods == null || offeredMethods.isEmpty()) {
            log.warn("pos.settle offered methods unreadable tenant={} order={}", tenant, order.getId());
            throw PosRefusal.settlePaymentUnavailable();
        }
        // The method is stripped and compared case-insensitively, so "Cash " matches "cash". A
        // null method is compared as the empty string.
        String method = order.getPaymentMethod() == null ? "" : order.getPaymentMethod().strip();
        boolean settleable = PosSettleGate.methods(offeredMethods).stream()
            .anyMatch(m -> m.toLowerCase(java.util.Locale.ROOT)
                .equals(method.toLowerCase(java.util.Locale.ROOT)));
        if (!settleable) throw PosRefusal.settleOnlineMethod();
        if (reason != null) throw refusal(new Branch(reason, null), order); // currency mismatch
    }

    private TenderCalculator.Settlement tenders(java.util.List<PosSaleRequest.Tender> legs,
                                                BigDecimal expected, String tenant, String currency,
                                                BigDecimal expectedRoundOff) {
        // Disallowed types are refused before any arithmetic.
        requireAllowedTypes(legs);
        // Starts from the tender types the tenant's profile enables for in-store fulfilment.
        java.util.Set<TenderType> enabled = java.util.EnumSet.noneOf(TenderType.class);
        enabled.addAll(TenderCalculator.enabledFor(
            profiles.resolveByTenantId(tenant)
                .paymentCategoriesFor(com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode.IN_STORE)));
        // The disallowed types are never enabled, whatever the profile says.
        enabled.removeAll(NOT_ALLOWED);
        try {
            // The cash rounding rule comes from tenant config for the order's currency. The
            // client's expected round-off is parsed and passed along so the calculator can compare
            // it.
            return TenderCalculator.settle(legs, expected, enabled,
                PosTaxRegime.cashRounding(suffix -> tenantConfig.resolveValue(tenant, suffix), currency),
                PosCashRounding.parseExpected(expectedRoundOff));
        } catch (PosRefusal r) {
            // The calculator's refusal is re-raised as a settle tender refusal, keeping its reason and round-off.
            Object reason = r.extras() == null ? null : r.extras().get("reason");
            Object roundOff = r.extras() == null ? null : r.extras().get("roundOff");
            throw PosRefusal.settleTendersInvalid(
                reason == null ? "invalid" : reason.toString(),
                roundOff == null ? null : java.util.Map.of("roundOff", roundOff));
        }
    }

    private PosSaleService.CreditCheck credit(Order order, TenderCalculator.Leg leg, String tenant, String approvalId) {
        // The order's own customer, and that customer's own trade account.
        Customer c = order.getCustomer();
        // Credit needs the order's customer to have a CRM contact. Without one, the refusal is no
        // trade account.
        Long contact = c == null ? null : c.getCrmContactId();
        if (contact == null) throw PosRefusal.settleNoTradeAccount();
        // An unreachable ledger is "credit unavailable", never "no trade account".
        Optional<PartySummary> party;
        try {
            party = ledger.partyByCrmContact(tenant, contact);
        } catch (RuntimeException e) {
            log.warn("pos.settle trade account read failed tenant={} contact={}: {}",
                tenant, contact, e.toString());
            throw PosRefusal.creditUnavailable();
        }
        // A null or empty lookup result means no trade account. A party without an id is treated
        // as credit unavailable.
        if (party == null || party.isEmpty()) throw PosRefusal.settleNoTradeAccount();
        Long partyId = party.get().id();
        if (partyId == null) {
            log.warn("pos.settle trade account without an id tenant={} contact={}", tenant, contact);
            throw PosRefusal.creditUnavailable();
        }
        // Pending credit on this party, read for update before the status read.
        var pending = tenders.pendingCreditForUpdate(partyId);
        com.synetor.saas.app.be.bms.ecom.service.ledger.CreditStatus status;
        try {
            status = ledger.creditStatus(tenant, partyId);
        } catch (RuntimeException e) {
            log.warn("pos.settle credit read failed tenant={} party={}: {}", tenant, partyId, e.toString());
            throw PosRefusal.creditUnavailable();
        }
        // A party without a credit limit counts as no trade account.
        if (status == null || status.creditLimit() == null) throw PosRefusal.settleNoTradeAccount();
        // The check carries the party id, the ledger status and the limit decision. persistTenders
        // and salePayload read all three.
        return PosSaleService.creditCheck(leg.amount(), partyId, status, pending,
            approvalId);
    }

    private void reverseHeld(String tenant, Long orderId, java.util.List<SettlePaymentGateway.Recorded> recorded,
                             String currency, String key) {
        for (SettlePaymentGateway.Recorded r : recorded) {
            // A leg the payment service already reported as reversed is left alone. A failed
            // reversal is logged and the loop goes on with the rest.
            if (r.reversed()) continue; // already off the order's balance
            if (paymentGateway.reverse(tenant, r, currency, key)) continue;
            log.error("pos.settle.reversalFailed tenant={} order={} paymentId={} amount={} settle={}",
                tenant, orderId, r.paymentId(), r.amount(), key);
        }
    }

    private static PosRefusal refusal(PosSettleService.Branch b) {
        return refusal(b, null);
    }

    private static PosRefusal refusal(PosSettleService.Branch b, Order order) {
        // Maps a refusal kind to its exception. The outstanding-changed kind, and any unlisted
        // kind, becomes an outstanding-changed refusal carrying the owed amount.
        return switch (b.refusal()) {
            case R_TILL_SALE -> PosRefusal.settleTillSale();
            case R_CANCELLED -> PosRefusal.settleCancelled();
            case R_NOT_PENDING -> PosRefusal.settleNotPending();
            // Carries the order's currency.
            case R_CURRENCY -> PosRefusal.settleCurrencyMismatch(PosOrderViews.currency(order));
            case R_NOTHING -> PosRefusal.settleNothingOutstanding();
            case R_LINK_IN_FLIGHT -> PosRefusal.settleLinkInFlight();
            case R_ONLINE_METHOD -> PosRefusal.settleOnlineMethod();
            default -> PosRefusal.settleOutstandingChanged(b.outstanding());
        };
    }

    // ---- persistence --------------------------------------------------------

    private java.util.List<OrderTender> persistTenders(Order order, PosSettlement s,
                                                       TenderCalculator.Settlement settlement,
                                                       PosSaleService.CreditCheck credit,
                                                       ApproverTokenVerifier.Approval approval,
                                                       LocalDateTime now) {
        java.util.List<OrderTender> rows = new java.util.ArrayList<>();
        // One row per calculated leg, in the calculator's order. All rows share the settlement's
        // register, currency, session, settlement id and timestamp.
        for (TenderCalculator.Leg leg : settlement.legs()) {
            OrderTender t = new OrderTender();
            t.setOrder(order);
            t.setRegisterId(s.getRegisterId());
            t.setType(leg.type());
            t.setAmount(leg.amount());
            t.setTendered(leg.tendered());
            t.setChangeGiven(leg.change());
            // A settle never sends change to a wallet, since wallet tenders are refused.
            t.setChangeToWallet(PosMoney.zero());
            t.setCurrency(s.getCurrency());
            t.setReference(leg.reference());
            // The settlement's round-off sits on its cash leg.
            if (leg.type() == TenderType.CASH) t.setRoundOff(settlement.roundOff());
            t.setPosSessionId(s.getPosSessionId());
            t.setPosSettlementId(s.getId());
            t.setCreatedDateTime(now);
            // Only a credit-terms leg gets the ledger party and the credit left afterwards. The
            // approver and the over-limit amount are added only when an approval was consumed.
            if (leg.type() == TenderType.CREDIT_TERMS && credit != null) {
                t.setLedgerPartyId(credit.partyId());
                t.setCreditAfter(credit.decision().creditAfter());
                if (approval != null && credit.overLimit()) {
                    t.setApproverSub(approval.sub());
                    t.setApproverName(approval.name());
                    t.setOverLimitBy(credit.decision().overLimitBy());
                }
            }
            tenders.persist(t);
            rows.add(t);
        }
        return rows;
    }

    private LedgerSalePayload salePayload(Order order, PosSettlement s,
                                         TenderCalculator.Settlement settlement,
                                         PosSaleService.CreditCheck credit, String tenant) {
        // The sale day is today in the tenant's configured zone, or UTC.
        LocalDate day = today(tenant);
        Integer days = credit.status().creditDays();
        // Credit days set the due date. For example, 30 days from 1 March gives a due date of 31
        // March, while null or negative days make it due the same day.
        LocalDate due = day.plusDays(days == null ? 0L : Math.max(0, days.intValue()));
        java.math.BigDecimal gross = PosMoney.of(order.getTotal());
        java.util.List<OrderProduct> lines =
            order.getOrderProducts() == null ? java.util.List.of() : order.getOrderProducts();
        // VAT lines come from SettleAmounts.vat, given the settled amount, the order gross and the
        // order's VAT. Each line is then annotated for the tenant's tax regime.
        java.util.List<PosSaleView.VatLine> vat =
            PosGstSplit.annotate(SettleAmounts.vat(s.getAmount(), gross,
                SaleTotals.of(lines, gross, order.getGiftCardTotal()).vat()), regimeOf(tenant));
        // A zero round-off is sent as null.
        java.math.BigDecimal roundOff = settlement.roundOff() != null
            && settlement.roundOff().signum() != 0 ? settlement.roundOff() : null;
        // Dates are sent as ISO strings. The net amount is the settled amount less the VAT lines,
        // and the settlement id is passed along with the sale.
        return new LedgerSalePayload(order.getId(), order.getOrderNumber(),
            credit.partyId(), s.getRegisterId(), day.toString(), due.toString(),
            s.getCurrency(),
            SettleAmounts.net(s.getAmount(), vat), vat, s.getAmount(),
            settlement.total(TenderType.CREDIT_TERMS),
            settlement.total(TenderType.CASH),
            settlement.total(TenderType.CARD),
            s.getId(), null, roundOff);
    }

    private TaxRegime regimeOf(String tenant) {
        return PosTaxRegime.regime(suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    private boolean walkEligible(String tenant, Order order, boolean handedOver) {
        var mode = order.getFulfillmentMode();
        // A walk needs all of these: the client said the order was handed over, the fulfilment
        // mode is a handover mode, and the tenant enables the handover walk.
        if (!handedOver || mode == null || !mode.isHandover()) return false;
        if (!PosSettleGate.handoverWalk(suffix -> tenantConfig.resolveValue(tenant, suffix))) return false;
        // Eligibility is about THE ORDER, so it is computed against the order's current status.
        try {
            // Eligible only if a path to delivered exists from the order's current status. An
            // error thrown while finding that path means not eligible.
            return !orders.deliveredPath(order).isEmpty();
        } catch (jakarta.ws.rs.WebApplicationException e) {
            log.info("pos.settle order {} has no delivered path ({}); it stays where it is",
                order.getId(), e.getMessage());
            return false;
        }
    }

    private java.time.LocalDate today(String tenant) {
        // UTC is the default. An unset zone, or one ZoneId cannot parse, falls back to it.
        java.time.ZoneId zone = ZoneOffset.UTC;
        try {
            zone = tenantConfig.resolveValue(tenant, "defaults.timezone").map(java.time.ZoneId::of)
                .orElse(ZoneOffset.UTC);
        } catch (java.time.DateTimeException ignored) {/* falls back to UTC */}
        return java.time.LocalDate.now(clock.withZone(zone));
    }

    private String receiptUrlFor(Order order) {
        return receiptLinks == null ? null : receiptLinks.urlFor(order);
    }

    static PosSettleView view(PosSettlement s, Order order, java.util.List<OrderTender> legs,
                              String receiptUrl) {
        // Missing amounts on a tender row are passed to PosMoney.of as they are.
        java.util.List<PosSaleView.TenderView> tenderViews = legs.stream()
            .map(t -> new PosSaleView.TenderView(t.getType(), PosMoney.of(t.getAmount()),
                PosMoney.of(t.getTendered()), PosMoney.of(t.getChangeGiven()), t.getReference()))
            .toList();
        // Builds the view from the stored settlement and tender rows. Order fields are null when
        // the order is absent.
        return new PosSettleView(s.getId(), s.getOrderId(),
            order == null ? null : order.getOrderNumber(), PosMoney.of(s.getAmount()),
            s.getCurrency(), tenderViews,
            // Never null.
            s.getChangeGiven() == null ? PosMoney.zero() : PosMoney.of(s.getChangeGiven()),
            s.getOutstandingBefore() == null ? null : PosMoney.of(s.getOutstandingBefore()),
            order == null ? null : slugOf(order.getOrderStatus()),
            order == null || order.getPaymentStatus() == null ? null : order.getPaymentStatus().name(),
            Boolean.TRUE.equals(s.getWalked()),
            s.getCreatedAt() == null ? null : s.getCreatedAt().toInstant(ZoneOffset.UTC).toString(),
            receiptUrl,
            s.getRoundOff() == null ? null : PosMoney.of(s.getRoundOff()));
    }

    private static String slugOf(OrderStatus status) {
        // Trimmed and lower-cased, so " Paid " and "paid" compare equal in the walk check.
        return status == null || status.getSlug() == null ? null : status.getSlug().trim().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The order's own reasons come before the register's currency check.
     */
    static String orderReason(Order o, OrderStatusKind kind, String sessionCurrency) {
        String early = earlyReason(o, kind);
        if (early != null) return early;
        // Everything above belongs to the ORDER; this one belongs to where it would be taken.
        return currencyReason(o, sessionCurrency);
    }

    /** The first reason the preview would refuse a settle, or null when it may go ahead. */
    static String reason(Order o, OrderStatusKind kind, PaymentCategory category,
                         String sessionCurrency, BigDecimal outstanding,
                         com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView links) {
        // The checks run in a fixed order: order state, then method, then currency, then nothing
        // owed, then a processing link. Only the first failing reason is reported.
        String early = earlyReason(o, kind);
        if (early != null) return early;
        if (!settleable(category)) return R_ONLINE_METHOD;
        String currency = currencyReason(o, sessionCurrency);
        if (currency != null) return currency;
        if (outstanding == null || outstanding.signum() == 0) return R_NOTHING;
        if (links != null && links.processing() > 0) return R_LINK_IN_FLIGHT;
        return null;
    }

    /** The payment categories the till may settle. */
    static boolean settleable(PaymentCategory category) {
        // Pay at counter, cash on delivery and credit terms are settleable. Any other category, or
        // null, counts as an online method.
        return category == PaymentCategory.PAY_AT_COUNTER || category == PaymentCategory.COD
            || category == PaymentCategory.CREDIT_TERMS;
    }

    private static String earlyReason(Order o, OrderStatusKind kind) {
        // An order that carries a client sale id came from a till sale and cannot be settled. This
        // check comes before cancellation and payment state.
        if (o.getClientSaleId() != null) return R_TILL_SALE;
        if (kind == OrderStatusKind.CANCELLED || kind == OrderStatusKind.REFUND_PENDING) return R_CANCELLED;
        if (o.getPaymentStatus()
                != com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus.PENDING) return R_NOT_PENDING;
        return null;
    }

    /** Refuses when the open session's currency differs from the order's. */
    private static String currencyReason(Order o, String sessionCurrency) {
        String currency = PosOrderViews.currency(o);
        // No open session currency means no mismatch. Otherwise the comparison is an exact,
        // case-sensitive string match.
        return sessionCurrency != null && !sessionCurrency.equals(currency) ? R_CURRENCY : null;
    }

    // ---- views --------------------------------------------------------------

    private PosSettlePreview.TradeAccount tradeAccount(String tenant, Order order) {
        Customer c = order.getCustomer();
        // With no customer or CRM contact there is no trade account to show. A failed ledger read
        // also gives null, so the preview still renders.
        if (c == null || c.getCrmContactId() == null) return null;
        try {
            Optional<PartySummary> party = ledger.partyByCrmContact(tenant, c.getCrmContactId());
            return party.map(p -> new PosSettlePreview.TradeAccount(p.id(), p.accountNumber(),
                p.name(), p.onHold())).orElse(null);
        } catch (RuntimeException e) {
            // the preview is still useful without it
            log.warn("pos.settle.preview trade account read failed tenant={} contact={}: {}",
                tenant, c.getCrmContactId(), e.toString());
            return null;
        }
    }

    private static PosSettlePreview.Customer customer(Order order) {
        Customer c = order.getCustomer();
        if (c == null) return null;
        // Blank parts are dropped. A first name alone gives just that name, and no name at all
        // gives null.
        String first = c.getFirstName() == null ? "" : c.getFirstName().strip();
        String last = c.getLastName() == null ? "" : c.getLastName().strip();
        String joined = (first + " " + last).strip();
        String receipt = order.getReceiptEmail();
        // A non-blank receipt email on the order takes priority over the customer's own email.
        return new PosSettlePreview.Customer(joined.isEmpty() ? null : joined,
            (receipt != null && !receipt.isBlank()) ? receipt : c.getEmail(), c.getCrmContactId());
    }

    private static java.util.List<PosSettlePreview.Line> lines(java.util.List<OrderProduct> source) {
        java.util.List<PosSettlePreview.Line> out = new java.util.ArrayList<>();
        for (OrderProduct l : source) {
            BigDecimal subtotal = l.getSubtotal() == null ? PosMoney.zero() : PosMoney.of(l.getSubtotal());
            BigDecimal tax = l.getTax() == null ? PosMoney.zero() : PosMoney.of(l.getTax());
            String name = l.getProductName();
            // The variation name is appended after " - ". It stands alone when the product name is
            // null.
            if (l.getVariationName() != null && !l.getVariationName().isBlank()) {
                name = name == null ? l.getVariationName() : name + " - " + l.getVariationName();
            }
            out.add(new PosSettlePreview.Line(l.getId(), l.getProductId(), l.getVariationId(), name,
                l.getQuantity() == null ? 0 : l.getQuantity().intValue(),
                l.getUnitPrice() == null ? null : PosMoney.of(l.getUnitPrice()),
                subtotal, tax, l.getTaxRate(), PosMoney.of(subtotal.add(tax))));
        }
        // Returns an unmodifiable copy.
        return java.util.List.copyOf(out);
    }
}
