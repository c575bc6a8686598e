package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos;
import com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeConfig;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import lombok.extern.slf4j.Slf4j;

/**
 * Gateway to BMS-Loyalty. Every call carries the tenant's service-principal bearer, and every failure is
 * classified as either a {@link LoyaltyRefusedException definite refusal} or a
 * {@link LoyaltyUnavailableException "outcome not known"}; callers never see a raw HTTP status.
 * <p>
 * Settlement calls run under {@link #SETTLE_TIMEOUT_MS}; other calls use the client's default timeout.
 * The capability surface, the sell options and the points settings are cached per tenant.
 */
@ApplicationScoped
@Slf4j
public class LoyaltyPosGateway {

    /** Read timeout, in milliseconds, for settlement calls; also the cap on the promotions read. */
    public static final long SETTLE_TIMEOUT_MS = 3_000L;

    /** How long an answered capability read is cached. */
    static final Duration CAPABILITIES_TTL = Duration.ofMinutes(10);

    /** How long a failed capability read, cached as {@code NONE}, is kept before asking again. */
    static final Duration CAPABILITIES_RETRY = Duration.ofMinutes(5);
    /** How long the sell-option set is cached. */
    static final Duration OPTIONS_TTL = Duration.ofMinutes(5);
    /** How long the points settings are cached. */
    static final Duration SETTINGS_TTL = Duration.ofMinutes(5);
    /** How long a failed points-settings read, cached as empty, is kept before asking again. */
    static final Duration SETTINGS_RETRY = Duration.ofSeconds(60);

    /** What BMS-Loyalty reports for the tenant's installation. */
    public record Capabilities(
            boolean posSaleRef,
            boolean sellOps,
            boolean inspectForSale,
            boolean sellOptions,
            boolean members,
            boolean points,
            boolean wallet,
            boolean promotions,
            boolean promoCodes,
            boolean answered) {

        /**
         * The answered flag is false only here, which is how a cached failure differs from an
         * installation that answered with every surface off.
         */
        public static final Capabilities NONE =
                new Capabilities(false, false, false, false, false, false, false, false, false, false);

        /** Shape without {@code promoCodes}: the code surface reads as off. */
        public Capabilities(boolean posSaleRef, boolean sellOps, boolean inspectForSale, boolean sellOptions,
                           boolean members, boolean points, boolean wallet, boolean promotions, boolean answered) {
            this(posSaleRef, sellOps, inspectForSale, sellOptions, members, points, wallet, promotions, false, answered);
        }

        /** Shape without {@code promotions} and {@code promoCodes}: those surfaces read as off. */
        public Capabilities(boolean posSaleRef, boolean sellOps, boolean inspectForSale, boolean sellOptions,
                           boolean members, boolean points, boolean wallet, boolean answered) {
            this(posSaleRef, sellOps, inspectForSale, sellOptions, members, points, wallet, false, false, answered);
        }

        /** Gift-card-only shape: every other surface reads as off, and the answer counts as answered. */
        public Capabilities(boolean posSaleRef, boolean sellOps, boolean inspectForSale,
                           boolean sellOptions) {
            // Unlike the longer shapes, this one fixes answered to true.
            this(posSaleRef, sellOps, inspectForSale, sellOptions, false, false, false, false, false, true);
        }
    }

    /**
     * One cache entry; it counts as live while the clock is strictly before until.
     */
    private record Cached<T>(T value, Instant until) { }

    @Inject LoyaltyRestClients clients;
    @Inject LoyaltyServiceTokenProvider tokens;
    /** The switch behind {@link PosPromoCodeConfig}; the promotions read's {@code codes} flag is gated on it. */
    @Inject TenantConfigResolver tenantConfig;

    /** Package-visible clock for the cache expiries. */
    Clock clock = Clock.systemUTC();

    /**
     * Keyed by tenant. Concurrent reads may both miss and both fetch; the later put wins, which is
     * harmless because both hold fresh answers.
     */
    private final Map<String, Cached<Capabilities>> capabilities = new ConcurrentHashMap<>();
    private final Map<String, Cached<GiftCardDtos.SellOptionsView>> options = new ConcurrentHashMap<>();
    private final Map<String, Cached<Optional<LoyaltyMemberDtos.PointsSettingsView>>> settings =
            new ConcurrentHashMap<>();

    /** Whether a service principal is configured for the tenant. */
    public boolean configured(String tenant) {
        return tokens.isConfigured(tenant);
    }

    /**
     * The capability surface, cached. An answered read is kept for {@link #CAPABILITIES_TTL}; any failure
     * yields {@link Capabilities#NONE}, kept for {@link #CAPABILITIES_RETRY}.
     */
    public Capabilities capabilities(String tenant) {
        Instant now = clock.instant();
        Cached<Capabilities> cached = capabilities.get(tenant);
        // An expired entry is not removed; the put below overwrites it.
        if (cached != null && now.isBefore(cached.until())) return cached.value();
        Capabilities fresh;
        Duration ttl;
        try {
            // data() turns a missing payload into LoyaltyUnavailableException, so a null body is
            // cached as NONE like any other failure.
            GiftCardDtos.CapabilitiesView v =
                    data(call(tenant, true, (c, b) -> c.capabilities(b, tenant)).data());
            fresh = new Capabilities(v.posSaleRef(), v.sellOps(), v.inspectForSale(), v.sellOptions(),
                    v.members(), v.points(), v.wallet(), v.promotions(), v.promoCodes(), true);
            ttl = CAPABILITIES_TTL;
        } catch (RuntimeException e) {
            // Any RuntimeException is caught, refusals included, so a 4xx on the capability read
            // also counts as "not answered".
            log.info("bms-loyalty capabilities unavailable for tenant {} ({}): gift cards stay off at the Register",
                    tenant, e.getMessage());
            fresh = Capabilities.NONE;
            ttl = CAPABILITIES_RETRY;
        }
        // Failures are cached too, for the shorter retry window, so a Loyalty outage costs at most
        // one call per tenant every 5 minutes instead of one per Register request.
        capabilities.put(tenant, new Cached<>(fresh, now.plus(ttl)));
        return fresh;
    }

    /** The sell-option set, cached for {@link #OPTIONS_TTL}. Empty when the read fails. */
    public Optional<GiftCardDtos.SellOptionsView> options(String tenant) {
        Instant now = clock.instant();
        Cached<GiftCardDtos.SellOptionsView> cached = options.get(tenant);
        if (cached != null && now.isBefore(cached.until())) return Optional.of(cached.value());
        try {
            GiftCardDtos.SellOptionsView v =
                    data(call(tenant, false, (c, b) -> c.sellOptions(b, tenant)).data());
            // Only successes are stored; unlike capabilities and settings, every call during an
            // outage reaches Loyalty.
            options.put(tenant, new Cached<>(v, now.plus(OPTIONS_TTL)));
            return Optional.of(v);
        } catch (RuntimeException e) {
            // A failure is not cached, so the next call asks again.
            log.warn("bms-loyalty sell options unavailable for tenant {}: {}", tenant, e.getMessage());
            return Optional.empty();
        }
    }

    /** The points settings, cached for {@link #SETTINGS_TTL}. A failed read is cached as empty for
     *  {@link #SETTINGS_RETRY}. */
    public Optional<LoyaltyMemberDtos.PointsSettingsView> pointsSettings(String tenant) {
        Instant now = clock.instant();
        Cached<Optional<LoyaltyMemberDtos.PointsSettingsView>> cached = settings.get(tenant);
        if (cached != null && now.isBefore(cached.until())) return cached.value();
        Optional<LoyaltyMemberDtos.PointsSettingsView> fresh;
        Duration ttl;
        try {
            // The cast is on the value data() returns; the call runs under the settlement timeout,
            // unlike the sell-options read.
            fresh = Optional.of((LoyaltyMemberDtos.PointsSettingsView)
                    data(call(tenant, true, (c, b) -> c.pointsSettings(b, tenant)).data()));
            ttl = SETTINGS_TTL;
        } catch (RuntimeException e) {
            log.info("bms-loyalty points settings unavailable for tenant {} ({})", tenant, e.getMessage());
            fresh = Optional.empty();
            // Failures are kept for 60 seconds, a shorter window than the 5-minute success TTL.
            ttl = SETTINGS_RETRY;
        }
        settings.put(tenant, new Cached<>(fresh, now.plus(ttl)));
        return fresh;
    }

    /** Drops the tenant's cached points settings, so the next read asks Loyalty again. */
    public void forgetSettings(String tenant) {
        // Without this, a changed setting would stay hidden for up to SETTINGS_TTL after a
        // successful read.
        settings.remove(tenant);
    }

    /** The read-only balance and validity check of a gift card. */
    public GiftCardDtos.InspectView inspect(String tenant, GiftCardCode code, String currency) {
        return data(call(tenant, false,
                (c, b) -> c.inspect(b, tenant, new GiftCardDtos.InspectRequest(code.reveal(), null, currency)))
                .data());
    }

    /** Inspects a card that is about to be sold. */
    public GiftCardDtos.SaleInspectView inspectForSale(String tenant, GiftCardCode code) {
        return data(call(tenant, false,
                (c, b) -> c.inspectForSale(b, tenant, new GiftCardDtos.InspectForSaleRequest(code.reveal())))
                .data());
    }

    /** Opens a gift-card hold. */
    public GiftCardDtos.HoldView reserve(String tenant, GiftCardDtos.ReserveRequest request) {
        return data(call(tenant, false, (c, b) -> c.reserve(b, tenant, request)).data());
    }

    /** Opens a sell operation. */
    public GiftCardDtos.SellOpView prepare(String tenant, GiftCardDtos.SellPrepareRequest request) {
        return data(call(tenant, false, (c, b) -> c.sellPrepare(b, tenant, request)).data());
    }

    /** Commits a gift-card hold against the POS sale reference. */
    public GiftCardDtos.LedgerView commit(String tenant, Long reservationId, String posSaleRef) {
        return data(call(tenant, true,
                (c, b) -> c.commit(b, tenant, reservationId, GiftCardDtos.CommitRequest.forPosSale(posSaleRef))).data());
    }

    /** Confirms a prepared sell operation against the POS sale reference. */
    public GiftCardDtos.SellConfirmView confirm(String tenant, Long opId, String posSaleRef) {
        return data(call(tenant, true,
                (c, b) -> c.sellConfirm(b, tenant, opId,
                    new GiftCardDtos.SellConfirmRequest(posSaleRef))).data());
    }

    /** Releases a gift-card hold. */
    public GiftCardDtos.HoldView release(String tenant, Long reservationId, String reason) {
        return data(call(tenant, true,
                (c, b) -> c.release(b, tenant, reservationId, new GiftCardDtos.ReleaseRequest(reason))).data());
    }

    /** Cancels a prepared sell operation. */
    public GiftCardDtos.SellOpView cancel(String tenant, Long opId, String reason) {
        return data(call(tenant, true,
                (c, b) -> c.sellCancel(b, tenant, opId, new GiftCardDtos.SellCancelRequest(reason))).data());
    }

    // ---- Members, points and wallet ----

    /** Looks up a member. */
    public LoyaltyMemberDtos.MemberView findMember(String tenant, LoyaltyMemberDtos.FindRequest request) {
        return data(call(tenant, false, (c, b) -> c.findMember(b, tenant, request)).data());
    }

    /** Enrols a new member. */
    public LoyaltyMemberDtos.MemberView enrol(String tenant, LoyaltyMemberDtos.EnrolRequest request) {
        return data(call(tenant, false, (c, b) -> c.enrolMember(b, tenant, request)).data());
    }

    /** The member's current card. */
    public LoyaltyMemberDtos.CardView memberCard(String tenant, Long profileId) {
        return data(call(tenant, false,
                (c, b) -> c.memberCard(b, tenant, new LoyaltyMemberDtos.CardRequest(profileId))).data());
    }

    /** Requests a one-time code for the member over the {@code EMAIL} channel. */
    public LoyaltyMemberDtos.OtpView otp(String tenant, Long profileId) {
        return data(call(tenant, false,
                (c, b) -> c.memberOtp(b, tenant, new LoyaltyMemberDtos.OtpRequest(profileId, "EMAIL"))).data());
    }

    /** Holds points. */
    public LoyaltyMemberDtos.PointsHoldView pointsHold(String tenant, LoyaltyMemberDtos.PointsHoldRequest request) {
        return data(call(tenant, false, (c, b) -> c.pointsHold(b, tenant, request)).data());
    }

    /** Commits a points hold against the POS sale reference. */
    public LoyaltyMemberDtos.PointsCommitView pointsCommit(String tenant, Long holdId, String posSaleRef) {
        return data(call(tenant, true,
                (c, b) -> c.pointsCommit(b, tenant, holdId, new LoyaltyMemberDtos.PosSaleRefRequest(posSaleRef))).data());
    }

    /** Releases a points hold. */
    public LoyaltyMemberDtos.PointsReleaseView pointsRelease(String tenant, Long holdId) {
        return data(call(tenant, true, (c, b) -> c.pointsRelease(b, tenant, holdId)).data());
    }

    /** Direct points accrual. */
    public LoyaltyMemberDtos.EarnView earn(String tenant, LoyaltyMemberDtos.EarnRequest request) {
        return data(call(tenant, true, (c, b) -> c.pointsEarn(b, tenant, request)).data());
    }

    /** Holds wallet value. */
    public LoyaltyMemberDtos.WalletHoldView walletHold(String tenant, LoyaltyMemberDtos.WalletHoldRequest request) {
        return data(call(tenant, false, (c, b) -> c.walletHold(b, tenant, request)).data());
    }

    /** Commits a wallet hold against the POS sale reference. */
    public GiftCardDtos.LedgerView walletCommit(String tenant, Long holdId, String posSaleRef) {
        return data(call(tenant, true,
                (c, b) -> c.walletCommit(b, tenant, holdId,
                        LoyaltyMemberDtos.WalletCommitRequest.forPosSale(posSaleRef))).data());
    }

    /** Releases a wallet hold. */
    public LoyaltyMemberDtos.WalletHoldView walletRelease(String tenant, Long holdId) {
        return data(call(tenant, true, (c, b) -> c.walletRelease(b, tenant, holdId)).data());
    }

    /** Opens a sell operation that credits a member's wallet. */
    public GiftCardDtos.SellOpView walletCreditPrepare(String tenant, LoyaltyMemberDtos.WalletCreditRequest request) {
        return data(call(tenant, false, (c, b) -> c.walletCreditPrepare(b, tenant, request)).data());
    }

    /** Confirms a wallet credit operation against the POS sale reference. */
    public LoyaltyMemberDtos.WalletConfirmView walletCreditConfirm(String tenant, Long opId, String posSaleRef) {
        return data(call(tenant, true,
                (c, b) -> c.walletCreditConfirm(b, tenant, opId, new LoyaltyMemberDtos.PosSaleRefRequest(posSaleRef))).data());
    }

    /** Cancels a wallet credit operation. */
    public GiftCardDtos.SellOpView walletCreditCancel(String tenant, Long opId, String reason) {
        return data(call(tenant, true,
                (c, b) -> c.walletCreditCancel(b, tenant, opId, new GiftCardDtos.SellCancelRequest(reason))).data());
    }

    /**
     * How the redemption behind an original ledger entry is to be refunded. A refusal is reported as
     * {@link LoyaltyUnavailableException}.
     */
    public GiftCardDtos.RedemptionView inspectRedemption(String tenant, Long originalLedgerId) {
        try {
            return data(call(tenant, true,
                    (c, b) -> c.inspectRedemption(b, tenant, new GiftCardDtos.InspectRedemptionRequest(originalLedgerId))).data());
        } catch (LoyaltyRefusedException e) {
            // Callers of this read treat any failure as outcome-unknown; the refusal key is kept
            // only in the message.
            throw new LoyaltyUnavailableException("inspect-redemption refused: " + e.key());
        }
    }

    /** Refunds value onto a gift card. */
    public GiftCardDtos.LedgerView giftCardRefund(String tenant, GiftCardDtos.RefundRequest request) {
        return data(call(tenant, true, (c, b) -> c.refund(b, tenant, request)).data());
    }

    /** Refunds value onto a member's wallet. */
    public GiftCardDtos.LedgerView walletRefundCredit(String tenant, LoyaltyMemberDtos.RefundCreditRequest request) {
        return data(call(tenant, true, (c, b) -> c.walletRefundCredit(b, tenant, request)).data());
    }

    /** Reverses points. */
    public LoyaltyMemberDtos.ReverseView reversePoints(String tenant, LoyaltyMemberDtos.ReverseRequest request) {
        return data(call(tenant, true, (c, b) -> c.reversePoints(b, tenant, request)).data());
    }

    /** Refunds points. */
    public LoyaltyMemberDtos.PointsRefundCreditView refundPoints(String tenant, LoyaltyMemberDtos.PointsRefundCreditRequest request) {
        return data(call(tenant, true, (c, b) -> c.refundPoints(b, tenant, request)).data());
    }

    /** The active promotions, read under {@link #SETTLE_TIMEOUT_MS}. */
    public List<PromotionDtos.PromotionView> activePromotions(String tenant) {
        return activePromotions(tenant, SETTLE_TIMEOUT_MS);
    }

    /**
     * As {@link #activePromotions(String)}, bounded by the caller's remaining budget and capped at
     * {@link #SETTLE_TIMEOUT_MS}. No budget left throws {@link LoyaltyUnavailableException} without a call.
     */
    public List<PromotionDtos.PromotionView> activePromotions(String tenant, long timeoutMs) {
        // A zero or negative budget must not reach call(), where timeoutMs <= 0 means the client
        // default, which could be longer than the caller has left.
        if (timeoutMs <= 0) throw new LoyaltyUnavailableException("no time left for the promotions read");
        // For example, a budget of 5000 ms becomes 3000 ms and a budget of 1200 ms stays 1200 ms.
        long ms = Math.min(timeoutMs, SETTLE_TIMEOUT_MS);
        // Code-anchored promotions are asked for only when promo codes are switched on; otherwise the flag is left null.
        Boolean codes = PosPromoCodeConfig.switchedOn(tenantConfig, tenant) ? Boolean.TRUE : null;
        PromotionDtos.ActiveView view = data(
                call(tenant, ms, (c, b) -> c.activePromotions(b, tenant, codes)).data());
        // Both the envelope and the promotions list must be present; a null list is reported as
        // unavailable, not as no promotions.
        return data(view.promotions());
    }

    /** Validates a promo code. */
    public PromoCodeDtos.InspectView promoCodeInspect(String tenant, PromoCodeDtos.InspectRequest request) {
        return data(call(tenant, false, (c, b) -> c.promoCodeInspect(b, tenant, request)).data());
    }

    /** Holds a promo code. */
    public PromoCodeDtos.HoldView promoCodeHold(String tenant, PromoCodeDtos.HoldRequest request) {
        return data(call(tenant, false, (c, b) -> c.promoCodeHold(b, tenant, request)).data());
    }

    /** Commits a promo code use. */
    public PromoCodeDtos.UseView promoCodeCommit(String tenant, PromoCodeDtos.CommitRequest request) {
        return data(call(tenant, true, (c, b) -> c.promoCodeCommit(b, tenant, request)).data());
    }

    /** Releases a promo code hold. */
    public PromoCodeDtos.UseView promoCodeRelease(String tenant, PromoCodeDtos.ReleaseRequest request) {
        return data(call(tenant, true, (c, b) -> c.promoCodeRelease(b, tenant, request)).data());
    }

    /** Settlement calls run under {@link #SETTLE_TIMEOUT_MS}; other calls use the client's default timeout. */
    private <T> T call(String tenant, boolean settle, BiFunction<LoyaltyClient, String, T> work) {
        // 0 selects the client's default timeout in the overload below.
        return call(tenant, settle ? SETTLE_TIMEOUT_MS : 0L, work);
    }

    /**
     * Runs one call with the tenant's bearer. {@code timeoutMs <= 0} uses the client's default timeout.
     * Classification: 400/404/409/422 and a {@code 429} with a definite key -> {@link LoyaltyRefusedException};
     * any other status, an empty answer and any transport failure -> {@link LoyaltyUnavailableException}.
     * A 401 also invalidates the tenant's cached token.
     */
    private <T> T call(String tenant, long timeoutMs, BiFunction<LoyaltyClient, String, T> work) {
        // A missing token is reported as unavailable, not as a refusal, so callers treat it like
        // an outage.
        String bearer = tokens.bearerFor(tenant);
        if (bearer == null) {
            throw new LoyaltyUnavailableException("no loyalty service principal");
        }
        try {
            // Each call obtains its client from LoyaltyRestClients, with the tenant's own timeout
            // when one is given.
            LoyaltyClient client = timeoutMs > 0
                    ? clients.loyalty(LoyaltyClient.class, tenant, timeoutMs)
                    : clients.loyalty(LoyaltyClient.class, tenant);
            T answer = work.apply(client, bearer);
            // A null answer from the client means the outcome is unknown, so it is reported as
            // unavailable, never as success.
            if (answer == null) throw new LoyaltyUnavailableException("empty answer");
            return answer;
        } catch (WebApplicationException e) {
            // Status 0 stands for an exception without a response, and it is classified as
            // unavailable.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            // The next call fetches a new token.
            if (status == 401) {
                // Invalidation happens before classification, and 401 is not a definite status, so
                // the current call still fails as unavailable; only the next call gets a new
                // token.
                tokens.invalidate(tenant);
            }
            if (LoyaltyErrors.isDefinite(status)) {
                // Refusals carry the server's error key and the status so callers can tell, for
                // example, an unknown code (404) from a conflict (409).
                throw new LoyaltyRefusedException(LoyaltyErrors.keyOf(e, status), status);
            }
            // A 429 is a refusal only for the daily issue limit or the OTP rate-limit; any other 429 is unavailable.
            if (status == 429) {
                // The body is read only for a 429, because only the key decides whether it is a
                // standing answer or a shed request that may succeed later.
                String key = LoyaltyErrors.keyOf(e, status);
                if (LoyaltyErrors.isDefinite429(key)) {
                    throw new LoyaltyRefusedException(key, status);
                }
            }
            throw new LoyaltyUnavailableException("HTTP " + status);
        } catch (LoyaltyUnavailableException e) {
            // Rethrown unchanged so the catch below does not replace its message with the class
            // name; the refused exception is not caught here at all.
            throw e;
        } catch (RuntimeException e) {
            // Connect refused, a timeout, a serialisation fault — none of them knowledge of an outcome.
            throw new LoyaltyUnavailableException(e.getClass().getSimpleName());
        }
    }

    private static <T> T data(T value) {
        // Any missing level of the answer envelope is treated as outcome unknown rather than as an
        // empty result.
        if (value == null) throw new LoyaltyUnavailableException("empty answer");
        return value;
    }

}
