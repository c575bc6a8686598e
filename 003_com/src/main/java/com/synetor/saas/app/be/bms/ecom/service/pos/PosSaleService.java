/*
 * Completes a point-of-sale counter sale inside one transaction. It checks the request and replays
 * the stored order when the client sale id already exists. It then resolves the register session,
 * builds and prices an Order, and checks prices, promotions, discounts, approvals, credit and
 * tenders. Next it persists the order with its tender, attempt-op, void, gift-card and loyalty
 * rows, and finally moves stock and advances the lifecycle. The Attempt object lets the caller see
 * the order id and stock lines recorded before stock moved. Offline sales take a relaxed path, and
 * quote reuses the build-and-price steps without persisting anything.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAttemptOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.OrderAddresses;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.OrderStockRefusal;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.ledger.CreditStatus;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineFlags;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.HttpHeaders;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

import org.javamoney.moneta.Money;

/**
 * Counter sale in one database transaction; idempotent on {@code client_sale_id} — a retry
 * returns the stored order. Delegates stock to {@link OrderInventoryService}, tenders to
 * {@link TenderCalculator}, renders to {@link PosSaleView}.
 */
@ApplicationScoped
@lombok.extern.slf4j.Slf4j
public class PosSaleService {

    /** Unique-index name on client_sale_id. */
    public static final String CLIENT_SALE_ID_KEY = "UK_orders_client_sale_id";

    /** The ledger refusal key for an unknown party. */
    static final String PARTY_NOT_FOUND = "party.id.notfound";

    /**
     * Restaurant-tab collaborator: checks the request against the tab, picks the service mode,
     * locks and consumes tab lines, and renders the tab state for new and replayed views.
     */
    @Inject PosTabPayments tabPayments;
    /**
     * Checked for null before any receipt URL is built, so a view is still rendered, just without
     * a URL, when this is absent.
     */
    @Inject ReceiptLinkService receiptLinks;
    @Inject OrderLifecycleService lifecycles;
    /**
     * Order store used for the replay lookup by client sale id, the two persists and flushes, the
     * delivered-path lookup and the walk to delivered.
     */
    @Inject OrderRepository orders;
    @Inject OrderStatusRepository orderStatuses;
    /**
     * Holds order_tender rows; also supplies the party's pending credit under a row lock for the
     * credit check, and the stored legs for replays.
     */
    @Inject OrderTenderRepository tenders;
    @Inject OrderInventoryService inventory;
    @Inject OrderWorkflowSync workflow;
    @Inject BusinessProfileService profiles;
    @Inject LedgerGateway ledger;
    @Inject PosApprovalService approvals;
    @Inject LedgerOutboxWriter outbox;
    @Inject TenantConfigResolver tenantConfig;
    @Inject MailService mail;
    /**
     * Passed unchanged to the order-placed mail call.
     */
    @Inject HttpHeaders headers;
    /**
     * Gate for the register session: live sales need an open session, offline sales are landed on
     * a session that may report a late-from id.
     */
    @Inject PosSessionService sessionGate;
    @Inject PosVoidRepository voidRepo;
    @Inject PosVoidValues voidValues;
    /**
     * Gift-card, loyalty and promo-code op rows: locked per client sale id, bound to the order,
     * given the promo-code amount, and extended with the loyalty earn row.
     */
    @Inject PosGiftCardOpRepository giftCardOps;
    @Inject PosPaymentAttemptRepository paymentAttempts;
    @Inject PosAttemptOpRepository attemptOps;
    @Inject OrderGiftCardLineRepository giftCardLines;
    @Inject PosBarcodeFormatRepository barcodeFormats;
    @Inject PosPriceLists priceLists;
    @Inject PosPromotions promotions;
    @Inject PosPromoCodes promoCodes;
    @Inject OrderLineOffers offerLines;
    @Inject OrderLineModifiers modifierLines;
    /**
     * Checked for null in the seller lookups; when absent, a named offline seller other than the
     * sender is not accepted.
     */
    @Inject PosEmployeeRepository employeeRepo;

    /** A POS sale view and whether this call created it (true) or replayed a stored one (false). */
    public record Result(boolean created, PosSaleView view) {
    }

    /** The sale's gift-card holds were already bound to an order by a concurrent attempt. */
    public static final class CompletedConcurrently extends RuntimeException {

        private static final long serialVersionUID = 1L;

        public CompletedConcurrently(String clientSaleId) {
            // Passing false for suppression and writable stack trace means no stack trace is
            // captured, so throwing this on a lost race is cheap; the message names the
            // unique-index key.
            super("POS sale " + clientSaleId + " was completed by a concurrent attempt "
                    + "(" + CLIENT_SALE_ID_KEY + ")", null, false, false);
        }
    }

    /**
     * Per-attempt state shared with the caller: whether stock has started moving, and the order id
     * and stock lines recorded just before the move.
     */
    public static final class Attempt {

        /**
         * Volatile so a caller reading from another thread sees current values; because the
         * two-argument markStockMoving writes the flag last, a reader that sees stockMoving true
         * also sees the order id and lines written before it.
         */
        private volatile boolean stockMoving;
        private volatile Long orderId;
        private volatile List<StockLine> stockLines = List.of();
        /** Phase timings of this attempt; see {@link PosSaleTimings}. */
        private final PosSaleTimings timings;

        public Attempt() {
            this(new PosSaleTimings());
        }

        public Attempt(PosSaleTimings timings) {
            // A null timings argument gets a fresh instance, and the attempt start is stamped at
            // construction, so phase marks are measured from when the Attempt was built.
            this.timings = timings == null ? new PosSaleTimings() : timings;
            this.timings.attemptStarted();
        }

        public PosSaleTimings timings() {
            return timings;
        }

        /** Whether stock movement has started for this attempt. */
        public boolean stockMoving() {
            return stockMoving;
        }

        /** The persisted order id, or {@code null} before stock movement was recorded. */
        public Long orderId() {
            return orderId;
        }

        /** The stock movements recorded for the order. */
        public List<StockLine> stockLines() {
            return stockLines;
        }

        /**
         * Sets the flag without recording an order id or lines, so orderId stays null and
         * stockLines stays empty.
         */
        public void markStockMoving() {
            stockMoving = true;
        }

        /** Records the order id and its stock movements, then marks stock as moving. */
        public void markStockMoving(Long orderId, List<StockLine> lines) {
            this.orderId = orderId;
            // The lines are copied into an unmodifiable list, and null becomes an empty list, so
            // later changes to the caller's list do not show here.
            this.stockLines = lines == null ? List.of() : List.copyOf(lines);
            this.stockMoving = true;
        }
    }

    /** The unit a stock line is counted in: pieces or grams. */
    public enum StockUnit { EACH, GRAM }

    /**
     * How a line enters stock: HOLD reserves, ISSUE issues the units, ISSUE_UP_TO issues at most
     * the given quantity.
     */
    public enum StockMovement { HOLD, ISSUE, ISSUE_UP_TO }

    /** One stock movement for a product/variation. */
    public record StockLine(Long productId, Long variationId, int quantity, StockUnit unit, StockMovement movement) {

        /** EACH/HOLD shorthand. */
        public StockLine(Long productId, Long variationId, int quantity) {
            // Defaults to counted pieces that are reserved, not issued.
            this(productId, variationId, quantity, StockUnit.EACH, StockMovement.HOLD);
        }
    }

    /** The credit-check verdict carried into persistence. */
    record CreditCheck(Long partyId, CreditStatus status, CreditDecision.Result decision) {

        boolean overLimit() {
            // True only for an OVER_LIMIT verdict; creditCheck yields such a check only when an
            // approval id was given, so a true here means the approval must be consumed.
            return decision.verdict() == CreditDecision.Verdict.OVER_LIMIT;
        }
    }

    /**
     * Non-final and package-visible, so the pricing step can be replaced; complete and quote both
     * call it on the built, unpriced order, and it fills prices, tax and totals.
     */
    Consumer<Order> pricing = Order::deriveAuthoritativeAmountsForPreview;

    /**
     * Time source for the pricing instant, created and received times, the future-sale check, the
     * opening activity, attempt-op times and void times.
     */
    Clock clock = Clock.systemUTC();

    @Transactional
    public Result complete(PosSaleRequest request, PosCaller caller, String approverToken) {
        // Uses a fresh Attempt that the caller cannot inspect, so after a failure it cannot tell
        // whether stock had started moving.
        return complete(request, caller, approverToken, new Attempt());
    }

    @Transactional
    public Result complete(PosSaleRequest request, PosCaller caller, String approverToken, Attempt attempt) {
        // Without gift-card holds; a sale with gift cards or loyalty that needs a phase fails with
        // IllegalStateException further on.
        return complete(request, caller, approverToken, attempt, null);
    }

    @Transactional
    public Result complete(PosSaleRequest request, PosCaller caller, String approverToken, Attempt attempt,
            PosGiftCardPhase.Hold cards) {
        // With no caller name, the order's created-by name is stored as null.
        return complete(request, caller, approverToken, attempt, cards, null);
    }

    @Transactional
    public Result complete(PosSaleRequest request, PosCaller caller, String approverToken,
            Attempt attempt, PosGiftCardPhase.Hold cards, String callerName) {
        // With no attempt views; a request with integrated payment legs fails with
        // IllegalStateException.
        return complete(request, caller, approverToken, attempt, cards, callerName, null);
    }

    /**
     * Place the sale, or replay the stored order with the same client sale id.
     */
    @Transactional
    public Result complete(PosSaleRequest request, PosCaller caller, String approverToken,
            Attempt attempt, PosGiftCardPhase.Hold cards, String callerName,
            Map<Long, AttemptView> attempts) {
        try {
            // Shape is checked before anything else. On failure the catch looks up the stored
            // order only when the client sale id is present and non-blank, so a retry whose body
            // no longer passes validation still gets its stored order back.
            PosSaleRequests.requireWellFormed(request);
        } catch (PosRefusal shape) {
            // a malformed request whose sale is already stored replays the stored order
            java.util.Optional<Order> stored = request == null || request.clientSaleId() == null
                    || request.clientSaleId().isBlank() ? java.util.Optional.empty()
                    : orders.findByClientSaleId(request.clientSaleId());
            if (stored != null && stored.isPresent()) {
                return new Result(false, replayView(stored.get(), caller.tenantId()));
            }
            // Nothing stored under that id, so the original shape refusal is rethrown unchanged.
            throw shape;
        }
        // Voids are processed only when the request carries some and employees are on for the
        // tenant; otherwise they are neither checked nor stored.
        boolean voidsOn = request.voids() != null && !request.voids().isEmpty()
                && employeesOn(caller.tenantId());
        if (voidsOn) {
            // The callback gets a two-element string array; the first element is passed through as
            // is and the second, when not null, is parsed as an Integer for the refusal.
            PosVoids.requireWellFormed(request.voids(), badLine -> PosRefusal.saleVoidInvalid(
                    badLine[0], badLine[1] == null ? null : Integer.valueOf(badLine[1])));
        }
        // Integrated legs can only be checked against attempts read in an earlier phase. Reaching
        // here without them is a wiring error, so it throws IllegalStateException rather than a
        // client refusal.
        if (attempts == null && PosSaleRequests.hasAttemptLegs(request)) {
            throw new IllegalStateException(
                    "an integrated sale needs its attempts (PosAttemptPhase.read) first");
        }
        // The presence of the shipLater block alone selects ship-later; gift-card and wallet
        // top-up lines are refused before any lookup happens.
        boolean shipLater = request.shipLater() != null;
        if (shipLater) {
            requireNoStoredValueLines(request);
        }
        // Gift-card sales and loyalty sales that need the phase must arrive with holds taken
        // earlier, since the locking and matching below depend on them.
        if (cards == null && (PosGiftCardRequests.involvesGiftCards(request)
                || PosLoyaltyRequests.needsPhase(request))) {
            throw new IllegalStateException("a gift card or loyalty sale needs its holds (PosGiftCardPhase.hold) first");
        }
        // The lifecycle is fetched before the replay check; newOrder later needs its start slug
        // and version.
        OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
        // Second replay check, now on a well-formed request; a retry of a completed sale returns
        // the stored view with created=false and does nothing else.
        Optional<Order> replay = orders.findByClientSaleId(request.clientSaleId());
        if (replay.isPresent()) {
            return new Result(false, replayView(replay.get(), caller.tenantId()));
        }
        boolean offline = PosOfflineRequests.isOffline(request);
        // soldAt is only set for offline sales; live sales use the server clock for pricing and
        // creation.
        Instant soldAt = offline ? PosOfflineRequests.soldAt(request.offline()) : null;
        // An offline sale stamped after the server's current instant is refused before any session
        // lookup.
        if (offline && PosOfflineFlags.inFuture(soldAt, clock.instant())) {
            throw PosRefusal.offlineInvalid("offlineInFuture");
        }
        Long lateFrom = null;
        PosSession session;
        if (offline) {
            // An offline sale may be landed on a different session than the one it names; lateFrom
            // is kept and later stamped as the order's late-from session id.
            PosSessionService.OfflineSession landed = sessionGate.resolveForOffline(
                    request.registerId(), request.offline().sessionId());
            session = landed.session();
            lateFrom = landed.lateFrom();
        } else {
            session = sessionGate.requireOpenForSale(request.registerId());
        }
        // offline voids are only looked up; live voids are checked against the caller's rights
        Map<String, PosVoid> storedVoids = !voidsOn ? Map.of()
                : offline ? voidRepo.findByClientIds(request.voids().stream()
                        .map(v -> PosVoids.key(v.clientVoidId())).toList())
                        : requireVoidRights(request, caller);
        // The tenant's ticket-discount switch is enforced only for live sales; an offline ticket
        // discount is not refused here.
        if (!offline && request.ticketDiscount() != null && !ticketDiscountEnabled(caller.tenantId())) {
            throw PosRefusal.ticketDiscountInvalid("disabled");
        }
        // A promo code on a live sale needs the tenant's promo-code switch on.
        if (!offline && PosPromoCodes.code(request) != null && !promoCodes.switchedOn(caller.tenantId())) {
            throw PosRefusal.badRequest("pos.sale.invalid", "promotions");
        }
        // A tab sale is first checked for consistency between the tab and the request; the tab is
        // locked later, just before the order is persisted.
        PosTab tab = request.tab() == null ? null : tabPayments.requireConsistent(caller, request);
        // Offline sales store the parsed mode with true in place of the tenant's enabled modes, so
        // a mode disabled since the sale was rung is still kept; live sales use the tenant's
        // enabled modes.
        PosServiceMode serviceMode = offline
                ? PosServiceModes.stored(PosServiceModes.parse(request.serviceMode()), true)
                : serviceModeOf(request.serviceMode(), caller.tenantId());
        if (tab != null) {
            // A tab can replace the service mode chosen above.
            serviceMode = tabPayments.mode(caller, tab, serviceMode);
        }
        if (shipLater) {
            requireShipLaterMode(request.shipLater().fulfillmentMode(), caller);
            // Ship-later needs a customer with a CRM contact id or a ledger party id; for example
            // a customer with only a CRM contact id passes.
            if (request.customer() == null
                    || request.customer().crmContactId() == null && request.customer().ledgerPartyId() == null) {
                throw PosRefusal.shipLaterNeedsCustomer();
            }
        }

        // offline sales skip price lists, promotions and label decoding
        PosPriceLists.Resolution listing = offline ? PosPriceLists.NONE
                : priceLists.listFor(caller.tenantId(), request.customer() == null
                        ? null : request.customer().ledgerPartyId());
        // An empty promotion lookup is stored as null, the same as for offline sales.
        PromotionSnapshot snapshot = offline ? null
                : promotions.forSale(caller.tenantId(), request).orElse(null);
        List<LabelDecoder.Result> labels = offline ? List.of()
                : PosLabelChecks.decodeAll(request, () -> LabelDecoder.activeOnly(
                        barcodeFormats.allInIdOrder()));
        // Holds are locked before the order is built. A hold already bound to an order aborts with
        // CompletedConcurrently before anything is written.
        Map<String, PosGiftCardOp> held = cards == null ? Map.of() : lockHeld(request, cards);
        attempt.timings().mark(PosSaleTimings.Phase.GATE);

        Order order = newOrder(request, lifecycle, labels, callerName, caller, serviceMode);
        // The order is linked to the resolved session, which for offline sales may be a different
        // one than the sale named.
        order.setPosSessionId(session.getId());
        if (tab != null) {
            order.setPosTabId(tab.getId());
        }
        // Set from the resolution even when it is the empty offline one.
        order.setPriceListId(listing.priceListId());
        // offline sales are priced at the time they were sold
        order.setPricingInstant(offline ? soldAt : clock.instant());
        order.setPromotions(snapshot);
        if (offline) {
            // Offline pricing inputs are copied from the request, and the promotions version the
            // client sent is recorded for later comparison.
            order.setOfflinePricing(PosOfflinePricing.of(request));
            order.setPromotionsVersionSent(request.promotions() == null ? null : request.promotions().version());
        } else {
            // Live pricing needs to know whether the customer is a member or a trade buyer; this
            // comes from the request, the price list and whether price lists are enabled.
            PromotionEvaluator.Audience audience = PosPromotions.audience(request, listing,
                    priceLists.enabled(caller.tenantId()));
            order.setPromotionMember(audience.member());
            order.setPromotionTrade(audience.trade());
        }
        // a held promo code unlocks its promotion for pricing
        PosGiftCardOp promoUse = held.get("K");
        // A held promo code adds its promotion id to the unlocked set, so pricing may apply a
        // promotion that otherwise needs the code; without a hold the set is empty.
        order.setPromotionUnlocked(promoUse == null
                ? Set.of() : Set.of(promoUse.getPromotionId()));
        order.setLedgerPartyId(listing.checkedPartyId());
        order.setLoyaltyProfileId(PosLoyaltyRequests.memberId(request));
        PosGiftCardOp pointsHold = held.get("P");
        if (pointsHold != null) {
            // The points hold's amount and points are set before pricing, so the priced points
            // discount can be checked against the hold afterwards.
            order.setPointsDiscountCap(pointsHold.getAmount());
            order.setPointsRedeemed(pointsHold.getPoints());
        }
        try {
            // Pricing failures that carry an OrderStockRefusal anywhere in their cause chain
            // become a refusal keyed to the request line; any other failure is rethrown unchanged.
            pricing.accept(order);
        } catch (RuntimeException refused) {
            throw keyedStockRefusal(refused, request);
        }
        // Stays empty unless a live ship-later sale apportions VAT over its shipping.
        List<PosSaleView.VatLine> shippingVat = List.of();
        if (!offline) {
            // The live checks below must run after pricing because they inspect priced lines;
            // offline sales skip all of them and trust the client's amounts.
            priceLists.afterPricing(order, caller.tenantId());
            PosServiceModes.requireSupported(order.getServiceMode(), order.getOrderProducts());
            PosModifierChecks.requireValid(order.getOrderProducts());
            PosLabelChecks.requireWeighedLabels(order.getOrderProducts());
            PosLabelChecks.requireCodesVerified(order.getOrderProducts());
            if (shipLater) {
                requireNoWeighedLine(order.getOrderProducts());
                BigDecimal server = PosMoney.of(order.getShippingTotal());
                // The client's expected shipping must equal the server's, compared with compareTo
                // so scale is ignored: 5.0 against 5.00 passes, 5.00 against 5.50 refuses and
                // returns the server figure.
                if (PosMoney.of(request.shipLater().expectedShippingTotal()).compareTo(server) != 0) {
                    throw PosRefusal.shippingChanged(server);
                }
                // Shipping VAT is split across the priced lines, and its total is stored as
                // shipping tax in the order's currency.
                shippingVat = ShippingVat.apportion(server, order.getOrderProducts());
                order.setShippingTax(Money.of(ShippingVat.vatTotal(shippingVat),
                        order.getTotal().getCurrency().getCurrencyCode()));
            }
            // Each requested line is compared with its priced counterpart; any difference refuses
            // the sale and lists the changes so the till can re-price.
            List<PriceCheck.Change> changed = PriceCheck.changes(request.linesOrEmpty(), order.getOrderProducts());
            if (!changed.isEmpty()) {
                throw PosRefusal.priceChanged(changed);
            }
            PosLabelChecks.requireNotAboveShelf(order.getOrderProducts());
            // The promotions the client expected must match what pricing applied.
            PosPromotions.requireExpected(request.promotions(), order);
            if (promoUse != null) {
                // Promo-code fields are filled only after pricing, because the discount is read
                // from the applied offers that belong to the held promotion.
                order.setPromoCode(PromoCodeKey.display(PosPromoCodes.code(request)));
                order.setPromoCodeId(promoUse.getPromoCodeId());
                order.setPromoCodePromotionId(promoUse.getPromotionId());
                order.setPromoCodeDiscount(PosPromoCodes.discountOf(
                        order.getAppliedOffers(), promoUse.getPromotionId()));
            }
            PosTicketDiscount.requireApplied(order.getTicketDiscountInput(), order.getTicketDiscountApplied());
            if (pointsHold != null) {
                // cards cannot be null here: a points hold comes from held, which is empty when
                // cards is null.
                requirePointsCharged(order, pointsHold, cards.loyalty().pointsPerUnit());
            }
        }
        attempt.timings().mark(PosSaleTimings.Phase.PRICING);
        // A blank token counts as no approval.
        String approvalId = approvalId(approverToken);
        // Live sales accept the caller as the seller without any lookup; offline sales check the
        // named seller.
        boolean sellerAccepted = !offline || sellerAccepted(caller, request.offline().rungBy());
        // Offline rights may be weaker than the caller's when another accepted seller rang the
        // sale.
        PosRights rights = offline
                ? offlineRights(caller, request.offline().rungBy(), sellerAccepted)
                : rightsFor(caller);
        // Compares line discounts and overrides, and the ticket discount, against the rights to
        // decide which adjustments need an approval.
        PosAdjustmentPolicy.Verdict adjustment = PosAdjustmentPolicy.need(order.getOrderProducts(), rights,
                order.getTicketDiscountInput(), order.getTicketDiscountApplied());
        PosApprovalService.Scope adjustmentScope = adjustmentScope(order, adjustment);
        if (offline) {
            // An offline refusal includes the scope body, so the till can show which amounts need
            // approval; the live refusal carries only the reason.
            if (adjustment.anyRequired() && approvalId == null) {
                throw PosRefusal.approverInvalid("missing", scopeBody(adjustmentScope));
            }
            // voids beyond the rights are flagged on the order, not refused
            boolean exceeded = offlineVoidsBeyondRights(rights, voidsOn, storedVoids, request);
            stampOffline(order, request, lateFrom, soldAt, exceeded, caller, sellerAccepted);
        } else if (adjustment.anyRequired() && approvalId == null) {
            throw PosRefusal.approverInvalid("missing");
        }
        // Taken from the priced total; every held op, tender and row below is written in this
        // currency.
        String currency = order.getTotal().getCurrency().getCurrencyCode();
        requireCardCurrency(held, currency);
        // Totals come from the priced lines and total, the gift-card total and the shipping VAT
        // split.
        PosSaleView.Totals totals = SaleTotals.of(order.getOrderProducts(), PosMoney.of(order.getTotal()),
                order.getGiftCardTotal(), shippingVat);

        // Reads a tenant configuration value by key suffix; tax regime, rounding, integrated-pay
        // and tip settings all use it.
        Function<String, Optional<String>> tenantValue =
                suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix);
        TaxRegime regime = PosTaxRegime.regime(tenantValue);
        TenderCalculator.Settlement settlement;
        if (offline) {
            // Offline settlement accepts only cash and card, and the round-off it returns is
            // stored on the order.
            settlement = settleOffline(request, totals.gross(), currency);
            order.setRoundOff(settlement.roundOff());
        } else {
            // Enabled tender types start from the in-store payment categories of the business
            // profile; terminal and QR legs are added only when their settings and categories
            // allow.
            Set<PaymentCategory> inStoreCategories = profiles.resolveByTenantId(caller.tenantId())
                    .paymentCategoriesFor(FulfillmentMode.IN_STORE);
            boolean terminalOn = PosIntegratedPay.terminalEnabled(tenantValue, inStoreCategories);
            boolean qrOn = PosIntegratedPay.qrEnabled(tenantValue, inStoreCategories);
            Set<TenderType> enabled = TenderCalculator.withIntegrated(
                    TenderCalculator.enabledFor(inStoreCategories), terminalOn, qrOn);
            if (held.containsKey("W")) {
                // A wallet hold under key "W" adds the wallet tender type for this sale only.
                enabled = TenderCalculator.withWallet(enabled);
            }
            // Tenders are settled against the gross total with the tenant's cash rounding; the
            // client's expected round-off is passed along for comparison.
            settlement = TenderCalculator.settle(request.tenders(), totals.gross(), enabled,
                    PosTaxRegime.cashRounding(tenantValue, currency),
                    PosCashRounding.parseExpected(request.expectedRoundOff()));
            order.setRoundOff(settlement.roundOff());
            // Tips are checked against the tenant settings, then integrated legs against their
            // stored attempts; anyIntegrated selects the tip settings that apply when a terminal
            // or QR is on.
            requireTipsAndAttempts(request, order, totals, settlement, attempts, tenantValue, terminalOn || qrOn,
                    currency, shipLater);
        }
        // Set for both offline and live settlements.
        order.setTipTotal(settlement.tips());

        // The credit check runs only when the settlement has a credit-terms leg; it replaces the
        // ledger party id set from the price list.
        CreditCheck credit = settlement.credit()
                .map(leg -> checkCredit(request, leg, caller, approvalId))
                .orElse(null);
        if (credit != null) {
            order.setLedgerPartyId(credit.partyId());
        }
        order.setPaymentMethod(settlement.methodLabel());
        // A fresh receipt token is minted for each new order; replays keep the stored token.
        order.setReceiptToken(ReceiptLinkService.mint());

        if (tab != null) {
            // The tab is locked and checked just before the order is written, so the tab cannot
            // change between this check and the consume below.
            tabPayments.lockAndCheck(tab.getId(), request.tab().lines());
        }

        try {
            // Persist failures carrying a stock refusal in their causes are mapped to line-keyed
            // refusals the same way as pricing failures.
            orders.persist(order);
        } catch (RuntimeException refused) {
            throw keyedStockRefusal(refused, request);
        }
        if (order.getOrderNumber() == null) {
            // The fallback order number needs the generated id, so it comes after persist; for
            // example id 42 gives order number 1042.
            order.setOrderNumber(1000L + order.getId());
        }
        boolean creditApproval = credit != null && credit.overLimit();
        ApproverTokenVerifier.Approval approval;
        if (offline) {
            approval = adjustmentScope == null ? null
                    : consumeOffline(caller, approvalId, order.getId(), adjustmentScope);
        } else {
            // one approval covers the over-limit credit and any required adjustments
            approval = !creditApproval && !adjustment.required() && !adjustment.ticketRequired()
                    ? null
                    : approvals.consume(caller, approvalId, order.getId(), new PosApprovalService.Scope(
                            creditApproval ? credit.partyId() : null,
                            creditApproval ? settlement.total(TenderType.CREDIT_TERMS) : null,
                            !adjustment.required() && !adjustment.ticketRequired()
                                    ? null : order.getClientSaleId(),
                            adjustment.required() ? adjustment.deviation() : null,
                            adjustment.ticketRequired() ? adjustment.ticketDiscount() : null));
        }
        // The opening status activity needs the persisted order; the second persist then includes
        // it.
        openingActivity(order, clock);
        orders.persist(order);

        // Tender rows are written after approval is consumed, so the credit leg can record the
        // approver and the amount over the limit.
        List<OrderTender> legs = persistTenders(order, request, settlement, credit, approval, currency, held,
                attempts, caller);

        PosSaleView.TabState tabState = null;
        if (tab != null) {
            // Tab lines are consumed after the order and its tenders exist; the resulting state
            // goes into the returned view.
            tabState = PosTabPayments.state(tabPayments.consume(
                    tab.getId(), request.tab().lines(), request.registerId().trim()));
        }
        // Integrated legs need their persisted tender ids, so their ops are queued after
        // persistTenders.
        queueAttemptOps(order, request, legs, currency);
        if (voidsOn) {
            storeVoids(order, request, session, currency, caller, storedVoids);
        }

        // Binding every held op to the order id is what a concurrent attempt's lockHeld detects
        // and then turns into CompletedConcurrently.
        List<OrderGiftCardLine> sold = persistGiftCardLines(order, request, held, currency);
        for (PosGiftCardOp op : held.values()) {
            op.setOrderId(order.getId());
        }
        if (promoUse != null) {
            // The update must touch exactly one row; any other count aborts the transaction with
            // IllegalStateException.
            int written = giftCardOps.setPromoCodeAmount(promoUse.getId(), order.getPromoCodeDiscount());
            if (written != 1) {
                throw new IllegalStateException("POS promo code amount not written (op=" + promoUse.getId() + ")");
            }
        }
        List<PosGiftCardOp> saleOps = new ArrayList<>(held.values());
        // The earn row is created already bound to the order, and is added to the ops shown in the
        // view.
        PosGiftCardOp earn = earnRow(order, cards, currency);
        if (earn != null) {
            giftCardOps.persist(earn);
            saleOps.add(earn);
        }
        if (credit != null) {
            // credit is non-null only when the settlement has a credit-terms leg, so the leg is
            // present; orElseThrow just asserts it.
            OrderTender creditLeg = legs.stream().filter(t -> t.getType() == TenderType.CREDIT_TERMS)
                    .findFirst().orElseThrow();
            // The ledger sale is queued in the outbox inside the same transaction, using the
            // totals annotated with the tenant's GST split.
            outbox.enqueueSale(creditLeg, salePayload(order, request, PosGstSplit.annotate(totals, regime),
                    settlement, credit, currency, caller.tenantId()));
        }
        // Flushing sends the pending inserts so database errors come up before any stock is moved.
        orders.flush();
        attempt.timings().mark(PosSaleTimings.Phase.PERSIST);
        List<String> path = orders.deliveredPath(order);
        // Every offline sale issues stock in one step; ship-later sales never do; other live sales
        // issue once when the lifecycle and delivered path allow, otherwise stock is held.
        boolean issueOnce = offline
                || !shipLater && OrderInventoryService.registerSaleIssuesOnce(lifecycle, slugOf(order.getOrderStatus()), path);
        // record the movements before stock moves
        attempt.markStockMoving(order.getId(),
                offline ? offlineStockLines(order) : stockLines(order.getOrderProducts(), issueOnce));
        if (offline) {
            inventory.issueOfflineSale(order);
        } else if (issueOnce) {
            inventory.issueForRegisterSale(order);
        } else {
            inventory.holdForNewOrder(order);
        }
        try {
            // Held sales that are not ship-later still issue their weighed lines at once.
            if (!issueOnce && !shipLater) {
                inventory.issueWeighed(order);
            }
            attempt.timings().mark(PosSaleTimings.Phase.STOCK);
            // The workflow start is queued, then the order is advanced to delivered unless it
            // ships later.
            workflow.enqueueStart(order);
            if (!shipLater) {
                orders.advanceToDelivered(order, issueOnce);
            }
            sendPlacedMail(order);
            orders.flush();
            attempt.timings().mark(PosSaleTimings.Phase.WALK);
        } catch (RuntimeException afterStock) {
            // Any failure after stock began moving is wrapped with the client sale id, so the
            // caller can treat it differently from a refusal before stock.
            throw new PosSaleAfterStockException(order.getClientSaleId(), afterStock);
        }
        // The new-sale view adds the receipt URL only when the link service is present, plus the
        // tab state and tax regime.
        return new Result(true, PosSaleViews.of(order, legs, saleOps, sold)
                .withReceiptUrl(receiptLinks == null ? null
                        : receiptLinks.url(caller.tenantId(), order.getReceiptToken()))
                .withTab(tabState)
                .withTaxRegime(regime));
    }

    /** The first {@link OrderStockRefusal} in the cause chain, or null. */
    static OrderStockRefusal stockRefusal(Throwable t) {
        // Follows causes until null; a cause that points to itself ends the walk, so that chain
        // cannot loop forever.
        for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
            if (c instanceof OrderStockRefusal r) {
                return r;
            }
        }
        return null;
    }

    /** The index of (productId, variationId) on the request; first match wins, 0 when none matches. */
    static int lineIndexOf(PosSaleRequest r, Long productId, Long variationId) {
        List<PosSaleRequest.Line> lines = r.linesOrEmpty();
        for (int i = 0; i < lines.size(); i++) {
            PosSaleRequest.Line l = lines.get(i);
            // Matching uses Objects.equals, so a null variation id matches only a null one; for
            // lines [(7,null),(7,2)] a lookup of (7,2) returns 1, and an unknown pair returns 0.
            if (l != null && Objects.equals(l.productId(), productId)
                    && Objects.equals(l.variationId(), variationId)) {
                return i;
            }
        }
        return 0;
    }

    /** A keyed stock refusal for the request line, or the original exception when it carries none. */
    private static RuntimeException keyedStockRefusal(RuntimeException t, PosSaleRequest request) {
        OrderStockRefusal r = stockRefusal(t);
        if (r == null) {
            return t;
        }
        // The wire reason and available quantity come from the refusal; the line index is looked
        // up on the request.
        return PosRefusal.stockRefused(r.wireReason(),
                lineIndexOf(request, r.productId(), r.variationId()), r.available());
    }

    /**
     * Prices a ship-later basket without persisting anything: shipping, its VAT split, goods and total.
     */
    @Transactional
    public PosQuoteView quote(PosQuoteRequest request, PosCaller caller) {
        // Uses the quote shape check and the same ship-later mode rule as a sale.
        PosSaleRequests.requireWellFormedQuote(request);
        requireShipLaterMode(request.shipLater().fulfillmentMode(), caller);
        PosServiceMode serviceMode = serviceModeOf(request.serviceMode(), caller.tenantId());

        OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
        // Wraps the quote as a sale with a random client sale id, no tenders and no offline block,
        // so newOrder and the label checks can be reused; nothing is stored under that id.
        PosSaleRequest asSale = new PosSaleRequest("quote-" + UUID.randomUUID(), request.registerId(),
                request.customer(), request.lines(), List.of(), null, null, null, null,
                request.shipLater());
        PosPriceLists.Resolution listing = priceLists.listFor(caller.tenantId(),
                request.customer() == null ? null : request.customer().ledgerPartyId());
        List<LabelDecoder.Result> labels = PosLabelChecks.decodeAll(asSale,
                () -> LabelDecoder.activeOnly(barcodeFormats.allInIdOrder()));
        // No caller name and no caller are passed, so attribution is derived from a null caller.
        Order order = newOrder(asSale, lifecycle, labels, null, null, serviceMode);
        order.setPriceListId(listing.priceListId());
        order.setPricingInstant(clock.instant());
        order.setLedgerPartyId(listing.checkedPartyId());
        // Unlike complete, pricing failures here are not mapped to line-keyed stock refusals.
        pricing.accept(order);
        priceLists.afterPricing(order, caller.tenantId());
        PosServiceModes.requireSupported(order.getServiceMode(), order.getOrderProducts());
        PosModifierChecks.requireValid(order.getOrderProducts());
        PosLabelChecks.requireWeighedLabels(order.getOrderProducts());
        PosLabelChecks.requireCodesVerified(order.getOrderProducts());
        requireNoWeighedLine(order.getOrderProducts());

        String currency = order.getTotal().getCurrency().getCurrencyCode();
        BigDecimal shipping = PosMoney.of(order.getShippingTotal());
        BigDecimal total = PosMoney.of(order.getTotal());
        // Goods are the total minus shipping; for example total 25.00 with shipping 5.00 gives
        // goods 20.00, and shipping VAT is split over the lines.
        return new PosQuoteView(shipping, ShippingVat.apportion(shipping, order.getOrderProducts()),
                PosMoney.of(total.subtract(shipping)), total, currency);
    }

    /** The ship-later fulfillment mode must be one the tenant's business profile offers. */
    private void requireShipLaterMode(String mode, PosCaller caller) {
        // The mode name is trimmed and resolved with valueOf, which throws
        // IllegalArgumentException for an unknown name.
        FulfillmentMode m = FulfillmentMode.valueOf(mode.trim());
        if (!PosShipLater.modes(profiles.resolveByTenantId(caller.tenantId())).contains(m)) {
            throw PosRefusal.shipLaterMode();
        }
    }

    /** A ship-later sale may not sell gift cards or wallet top-ups. */
    private static void requireNoStoredValueLines(PosSaleRequest request) {
        // Sold or loaded gift cards are refused first; a wallet top-up is refused only when no
        // card lines are present.
        if (!PosGiftCardRequests.cardLines(request).isEmpty()) {
            throw PosRefusal.shipLaterLines(null, "giftCard");
        }
        if (PosLoyaltyRequests.topUpLine(request) != null) {
            throw PosRefusal.shipLaterLines(null, "walletTopUp");
        }
    }

    /** A ship-later sale may not contain weighed lines. */
    private static void requireNoWeighedLine(List<OrderProduct> priced) {
        for (int i = 0; i < priced.size(); i++) {
            // Reports the index of the first weighed line in priced order.
            if (StockUnits.weighed(priced.get(i))) {
                throw PosRefusal.shipLaterLines(i, null);
            }
        }
    }

    @Transactional
    public Optional<PosSaleView> existing(String clientSaleId) {
        // Renders with the tenant of the current scope, if any.
        return orders.findByClientSaleId(clientSaleId).map(this::replayView);
    }

    /** Stored-order render with the tenant taken from the current scope, if any. */
    PosSaleView replayView(Order order) {
        String tenant = null;
        try {
            // A missing resolver or a failing tenant lookup leaves the tenant null, and regimeOf
            // then falls back to VAT.
            tenant = tenantConfig == null ? null : tenantConfig.getTenantId();
        } catch (RuntimeException e) {
            // no tenant scope: render with the default tax regime
        }
        return replayView(order, tenant);
    }

    /** Render of a stored order for a known tenant. */
    PosSaleView replayView(Order order, String tenant) {
        // Offer and modifier lines are attached first, because the view renders lines with their
        // applied offers and modifiers.
        offerLines.attach(order);
        modifierLines.attach(order);
        // Stored tenders, gift-card ops and gift-card lines are reloaded by order id, so a replay
        // shows what the first attempt wrote.
        return PosSaleViews.of(order, tenders.findByOrderId(order.getId()),
                        giftCardOps.findByOrderId(order.getId()),
                        giftCardLines.findByOrderId(order.getId()))
                .withReceiptUrl(receiptLinks == null ? null : receiptLinks.urlFor(order))
                .withTab(order.getPosTabId() == null
                        ? null : tabPayments.stateOf(order.getPosTabId()))
                .withTaxRegime(regimeOf(tenant));
    }

    /** The tenant's tax regime, or VAT when no tenant is known. */
    private TaxRegime regimeOf(String tenant) {
        // With no resolver or no tenant, VAT is used.
        if (tenantConfig == null || tenant == null) {
            return TaxRegime.VAT;
        }
        return PosTaxRegime.regime(suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /**
     * Locks the sale's gift-card/loyalty ops and matches each expected item to its held op; a
     * missing or mismatched hold is refused.
     */
    private Map<String, PosGiftCardOp> lockHeld(PosSaleRequest request, PosGiftCardPhase.Hold cards) {
        Map<Long, PosGiftCardOp> locked = new java.util.HashMap<>();
        // The trimmed client sale id locks all ops of the sale; ops that no item claims are locked
        // but left out of the result.
        for (PosGiftCardOp op : giftCardOps.lockForSale(request.clientSaleId().trim())) {
            // an op already bound to an order means another attempt completed the sale
            if (op.getOrderId() != null) {
                throw new CompletedConcurrently(request.clientSaleId().trim());
            }
            locked.put(op.getId(), op);
        }
        // Insertion order follows PosGiftCardPhase.items.
        Map<String, PosGiftCardOp> byItem = new java.util.LinkedHashMap<>();
        for (PosGiftCardPhase.Item item : PosGiftCardPhase.items(request)) {
            OpRow row = cards.row(item.key());
            PosGiftCardOp op = row == null ? null : locked.get(row.id());
            // An item fails when its row is unknown, its op was not locked for this sale, is not
            // HELD, has no loyalty ref, or does not match the item.
            if (op == null || op.getState() != PosGiftCardOpState.HELD
                    || op.getLoyaltyRef() == null || !heldFor(op, item)) {
                // The refusal names the kind of hold lost: promo code, loyalty, or gift card.
                throw item.kind().promoCode() ? PosRefusal.promoCodeHoldLost()
                        : item.kind().loyalty() ? PosRefusal.loyaltyHoldLost() : PosRefusal.giftCardHoldLost();
            }
            byItem.put(item.key(), op);
        }
        return byItem;
    }

    /** The priced points discount must convert to exactly the held points. */
    static void requirePointsCharged(Order order, PosGiftCardOp hold, Integer perUnit) {
        // A missing points discount counts as zero and so refuses, as does a missing per-unit rate
        // or held point count; the discount must convert back to exactly the held points.
        long d = order.getPointsDiscount() == null ? 0L : PosPoints.minor(order.getPointsDiscount());
        if (perUnit == null || hold.getPoints() == null
                || d <= 0 || PosPoints.pointsFor(d, perUnit) != hold.getPoints()) {
            throw PosRefusal.loyaltyInvalid("pointsChanged");
        }
    }

    /**
     * The loyalty earn row for the cash spent (total − gift-card total − shipping), or null when
     * the member does not earn or nothing was spent.
     */
    static PosGiftCardOp earnRow(Order order, PosGiftCardPhase.Hold cards, String currency) {
        if (cards == null || cards.loyalty() == null || !cards.loyalty().earns()
                || cards.loyalty().profileId() == null) {
            return null;
        }
        // Missing gift-card or shipping totals count as zero.
        java.math.BigDecimal giftCards = order.getGiftCardTotal() == null
                ? java.math.BigDecimal.ZERO : order.getGiftCardTotal();
        java.math.BigDecimal shipping = order.getShippingTotal() == null
                ? java.math.BigDecimal.ZERO : PosMoney.of(order.getShippingTotal());
        // Example: total 100.00, gift cards 20.00 and shipping 5.00 earn on 75.00; if gift cards
        // cover the whole total, nothing is spent and no row is made.
        java.math.BigDecimal cashSpent =
                PosMoney.of(PosMoney.of(order.getTotal()).subtract(giftCards).subtract(shipping));
        if (cashSpent.signum() <= 0) {
            return null;
        }
        // Uses the system UTC time rather than the service clock.
        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC);
        PosGiftCardOp e = new PosGiftCardOp();
        e.setClientSaleId(order.getClientSaleId());
        e.setOrderId(order.getId());
        e.setKind(PosGiftCardOpKind.EARN);
        e.setLegOrLine("EARN");
        // New earn ops start HELD, on attempt 1 with zero attempts counted, keyed by the earn
        // reference for the client sale id.
        e.setAttempt(1);
        e.setAmount(cashSpent);
        e.setCurrency(currency);
        e.setIdempotencyKey(PosLoyaltyKeys.earnRef(order.getClientSaleId()));
        e.setState(PosGiftCardOpState.HELD);
        e.setAttempts(0);
        e.setProfileId(cards.loyalty().profileId());
        e.setCreatedAt(now);
        e.setUpdatedAt(now);
        return e;
    }

    /**
     * Whether a locked op is the hold for this item: same key and kind, plus the code hash,
     * profile, points or amount the item names.
     */
    static boolean heldFor(PosGiftCardOp op, PosGiftCardPhase.Item item) {
        // Key and kind must match before any other field is checked.
        if (!item.key().equals(op.getLegOrLine()) || op.getKind() != item.kind()) {
            return false;
        }
        if (item.kind() == PosGiftCardOpKind.PROMO_CODE) {
            // A promo-code hold must match the code hash and carry a promotion id.
            return item.promo() != null && Objects.equals(op.getCodeHash(), item.promo().hash())
                    && op.getPromotionId() != null;
        }
        // Loyalty kinds must also belong to the same profile.
        if (item.kind().loyalty() && !Objects.equals(op.getProfileId(), item.profileId())) {
            return false;
        }
        if (item.kind() == PosGiftCardOpKind.POINTS_REDEEM) {
            // Points redemptions match on points only; every other kind matches on amount.
            return Objects.equals(op.getPoints(), item.points());
        }
        // Amounts are compared with compareTo, so 10.0 and 10.00 match; a missing amount on either
        // side fails.
        return op.getAmount() != null && item.amount() != null
                && op.getAmount().compareTo(item.amount()) == 0;
    }

    /** Every held card or wallet op must be in the sale's currency; promo codes carry none. */
    private static void requireCardCurrency(Map<String, PosGiftCardOp> held, String currency) {
        for (PosGiftCardOp op : held.values()) {
            // Currencies are compared case-insensitively, so "eur" matches "EUR"; promo codes are
            // skipped.
            if (op.getKind() == PosGiftCardOpKind.PROMO_CODE || currency.equalsIgnoreCase(op.getCurrency())) {
                continue;
            }
            // Loyalty ops refuse as a wallet currency mismatch; gift cards refuse with their code
            // suffix.
            throw op.getKind().loyalty()
                    ? PosRefusal.loyaltyRefused("wallet.currency.mismatch")
                    : PosRefusal.giftCardRefused("giftCard.redeem.currency.mismatch", op.getCodeSuffix());
        }
    }

    /**
     * One {@code order_gift_card_lines} row per sold/loaded card (+ the wallet top-up). The
     * recipient e-mail is stored only masked.
     */
    private List<OrderGiftCardLine> persistGiftCardLines(Order order, PosSaleRequest request,
            Map<String, PosGiftCardOp> held, String currency) {
        List<OrderGiftCardLine> rows = new ArrayList<>();
        List<PosSaleRequest.GiftCard> sold = PosGiftCardRequests.cardLines(request);
        for (int i = 0; i < sold.size(); i++) {
            PosSaleRequest.GiftCard g = sold.get(i);
            // Holds are looked up by 1-based line key, so the first sold card uses line key 1.
            PosGiftCardOp op = held.get(PosGiftCardKeys.line(i + 1));
            OrderGiftCardLine l = new OrderGiftCardLine();
            l.setOrderId(order.getId());
            l.setLineNo(i + 1);
            l.setOp(g.op());
            l.setAmount(PosMoney.of(g.amount()));
            l.setCurrency(currency);
            l.setCodeSuffix(op == null ? null : op.getCodeSuffix());
            // Only ISSUE lines keep a recipient, and only masked; loaded cards keep none.
            l.setRecipientEmailMasked(g.op() == GiftCardSaleOp.ISSUE
                    ? PosGiftCardKeys.maskEmail(g.recipientEmail()) : null);
            l.setGiftCardOpId(op == null ? null : op.getId());
            giftCardLines.persist(l);
            rows.add(l);
        }
        PosSaleRequest.GiftCard up = PosLoyaltyRequests.topUpLine(request);
        if (up != null) {
            // The top-up's hold is the op under key "T"; without it the row has no op id.
            PosGiftCardOp op = held.get("T");
            OrderGiftCardLine l = new OrderGiftCardLine();
            l.setOrderId(order.getId());
            l.setLineNo(sold.size() + 1);
            l.setOp(GiftCardSaleOp.WALLET_TOPUP);
            l.setAmount(PosMoney.of(up.amount()));
            l.setCurrency(currency);
            l.setGiftCardOpId(op == null ? null : op.getId());
            giftCardLines.persist(l);
            rows.add(l);
        }
        return rows;
    }

    /** Sum of sold gift cards plus the wallet top-up. */
    static java.math.BigDecimal giftCardTotal(PosSaleRequest request) {
        // Example: cards of 25.00 and 50.00 plus a 10.00 top-up give 85.00.
        java.math.BigDecimal cards = PosGiftCardRequests.cardLines(request).stream()
                .map(PosSaleRequest.GiftCard::amount)
                .reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add);
        PosSaleRequest.GiftCard up = PosLoyaltyRequests.topUpLine(request);
        return PosMoney.of(up == null ? cards : cards.add(up.amount()));
    }

    /** The stored service mode for the requested one, given the tenant's enabled modes. */
    private PosServiceMode serviceModeOf(String raw, String tenant) {
        // Parses the requested mode, then stores it as allowed by the tenant's enabled modes.
        return PosServiceModes.stored(PosServiceModes.parse(raw),
                PosServiceModes.enabled(suffix -> tenantConfig.resolveValue(tenant, suffix)));
    }

    private Order newOrder(PosSaleRequest request, OrderLifecycle lifecycle,
            List<LabelDecoder.Result> labels, String callerName, PosCaller caller,
            PosServiceMode serviceMode) {
        // The lifecycle's start status must exist, otherwise the sale fails with
        // BadRequestException before any row is built.
        OrderStatus start = orderStatuses.findBySlug(lifecycle.startSlug());
        if (start == null) {
            throw new BadRequestException("order.lifecycle.start.missing");
        }
        Order order = new Order();
        order.setClientSaleId(request.clientSaleId().trim());
        // offline sales keep the time they were sold
        order.setCreatedDateTime(java.time.LocalDateTime.now(clock)
                .truncatedTo(java.time.temporal.ChronoUnit.MICROS));
        if (request.offline() != null) {
            order.setCreatedDateTime(java.time.LocalDateTime.ofInstant(
                    PosOfflineRequests.soldAt(request.offline()), java.time.ZoneOffset.UTC)
                    .truncatedTo(java.time.temporal.ChronoUnit.MICROS));
        }
        order.setCreatedByName(callerName);
        order.setEmployeeSub(PosAttribution.sub(caller));
        order.setEmployeeName(PosAttribution.name(caller));
        order.setLifecycleVersion(lifecycle.version());
        order.setOrderStatus(start);
        // In-store by default; a ship-later block replaces it with the named mode plus address and
        // delivery details, and marks a till sale.
        order.setFulfillmentMode(FulfillmentMode.IN_STORE);
        PosSaleRequest.ShipLater ship = request.shipLater();
        if (ship != null) {
            order.setFulfillmentMode(FulfillmentMode.valueOf(ship.fulfillmentMode().trim()));
            order.setShippingAddress(OrderAddresses.of(ship.shippingAddress(), "shipping"));
            order.setDeliveryInterval(blankToNull(ship.deliveryInterval()));
            order.setDeliveryDescription(blankToNull(ship.deliveryDescription()));
            order.setTillSale(Boolean.TRUE);
        }
        order.setServiceMode(serviceMode);
        // Counter sales are stored as active with payment SUCCESS from the start.
        order.setStatus(Boolean.TRUE);
        order.setPaymentStatus(PaymentStatus.SUCCESS);
        // Computed from the request's card and top-up lines, before pricing.
        order.setGiftCardTotal(giftCardTotal(request));
        PosTicketDiscount.Input ticket = PosTicketDiscount.Input.of(request.ticketDiscount());
        order.setTicketDiscountInput(ticket);
        // Only a percent ticket discount fills the percent field; any other kind leaves it null.
        order.setTicketDiscountPercent(ticket != null && ticket.kind() == PosTicketDiscount.Kind.PERCENT
                ? ticket.value() : null);
        order.setTicketDiscountReason(ticket == null ? null : ticket.reason());
        // A customer entity is linked only through a CRM contact id; a ledger-only customer gets
        // none.
        if (request.customer() != null && request.customer().crmContactId() != null) {
            order.setCustomer(Customer.builder()
                    .crmContactId(request.customer().crmContactId())
                    .isGuest(Boolean.FALSE)
                    .build());
        }

        List<OrderProduct> lines = new ArrayList<>();
        List<PosSaleRequest.Line> requested = request.linesOrEmpty();
        for (int i = 0; i < requested.size(); i++) {
            PosSaleRequest.Line l = requested.get(i);
            OrderProduct p = new OrderProduct();
            p.setOrder(order);
            p.setProductId(l.productId());
            p.setVariationId(l.variationId());
            p.setQuantity(l.quantity());
            // pricing inputs only; pricing derives prices and tax
            p.setManualDiscountPercent(PosSaleRequests.discountOrNull(l.discountPercent()));
            p.setOverrideUnitPrice(PosSaleRequests.overrideOrNull(l.overrideUnitPrice()));
            p.setNote(PosSaleRequests.cleanNote(l.note()));
            p.setRequestedModifiers(new java.util.ArrayList<>(l.modifiersOrEmpty()));
            // a decoded label wins; offline sales take the label amount as sent
            LabelDecoder.Result label = labels.isEmpty() ? null : labels.get(i);
            if (label != null) {
                p.setScannedCode(l.scannedCode());
                p.setLabelAmount(PosMoney.of(label.value()));
                p.setLabelEntry(l.labelEntry());
                p.setLabelBaseCode(label.baseCode());
            } else if (request.offline() != null && l.scannedCode() != null
                    && l.expectedLabelAmount() != null) {
                p.setScannedCode(l.scannedCode().trim());
                p.setLabelAmount(PosMoney.of(l.expectedLabelAmount()));
                p.setLabelEntry(l.labelEntry());
                p.setLabelBaseCode(null);
            }
            lines.add(p);
        }
        order.setOrderProducts(lines);
        return order;
    }

    /** The order lines as HOLD stock movements. */
    static List<StockLine> stockLines(List<OrderProduct> lines) {
        return stockLines(lines, false);
    }

    /**
     * Sums the order lines per (product, variation, weighed) into stock movements: weighed lines
     * as grams ISSUE_UP_TO, the rest as pieces ISSUE or HOLD.
     */
    static List<StockLine> stockLines(List<OrderProduct> lines, boolean issued) {
        record Key(Long productId, Long variationId, boolean weighed) {
        }
        Map<Key, Integer> sums = new java.util.LinkedHashMap<>();
        // A null line list yields no movements.
        for (OrderProduct l : lines == null ? List.<OrderProduct>of() : lines) {
            int units = StockUnits.of(l);
            // Lines with zero or negative units are skipped.
            if (units > 0) {
                // Lines are summed per product, variation and weighed flag: two piece lines of
                // product 7 with 2 and 3 units give one line of 5.
                sums.merge(new Key(l.getProductId(), l.getVariationId(), StockUnits.weighed(l)),
                        units, Integer::sum);
            }
        }
        List<StockLine> out = new ArrayList<>();
        // Weighed lines are always gram ISSUE_UP_TO, whatever issued says; piece lines become
        // ISSUE when issued, otherwise HOLD.
        sums.forEach((k, total) -> out.add(k.weighed()
                ? new StockLine(k.productId(), k.variationId(), total, StockUnit.GRAM,
                        StockMovement.ISSUE_UP_TO)
                : new StockLine(k.productId(), k.variationId(), total, StockUnit.EACH,
                        issued ? StockMovement.ISSUE : StockMovement.HOLD)));
        return List.copyOf(out);
    }

    /**
     * Stock movements of an offline sale: lines without a product, skipped lines and services are
     * left out; every movement is ISSUE_UP_TO.
     */
    static List<StockLine> offlineStockLines(Order order) {
        PosOfflinePricing offline = order.getOfflinePricing();
        List<OrderProduct> kept = new ArrayList<>();
        for (OrderProduct l : order.getOrderProducts() == null
                ? List.<OrderProduct>of() : order.getOrderProducts()) {
            // Lines without a product id are dropped; with offline pricing present, skipped lines
            // and service products are dropped too.
            if (l.getProductId() != null && (offline == null
                    || !offline.isSkipped(l.getProductId(), l.getVariationId())
                            && !offline.isService(l.getProductId()))) {
                kept.add(l);
            }
        }
        List<StockLine> out = new ArrayList<>();
        for (StockLine s : stockLines(kept, true)) {
            // The issued flag only affects piece lines, and every result is then rewritten to
            // ISSUE_UP_TO.
            out.add(new StockLine(s.productId(), s.variationId(), s.quantity(), s.unit(),
                    StockMovement.ISSUE_UP_TO));
        }
        return List.copyOf(out);
    }

    private static String blankToNull(String value) {
        // Blank becomes null; other values are trimmed.
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static String slugOf(OrderStatus status) {
        // Trimmed and lower-cased for comparison with lifecycle slugs.
        return status == null || status.getSlug() == null ? null : status.getSlug().trim().toLowerCase();
    }

    /** Resolves the customer's ledger party, reads its credit and decides the credit leg. */
    private CreditCheck checkCredit(PosSaleRequest request, TenderCalculator.Leg leg,
            PosCaller caller, String approverToken) {
        Long partyId = request.customer() == null ? null : request.customer().ledgerPartyId();
        // A credit leg without a ledger party on the customer is refused as having no account.
        if (partyId == null) {
            throw PosRefusal.noAccount();
        }
        // pending credit of the party, read under lock
        BigDecimal pending = tenders.pendingCreditForUpdate(partyId);
        // The pending credit is read under lock first, then the ledger credit is fetched.
        CreditStatus status = creditStatus(caller.tenantId(), partyId);
        return creditCheck(leg.amount(), partyId, status, pending, approverToken);
    }

    /** Refuses no account, on hold, and over limit without an approval; otherwise the check. */
    static CreditCheck creditCheck(BigDecimal amount, long partyId, CreditStatus status,
            BigDecimal pending, String approvalId) {
        // The decision weighs the leg amount against the ledger credit and pending credit.
        CreditDecision.Result decision = CreditDecision.decide(amount, status, pending);
        return switch (decision.verdict()) {
            case NO_ACCOUNT -> throw PosRefusal.noAccount();
            case ON_HOLD -> throw PosRefusal.onHold();
            // over the limit passes only with an approval
            case OVER_LIMIT -> {
                // A blank approval id counts as none; the refusal reports the available credit.
                if (approvalId == null || approvalId.isBlank()) {
                    throw PosRefusal.overLimit(decision.available());
                }
                yield new CreditCheck(partyId, status, decision);
            }
            case OK -> new CreditCheck(partyId, status, decision);
        };
    }

    /** An unknown party is "no account"; any other ledger failure is "credit unavailable". */
    private CreditStatus creditStatus(String tenant, long partyId) {
        try {
            return ledger.creditStatus(tenant, partyId);
        } catch (LedgerRefusedException e) {
            // Only the party-not-found key means no account.
            if (PARTY_NOT_FOUND.equals(e.key())) {
                throw PosRefusal.noAccount();
            }
            log.warn("bms-ledger refused the credit read for party {} (tenant {}): {}",
                    partyId, tenant, e.getMessage());
            throw PosRefusal.creditUnavailable();
        } catch (LedgerUnavailableException e) {
            log.warn("bms-ledger unavailable for the credit check of party {} (tenant {}): {}",
                    partyId, tenant, e.getMessage());
            throw PosRefusal.creditUnavailable();
        }
    }

    /** Checks the tip against the tenant's tip settings, then the integrated legs against their attempts. */
    private void requireTipsAndAttempts(PosSaleRequest request, Order order, PosSaleView.Totals totals,
            TenderCalculator.Settlement settlement, Map<Long, AttemptView> attempts,
            Function<String, Optional<String>> tenantValue, boolean anyIntegrated,
            String currency, boolean shipLater) {
        BigDecimal tip = settlement.tips();
        // Tip settings are checked only when the tip is positive.
        if (tip.signum() > 0) {
            PosTips.Settings tips = PosTips.settings(tenantValue, anyIntegrated);
            if (!tips.enabled()) {
                throw PosRefusal.tipInvalid("disabled");
            }
            // the tip base excludes gift cards and, for ship-later sales, shipping
            BigDecimal goods = PosTips.goods(totals.gross(), order.getGiftCardTotal(),
                    shipLater ? PosMoney.of(order.getShippingTotal()) : null);
            // The refusal reports the largest allowed tip for this base.
            if (PosTips.problem(goods, tip, tips.maxPercent()) != null) {
                throw PosRefusal.tipInvalid("exceedsMax", PosTips.maxTip(goods, tips.maxPercent()));
            }
        }
        // Without integrated legs the attempts map is not used.
        if (!PosSaleRequests.hasAttemptLegs(request)) {
            return;
        }
        requireAttempts(settlement.legs(), attempts, request.clientSaleId(), currency);
    }

    /** Loads the stored payment attempt of each integrated leg and checks the legs against them. */
    void requireAttempts(List<TenderCalculator.Leg> legs, Map<Long, AttemptView> attempts,
            String clientSaleId, String currency) {
        Map<Long, PosPaymentAttempt> rows = new java.util.HashMap<>();
        for (TenderCalculator.Leg leg : legs) {
            // Each attempt id is loaded once, even when several legs share it; ids with no stored
            // row are just missing from the map.
            if (leg.type().isIntegrated()
                    && !rows.containsKey(leg.paymentAttemptId())) {
                paymentAttempts.findByAttemptIdForShare(leg.paymentAttemptId())
                        .ifPresent(r -> rows.put(leg.paymentAttemptId(), r));
            }
        }
        // Legs, attempt views and stored rows are compared here for this sale and currency.
        PosAttemptChecks.require(legs, attempts, rows, clientSaleId, currency);
    }

    /** Adds the opening status activity when the order has none yet. */
    private static void openingActivity(Order order, Clock clock) {
        // A null list is replaced so the check below can run.
        if (order.getOrderStatusActivities() == null) {
            order.setOrderStatusActivities(new java.util.ArrayList<>());
        }
        // Only the first activity is added; an order that already has any activity is left alone.
        if (order.getOrderStatusActivities().isEmpty() && order.getOrderStatus() != null) {
            OrderStatusActivity a = new OrderStatusActivity();
            a.setOrder(order);
            a.setStatus(order.getOrderStatus().getSlug());
            a.setChangedAt(java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MICROS));
            order.getOrderStatusActivities().add(a);
        }
    }

    /** Queues one pending attempt op per integrated tender leg. */
    private void queueAttemptOps(Order order, PosSaleRequest request, List<OrderTender> legs,
            String currency) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now(clock);
        for (OrderTender t : legs) {
            // Only integrated legs queue an op.
            if (!t.getType().isIntegrated()) {
                continue;
            }
            PosAttemptOp op = new PosAttemptOp();
            op.setOrderId(order.getId());
            op.setOrderTenderId(t.getId());
            op.setPaymentAttemptId(t.getPaymentAttemptId());
            // CARD_TERMINAL legs are queued as "TERMINAL"; every other integrated type as "QR".
            op.setKind(t.getType() == TenderType.CARD_TERMINAL ? "TERMINAL" : "QR");
            op.setClientSaleId(request.clientSaleId());
            op.setAmount(t.getAmount());
            op.setTip(t.getTipAmount() == null ? PosMoney.zero() : t.getTipAmount());
            op.setCurrency(currency);
            op.setState(PosAttemptOpState.PENDING);
            op.setAttempts(0);
            // nextAttemptAt is now, so the op is due immediately.
            op.setNextAttemptAt(now);
            op.setCreatedAt(now);
            op.setUpdatedAt(now);
            attemptOps.persist(op);
        }
    }

    /** One {@code order_tender} row per settled leg. */
    private List<OrderTender> persistTenders(Order order, PosSaleRequest request,
                                             TenderCalculator.Settlement settlement,
                                             CreditCheck credit,
                                             ApproverTokenVerifier.Approval approval,
                                             String currency,
                                             Map<String, PosGiftCardOp> held,
                                             Map<Long, AttemptView> attempts,
                                             PosCaller caller) {
        List<OrderTender> rows = new ArrayList<>();
        // The change-to-wallet flag affects only cash legs.
        boolean toWallet = PosLoyaltyRequests.changeToWallet(request);
        // Counts gift-card legs 1, 2, … in settlement order, matching the leg keys the holds were
        // stored under.
        int cardLeg = 0;
        for (TenderCalculator.Leg leg : settlement.legs()) {
            OrderTender t = new OrderTender();
            t.setOrder(order);
            t.setRegisterId(request.registerId().trim());
            // the offline seller when one was recorded, else the caller
            t.setEmployeeSub(order.getRungBySub() != null
                    ? order.getRungBySub()
                    : PosAttribution.sub(caller));
            t.setEmployeeName(order.getRungBySub() != null
                    ? sellerName(order) : PosAttribution.name(caller));
            t.setType(leg.type());
            t.setAmount(leg.amount());
            t.setTendered(leg.tendered());
            // cash change either goes back to the customer or into the wallet
            boolean keep = toWallet && leg.type() == TenderType.CASH;
            // Example: a cash leg with 3.00 change and change-to-wallet set stores zero change
            // given and 3.00 to the wallet.
            t.setChangeGiven(keep ? PosMoney.zero() : leg.change());
            t.setChangeToWallet(keep ? leg.change() : PosMoney.zero());
            t.setCurrency(currency);
            t.setReference(leg.reference());
            if (leg.type() == TenderType.GIFT_CARD) {
                // gift-card legs reference their own card's code suffix, matched by leg order
                cardLeg++;
                PosGiftCardOp op = held.get(PosGiftCardKeys.leg(cardLeg));
                t.setReference(op == null ? null : op.getCodeSuffix());
            }
            if (leg.type() == TenderType.WALLET) {
                // Wallet legs store no reference.
                t.setReference(null);
            }
            // Non-integrated legs carry zero tip; integrated legs replace it with their own tip
            // below.
            t.setTipAmount(PosMoney.zero());
            if (leg.type() == TenderType.CASH) {
                // Only cash legs record the settlement's round-off.
                t.setRoundOff(settlement.roundOff());
            }
            if (leg.type().isIntegrated()) {
                AttemptView view = attempts == null ? null : attempts.get(leg.paymentAttemptId());
                // Integrated legs drop the client reference and keep the payment attempt id
                // instead.
                t.setReference(null);
                t.setPaymentAttemptId(leg.paymentAttemptId());
                t.setTipAmount(PosMoney.of(leg.tip() == null ? BigDecimal.ZERO : leg.tip()));
                t.setCardBrand(view == null ? null : view.cardBrand());
                // The last four digits are kept only when exactly four digits; anything else is
                // stored as null.
                t.setCardLast4(view == null || view.cardLast4() == null
                        || !view.cardLast4().matches("^[0-9]{4}$") ? null : view.cardLast4());
            }
            if (leg.type() == TenderType.CREDIT_TERMS) {
                // credit is non-null here because a credit-terms leg always triggers checkCredit.
                t.setLedgerPartyId(credit.partyId());
                t.setCreditAfter(credit.decision().creditAfter());
                // Approver and over-limit amount are recorded only when an over-limit credit was
                // approved.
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

    /** The ledger payload of a credit sale; the due date is the tenant's today plus the credit days. */
    private LedgerSalePayload salePayload(Order order, PosSaleRequest request, PosSaleView.Totals totals,
            TenderCalculator.Settlement settlement, CreditCheck credit, String currency, String tenant) {
        LocalDate saleDate = today(tenant);
        Integer days = credit.status().creditDays();
        // The due date is the sale date plus the credit days; null means the same day, and a
        // negative value is clamped to zero, so -5 also gives the sale date.
        LocalDate due = saleDate.plusDays(days == null ? 0 : Math.max(0, days));
        return new LedgerSalePayload(order.getId(), order.getOrderNumber(), credit.partyId(),
                request.registerId().trim(), saleDate.toString(), due.toString(), currency,
                totals.net(),
                totals.vat(),
                totals.gross(),
                settlement.total(TenderType.CREDIT_TERMS),
                settlement.total(TenderType.CASH),
                settlement.cardClass(),
                null,
                // zero tips and round-off are sent as absent
                settlement.tips().signum() > 0 ? settlement.tips() : null,
                settlement.roundOff() != null && settlement.roundOff().signum() != 0 ? settlement.roundOff() : null);
    }

    /** The trimmed approver token, or null when blank. */
    static String approvalId(String approverToken) {
        // Trimmed, so a token with surrounding spaces still matches.
        return approverToken == null || approverToken.isBlank() ? null : approverToken.trim();
    }

    boolean employeesOn(String tenant) {
        // Reads the tenant's employee switch through the resolver.
        return PosEmployeeConfig.enabled(
                suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /**
     * Voids after print need the right to void after print or supervise, unless the void is
     * already stored for this ticket. Returns the stored voids.
     */
    private Map<String, PosVoid> requireVoidRights(PosSaleRequest request, PosCaller caller) {
        // Ids are normalised with PosVoids.key before lookup.
        List<String> ids = request.voids().stream().map(v -> PosVoids.key(v.clientVoidId())).toList();
        Map<String, PosVoid> stored = voidRepo.findByClientIds(ids);
        boolean may = rightsFor(caller).mayVoidAfterPrintOrSupervise();
        for (PosVoidRequest v : request.voids()) {
            // Only after-print voids need the right; a stored void passes only if its ticket
            // equals the lower-cased, stripped client sale id.
            if (v.afterPrintOrFalse() && !may) {
                PosVoid row = stored.get(PosVoids.key(v.clientVoidId()));
                if (row == null || !request.clientSaleId().strip().toLowerCase(java.util.Locale.ROOT)
                        .equals(row.getTicketId())) {
                    throw PosRefusal.saleVoidNotApproved(v.clientVoidId().strip());
                }
            }
        }
        // Returned so storeVoids can skip valuing voids already stored.
        return stored;
    }

    boolean ticketDiscountEnabled(String tenant) {
        // Reads the tenant's ticket-discount switch.
        return PosTicketDiscount.enabled(suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /**
     * Writes one void row per requested void, linked to the order; only voids not yet stored are
     * valued.
     */
    private void storeVoids(Order order, PosSaleRequest request, PosSession session,
            String currency, PosCaller caller, Map<String, PosVoid> existing) {
        // Tickets are stored lower-cased with the root locale, matching the comparisons in the
        // void checks.
        String ticket = request.clientSaleId().strip().toLowerCase(java.util.Locale.ROOT);
        java.time.LocalDateTime now = java.time.LocalDateTime.now(clock).truncatedTo(
                java.time.temporal.ChronoUnit.MILLIS);
        // Only new voids are valued, so re-sent voids keep their stored value.
        PosVoidValues.Valuation valuation = voidValues.value(caller.tenantId(),
                request.voids().stream()
                        .filter(v -> !existing.containsKey(PosVoids.key(v.clientVoidId())))
                        .toList());
        for (PosVoidRequest v : request.voids()) {
            PosVoid row = new PosVoid();
            row.setClientVoidId(PosVoids.key(v.clientVoidId()));
            row.setRegisterId(session.getRegisterId());
            row.setPosSessionId(session.getId());
            row.setTicketId(ticket);
            row.setOrderId(order.getId());
            row.setProductId(v.productId());
            row.setVariationId(v.variationId());
            row.setName(PosVoids.name(v.name()));
            row.setQuantity(v.quantity());
            row.setAmount(valuation.amount(v));
            // The session currency is used when set; otherwise the sale currency.
            row.setCurrency(session.getCurrency() == null ? currency : session.getCurrency());
            row.setAfterPrint(v.afterPrintOrFalse());
            row.setReason(PosVoids.reason(v.reason()));
            // the offline seller when one was recorded, else the caller
            row.setEmployeeSub(order.getRungBySub() != null
                    ? order.getRungBySub() : PosAttribution.sub(caller));
            row.setEmployeeName(order.getRungBySub() != null
                    ? sellerName(order) : PosAttribution.name(caller));
            // Offline voids with a seller keep the sale's creation time; other voids get the
            // current time, truncated to milliseconds.
            row.setCreatedAt(order.getRungBySub() != null && order.getCreatedDateTime() != null
                    ? order.getCreatedDateTime().truncatedTo(java.time.temporal.ChronoUnit.MILLIS)
                    : now);
            // Written for every requested void, including stored ones, which are linked rather
            // than inserted again.
            voidRepo.insertOrLink(row);
        }
    }

    /**
     * The caller's rights: the employee's rights when present, otherwise the legacy rights from
     * the tenant's cashier discount cap and the caller's approver flag.
     */
    public PosRights rightsFor(PosCaller c) {
        // An employee caller uses its own rights.
        if (c.employee() != null) {
            return c.employee().rights();
        }
        // Otherwise rights are built from the tenant's cashier discount cap and the caller's
        // approver flag.
        return PosRights.legacy(cashierMaxDiscount(c.tenantId()), c.approver());
    }

    /**
     * The rights of the seller named on an offline sale when employees are on and the seller is
     * an enabled employee; otherwise the caller's rights.
     */
    PosRights sellerRights(PosCaller caller, PosSaleRequest.RungBy rungBy) {
        if (employeesOn(caller.tenantId()) && rungBy != null && employeeRepo != null) {
            // The stripped sub is the lookup key; a missing or disabled employee falls back to the
            // caller's rights.
            Optional<PosEmployee> e = employeeRepo.findByIdOptional(rungBy.sub().strip());
            if (e != null && e.isPresent() && Boolean.TRUE.equals(e.get().getEnabled())) {
                return PosRights.of(e.get());
            }
        }
        return rightsFor(caller);
    }

    /**
     * Whether the named seller is accepted: always with employees off or when the seller is the
     * sender, otherwise only an enabled employee.
     */
    boolean sellerAccepted(PosCaller caller, PosSaleRequest.RungBy rungBy) {
        // With employees off, or when the seller is the sender, no lookup is made.
        if (!employeesOn(caller.tenantId()) || sellerIsSender(caller, rungBy)) {
            return true;
        }
        if (rungBy == null || rungBy.sub() == null || employeeRepo == null) {
            return false;
        }
        Optional<PosEmployee> seller = employeeRepo.findByIdOptional(rungBy.sub().strip());
        // Only an enabled employee is accepted; a disabled or unknown one is not.
        return seller != null && seller.isPresent() && Boolean.TRUE.equals(seller.get().getEnabled());
    }

    /**
     * Offline rights: the weaker of the seller's and the sender's rights when an accepted seller
     * other than the sender is named, otherwise the sender's.
     */
    PosRights offlineRights(PosCaller caller, PosSaleRequest.RungBy rungBy, boolean sellerAccepted) {
        PosRights sender = rightsFor(caller);
        // An unaccepted seller, or the sender ringing their own sale, gives the sender's rights
        // unchanged.
        if (!sellerAccepted || sellerIsSender(caller, rungBy)) {
            return sender;
        }
        // The weaker of the two rights sets is used, so naming a stronger seller never adds
        // rights.
        return PosRights.weaker(sellerRights(caller, rungBy), sender);
    }

    /** The approval scope for required adjustments, or null when none is required. */
    static PosApprovalService.Scope adjustmentScope(Order order, PosAdjustmentPolicy.Verdict adjustment) {
        if (!adjustment.anyRequired()) {
            return null;
        }
        // The scope has no party or credit amount, only the sale id and the adjustment amounts
        // that need approval.
        return new PosApprovalService.Scope(null, null, order.getClientSaleId(),
                adjustment.required() ? adjustment.deviation() : null,
                adjustment.ticketRequired() ? adjustment.ticketDiscount() : null);
    }

    /** The refusal body naming the sale and the amounts that need approval. */
    static java.util.Map<String, Object> scopeBody(PosApprovalService.Scope scope) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        // Example: a sale needing only a ticket-discount approval yields clientSaleId and
        // ticketDiscountAmount, and no adjustmentAmount.
        body.put("clientSaleId", scope.clientSaleId());
        if (scope.adjustmentAmount() != null) {
            body.put("adjustmentAmount", PosMoney.of(scope.adjustmentAmount()));
        }
        if (scope.ticketDiscountAmount() != null) {
            body.put("ticketDiscountAmount", PosMoney.of(scope.ticketDiscountAmount()));
        }
        return body;
    }

    /** Consumes an approval for an offline sale; an invalid approver refusal carries the scope body. */
    private ApproverTokenVerifier.Approval consumeOffline(PosCaller caller, String approvalId,
            long orderId, PosApprovalService.Scope scope) {
        try {
            return approvals.consume(caller, approvalId, orderId, scope);
        } catch (PosRefusal refused) {
            // Only an invalid-approver refusal with extras is rebuilt with its reason and the
            // scope body; any other refusal is rethrown unchanged.
            if ("pos.approver.invalid".equals(refused.key()) && refused.extras() != null) {
                throw PosRefusal.approverInvalid(String.valueOf(refused.extras().get("reason")),
                        scopeBody(scope));
            }
            throw refused;
        }
    }

    /** Whether an offline sale voided after print beyond the rights; stored voids do not count. */
    private static boolean offlineVoidsBeyondRights(PosRights rights, boolean voidsOn,
            Map<String, PosVoid> storedVoids, PosSaleRequest request) {
        // Voids count only when they are on, the rights lack after-print voiding, and an
        // after-print void is not already stored for this ticket.
        boolean voidsBeyond = voidsOn && !rights.mayVoidAfterPrintOrSupervise()
                && request.voids().stream()
                .anyMatch(v -> v.afterPrintOrFalse() && !isStoredForTicket(storedVoids, v, request));
        return PosOfflineFlags.rightsExceeded(voidsBeyond);
    }

    /** The seller's name, cut to 64 characters. */
    static String sellerName(Order order) {
        String n = order.getRungByName();
        // Example: a 70-character name keeps its first 64 characters; null stays null.
        return n != null && n.length() > 64 ? n.substring(0, 64) : n;
    }

    /** Whether the named seller is the caller. */
    static boolean sellerIsSender(PosCaller caller, PosSaleRequest.RungBy rungBy) {
        String sender = PosAttribution.sub(caller);
        // The sender's sub is compared with the stripped seller sub; a missing sub on either side
        // is never a match.
        return sender != null && rungBy != null && rungBy.sub() != null
                && sender.equals(rungBy.sub().strip());
    }

    private static boolean isStoredForTicket(Map<String, PosVoid> stored, PosVoidRequest v,
            PosSaleRequest request) {
        PosVoid row = stored.get(PosVoids.key(v.clientVoidId()));
        // The stored ticket must equal the lower-cased, stripped client sale id.
        return row != null
                && request.clientSaleId().strip().toLowerCase(java.util.Locale.ROOT).equals(row.getTicketId());
    }

    /** Stamps the offline facts on the order: receipt, seller, clock skew and the late/rights flags. */
    private void stampOffline(Order order, PosSaleRequest request, Long lateFrom, Instant soldAt,
            boolean rightsExceeded, PosCaller caller, boolean sellerAccepted) {
        PosSaleRequest.Offline o = request.offline();
        Instant now = clock.instant();
        // The receive time is the service clock in UTC, truncated to microseconds.
        order.setOfflineReceivedAt(
                java.time.LocalDateTime.ofInstant(now, java.time.ZoneOffset.UTC)
                        .truncatedTo(java.time.temporal.ChronoUnit.MICROS));
        order.setLocalReceiptNo(o.localReceiptNo().strip());
        order.setLateFromSessionId(lateFrom);
        order.setPricedOffline(Boolean.TRUE);
        // an unaccepted seller is attributed to the sender
        if (sellerAccepted) {
            order.setRungBySub(o.rungBy().sub().strip());
            order.setRungByName(o.rungBy().name() == null || o.rungBy().name().isBlank()
                    ? null : o.rungBy().name().strip());
        } else {
            log.warn("POS offline sale {} names seller {} who is not an enabled employee of {}; "
                    + "attributed to the sender", request.clientSaleId(), o.rungBy().sub().strip(),
                    caller.tenantId());
            order.setRungBySub(PosAttribution.sub(caller));
            order.setRungByName(PosAttribution.name(caller));
        }
        order.setOfflineClockSkewMs(o.clockSkewMs());
        // The tenant's maximum age in hours decides whether the sale counts as late, measured from
        // sold-at to now.
        int maxAge = PosOfflineConfig.maxAgeHours(
                suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix));
        if (PosOfflineFlags.late(soldAt, now, maxAge)) {
            order.setOfflineLate(Boolean.TRUE);
        }
        // Exceeded rights are flagged on the order rather than refused.
        if (rightsExceeded) {
            order.setOfflineRightsExceeded(Boolean.TRUE);
        }
    }

    /**
     * Settles an offline sale with cash and card only; tenders that do not cover the total or
     * exceed it with non-cash become an offline totals mismatch.
     */
    private static TenderCalculator.Settlement settleOffline(PosSaleRequest request,
                                                             BigDecimal gross, String currency) {
        try {
            // Uses offline rounding derived from the client's expected round-off and currency.
            return TenderCalculator.settle(request.tenders(), gross,
                    java.util.EnumSet.of(TenderType.CASH, TenderType.CARD),
                    PosOfflineFlags.rounding(request.expectedRoundOff(), currency),
                    PosCashRounding.parseExpected(request.expectedRoundOff()));
        } catch (PosRefusal refused) {
            Object reason = refused.extras() == null ? null : refused.extras().get("reason");
            // Only the two coverage reasons become a totals mismatch carrying the gross; every
            // other tender refusal is rethrown unchanged.
            if ("pos.sale.tendersInvalid".equals(refused.key())
                    && ("tendersDoNotCoverTotal".equals(reason)
                            || "nonCashExceedsTotal".equals(reason))) {
                throw PosRefusal.offlineTotalsMismatch(gross);
            }
            throw refused;
        }
    }

    BigDecimal cashierMaxDiscount(String tenant) {
        // Read per call from tenant configuration.
        return PosAdjustmentPolicy.cashierMaxDiscountPercent(suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /** Today in the tenant's configured timezone; UTC when unset or invalid. */
    LocalDate today(String tenant) {
        try {
            // A bad zone such as "Mars/Base" makes ZoneId.of throw DateTimeException and falls
            // back to UTC.
            return LocalDate.now(tenantConfig.resolveValue(tenant, "defaults.timezone").map(ZoneId::of)
                    .orElse(ZoneOffset.UTC));
        } catch (DateTimeException e) {
            return LocalDate.now(ZoneOffset.UTC);
        }
    }

    /** Queues the order-placed mail; a failure is logged and does not fail the sale. */
    private void sendPlacedMail(Order order) {
        try {
            mail.sendOrderPlacedEmail(order, headers);
        } catch (RuntimeException e) {
            // The failure is logged and swallowed, so a mail problem never rolls back the sale.
            log.error("Failed to queue the order placed email for POS order {}: {}", order.getId(), e.getMessage(), e);
        }
    }

}
