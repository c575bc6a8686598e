/*
 * Applies gift cards and loyalty-wallet balance to an order as money taken off what the order
 * owes, and gives that money back when a redemption is removed or its order is cancelled. Applying
 * places a hold in bms-loyalty, records a VOUCHER or WALLET payment in bms-payment, and then
 * commits the hold against that payment id. Giving back either releases an unsettled hold, or
 * reverses the payment and then credits the card or wallet. Every step's outcome goes onto an
 * OrderGiftCardRedemption row through short transactions of their own, so drive and the
 * cancellation pass can resume from the stored state. Uncertain remote outcomes are recorded as
 * the row's state or as a failure_reason marker, not retried blind. The only state shared between
 * calls is the injected clients and repositories and the two replaceable function fields,
 * tenantRowUpdate and inNewTransaction.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionSource;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyErrors;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.ServiceUnavailableException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import lombok.extern.slf4j.Slf4j;

/**
 * Gift cards and the loyalty wallet applied to an order. A hold is placed in bms-loyalty, the amount is
 * recorded as a payment in bms-payment and only then is the hold committed. Each step is written to the
 * redemption row in its own transaction, so an interrupted redemption can be resumed from its row.
 */
@Slf4j
@ApplicationScoped
public class MeGiftCardService {

    /**
     * Sent as the caller application of every RecordPaymentRequest built in recordVoucherPayment.
     */
    private static final String CALLER_APP = "ECOM";
    /**
     * Used as the source in allocation lines and as the leading segment of holderRef and
     * reservationKey. For example, order 17 gives the holder reference "ECOM:ORDER:17".
     */
    private static final String SOURCE = "ECOM";
    /**
     * The target type shared by gift-card holds, payment allocation lines and the holder
     * reference.
     */
    private static final String TARGET_TYPE = "ORDER";

    /* Marker on failure_reason: the voucher payment was reversed in bms-payment, but the card or wallet
     * credit in bms-loyalty has not landed yet. Cleared once the credit lands. */
    static final String REVERSAL_CREDIT_PENDING = "reversal-credit-pending";

    /* Marker on failure_reason written BEFORE bms-payment is asked to reverse, so an attempt whose outcome
     * is unknown is not taken for one that was never sent. */
    static final String REVERSAL_IN_FLIGHT = "reversal-in-flight";

    /* bms-payment's answer when the voucher payment is no longer paid, i.e. already reversed. */
    static final String PAYMENT_NOT_PAID = "payment.reverse.notPaid";

    /**
     * Prefix on failure_reason when a reserve call failed without a definite 4xx. drive then
     * leaves the state as RESERVING so that a later drive repeats the keyed reserve.
     */
    static final String RESERVE_OUTCOME_UNKNOWN = "reserve outcome unknown: ";

    /**
     * Passed as the last field of every WalletHoldRequest built in reserve.
     */
    static final String ONLINE_VERIFIED = "ONLINE_VERIFIED";

    @Inject
    MeService meService;
    @Inject
    MeOrderService meOrderService;
    @Inject
    OrderGiftCardRedemptionRepository redemptionRepository;
    @Inject
    LoyaltyRestClients loyaltyRestClients;
    @Inject
    LoyaltyServiceTokenProvider loyaltyTokenProvider;
    @Inject
    TenantRestClients restClients;
    @Inject
    OrderRepository orderRepository;
    /**
     * Computes what an order still owes. Every remainingOn call delegates to it.
     */
    @Inject
    OrderOutstanding orderOutstanding;
    @Inject
    PaymentServiceTokenProvider paymentTokenProvider;
    /**
     * Opens the tenant-scoped transactions that tenantRowUpdate runs its locked read-modify-write
     * in.
     */
    @Inject
    TenantScopedSessions tenantSessions;

    /** Stands in for the code hash of a wallet redemption: one per profile. */
    static String walletHash(final Long profileId) {
        // A wallet has no code, so this synthetic hash takes the code hash's place.
        // findByOrderAndCodeHash and claimRow then key wallet rows by order and profile, in the
        // same way gift-card rows are keyed by order and code.
        return sha256("WALLET:" + profileId);
    }

    /** Message key in the wallet or gift-card namespace, after the row's instrument. */
    static String orderKey(final OrderGiftCardRedemption row, final String suffix) {
        // A null row falls into the gift-card namespace. For example, a wallet row with suffix
        // "pending" gives "order.wallet.pending", and a gift-card row gives
        // "order.giftcard.pending".
        return (row != null && row.isWallet() ? "order.wallet." : "order.giftcard.") + suffix;
    }

    /** Unavailability key for the row's instrument. */
    private static String unavailableKey(final OrderGiftCardRedemption row) {
        // The gift-card key carries no "order." prefix, unlike the wallet key. It matches what
        // requireLoyaltyBearer and translateLoyalty use.
        return row != null && row.isWallet() ? "order.wallet.unavailable" : "giftcard.unavailable";
    }

    /** Idempotency key of the recorded payment, qualified by instrument and hold. */
    private static String paymentKey(final OrderGiftCardRedemption row) {
        // The key depends on the hold id, so replaying the record for one hold returns the same
        // payment. A reopened row gets a new hold and so a new key. For example, wallet hold 42
        // gives "wl:42".
        return (row.isWallet() ? "wl:" : "gc:") + row.getReservationId();
    }

    /**
     * Becomes the reason text of the ReversePaymentRequest sent when a customer removes a settled
     * redemption, e.g. "gift card removed from order 17".
     */
    private static String removedFrom(final OrderGiftCardRedemption row, final Order order) {
        return (row.isWallet() ? "wallet" : "gift card") + " removed from order " + order.getId();
    }

    /**
     * Reads the row under a pessimistic lock in the tenant's own transaction and applies the mutation; the
     * update time only moves when the mutation reports a change. {@code false} when the row does not exist.
     */
    TenantRowUpdate tenantRowUpdate = (tenantId, redemptionId, mutation) ->
            tenantSessions.inTenantTx(tenantId, session -> {
                // The pessimistic write lock is held for the rest of the tenant transaction, so
                // two cancellation passes on one row run their predicates one after the other and
                // never on the same snapshot.
                final OrderGiftCardRedemption found = session.find(
                        OrderGiftCardRedemption.class, redemptionId, LockModeType.PESSIMISTIC_WRITE);
                // A missing row never reaches the mutation. The caller sees false and no write
                // happens.
                if (found == null) {
                    return false;
                }
                // The predicate's return value only decides whether the update time moves. The
                // method still answers true for a found row even when the predicate returns false,
                // so callers cannot use the result to tell whether anything changed.
                if (mutation.test(found)) {
                    found.setUpdatedDateTime(LocalDateTime.now());
                }
                return true;
            });

    /** Runs the work in a transaction of its own. */
    Function<Callable<OrderGiftCardRedemption>, OrderGiftCardRedemption> inNewTransaction = work ->
            QuarkusTransaction.requiringNew().call(work);

    /**
     * Functional seam for the locked row write used by reverseForCancellation and writeRow. Its
     * shape is tenant, redemption id and predicate, and it answers whether the row was found.
     */
    interface TenantRowUpdate {
        /**
         * The predicate may change the row it is given. Its boolean result is whether it made a
         * change that should move the update time.
         */
        boolean apply(String tenantId, Long redemptionId, Predicate<OrderGiftCardRedemption> mutation);
    }

    // ======================================================================
    //  Inspect (read-only — never redeems)
    // ======================================================================

    public record AppliedView(Long redemptionId, String codeSuffix, BigDecimal applied,
                              String currency, BigDecimal remainingOnOrder,
                              BigDecimal giftCardBalance, String state) {
    }

    /**
     * Asks bms-loyalty what a code can do right now, in the currency of the customer's own order.
     */
    public GiftCardDtos.InspectView inspect(final MeService.Identity id, final Long orderId,
                                            final String code, final String tenantId) {
        // Ownership is checked before the code is validated, so a foreign or missing order fails
        // first, before any blank-code error.
        final Customer me = meService.resolveCustomer(id);
        final Order order = meOrderService.requireOwnOrder(me, orderId);
        // Rejects a null or blank code with 400 before any bearer is fetched or any remote call is
        // made.
        requireCode(code);
        // The currency comes from the order total, so a card is judged in the order's own
        // currency. An order without a total or currency fails with 400.
        return inspectRemote(tenantId, requireLoyaltyBearer(tenantId), code, currencyOf(order));
    }

    /**
     * Lists the gift cards addressed to the customer's email. Unlike inspect, a missing loyalty
     * principal yields an empty list here rather than a 503.
     */
    public List<GiftCardDtos.RecipientCardView> listMine(final MeService.Identity id,
                                                         final String tenantId) {
        final Customer me = meService.resolveCustomer(id);
        final String email = me.getEmail();
        if (email == null || email.isBlank()) {
            // cards are looked up by recipient email; without one there is nothing to find
            return List.of();
        }
        // Uses the provider directly instead of requireLoyaltyBearer, which is what lets this
        // method return empty instead of throwing.
        final String bearer = loyaltyTokenProvider.bearerFor(tenantId);
        if (bearer == null) {
            log.debug("No loyalty service principal for tenant {}; returning no gift cards", tenantId);
            return List.of();
        }
        try {
            final GiftCardDtos.RecipientCardsEnvelope envelope = loyaltyClient(tenantId).byRecipient(
                    bearer, tenantId, new GiftCardDtos.RecipientCardsRequest(email));
            // Both a null envelope and a null data field are flattened to an empty list, so
            // callers never receive null.
            return envelope == null || envelope.data() == null ? List.of() : envelope.data();
        } catch (final WebApplicationException ex) {
            // Maps 404 to giftCard.code.notFound and 409 to order.giftcard.notRedeemable. Every
            // other status becomes a 503.
            throw translateLoyalty(ex);
        }
    }

    private GiftCardDtos.InspectView inspectRemote(final String tenantId, final String bearer,
                                                    final String code, final String currency) {
        try {
            // The second InspectRequest field is left null. A null envelope comes back as a null
            // view, which applyTo treats as unavailable.
            return unwrap(loyaltyClient(tenantId).inspect(
                    bearer, tenantId, new GiftCardDtos.InspectRequest(code, null, currency)));
        } catch (final WebApplicationException ex) {
            throw translateLoyalty(ex);
        }
    }

    // ======================================================================
    //  Apply (reserve ▸ record ▸ commit)
    // ======================================================================

    /**
     * Customer redeems a gift card against their own order.
     */
    public AppliedView apply(final MeService.Identity id, final Long orderId, final String code,
                             final BigDecimal requestedAmount, final String tenantId) {
        // Resolves the caller's own order first. From there the path is shared with applyAsStaff
        // through applyTo.
        final Customer me = meService.resolveCustomer(id);
        final Order order = meOrderService.requireOwnOrder(me, orderId);
        return applyTo(order, orderId, code, requestedAmount, tenantId);
    }

    /**
     * Staff applies a gift card to an order of the tenant. Past the order lookup it is the same path as
     * {@link #apply}.
     */
    public AppliedView applyAsStaff(final Long orderId, final String code,
                                    final BigDecimal requestedAmount, final String tenantId) {
        // Looks the order up by id alone, with no customer ownership check, and a missing order
        // answers 404.
        final Order order = orderRepository.findById(orderId);
        if (order == null) {
            throw new NotFoundException("order.notFound");
        }
        return applyTo(order, orderId, code, requestedAmount, tenantId);
    }

    /** The staff counterpart of {@link #inspect}: resolves the order without an ownership check. */
    public GiftCardDtos.InspectView inspectAsStaff(final Long orderId, final String code,
                                                   final String tenantId) {
        // Same missing-order rule as applyAsStaff. Code and currency checks then follow the
        // customer path.
        final Order order = orderRepository.findById(orderId);
        if (order == null) {
            throw new NotFoundException("order.notFound");
        }
        requireCode(code);
        return inspectRemote(tenantId, requireLoyaltyBearer(tenantId), code, currencyOf(order));
    }

    private AppliedView applyTo(final Order order, final Long orderId, final String code,
                                final BigDecimal requestedAmount, final String tenantId) {
        // Both bearers are required up front, so a missing principal fails with 503 before the
        // database is read, even for a redemption that is already committed.
        requireCode(code);
        final String loyaltyBearer = requireLoyaltyBearer(tenantId);
        final String paymentBearer = requirePaymentBearer(tenantId);

        // Normalising before hashing gives every spelling of a code one row. "abcd-efgh" and
        // "ABCDEFGH" both become "ABCDEFGH" and therefore the same hash. The raw code is never
        // stored.
        final String codeHash = sha256(normalizeCode(code));
        final String currency = currencyOf(order);

        /* A settled redemption of the same code is success, not a conflict. */
        final Optional<OrderGiftCardRedemption> existing = redemptionRepository
                .findByOrderAndCodeHash(orderId, codeHash);
        // Returns the stored row with a fresh remaining amount and no card balance, without
        // talking to bms-loyalty.
        if (existing.isPresent() && GiftCardRedemptionState.COMMITTED.equals(existing.get().getState())) {
            final OrderGiftCardRedemption row = existing.get();
            return view(row, remainingOn(order, tenantId, paymentBearer), null);
        }

        /* Bounded by what the order still owes, not by what the card holds. */
        final BigDecimal remaining = remainingOn(order, tenantId, paymentBearer);
        // Zero or negative outstanding refuses with 409 before the card is inspected.
        if (remaining.signum() <= 0) {
            throw new ClientErrorException("order.giftcard.nothingOutstanding", Response.Status.CONFLICT);
        }

        /* One gift card per order. */
        final List<OrderGiftCardRedemption> live = redemptionRepository.findLiveByOrder(orderId).stream()
                .filter(row -> !row.isWallet()).toList();
        // A live gift-card row for this same code does not block. The call goes on to claimRow,
        // which returns that row unchanged, and drive resumes it.
        final boolean liveIsThisCard = live.stream().anyMatch(row -> row.getCodeHash().equals(codeHash));
        // A different card already live on the order gives a 409. Wallet rows were filtered out
        // above, so a wallet share never blocks a card.
        if (!live.isEmpty() && !liveIsThisCard) {
            throw new ClientErrorException("order.giftcard.alreadyApplied", Response.Status.CONFLICT);
        }

        final GiftCardDtos.InspectView card = inspectRemote(tenantId, loyaltyBearer, code, currency);
        // A null view reports "order.giftcard.unavailable". Otherwise the card's own reason is
        // used as the conflict message key.
        if (card == null || !card.redeemable()) {
            throw new ClientErrorException(
                    card == null ? "order.giftcard.unavailable" : card.reason(), Response.Status.CONFLICT);
        }
        /* A card in another currency is refused. */
        if (card.currency() != null && !card.currency().equalsIgnoreCase(currency)) {
            throw new BadRequestException("giftCard.redeem.currency.mismatch");
        }
        // min treats null as no bound. For example, remaining 30, maxRedeemable 50 and requested
        // 20 give 20. With no requested amount the result is 30, and a null maxRedeemable leaves
        // it at the remaining 30.
        BigDecimal applicable = min(remaining, card.maxRedeemable());
        if (requestedAmount != null) {
            if (requestedAmount.signum() <= 0) {
                throw new BadRequestException("order.giftcard.amount.invalid");
            }
            applicable = min(applicable, requestedAmount);
        }
        // A card whose maxRedeemable is 0 ends here with a 409 after passing the redeemable check.
        if (applicable.signum() <= 0) {
            throw new ClientErrorException("giftCard.redeem.insufficientBalance", Response.Status.CONFLICT);
        }

        // claimRow only applies this amount to a new or reopened row. A live row keeps the amount
        // it was claimed with. The card suffix is only written on a new row.
        final OrderGiftCardRedemption row = claimRow(order, codeHash, card.codeSuffix(), applicable,
                currency, GiftCardRedemptionSource.GIFT_CARD, null);
        return drive(row, code, tenantId, loyaltyBearer, paymentBearer, order);
    }

    /**
     * Drives a redemption to {@code COMMITTED}, resuming from the state it had reached. Each step is
     * committed on its own in {@link #updateRow}, so a lost response leaves the row where a later drive can
     * pick it up. {@code code} is {@code null} for a wallet row.
     */
    AppliedView drive(OrderGiftCardRedemption row, final String code, final String tenantId,
                      final String loyaltyBearer, final String paymentBearer, final Order order) {
        /* Card balance reported by the commit, if any. */
        BigDecimal cardBalanceAfter = null;

        // Any of these states means no hold is known. RESERVING covers both a fresh claim and an
        // earlier reserve with an unknown outcome, and the other three are treated the same way,
        // as needing a hold.
        if (GiftCardRedemptionState.RESERVING.equals(row.getState())
                || GiftCardRedemptionState.RELEASED.equals(row.getState())
                || GiftCardRedemptionState.REVERSED.equals(row.getState())
                || GiftCardRedemptionState.FAILED.equals(row.getState())) {
            // A wallet row reserves by profile and needs no code, while a gift-card row can only
            // be held by its code.
            if (code == null && !row.isWallet()) {
                /* A gift-card hold cannot be placed without the code. */
                throw new ClientErrorException("order.giftcard.codeRequiredToResume", Response.Status.CONFLICT);
            }
            final GiftCardDtos.HoldView hold;
            try {
                // reserve is keyed by reservationKey, so repeating it after a lost reply answers
                // with the same hold rather than placing a second one.
                hold = reserve(row, code, tenantId, loyaltyBearer);
            } catch (final RuntimeException ex) {
                // A 4xx means bms-loyalty refused outright. markFailed makes the row FAILED and
                // drops its hold id, so the next apply reopens the row with a higher attempt and a
                // new reservation key.
                if (ex instanceof WebApplicationException wae && isDefiniteRejection(wae)) {
                    markFailed(row, "reserve: " + statusOf(wae));
                    throw translateLoyalty(row, wae);
                }
                /* The hold may have been placed and the reply lost; the state is left as it is so a later
                 * drive replays the keyed reserve. */
                updateRow(row.getId(), r -> r.setFailureReason(
                        truncate(RESERVE_OUTCOME_UNKNOWN + describe(ex))));
                log.warn("{} reserve outcome unknown for order {} redemption {}: {}", label(row),
                        row.getOrder().getId(), row.getId(), describe(ex));
                // Non-HTTP failures such as timeouts become a 503 with the instrument's
                // unavailable key. An HTTP failure, which here means 5xx or no status, goes
                // through the instrument-aware translation.
                throw ex instanceof WebApplicationException wae
                        ? translateLoyalty(row, wae)
                        : new ServiceUnavailableException(unavailableKey(row));
            }
            /* State and hold id are written together. */
            row = updateRow(row.getId(), r -> {
                // The success write also clears any earlier "reserve outcome unknown" reason left
                // on the row.
                r.setState(GiftCardRedemptionState.RESERVED);
                r.setReservationId(hold.reservationId());
                r.setExpiresAt(hold.expiresAt());
                r.setFailureReason(null);
            });
        }

        if (GiftCardRedemptionState.RESERVED.equals(row.getState())) {
            /* Marked COMMITTING before the payment is recorded. */
            row = updateRow(row.getId(), r -> r.setState(GiftCardRedemptionState.COMMITTING));
            // The row is already COMMITTING when the payment call goes out. A crash mid-call
            // therefore leaves a row that removeRow refuses, that cancellation waits on, and that
            // a later drive settles by replaying the keyed record.
            final PaymentRecordView payment;
            try {
                // Keyed by paymentKey, so the replay in the COMMITTING block returns this same
                // payment if its reply is lost.
                payment = recordVoucherPayment(row, tenantId, paymentBearer);
            } catch (final RuntimeException ex) {
                if (ex instanceof WebApplicationException wae && isDefiniteRejection(wae)) {
                    // The hold is released from the in-memory row's hold id before markFailed
                    // clears it. A release failure is only logged, so the payment error is what
                    // the caller receives.
                    releaseQuietly(row, tenantId, loyaltyBearer, "payment rejected");
                    markFailed(row, "record: " + statusOf(wae));
                    // A 4xx from bms-payment is definite: the row ends FAILED and the caller gets
                    // the payment service's translated error.
                    throw RemotePaymentErrors.translate(wae);
                }
                updateRow(row.getId(), r -> r.setFailureReason(
                        truncate("record outcome unknown: " + describe(ex))));
                log.error("{} payment outcome unknown for order {} redemption {} — "
                        + "left COMMITTING for the reconcile job", label(row), row.getOrder().getId(),
                        row.getId(), ex);
                // The row stays COMMITTING with a "record outcome unknown" reason, and the caller
                // receives the instrument's "pending" key as a 503.
                throw new ServiceUnavailableException(orderKey(row, "pending"));
            }
            /* The payment id is stored before the hold is committed. */
            row = updateRow(row.getId(), r -> {
                // A null payment view stores a null payment id, which sends the COMMITTING block
                // below into the replay branch within this same call.
                r.setPaymentId(payment == null ? null : String.valueOf(payment.paymentId()));
                r.setFailureReason(null);
            });
        }

        if (GiftCardRedemptionState.COMMITTING.equals(row.getState())) {
            // Reached when this call recorded no id, or when a resumed row stalled between the
            // COMMITTING write and storing the payment id.
            if (row.getPaymentId() == null) {
                /* No payment id stored: the keyed record is replayed to recover it. */
                final PaymentRecordView replay;
                try {
                    // Same paymentKey as the first record, so bms-payment hands back the existing
                    // payment rather than a second one.
                    replay = recordVoucherPayment(row, tenantId, paymentBearer);
                } catch (final RuntimeException ex) {
                    log.error("{} payment replay failed for order {} redemption {} — "
                            + "left COMMITTING for the reconcile job", label(row), row.getOrder().getId(),
                            row.getId(), ex);
                    // Every failure here, including a 4xx, leaves the row COMMITTING. A later
                    // drive or the reconcile job must settle it.
                    throw new ServiceUnavailableException(orderKey(row, "pending"));
                }
                row = updateRow(row.getId(), r -> r.setPaymentId(
                        replay == null ? null : String.valueOf(replay.paymentId())));
            }
            final String paymentId = row.getPaymentId();
            try {
                // The balance from the commit only feeds the returned view. A null ledger view
                // leaves it null.
                final GiftCardDtos.LedgerView committed = commit(row, paymentId, tenantId, loyaltyBearer);
                if (committed != null) {
                    cardBalanceAfter = committed.balanceAfter();
                }
            } catch (final RuntimeException ex) {
                /* The payment is recorded; the row stays COMMITTING. */
                log.error("{} commit failed for order {} redemption {} (payment {}) — the customer has "
                        + "paid and the hold is not yet committed", label(row), row.getOrder().getId(),
                        row.getId(), paymentId, ex);
                // The payment id is already stored, so the next drive skips the replay and only
                // repeats the commit.
                throw new ServiceUnavailableException(orderKey(row, "pending"));
            }
            row = updateRow(row.getId(), r -> {
                // The failure reason is cleared together with the final state, so a committed row
                // carries no stale marker.
                r.setState(GiftCardRedemptionState.COMMITTED);
                r.setFailureReason(null);
            });
        }

        // Asked again after the steps rather than reusing applyTo's earlier figure, so the view
        // reflects the order's state after this redemption.
        final BigDecimal remaining = remainingOn(order, tenantId, paymentBearer);
        log.info("{} applied {} {} to order {}; {} remaining", label(row), row.getAmount(), row.getCurrency(),
                row.getOrder().getId(), remaining);
        return view(row, remaining, cardBalanceAfter);
    }

    // ======================================================================
    //  Remove / list
    // ======================================================================

    /** Customer takes a gift card back off their order: the hold is released, or a settled redemption
     * reversed. */
    public AppliedView remove(final MeService.Identity id, final Long orderId, final Long redemptionId,
                              final String tenantId) {
        // Ownership is checked before the principal and redemption lookups.
        final Customer me = meService.resolveCustomer(id);
        final Order order = meOrderService.requireOwnOrder(me, orderId);
        /* Fails with 503 when no loyalty principal is configured. */
        requireLoyaltyBearer(tenantId);
        /* Another order's redemption answers 404, like a missing one. */
        final OrderGiftCardRedemption row = redemptionRepository.findById(redemptionId);
        // A wallet row answers 404 here. Wallet rows are removed through removeWallet.
        if (row == null || row.isWallet() || !row.getOrder().getId().equals(order.getId())) {
            throw new NotFoundException("order.giftcard.notFound");
        }
        // All state handling is shared with removeWallet through removeRow.
        return removeRow(order, row, tenantId);
    }

    /**
     * The removal itself, without the ownership check of {@link #remove}.
     */
    AppliedView removeRow(final Order order, final OrderGiftCardRedemption row, final String tenantId) {
        // Fetches the loyalty bearer itself, so a wallet row reports order.wallet.unavailable
        // instead of the gift-card key.
        final String loyaltyBearer = loyaltyTokenProvider.bearerFor(tenantId);
        if (loyaltyBearer == null) {
            throw new ServiceUnavailableException(unavailableKey(row));
        }
        // An undone row is answered without remote calls. It still needs the payment bearer to
        // compute the remaining amount.
        if (GiftCardRedemptionState.REVERSED.equals(row.getState())
                || GiftCardRedemptionState.RELEASED.equals(row.getState())) {
            /* Already released or reversed: nothing to undo. */
            return view(row, remainingOn(order, tenantId, requirePaymentBearer(tenantId)), null);
        }
        /* Between payment and commit: refused until the redemption settles. */
        if (GiftCardRedemptionState.COMMITTING.equals(row.getState())) {
            // Neither a release nor a reversal can be chosen safely while the payment outcome is
            // unsettled, so the removal is refused with 409.
            throw new ClientErrorException(orderKey(row, "pending"), Response.Status.CONFLICT);
        }
        // Covers rows that are neither settled nor COMMITTED, for example RESERVING, RESERVED or
        // FAILED, which only hold funds, if anything, and were never charged.
        if (!row.isSettled() && !GiftCardRedemptionState.COMMITTED.equals(row.getState())) {
            // With no hold id stored there is nothing to release remotely, and only the row is
            // marked.
            if (row.getReservationId() != null) {
                try {
                    release(row, tenantId, loyaltyBearer, "removed by customer");
                } catch (final WebApplicationException ex) {
                    // A failed release leaves the row untouched, so the customer can retry the
                    // removal.
                    throw translateLoyalty(row, ex);
                }
            }
            final OrderGiftCardRedemption released = updateRow(row.getId(), r -> {
                // RELEASED with no hold id lets claimRow reopen this row on the next apply of the
                // same code.
                r.setState(GiftCardRedemptionState.RELEASED);
                r.setReservationId(null);
            });
            // The returned view carries no card balance, because a release reports none.
            return view(released, remainingOn(order, tenantId, requirePaymentBearer(tenantId)), null);
        }
        // Settled or COMMITTED rows were charged through bms-payment, so the money goes back by
        // reversal and credit.
        return reverseSettled(row, order, tenantId, loyaltyBearer);
    }

    private AppliedView reverseSettled(final OrderGiftCardRedemption row, final Order order,
                                       final String tenantId, final String loyaltyBearer) {
        final String paymentId = row.getPaymentId();
        /* A reversal whose credit is still pending skips the refusal checks and only retries the credit. */
        final boolean alreadyReversed = REVERSAL_CREDIT_PENDING.equals(row.getFailureReason())
                && paymentId != null && !paymentId.isBlank();
        // The captured and payment-id refusals only apply to a fresh reversal. A retried credit
        // must be able to finish even after the order has since been paid.
        if (!alreadyReversed) {
            // The order's payment status is tested before the payment id, so a captured order
            // always answers orderAlreadyPaid, whatever the id.
            final String refusal = reversalRefusal(order.getPaymentStatus(), paymentId);
            if (refusal != null) {
                // Every refusal of a wallet row reports order.wallet.notReversible, whichever
                // refusal applied. A gift-card row reports the specific key.
                throw new ClientErrorException(
                        row.isWallet() ? "order.wallet.notReversible" : refusal, Response.Status.CONFLICT);
            }
        }
        // Still required on the credit-only path, because the final view needs the remaining
        // amount.
        final String paymentBearer = requirePaymentBearer(tenantId);
        if (alreadyReversed) {
            log.info("VOUCHER payment {} for order {} redemption {} is already reversed; "
                    + "retrying the card credit", paymentId, order.getId(), row.getId());
        } else {
            // On success this leaves REVERSAL_CREDIT_PENDING on the row. Any failure throws before
            // the credit is attempted.
            reverseVoucherPayment(row, order, tenantId, paymentBearer);
        }
        BigDecimal cardBalance = null;
        try {
            // The credit is keyed "reverse:<rowId>:<paymentId>", the same key the cancellation
            // path uses for this row and payment.
            final GiftCardDtos.LedgerView credited = credit(row, order, paymentId, tenantId, loyaltyBearer);
            if (credited != null) {
                cardBalance = credited.balanceAfter();
            }
        } catch (final RuntimeException ex) {
            log.error("Payment {} reversed but the card was NOT credited for order {} redemption {} — "
                    + "the customer is owed their gift-card value", paymentId,
                    order.getId(), row.getId(), ex);
            // Re-setting the pending marker sends the customer's next remove down the
            // alreadyReversed branch, which only repeats the credit.
            updateRow(row.getId(), r -> r.setFailureReason(REVERSAL_CREDIT_PENDING));
            throw new ServiceUnavailableException(orderKey(row, "pending"));
        }
        final OrderGiftCardRedemption reversed = updateRow(row.getId(), r -> {
            // REVERSED with a cleared reason is the final state. It is also what makes
            // reverseForCancellation answer DONE for this row.
            r.setState(GiftCardRedemptionState.REVERSED);
            r.setFailureReason(null);
        });
        log.info("Reversed {} of {} {} on order {} (payment {})", label(row), row.getAmount(),
                row.getCurrency(), order.getId(), paymentId);
        // The card balance after the credit is reported when bms-loyalty returned a ledger view.
        return view(reversed, remainingOn(order, tenantId, paymentBearer), cardBalance);
    }

    private void reverseVoucherPayment(final OrderGiftCardRedemption row, final Order order,
                                       final String tenantId, final String paymentBearer) {
        final String paymentId = row.getPaymentId();

        /* Marked before bms-payment is called; a marker already there means an earlier attempt's outcome
         * is unknown. */
        final boolean earlierAttemptInFlight = REVERSAL_IN_FLIGHT.equals(row.getFailureReason());
        // The earlier marker was read before this overwrite, so a crashed or timed-out earlier
        // attempt is still known. The write commits in its own transaction before bms-payment is
        // called.
        updateRow(row.getId(), r -> r.setFailureReason(REVERSAL_IN_FLIGHT));
        try {
            // The ReversePaymentRequest carries the row's amount and currency, a "CANCELLATION"
            // kind and the removedFrom text.
            restClients.payment(PaymentClient.class, tenantId)
                    .reversePayment(paymentBearer, tenantId, Long.valueOf(paymentId),
                            new ReversePaymentRequest(row.getAmount(), row.getCurrency(),
                                    "CANCELLATION", removedFrom(row, order), tenantId));
        } catch (final RuntimeException ex) {
            /* Unless rejected outright, the reversal may have happened: the marker stays. */
            if (!(ex instanceof WebApplicationException wae) || !isDefiniteRejection(wae)) {
                // Non-HTTP failures, 5xx answers and responses without a status all arrive here,
                // and the in-flight marker stays for the reconcile job.
                log.error("VOUCHER payment {} reversal outcome unknown for order {} redemption {} — "
                        + "left marked for the reconcile job", paymentId, order.getId(), row.getId(), ex);
                throw new ServiceUnavailableException(orderKey(row, "pending"));
            }
            // A 4xx is definite, but whether it ends the reversal depends on the earlier marker.
            final WebApplicationException translated = RemotePaymentErrors.translate(wae);
            // There are three outcomes. A fresh attempt that is refused clears the marker and
            // throws. An in-doubt earlier attempt refused for any other reason keeps the marker
            // and throws. An in-doubt earlier attempt answered "already reversed" falls through as
            // success.
            if (!earlierAttemptInFlight || !isAlreadyReversed(wae, translated)) {
                if (!earlierAttemptInFlight) {
                    // Only a fresh attempt's marker is cleared, because then the only reversal
                    // ever sent is known to have failed.
                    updateRow(row.getId(), r -> r.setFailureReason(null));
                }
                log.error("Could not reverse the VOUCHER payment {} for order {} redemption {}",
                        paymentId, order.getId(), row.getId(), ex);
                throw translated;
            }
            /* A marked attempt answered with "already reversed": the earlier attempt went through. */
            log.info("VOUCHER payment {} was already reversed by an earlier attempt for order {} redemption {}; "
                    + "crediting the card", paymentId, order.getId(), row.getId());
        }
        /* Reversed: the card credit is what is left. */
        updateRow(row.getId(), r -> r.setFailureReason(REVERSAL_CREDIT_PENDING));
    }

    /** Is this order's money still something a customer can take back?
     *
     * @return the conflict key explaining why not, or {@code null} when it is
     */
    static String reversalRefusal(final PaymentStatus orderPaymentStatus, final String paymentId) {
        // isCaptured is tested first, so a paid order refuses even when a payment id exists.
        if (PaymentStatus.isCaptured(orderPaymentStatus)) {
            return "order.giftcard.orderAlreadyPaid";
        }
        if (paymentId == null || paymentId.isBlank()) {
            /* Nothing was recorded in bms-payment, so there is no payment to reverse. */
            return "order.giftcard.notReversible";
        }
        // A null result means the order is not captured and a voucher payment id exists to
        // reverse.
        return null;
    }

    // ======================================================================
    //  Cancellation reversal
    // ======================================================================

    /**
     * What happened to one card or wallet share when its order was cancelled. {@link Kind#IN_PROGRESS} is
     * left for a retry or the reconcile job; {@link Kind#REFUSED} is final.
     */
    public record CancellationReversal(Kind kind, String reason) {
        /**
         * REVERSED means the money is back on the card or wallet. IN_PROGRESS leaves the row for
         * another pass, and REFUSED means the row cannot be given back.
         */
        public enum Kind { REVERSED, IN_PROGRESS, REFUSED }

        /**
         * Carries no reason; both the already-reversed short-cuts and a successful pass use it.
         */
        static CancellationReversal reversed() {
            return new CancellationReversal(Kind.REVERSED, null);
        }

        /**
         * The reason is free text for logs and the retry. It may include an HTTP status or an
         * exception class name.
         */
        static CancellationReversal inProgress(final String reason) {
            return new CancellationReversal(Kind.IN_PROGRESS, reason);
        }

        /**
         * The reason is either an instrument key with the state in brackets, or bms-payment's
         * translated refusal.
         */
        static CancellationReversal refused(final String reason) {
            return new CancellationReversal(Kind.REFUSED, reason);
        }
    }

    /**
     * Gives one redemption of a cancelled order back: the voucher payment is reversed in bms-payment and the
     * amount credited to the card or wallet in bms-loyalty. The reversal marker is checked and set in one
     * locked write, and is cleared only when bms-payment refuses the reversal outright and no earlier
     * attempt is in doubt.
     */
    public CancellationReversal reverseForCancellation(final String tenantId,
                                                       final OrderGiftCardRedemption redemption) {
        // A row without an id or order cannot be locked or reversed, and this refusal is final.
        if (redemption == null || redemption.getId() == null || redemption.getOrder() == null) {
            return CancellationReversal.refused("redemption missing or not linked to an order");
        }
        // A quick check on the caller's copy. A stale copy still reaches the locked decision
        // below, which answers DONE from the stored row.
        if (GiftCardRedemptionState.REVERSED.equals(redemption.getState())) {
            return CancellationReversal.reversed();
        }

        final String loyaltyBearer = loyaltyTokenProvider.bearerFor(tenantId);
        final String paymentBearer = paymentTokenProvider.bearerFor(tenantId);
        // A missing principal is treated as transient. When both are missing the reason names
        // bms-loyalty.
        if (loyaltyBearer == null || paymentBearer == null) {
            return CancellationReversal.inProgress("no service principal for "
                    + (loyaltyBearer == null ? "bms-loyalty" : "bms-payment"));
        }

        final Long id = redemption.getId();
        // The caller's order is used for log lines and the reversal text. The decision itself
        // comes from the locked row.
        final Order order = redemption.getOrder();

        /* Decide and mark in one locked write, so two deliveries cannot both send the reversal. */
        final AtomicReference<CancellationStep> claimed = new AtomicReference<>();
        // The step is passed out through the AtomicReference because the predicate can only return
        // a boolean.
        final boolean found;
        try {
            // The step is computed from the locked, stored row and not from the caller's copy, so
            // a concurrent pass that already marked or reversed the row is seen.
            found = tenantRowUpdate.apply(tenantId, id, stored -> {
                final CancellationStep step = CancellationStep.of(stored);
                if (step.kind() == CancellationStep.Kind.REVERSE) {
                    // Only REVERSE sets the in-flight marker. A CREDIT step keeps the
                    // credit-pending marker as it is.
                    stored.setFailureReason(REVERSAL_IN_FLIGHT);
                }
                claimed.set(step);
                /* The update time moves only when the marker is newly set. */
                return step.kind() == CancellationStep.Kind.REVERSE && !step.earlierAttemptInFlight();
            });
        } catch (final RuntimeException ex) {
            /* No marker was written, so nothing may be sent. */
            log.warn("Could not read redemption {} of cancelled order {} ({}); nothing sent",
                    id, order.getId(), describe(ex));
            // A failed read happens before any marker is written, so no reversal is sent.
            return CancellationReversal.inProgress("redemption row unavailable: " + describe(ex));
        }
        final CancellationStep step = claimed.get();
        // The step is null when the row was not found, because the predicate never ran.
        if (!found || step == null) {
            return CancellationReversal.inProgress("redemption " + id + " not found in tenant " + tenantId);
        }
        switch (step.kind()) {
            case DONE: return CancellationReversal.reversed();
            case WAIT: return CancellationReversal.inProgress(step.reason());
            case REFUSE:
                // For example, a wallet row in state RELEASED gives "order.wallet.notReversible
                // (state RELEASED)".
                return CancellationReversal.refused(orderKey(redemption, "notReversible") + " (" + step.reason() + ")");
            default: break;
        }

        // Set for REVERSE and CREDIT, the only kinds that get past the switch.
        final String paymentId = step.paymentId();
        // A CREDIT step skips the reversal and goes straight to the credit below.
        if (step.kind() == CancellationStep.Kind.REVERSE) {
            final boolean earlierAttemptInFlight = step.earlierAttemptInFlight();
            try {
                // Uses the number parsed in CancellationStep.of, so a non-numeric id has already
                // been refused. The reason text reads, for example, "gift card refunded: order 17
                // cancelled".
                restClients.payment(PaymentClient.class, tenantId)
                        .reversePayment(paymentBearer, tenantId, step.paymentNumber(),
                                new ReversePaymentRequest(redemption.getAmount(), redemption.getCurrency(),
                                        "CANCELLATION",
                                        (redemption.isWallet() ? "wallet" : "gift card")
                                                + " refunded: order " + order.getId() + " cancelled",
                                        tenantId));
            } catch (final WebApplicationException wae) {
                final WebApplicationException translated = RemotePaymentErrors.translate(wae);
                // An earlier in-flight attempt plus a "not paid" 400 proves that attempt reversed
                // the payment. The code falls through to write the credit-pending marker.
                if (earlierAttemptInFlight && isAlreadyReversed(wae, translated)) {
                    log.info("VOUCHER payment {} for cancelled order {} redemption {} was already reversed "
                            + "by an earlier attempt; crediting", paymentId, order.getId(), id);
                } else if (isDomainReversalRefusal(wae) && earlierAttemptInFlight) {
                    /* The earlier attempt may still have reversed it: the marker is kept. */
                    log.warn("bms-payment refused reversing payment {} for cancelled order {} redemption {} "
                            + "(HTTP {}) while an earlier attempt's outcome is unknown; marker kept",
                            paymentId, order.getId(), id, statusOf(wae));
                    // bms-payment's refusal may only reflect that the earlier attempt reversed the
                    // payment, so the marker is kept and the row stays in progress.
                    return CancellationReversal.inProgress(
                            "earlier reversal outcome unknown; bms-payment now refuses (HTTP "
                                    + statusOf(wae) + ")");
                } else if (isDomainReversalRefusal(wae)) {
                    /* Cleared only while the marker is still the one this pass set. */
                    final AtomicBoolean ours = new AtomicBoolean();
                    // Locked compare-and-clear: the marker is cleared only while it is still
                    // REVERSAL_IN_FLIGHT, so a marker another pass has since replaced is left
                    // alone.
                    final boolean cleared = writeRow(tenantId, id, r -> {
                        if (!REVERSAL_IN_FLIGHT.equals(r.getFailureReason())) {
                            return false;
                        }
                        r.setFailureReason(null);
                        ours.set(true);
                        return true;
                    });
                    // A false result means the row was gone or the write threw. A found row whose
                    // marker no longer matches still returns true, which is what ours tells apart.
                    if (!cleared) {
                        return CancellationReversal.inProgress("bms-payment refused (HTTP " + statusOf(wae)
                                + ") but the marker could not be cleared");
                    }
                    // The marker changed between this pass's claim and its clear, so the outcome
                    // is left to whoever changed it.
                    if (!ours.get()) {
                        log.info("bms-payment refused reversing payment {} for cancelled order {} "
                                + "redemption {} (HTTP {}) after the reconcile job took the row over; "
                                + "left to it", paymentId, order.getId(), id, statusOf(wae));
                        return CancellationReversal.inProgress("taken over by the reconcile job");
                    }
                    // The translated message is preferred, with the raw status as a fallback. For
                    // example, an empty 422 gives "HTTP 422".
                    final String why = translated.getMessage() == null || translated.getMessage().isBlank()
                            ? "HTTP " + statusOf(wae) : translated.getMessage();
                    log.warn("bms-payment refused reversing payment {} for cancelled order {} "
                            + "redemption {}: {}", paymentId, order.getId(), id, why);
                    // Only this branch gives a final refusal: a 400, 404 or 422 on a first
                    // attempt, with this pass's own marker cleared.
                    return CancellationReversal.refused(why);
                } else {
                    /* Outcome unknown: the marker stays; a rejected token is dropped from the cache. */
                    if (statusOf(wae) == Response.Status.UNAUTHORIZED.getStatusCode()) {
                        paymentTokenProvider.invalidate(tenantId);
                    }
                    return CancellationReversal.inProgress("reversal outcome unknown: HTTP " + statusOf(wae));
                }
            } catch (final RuntimeException ex) {
                // Non-HTTP failures keep the marker too, because the reversal may have gone
                // through.
                return CancellationReversal.inProgress("reversal outcome unknown: " + describe(ex));
            }
            /* Recorded before the credit, so a retry credits instead of reversing again. */
            final boolean markedSet = writeRow(tenantId, id, r -> {
                // The row is marked only while it is still COMMITTED and not yet pending. A false
                // predicate still counts as written, so markedSet is false only when the row is
                // gone or the write threw.
                if (GiftCardRedemptionState.COMMITTED.equals(r.getState())
                        && !REVERSAL_CREDIT_PENDING.equals(r.getFailureReason())) {
                    r.setFailureReason(REVERSAL_CREDIT_PENDING);
                    return true;
                }
                return false;
            });
            // The in-flight marker is still set, so the next pass reverses again and treats
            // bms-payment's "not paid" answer as proof that the reversal went through.
            if (!markedSet) {
                return CancellationReversal.inProgress("reversed, but the credit-pending marker was not written");
            }
        }

        try {
            // The credit uses the same "reverse:<rowId>:<paymentId>" key as a customer removal, so
            // both paths send one key per row and payment.
            credit(redemption, order, paymentId, tenantId, loyaltyBearer);
        } catch (final RuntimeException ex) {
            log.error("Payment {} reversed for cancelled order {} but redemption {} is NOT credited "
                    + "yet ({}); left for the retry and the reconcile job", paymentId,
                    order.getId(), id, describe(ex));
            // The row keeps REVERSAL_CREDIT_PENDING when it was written, so the next pass's step
            // is CREDIT and no second reversal is sent.
            return CancellationReversal.inProgress("credit pending: " + describe(ex));
        }
        if (!writeRow(tenantId, id, r -> {
            // A row already REVERSED with no reason is left without a timestamp change. It still
            // counts as written because it was found.
            if (GiftCardRedemptionState.REVERSED.equals(r.getState())
                    && r.getFailureReason() == null) {
                return false;
            }
            r.setState(GiftCardRedemptionState.REVERSED);
            r.setFailureReason(null);
            return true;
        })) {
            // The credit landed, but the row still carries its marker. The next pass then repeats
            // the credit under the same key.
            return CancellationReversal.inProgress("credited, but the row was not marked reversed");
        }
        log.info("Cancelled order {}: {} share {} {} given back (payment {})", order.getId(),
                redemption.isWallet() ? "wallet" : "gift card", redemption.getAmount(),
                redemption.getCurrency(), paymentId);
        return CancellationReversal.reversed();
    }

    /**
     * {@link #tenantRowUpdate} reporting a failed write as {@code false}.
     */
    private boolean writeRow(final String tenantId, final Long id,
                             final Predicate<OrderGiftCardRedemption> mutation) {
        // Every write failure is logged and collapsed to false. Callers turn false into
        // IN_PROGRESS and leave the stored marker to decide the next pass.
        try {
            return tenantRowUpdate.apply(tenantId, id, mutation);
        } catch (final RuntimeException ex) {
            log.error("Could not write redemption {} in tenant {} ({}); its marker decides the retry",
                    id, tenantId, describe(ex));
            return false;
        }
    }

    /**
     * What a cancellation pass does next, read from the stored row and its markers.
     */
    private record CancellationStep(Kind kind, String paymentId, Long paymentNumber,
                                    boolean earlierAttemptInFlight, String reason) {
        /**
         * DONE and WAIT end the pass without remote calls, and REFUSE is final. REVERSE sends the
         * payment reversal first, while CREDIT only repeats the card or wallet credit.
         */
        enum Kind { DONE, WAIT, REFUSE, REVERSE, CREDIT }

        /**
         * The decision table in order: REVERSED gives DONE and COMMITTING gives WAIT. Any other
         * non-COMMITTED state, or a missing id, gives REFUSE. A committed row gives CREDIT or
         * REVERSE, depending on its marker.
         */
        static CancellationStep of(final OrderGiftCardRedemption stored) {
            final GiftCardRedemptionState state = stored.getState();
            if (GiftCardRedemptionState.REVERSED.equals(state)) {
                return new CancellationStep(Kind.DONE, null, null, false, null);
            }
            if (GiftCardRedemptionState.COMMITTING.equals(state)) {
                return new CancellationStep(Kind.WAIT, null, null, false,
                        "redemption " + stored.getId() + " is still committing");
            }
            final String paymentId = stored.getPaymentId();
            // Covers RESERVING, RESERVED, RELEASED and FAILED, as well as a COMMITTED row with a
            // null or blank payment id.
            if (!GiftCardRedemptionState.COMMITTED.equals(state) || paymentId == null
                    || paymentId.isBlank()) {
                return new CancellationStep(Kind.REFUSE, null, null, false, "state " + state);
            }
            final Long paymentNumber;
            try {
                // Surrounding whitespace is trimmed, so " 123 " parses as 123. Text such as "abc"
                // becomes REFUSE.
                paymentNumber = Long.valueOf(paymentId.trim());
            } catch (final NumberFormatException e) {
                return new CancellationStep(Kind.REFUSE, null, null, false,
                        "payment id " + paymentId + " is not a bms-payment id");
            }
            // The reversal already happened, so the pass only owes the credit.
            // earlierAttemptInFlight is false here because no reversal will be sent.
            if (REVERSAL_CREDIT_PENDING.equals(stored.getFailureReason())) {
                return new CancellationStep(Kind.CREDIT, paymentId, paymentNumber, false, null);
            }
            // The in-flight flag records whether an earlier pass may have sent the reversal. It
            // decides how a 4xx answer is read.
            return new CancellationStep(Kind.REVERSE, paymentId, paymentNumber,
                    REVERSAL_IN_FLIGHT.equals(stored.getFailureReason()), null);
        }
    }

    public List<AppliedView> listForOrder(final MeService.Identity id, final Long orderId,
                                          final String tenantId) {
        final Customer me = meService.resolveCustomer(id);
        final Order order = meOrderService.requireOwnOrder(me, orderId);
        // The remaining amount is computed once and shared by every returned view. Rows of every
        // state are listed, including released and reversed ones.
        final BigDecimal remaining = remainingOn(order, tenantId, requirePaymentBearer(tenantId));
        /* Gift-card redemptions only; the wallet row is shown by {@link #walletForOrder}. */
        return redemptionRepository.findByOrder(order.getId()).stream()
                .filter(row -> !row.isWallet())
                .map(row -> view(row, remaining, null))
                .toList();
    }

    // ======================================================================
    //  Wallet — same redemption path as a gift card
    // ======================================================================

    /**
     * Applies the wallet of {@code profileId}, bounded by the available wallet balance, what the order
     * still owes and the requested amount.
     */
    AppliedView applyWallet(final Order order, final Long profileId, final BigDecimal walletAvailable,
                            final String walletCurrency, final BigDecimal requested, final String tenantId) {
        // The same pattern as removeRow: the wallet's own unavailable key is used instead of
        // giftcard.unavailable.
        final String loyaltyBearer = loyaltyTokenProvider.bearerFor(tenantId);
        if (loyaltyBearer == null) {
            throw new ServiceUnavailableException("order.wallet.unavailable");
        }
        final String paymentBearer = requirePaymentBearer(tenantId);
        // A captured order refuses with 409 before any redemption lookup.
        if (PaymentStatus.isCaptured(order.getPaymentStatus())) {
            throw new ClientErrorException("order.wallet.orderAlreadyPaid", Response.Status.CONFLICT);
        }

        final String hash = walletHash(profileId);
        final String currency = currencyOf(order);
        final Optional<OrderGiftCardRedemption> existing = redemptionRepository
                .findByOrderAndCodeHash(order.getId(), hash);
        // This profile's committed wallet row is returned as it is, just as applyTo does for a
        // committed card.
        if (existing.isPresent()
                && GiftCardRedemptionState.COMMITTED.equals(existing.get().getState())) {
            return view(existing.get(), remainingOn(order, tenantId, paymentBearer), null);
        }

        // Another profile's wallet row blocks the order when it is COMMITTED or not terminal. This
        // profile's own live row does not block, and claimRow returns it for drive to resume.
        final boolean another = redemptionRepository.findByOrder(order.getId()).stream()
                .anyMatch(row -> row.isWallet() && !hash.equals(row.getCodeHash())
                        && (GiftCardRedemptionState.COMMITTED.equals(row.getState()) || !row.isTerminal()));
        if (another) {
            throw new ClientErrorException("order.wallet.alreadyApplied", Response.Status.CONFLICT);
        }

        final BigDecimal remaining = remainingOn(order, tenantId, paymentBearer);
        if (remaining.signum() <= 0) {
            throw new ClientErrorException("order.wallet.nothingOutstanding", Response.Status.CONFLICT);
        }
        // A null wallet currency skips the check. A mismatch here is a 409, unlike the 400 a gift
        // card gets.
        if (walletCurrency != null && !walletCurrency.equalsIgnoreCase(currency)) {
            throw new ClientErrorException("wallet.currency.mismatch", Response.Status.CONFLICT);
        }

        // A null or non-positive balance falls through to notRedeemable. Because of the order of
        // checks, nothingOutstanding and a currency mismatch are reported first.
        if (walletAvailable != null && walletAvailable.signum() > 0) {
            // For example, remaining 40, available 25 and requested 30 give 25. All three bounds
            // are positive here, so the amount cannot reach zero.
            BigDecimal applicable = min(remaining, walletAvailable);
            if (requested != null) {
                if (requested.signum() <= 0) {
                    throw new BadRequestException("order.wallet.amount.invalid");
                }
                applicable = min(applicable, requested);
            }
            // A wallet row stores no code suffix but does store the profile, which reserve and
            // credit send to bms-loyalty.
            final OrderGiftCardRedemption row = claimRow(order, hash, null, applicable, currency,
                    GiftCardRedemptionSource.WALLET, profileId);
            // A null code is allowed, because drive only needs a code for a gift-card row.
            return drive(row, null, tenantId, loyaltyBearer, paymentBearer, order);
        }
        throw new ClientErrorException("order.wallet.notRedeemable", Response.Status.CONFLICT);
    }

    /** Wallet counterpart of {@link #remove}. */
    AppliedView removeWallet(final Order order, final String tenantId) {
        // Picks the live wallet row if any, otherwise the newest one. A missing row answers 404.
        final OrderGiftCardRedemption row = latestWalletRow(order)
                .orElseThrow(() -> new NotFoundException("order.wallet.notFound"));
        return removeRow(order, row, tenantId);
    }

    AppliedView walletForOrder(final Order order, final String tenantId) {
        final OrderGiftCardRedemption row = latestWalletRow(order)
                .orElseThrow(() -> new NotFoundException("order.wallet.notFound"));
        // Shows the same row removeWallet would act on, with a fresh remaining amount and no card
        // balance.
        return view(row, remainingOn(order, tenantId, requirePaymentBearer(tenantId)), null);
    }

    private Optional<OrderGiftCardRedemption> latestWalletRow(final Order order) {
        // Live rows (COMMITTED or not terminal) rank above others, and ties go to the higher id.
        // For example, a COMMITTED row with id 5 wins over a REVERSED row with id 9.
        return redemptionRepository.findByOrder(order.getId()).stream()
                .filter(OrderGiftCardRedemption::isWallet)
                .max(Comparator
                        .comparing((OrderGiftCardRedemption row) ->
                                GiftCardRedemptionState.COMMITTED.equals(row.getState()) || !row.isTerminal())
                        .thenComparing(OrderGiftCardRedemption::getId));
    }

    // ======================================================================
    //  Boundary — reserve / commit / release / credit
    // ======================================================================

    private GiftCardDtos.HoldView reserve(final OrderGiftCardRedemption row, final String code,
                                          final String tenantId, final String bearer) {
        // A wallet hold is placed by profile and amount, with the reservation key and the
        // attempt-suffixed holder reference.
        if (row.isWallet()) {
            // A null envelope or data gives null, and drive would then read a hold id from null.
            final LoyaltyMemberDtos.WalletHoldView w = unwrap(loyaltyClient(tenantId).walletHold(
                    bearer, tenantId, new LoyaltyMemberDtos.WalletHoldRequest(
                            row.getProfileId(), row.getAmount(), reservationKey(row),
                            walletHolderRef(row), null, ONLINE_VERIFIED)));
            /* Mapped onto the gift-card hold view so the rest of the path stays instrument-blind. */
            return w == null ? null : new GiftCardDtos.HoldView(w.reservationId(), w.reservationKey(),
                    w.giftCardId(), null, w.amount(), w.currency(), w.state(), w.expiresAt(),
                    w.balanceRemaining(), w.replayed());
        }
        // A gift-card hold sends the raw code with the row's amount and currency, the order as
        // target, and the attempt-aware reservation key.
        return unwrap(loyaltyClient(tenantId).reserve(bearer, tenantId, new GiftCardDtos.ReserveRequest(
                code, row.getAmount(), row.getCurrency(), holderRef(row),
                String.valueOf(row.getOrder().getId()), TARGET_TYPE, SOURCE, reservationKey(row), null,
                null)));
    }

    /** Commits the hold against the recorded payment. */
    private GiftCardDtos.LedgerView commit(final OrderGiftCardRedemption row, final String paymentId,
                                           final String tenantId, final String bearer) {
        // Both commits name the hold by the stored reservation id and attach the bms-payment id
        // that settled it.
        if (row.isWallet()) {
            return unwrap(loyaltyClient(tenantId).walletCommit(bearer, tenantId, row.getReservationId(),
                    LoyaltyMemberDtos.WalletCommitRequest.forPayment(paymentId)));
        }
        return unwrap(loyaltyClient(tenantId).commit(bearer, tenantId, row.getReservationId(),
                new GiftCardDtos.CommitRequest(paymentId)));
    }

    /**
     * Only a gift-card release carries a reason. A wallet release names just the hold.
     */
    private void release(final OrderGiftCardRedemption row, final String tenantId, final String bearer,
                         final String reason) {
        if (row.isWallet()) {
            loyaltyClient(tenantId).walletRelease(bearer, tenantId, row.getReservationId());
        } else {
            loyaltyClient(tenantId).release(bearer, tenantId, row.getReservationId(),
                    new GiftCardDtos.ReleaseRequest(reason));
        }
    }

    private GiftCardDtos.LedgerView credit(final OrderGiftCardRedemption row, final Order order,
                                           final String paymentId, final String tenantId,
                                           final String bearer) {
        // For example, row 8 with payment 1234 gives "reverse:8:1234". The key is the same for a
        // customer removal and a cancellation.
        final String key = "reverse:" + row.getId() + ":" + paymentId;
        // A wallet credit goes to the row's profile and references the order as "ECOM:ORDER:<id>".
        if (row.isWallet()) {
            return unwrap(loyaltyClient(tenantId).walletRefundCredit(bearer, tenantId,
                    new LoyaltyMemberDtos.RefundCreditRequest(row.getProfileId(), row.getAmount(),
                            row.getCurrency(), key, "ECOM:ORDER:" + order.getId())));
        }
        // A gift-card refund is tied to the payment id rather than a card id. The first field is
        // left null.
        return unwrap(loyaltyClient(tenantId).refund(bearer, tenantId, new GiftCardDtos.RefundRequest(
                null, paymentId, row.getAmount(), row.getCurrency(),
                "gift card removed from order " + order.getId(), key)));
    }

    /**
     * Records the redemption as a VOUCHER (or WALLET) payment allocated to the order, keyed by
     * {@link #paymentKey} so a replay returns the same payment.
     */
    private PaymentRecordView recordVoucherPayment(final OrderGiftCardRedemption row, final String tenantId,
                                                   final String bearer) {
        // The payment is inbound from the customer, with a null customer id when the order has
        // none. It is recorded as WALLET or VOUCHER.
        final Order order = row.getOrder();
        // The single allocation line assigns the row's full amount to the order, so the payment
        // counts against what the order owes.
        final RecordPaymentRequest request = new RecordPaymentRequest("INBOUND", CALLER_APP, "CUSTOMER",
                order.getCustomer() == null ? null : String.valueOf(order.getCustomer().getId()),
                row.isWallet() ? "WALLET" : "VOUCHER", row.getAmount(), row.getCurrency(), tenantId,
                order.getId(),
                List.of(new RecordPaymentRequest.AllocationLine(SOURCE, TARGET_TYPE,
                        String.valueOf(order.getId()), row.getAmount())));
        // paymentKey is sent as the idempotency key, so a replay for the same hold returns the
        // original record.
        return restClients.payment(PaymentClient.class, tenantId)
                .recordPayment(bearer, tenantId, paymentKey(row), request);
    }

    /**
     * Kept overridable and package-visible. Every remaining figure in this class passes through
     * it.
     */
    BigDecimal remainingOn(final Order order, final String tenantId, final String paymentBearer) {
        return orderOutstanding.remainingOn(order, tenantId, paymentBearer);
    }

    // ======================================================================
    //  Helpers
    // ======================================================================

    private void releaseQuietly(final OrderGiftCardRedemption row, final String tenantId,
                                final String bearer, final String reason) {
        // A row with no hold id has nothing to release.
        if (row.getReservationId() == null) {
            return;
        }
        try {
            release(row, tenantId, bearer, reason);
        } catch (final RuntimeException ex) {
            // A failed release is only logged, so the payment error that triggered it is what
            // reaches the caller.
            log.warn("Could not release gift-card hold {} after {}: {}",
                    row.getReservationId(), reason, ex.getMessage());
        }
    }

    /**
     * Claims the row of an (order, code hash) couple in its own transaction. A released, reversed or failed
     * row is reopened as the next attempt; any other existing row is returned as it is.
     */
    private OrderGiftCardRedemption claimRow(final Order order, final String codeHash,
                                             final String codeSuffix, final BigDecimal amount, final String currency,
                                             final GiftCardRedemptionSource source, final Long profileId) {
        // The claim commits on its own, so the row exists and is RESERVING before any remote call
        // is made.
        return inNewTransaction.apply(() -> {
            final Optional<OrderGiftCardRedemption> existing = redemptionRepository
                    .findByOrderAndCodeHash(order.getId(), codeHash);
            if (existing.isPresent()) {
                final OrderGiftCardRedemption row = existing.get();
                // Only rows that were undone or failed are reopened. A RESERVING, RESERVED,
                // COMMITTING or COMMITTED row is returned unchanged, for drive to resume.
                if (GiftCardRedemptionState.RELEASED.equals(row.getState())
                        || GiftCardRedemptionState.REVERSED.equals(row.getState())
                        || GiftCardRedemptionState.FAILED.equals(row.getState())) {
                    // A null attempt counts as 1, so the first reopen stores 2. That changes
                    // reservationKey to "ECOM:<orderId>:<hash>:2" and asks bms-loyalty for a new
                    // hold.
                    row.setAttempt((row.getAttempt() == null ? 1 : row.getAttempt()) + 1);
                    row.setState(GiftCardRedemptionState.RESERVING);
                    // The old hold, payment id and expiry are dropped, so drive begins again from
                    // a fresh reserve and a fresh payment key.
                    row.setReservationId(null);
                    row.setPaymentId(null);
                    row.setExpiresAt(null);
                    // The reopened attempt takes the newly computed amount and currency. The code
                    // suffix and source stay as first stored.
                    row.setAmount(amount);
                    row.setCurrency(currency);
                    row.setFailureReason(null);
                    row.setUpdatedDateTime(LocalDateTime.now());
                }
                return row;
            }
            // A new row starts at attempt null, which counts as attempt 1 and gives the unsuffixed
            // keys.
            final OrderGiftCardRedemption row = OrderGiftCardRedemption.builder()
                    .order(order)
                    .codeHash(codeHash)
                    .codeSuffix(codeSuffix)
                    .source(source)
                    .profileId(profileId)
                    .state(GiftCardRedemptionState.RESERVING)
                    .amount(amount)
                    .currency(currency)
                    .createdDateTime(LocalDateTime.now())
                    .updatedDateTime(LocalDateTime.now())
                    .build();
            // The flush assigns the id before the transaction returns, and drive relies on that id
            // for every updateRow.
            redemptionRepository.persistAndFlush(row);
            return row;
        });
    }

    /**
     * Applies one change to the row in its own transaction, so it stays even when the caller throws
     * afterwards.
     */
    private OrderGiftCardRedemption updateRow(final Long id,
                                              final Consumer<OrderGiftCardRedemption> mutation) {
        // The row is reloaded by id inside the new transaction, so each change applies to the
        // stored row rather than the caller's copy. drive continues with the returned row.
        return inNewTransaction.apply(() -> {
            final OrderGiftCardRedemption row = redemptionRepository.findById(id);
            mutation.accept(row);
            // Unlike tenantRowUpdate, this always moves the update time.
            row.setUpdatedDateTime(LocalDateTime.now());
            redemptionRepository.persistAndFlush(row);
            return row;
        });
    }

    private void markFailed(final OrderGiftCardRedemption row, final String reason) {
        // Clearing the hold id means a later removal of this row makes no remote release call.
        // claimRow can also reopen a FAILED row.
        updateRow(row.getId(), r -> {
            r.setState(GiftCardRedemptionState.FAILED);
            r.setFailureReason(truncate(reason));
            r.setReservationId(null);
        });
    }

    /**
     * Each call resolves the tenant's loyalty client afresh; nothing is cached in this class.
     */
    private LoyaltyClient loyaltyClient(final String tenantId) {
        return loyaltyRestClients.loyalty(LoyaltyClient.class, tenantId);
    }

    private String requireLoyaltyBearer(final String tenantId) {
        final String bearer = loyaltyTokenProvider.bearerFor(tenantId);
        // A missing principal is logged and answered with the gift-card unavailable key. Wallet
        // paths check the provider themselves to report the wallet key.
        if (bearer == null) {
            log.warn("No loyalty service principal for tenant {} — gift cards unavailable", tenantId);
            throw new ServiceUnavailableException("giftcard.unavailable");
        }
        return bearer;
    }

    private String requirePaymentBearer(final String tenantId) {
        final String bearer = paymentTokenProvider.bearerFor(tenantId);
        // Every path that needs a remaining amount or a payment call fails with 503 without this
        // principal.
        if (bearer == null) {
            throw new ServiceUnavailableException("payment.service.unavailable");
        }
        return bearer;
    }

    /** The hold's reference to this order. */
    private static String holderRef(final OrderGiftCardRedemption row) {
        // For example, order 17 gives "ECOM:ORDER:17".
        return SOURCE + ":" + TARGET_TYPE + ":" + row.getOrder().getId();
    }

    /** The wallet hold's reference, suffixed by the attempt after the first like {@link #reservationKey}. */
    static String walletHolderRef(final OrderGiftCardRedemption row) {
        // For example, attempt 3 on order 17 gives "ECOM:ORDER:17:3". Attempt 1 and a null attempt
        // keep the plain reference.
        final int attempt = row.getAttempt() == null ? 1 : row.getAttempt();
        return attempt <= 1 ? holderRef(row) : holderRef(row) + ":" + attempt;
    }

    private static String label(final OrderGiftCardRedemption row) {
        // Gift cards are shown in logs only by their stored suffix, never by the code.
        return row.isWallet() ? "Wallet" : "Gift card ••••" + row.getCodeSuffix();
    }

    /**
     * Idempotency key of the hold, suffixed by the attempt after the first so a reopened row gets a fresh
     * hold instead of the old answer.
     */
    static String reservationKey(final OrderGiftCardRedemption row) {
        // For example, order 17 on attempt 2 gives "ECOM:17:<codeHash>:2". The code hash keeps
        // keys of different cards on one order apart.
        final String base = SOURCE + ":" + row.getOrder().getId() + ":" + row.getCodeHash();
        final int attempt = row.getAttempt() == null ? 1 : row.getAttempt();
        return attempt <= 1 ? base : base + ":" + attempt;
    }

    private static String currencyOf(final Order order) {
        // Both redemption paths need a currency, so an order without a total or currency is a 400
        // before any remote call.
        if (order.getTotal() == null || order.getTotal().getCurrency() == null) {
            throw new BadRequestException("order.total.required");
        }
        return order.getTotal().getCurrency().getCurrencyCode();
    }

    private static void requireCode(final String code) {
        // Whitespace-only input fails here, which also keeps normalizeCode away from a null.
        if (code == null || code.isBlank()) {
            throw new BadRequestException("order.giftcard.code.required");
        }
    }

    /**
     * Codes use the Crockford Base32 alphabet: case, separators and ambiguous glyphs are folded so that
     * every spelling of a code maps to one stored form.
     */
    public static String normalizeCode(final String raw) {
        final String upper = raw.toUpperCase();
        final StringBuilder sb = new StringBuilder(upper.length());
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            c = switch (c) {
                case 'O' -> '0';
                case 'I', 'L' -> '1';
                default -> c;
            };
            // Characters outside the 32-symbol set, including separators, are dropped rather than
            // rejected.
            if ("0123456789ABCDEFGHJKMNPQRSTVWXYZ".indexOf(c) >= 0) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String sha256(final String value) {
        try {
            // The value is hashed as UTF-8 and returned as 64 lowercase hex characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(value.getBytes(StandardCharsets.UTF_8)));
        } catch (final NoSuchAlgorithmException e) {
            // SHA-256 is a standard algorithm of every Java platform, so this should not occur in
            // practice.
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }

    private static GiftCardDtos.InspectView unwrap(final GiftCardDtos.InspectEnvelope envelope) {
        // Each unwrap returns null for a null envelope and otherwise the envelope's data.
        return envelope == null ? null : envelope.data();
    }

    private static GiftCardDtos.HoldView unwrap(final GiftCardDtos.HoldEnvelope envelope) {
        return envelope == null ? null : envelope.data();
    }

    private static GiftCardDtos.LedgerView unwrap(final GiftCardDtos.LedgerEnvelope envelope) {
        return envelope == null ? null : envelope.data();
    }

    private static LoyaltyMemberDtos.WalletHoldView unwrap(final LoyaltyMemberDtos.WalletHoldEnvelope envelope) {
        return envelope == null ? null : envelope.data();
    }

    private static BigDecimal min(final BigDecimal a, final BigDecimal b) {
        if (a == null) {
            // Null means no bound. Both null gives zero, and one null returns the other, so
            // min(30, null) is 30.
            return b == null ? BigDecimal.ZERO : b;
        }
        return b == null ? a : a.min(b);
    }

    /** A 4xx: the remote side answered and refused, so nothing happened there. */
    static boolean isDefiniteRejection(final WebApplicationException ex) {
        // A missing response counts as status 0, which is not a rejection, so the outcome is
        // treated as unknown.
        final int status = ex.getResponse() == null ? 0 : ex.getResponse().getStatus();
        return status >= 400 && status < 500;
    }

    /* Statuses with which bms-payment refuses a reversal rather than failing to perform it. */
    static boolean isDomainReversalRefusal(final WebApplicationException ex) {
        final int status = statusOf(ex);
        // Only 400, 404 and 422 are treated as refusals. 401, 403 and 409 are read as outcomes
        // still in doubt.
        return status == Response.Status.BAD_REQUEST.getStatusCode()
                || status == Response.Status.NOT_FOUND.getStatusCode()
                || status == 422;
    }

    /** Whether a 400 refusal says the payment was already reversed, read from the translated message or
     * from the error header of the response. */
    static boolean isAlreadyReversed(final WebApplicationException refused,
                                     final WebApplicationException translated) {
        // Only a 400 can mean "already reversed", and a 400 status implies a response exists for
        // the header read below.
        if (statusOf(refused) != Response.Status.BAD_REQUEST.getStatusCode()) {
            return false;
        }
        // Either the translated message or the raw X-Error-Message header may carry the key, so
        // both are checked.
        return PAYMENT_NOT_PAID.equals(translated.getMessage())
                || PAYMENT_NOT_PAID.equals(refused.getResponse().getHeaderString("X-Error-Message"));
    }

    private static String describe(final RuntimeException ex) {
        // For example, an HTTP failure gives "503" and any other exception gives its simple class
        // name.
        return ex instanceof WebApplicationException wae
                ? String.valueOf(statusOf(wae))
                : ex.getClass().getSimpleName();
    }

    private static int statusOf(final WebApplicationException ex) {
        // 0 stands for no response. The rejection and refusal checks treat it as neither.
        return ex.getResponse() == null ? 0 : ex.getResponse().getStatus();
    }

    private static String truncate(final String value) {
        // Keeps failure_reason to at most 255 characters. Null passes through unchanged.
        return value == null || value.length() <= 255 ? value : value.substring(0, 255);
    }

    private static WebApplicationException translateLoyalty(final OrderGiftCardRedemption row,
                                                            final WebApplicationException ex) {
        /* Wallet keys from bms-loyalty are passed on; anything else maps to the wallet's own keys. */
        if (row != null && row.isWallet()) {
            // For a wallet row, a 4xx whose key starts with "wallet." is passed through with its
            // status. Otherwise 404 and 409 map to the wallet's own keys, and everything else
            // becomes a 503.
            final int status = statusOf(ex);
            if (status >= 400 && status < 500) {
                final String key = LoyaltyErrors.keyOf(ex, status);
                if (key != null && key.startsWith("wallet.")) {
                    return status == Response.Status.NOT_FOUND.getStatusCode()
                            ? new NotFoundException(key)
                            : new ClientErrorException(key, status);
                }
            }
            if (status == Response.Status.NOT_FOUND.getStatusCode()) {
                return new NotFoundException("order.wallet.notFound");
            }
            if (status == Response.Status.CONFLICT.getStatusCode()) {
                return new ClientErrorException("order.wallet.notRedeemable", Response.Status.CONFLICT);
            }
            return new ServiceUnavailableException("order.wallet.unavailable");
        }
        return translateLoyalty(ex);
    }

    private static WebApplicationException translateLoyalty(final WebApplicationException ex) {
        final int status = statusOf(ex);
        // A 404 means the code was not found and a 409 that it cannot be redeemed. Any other
        // status, including other 4xx, becomes a 503.
        if (status == Response.Status.NOT_FOUND.getStatusCode()) {
            return new NotFoundException("giftCard.code.notFound");
        }
        if (status == Response.Status.CONFLICT.getStatusCode()) {
            return new ClientErrorException("order.giftcard.notRedeemable", Response.Status.CONFLICT);
        }
        /* Anything else is reported as unavailable, without loyalty's own reason. */
        return new ServiceUnavailableException("giftcard.unavailable");
    }

    private static AppliedView view(final OrderGiftCardRedemption row, final BigDecimal remaining,
                                    final BigDecimal cardBalance) {
        // The state is passed as its enum name. cardBalance is null unless a commit or credit
        // reported a balance.
        return new AppliedView(row.getId(), row.getCodeSuffix(), row.getAmount(), row.getCurrency(),
                remaining, cardBalance, row.getState().name());
    }
}
