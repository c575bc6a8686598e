package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/** The gift card, loyalty and promo code phase of a POS sale: holds before the commit, settles or releases after. */
@ApplicationScoped
@Slf4j
public class PosGiftCardPhase {

    /** The orchestration's refusal keys for gift cards. */
    static final String HOLD_NOT_RESERVED = "giftCard.hold.notReserved";
    static final String SELL_NOT_PREPARED = "giftCard.sell.notPrepared";

    /** The refusal keys read from bms-loyalty. */
    static final String PROOF_REQUIRED = "member.proof.required";
    static final String PROMO_KEY_CONFLICT = "promoCode.idempotency.conflict";

    @Inject
    PosGiftCardOps ops;

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    PosSessionService sessions;

    @Inject
    BusinessProfileService profiles;

    @Inject
    TenantConfigResolver tenantConfig;

    /**
     * One gift card, loyalty or promo code op of a POS sale. {@code key} names its leg or
     * line. {@code code} is absent for an issue line, whose code bms-loyalty mints.
     * {@code recipientEmail} and {@code recipientName} are the line's. A {@code PROMO_CODE}
     * item carries its code in {@code promo}.
     */
    public record Item(
            String key,
            PosGiftCardOpKind kind,
            GiftCardCode code,
            BigDecimal amount,
            String recipientEmail,
            String recipientName,
            Long profileId,
            Long points,
            MemberProof proof,
            PosPromoCodes.Ref promo) {

        public Item(
                String key,
                PosGiftCardOpKind kind,
                GiftCardCode code,
                BigDecimal amount,
                String recipientEmail,
                String recipientName,
                Long profileId,
                Long points,
                MemberProof proof) {
            this(key, kind, code, amount, recipientEmail, recipientName, profileId, points, proof, null);
        }

        public Item(
                String key,
                PosGiftCardOpKind kind,
                GiftCardCode code,
                BigDecimal amount,
                String recipientEmail,
                String recipientName) {
            this(key, kind, code, amount, recipientEmail, recipientName, null, null, null, null);
        }

        /** This item carrying a different amount — a points redemption's, once priced. */
        Item withAmount(BigDecimal value) {
            return new Item(key, kind, code, value, recipientEmail, recipientName, profileId, points, proof, promo);
        }
    }

    /**
     * The loyalty side of a POS sale, decided in {@link PosGiftCardPhase#hold} and carried to
     * {@code finish}.
     */
    public record LoyaltyContext(
            /** The member; {@code null} for a guest. */
            Long profileId,
            /** The points rate read for a points spend, else {@code null}. */
            Integer pointsPerUnit,
            /** Whether the sale earns, decided before the commit. */
            boolean earns) {

        /** No member and no rate: the sale earns nothing. */
        public static final LoyaltyContext NONE = new LoyaltyContext(null, null, false);
    }

    /** The rows held for a sale and its loyalty context. */
    public record Hold(
            String tenant,
            String clientSaleId,
            String currency,
            /** keyed by {@link Item#key} */
            Map<String, OpRow> rows,
            LoyaltyContext loyalty) {

        public Hold(String tenant, String clientSaleId, String currency, Map<String, OpRow> rows) {
            this(tenant, clientSaleId, currency, rows, LoyaltyContext.NONE);
        }

        public OpRow row(String key) {
            return rows.get(key);
        }

        public List<Long> opIds() {
            return rows.values().stream().map(OpRow::id).toList();
        }
    }

    /** A row of the sale already carries an order: the POS sale committed. */
    public static final class SaleCompleted extends RuntimeException {

        private static final long serialVersionUID = 1L;

        public SaleCompleted(String clientSaleId) {
            super("POS sale " + clientSaleId + " already completed", null, false, false);
        }
    }

    /** bms-loyalty answered a loyalty or promo code hold in a state other than held. */
    static final class NotHeld extends RuntimeException {

        private static final long serialVersionUID = 1L;

        NotHeld(String state) {
            super("loyalty replayed the hold in state " + state, null, false, false);
        }
    }

    /** One item's call: reuse an existing row, or begin a fresh attempt, and the live row to release first. */
    record Plan(Item item, OpRow reuse, int attempt, OpRow stale) {
    }

    /** The loyalty-side handle of a hold, lifted out of the per-kind answer. */
    private record Held(String ref, String suffix, BigDecimal balanceAfter, String state, Long discountMinor,
            Long points, Long promotionId, Long codeId) {

        /** A hold that carries no promo ids. */
        Held(String ref, String suffix, BigDecimal balanceAfter, String state, Long discountMinor, Long points) {
            this(ref, suffix, balanceAfter, state, discountMinor, points, null, null);
        }
    }

    /**
     * Pre-commit: admits the sale's gift card, loyalty and promo code items and holds each at
     * bms-loyalty. On any failure while holding, releases what the sale holds and rethrows.
     */
    public Hold hold(PosCaller caller, PosSaleRequest r) {
        String tenant = caller.tenantId();
        String sale = r.clientSaleId().trim();

        Long member = PosLoyaltyRequests.memberId(r);
        List<Item> items = items(r);
        // With no items, nothing is checked or held, not even the register session. The context
        // still carries the member and whether the sale earns.
        if (items.isEmpty()) {
            return new Hold(
                    tenant,
                    sale,
                    currency(tenant),
                    Map.of(),
                    new LoyaltyContext(member, null, earns(tenant, member)));
        }
        boolean spends = items.stream()
                .anyMatch(i -> i.kind() == PosGiftCardOpKind.REDEEM);
        boolean sells = items.stream()
                .anyMatch(i -> i.kind().soldGiftCard());
        boolean pointsSpend = items.stream()
                .anyMatch(i -> i.kind() == PosGiftCardOpKind.POINTS_REDEEM);
        // Any loyalty item other than a points redemption uses the wallet.
        boolean walletUse = items
                .stream()
                .anyMatch(i -> i.kind().loyalty() && i.kind() != PosGiftCardOpKind.POINTS_REDEEM);
        boolean promo = items.stream()
                .anyMatch(i -> i.kind().promoCode());

        // An unconfigured tenant is refused by the most specific family present: a promo code
        // first, then a loyalty-only sale, then anything spending or selling a card.
        if (!loyalty.configured(tenant)) {
            throw promo
                    ? PosRefusal.promoCodeUnavailable()
                    : (!spends && !sells
                            ? PosRefusal.loyaltyUnavailable()
                            : PosRefusal.giftCardUnavailable());
        }
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenant);
        if (promo && !caps.promoCodes()) {
            throw PosRefusal.promoCodeUnavailable();
        }
        // && binds tighter than ||, so this reads as (spends and no posSaleRef) or (sells and no
        // sellOps).
        if (spends && !caps.posSaleRef() || sells && !caps.sellOps()) {
            throw PosRefusal.giftCardUnavailable();
        }
        // One points-settings read answers both the points rate and the wallet switch.
        Integer perUnit = null;
        if (pointsSpend || walletUse) {
            if (!caps.members()) {
                throw PosRefusal.loyaltyUnavailable();
            }
            LoyaltyMemberDtos.PointsSettingsView s = loyalty.pointsSettings(tenant)
                    .orElseThrow(PosRefusal::loyaltyUnavailable);
            if (pointsSpend) {
                // A null or non-positive rate is refused here, so pricePoints never divides by or
                // rounds against a zero rate.
                if (!caps.points() || !s.pointsSpendable() || s.pointsPerCurrencyUnit() == null || s.pointsPerCurrencyUnit() <= 0) {
                    throw PosRefusal.loyaltyRefused("points.notSpendable");
                }
                perUnit = s.pointsPerCurrencyUnit();
            }
            if (walletUse && (!caps.wallet() || !s.walletEnabled())) {
                throw PosRefusal.loyaltyRefused("wallet.disabled");
            }
        }

        // This tenant's in-store tenders; only consulted when a card is actually spent.
        if (spends && !TenderCalculator.enabledFor(profiles.resolveByTenantId(tenant).paymentCategoriesFor(FulfillmentMode.IN_STORE)).contains(TenderType.GIFT_CARD)) {
            throw PosRefusal.tendersInvalid("typeNotEnabled:" + TenderType.GIFT_CARD);
        }
        if (!sessions.isOpen(r.registerId())) {
            throw PosRefusal.sessionNotOpen();
        }
        // Sold card lines must match the amounts bms-loyalty offers, when it answers them.
        if (sells) {
            loyalty.options(tenant)
                    .ifPresent(o -> PosGiftCardRequests.requireOffered(PosGiftCardRequests.cardLines(
                            r), offer(o)));
        }
        if (pointsSpend) {
            items = pricePoints(items, perUnit);
        }

        String currency = currency(tenant);

        // The latest row per leg or line of this sale.
        Map<String, OpRow> existing = new LinkedHashMap<>();
        for (OpRow row : ops.latestForSale(tenant, sale)) {
            existing.put(row.legOrLine(), row);
        }
        List<Plan> plans = plan(items, existing);
        boolean earns = earns(tenant, member);

        Map<String, OpRow> held = new LinkedHashMap<>();
        // Items are held in plan order. If any hold throws, every HELD row of the sale without an
        // order is released, including rows left by earlier requests, and the original failure is
        // rethrown.
        try {
            for (Plan p : plans) {
                held.put(p.item().key(), execute(tenant, sale, currency, p));
            }
        } catch (RuntimeException failure) {
            // releaseHeld reads rows from storage rather than from the held map, so a row marked
            // held just before the failure is also released.
            releaseHeld(tenant, sale);
            throw failure;
        }
        return new Hold(tenant, sale, currency, Collections.unmodifiableMap(held), new LoyaltyContext(member, perUnit,
                earns));
    }

    /**
     * Post-commit, best-effort: settles every held op and, when the sale earns, its earn rows;
     * the reconcile job retries what fails.
     */
    public void finish(Hold hold) {
        // Ops are settled first, then earn rows. A failing settle is logged and the next op is
        // still tried.
        for (Long id : hold.opIds()) {
            settleQuietly(hold, id);
        }
        if (!hold.loyalty().earns()) {
            return;
        }
        try {
            // Earn rows are read again after the commit. Only those carrying an order are settled.
            for (OpRow row : ops.latestForSale(hold.tenant(), hold.clientSaleId())) {
                if (row.kind() == PosGiftCardOpKind.EARN && row.orderId() != null) {
                    settleQuietly(hold, row.id());
                }
            }
        } catch (RuntimeException e) {
            log.warn("POS earn not read after the sale (tenant={}, clientSaleId={}): {}; the reconcile job earns it",
                    hold.tenant(), hold.clientSaleId(), e.getClass().getSimpleName());
        }
    }

    /** Releases every held row of a sale that did not commit. Never throws. */
    public void releaseQuietly(Hold hold) {
        try {
            releaseHeld(hold.tenant(), hold.clientSaleId());
        } catch (RuntimeException e) {
            log.warn(
                    "POS gift card release failed (tenant={}, clientSaleId={}): {}; the reconcile job releases it",
                    hold.tenant(),
                    hold.clientSaleId(),
                    e.getClass().getSimpleName());
        }
    }

    /**
     * The sale's items in dispatch order: the promo code, card legs, card lines, then the
     * points redemption, wallet spend, wallet top-up and change to wallet.
     */
    static List<Item> items(PosSaleRequest r) {
        List<Item> items = new ArrayList<>();
        PosPromoCodes.Ref promo = PosPromoCodes.ref(r);
        if (promo != null) {
            // A promo code is keyed K, points P, wallet spend W, top-up T and change C. Card legs
            // and lines use PosGiftCardKeys numbering from 1, in request order.
            items.add(new Item(
                    "K",
                    PosGiftCardOpKind.PROMO_CODE,
                    null,
                    PosMoney.zero(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    promo));
        }
        List<PosSaleRequest.Tender> legs = PosGiftCardRequests.cardLegs(r);
        for (int i = 0; i < legs.size(); i++) {
            PosSaleRequest.Tender t = legs.get(i);
            items.add(new Item(
                    PosGiftCardKeys.leg(i + 1),
                    PosGiftCardOpKind.REDEEM,
                    t.code(),
                    PosMoney.of(t.amount()),
                    null,
                    null));
        }
        List<PosSaleRequest.GiftCard> lines = PosGiftCardRequests.cardLines(r);
        for (int i = 0; i < lines.size(); i++) {
            PosSaleRequest.GiftCard g = lines.get(i);
            items.add(new Item(
                    PosGiftCardKeys.line(i + 1),
                    g.op().kind(),
                    g.code(),
                    PosMoney.of(g.amount()),
                    g.recipientEmail() == null ? null : g.recipientEmail().strip(),
                    // A blank name is treated as absent.
                    g.recipientName() == null || g.recipientName().isBlank()
                            ? null
                            : g.recipientName().strip()));
        }
        Long member = PosLoyaltyRequests.memberId(r);
        // The same proof goes on both the points and wallet spend items. Top-up and change never
        // carry one.
        MemberProof proof = r != null && r.member() != null ? r.member().proof() : null;
        long points = PosLoyaltyRequests.points(r);
        // Zero or negative points add no points item.
        if (points > 0) {
            items.add(new Item(
                    "P",
                    PosGiftCardOpKind.POINTS_REDEEM,
                    null,
                    null,
                    null,
                    null,
                    member,
                    points,
                    proof));
        }
        PosSaleRequest.Tender wallet = PosLoyaltyRequests.walletLeg(r);
        if (wallet != null) {
            items.add(new Item(
                    "W",
                    PosGiftCardOpKind.WALLET_REDEEM,
                    null,
                    PosMoney.of(wallet.amount()),
                    null,
                    null,
                    member,
                    null,
                    proof));
        }
        PosSaleRequest.GiftCard up = PosLoyaltyRequests.topUpLine(r);
        if (up != null) {
            items.add(new Item(
                    "T",
                    PosGiftCardOpKind.WALLET_TOPUP,
                    null,
                    PosMoney.of(up.amount()),
                    null,
                    null,
                    member,
                    null,
                    null));
        }
        BigDecimal change = PosLoyaltyRequests.changeToWalletAmount(r);
        if (change != null) {
            items.add(new Item(
                    "C",
                    PosGiftCardOpKind.WALLET_CHANGE,
                    null,
                    change,
                    null,
                    null,
                    member,
                    null,
                    null));
        }
        return items;
    }

    /**
     * Decides every item before anything is called, so a refusal is thrown before the first
     * hold.
     *
     * <p>Throws {@link SaleCompleted} when any row already has an order, and refuses a first
     * send without a required code or proof, a replay needing its card rescanned, or a replay
     * needing its proof again.</p>
     */
    static List<Plan> plan(List<Item> items, Map<String, OpRow> existing) {
        // Any row of this sale that already carries an order means the sale committed. The whole
        // replay is refused before any item is planned, so nothing is held twice.
        for (OpRow row : existing.values()) {
            if (row.orderId() != null) {
                throw new SaleCompleted(row.clientSaleId());
            }
        }
        List<Plan> out = new ArrayList<>();
        List<String> rescan = new ArrayList<>();
        boolean firstSendWithoutCode = false;
        boolean firstSendWithoutProof = false;
        boolean proofAgain = false;
        // Refusals are only collected inside this loop and thrown after it. One answer can then
        // list every card needing a rescan, and no hold is attempted while any item is refused.
        for (Item i : items) {
            OpRow cur = existing.get(i.key());
            boolean live = cur != null
                    && (cur.state() == PosGiftCardOpState.HELD
                            || cur.state() == PosGiftCardOpState.PENDING);
            if (i.kind().promoCode()) {
                if (cur == null) {
                    out.add(new Plan(i, null, 1, null));
                    continue;
                }
                // A promo replay is reused only when its code hash matches the live row's, so a
                // different code entered on a retry always starts a new attempt.
                if (live && cur.kind() == i.kind() && i.promo().hash().equals(cur.codeHash())) {
                    out.add(new Plan(i, cur, cur.attempt(), null));
                    continue;
                }
                // A mismatched row starts the next attempt number. The live row becomes stale and
                // is released first, while a settled, refused or released row is just superseded.
                out.add(new Plan(i, null, cur.attempt() + 1, live ? cur : null));
                continue;
            }
            if (i.kind().loyalty()) {
                boolean needsProof = i.kind() == PosGiftCardOpKind.POINTS_REDEEM
                        || i.kind() == PosGiftCardOpKind.WALLET_REDEEM;
                if (needsProof && i.proof() == null) {
                    // A proof-needing replay that sends no proof may still reuse a matching live
                    // hold, because no new loyalty call is needed. Any other existing row asks for
                    // the proof again.
                    if (live && loyaltyMatches(cur, i)) {
                        out.add(new Plan(i, cur, cur.attempt(), null)); // replay of a matching live hold
                        continue;
                    }
                    if (cur != null) {
                        proofAgain = true;
                        continue;
                    }
                    firstSendWithoutProof = true;
                    continue;
                }
                if (cur == null) {
                    out.add(new Plan(i, null, 1, null));
                    continue;
                }
                if (live && loyaltyMatches(cur, i)) {
                    out.add(new Plan(i, cur, cur.attempt(), null));
                    continue;
                }
                out.add(new Plan(i, null, cur.attempt() + 1, live ? cur : null));
                continue;
            }
            // Every gift card kind but an issue needs a code; an issue's code is minted by bms-loyalty.
            boolean needsCode = i.kind() != PosGiftCardOpKind.ISSUE;
            if (needsCode && i.code() == null) {
                // Without a code only a held row with the same amount replays.
                if (cur != null && cur.state() == PosGiftCardOpState.HELD && sameAmount(cur, i)) {
                    out.add(new Plan(i, cur, cur.attempt(), null));
                    continue;
                }
                if (cur != null) {
                    // The row's suffix is added so the refusal can say which card to rescan,
                    // without repeating the full code.
                    rescan.add(cur.codeSuffix());
                    continue;
                }
                firstSendWithoutCode = true;
                continue;
            }
            if (cur == null) {
                out.add(new Plan(i, null, 1, null));
                continue;
            }
            if (live && matches(cur, i)) {
                out.add(new Plan(i, cur, cur.attempt(), null));
                continue;
            }
            out.add(new Plan(i, null, cur.attempt() + 1, live ? cur : null));
        }
        // The refusals are ordered: a missing first-send code, then a missing first-send proof,
        // then rescans, then proof again. Only the first of these that applies is thrown.
        if (firstSendWithoutCode) {
            throw PosRefusal.giftCardInvalid("codeRequired");
        }
        if (firstSendWithoutProof) {
            throw PosRefusal.loyaltyInvalid("proofRequired");
        }
        if (!rescan.isEmpty()) {
            throw PosRefusal.giftCardCodeRequired(rescan);
        }
        if (proofAgain) {
            throw PosRefusal.loyaltyProofRequired();
        }
        return out;
    }

    /**
     * Prices every points redemption at the given rate, refusing when the priced value does
     * not map back to the points asked.
     */
    static List<Item> pricePoints(List<Item> items, int perUnit) {
        List<Item> out = new ArrayList<>(items.size());
        for (Item i : items) {
            if (i.kind() != PosGiftCardOpKind.POINTS_REDEEM) {
                out.add(i);
                continue;
            }
            // The points are round-tripped through the rate. For example, at 100 points per unit,
            // 250 points would price to a value that maps back to 200 or 300 points rather than
            // 250, so the request is refused as pointsChanged instead of silently spending a
            // different number.
            long minor = PosPoints.discountMinor(i.points(), perUnit);
            if (PosPoints.pointsFor(minor, perUnit) != i.points()) {
                throw PosRefusal.loyaltyInvalid("pointsChanged");
            }
            out.add(i.withAmount(PosPoints.money(minor)));
        }
        return out;
    }

    /**
     * Whether this sale earns: it needs a member and a configured tenant, members where the
     * capabilities answered, and earnable points settings — assumed when none are read.
     */
    boolean earns(String tenant, Long member) {
        if (member == null || !loyalty.configured(tenant)) {
            return false;
        }
        LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenant);
        // A capabilities answer that did not arrive does not block earning. Only an explicit
        // answer without members does. Missing points settings count as earnable.
        if (caps.answered() && !caps.members()) {
            return false;
        }
        return loyalty.pointsSettings(tenant).map(LoyaltyMemberDtos.PointsSettingsView::earnable).orElse(true);
    }

    /** One item's call. A stale live row is released first. */
    private OpRow execute(String tenant, String sale, String currency, Plan p) {
        Item item = p.item();
        if (p.stale() != null) {
            // Only loyalty and promo code stale rows block the new attempt. A gift card stale row
            // is released best-effort and the new attempt proceeds even if that release fails.
            if (item.kind().loyalty() || item.kind().promoCode()) {
                // Loyalty and promo code rows must be confirmed released before a new attempt.
                releaseStaleOrRefuse(tenant, sale, p.stale());
            }
            else {
                // Gift card rows are released best-effort.
                releaseOne(tenant, p.stale());
            }
        }

        String codeHash = item.promo() != null
                ? item.promo().hash()
                : (item.code() == null
                        ? null
                        : item.code().hash());
        OpRow row = p.reuse() != null
                ? p.reuse()
                : ops.begin(
                        tenant,
                        new PosGiftCardOps.NewOp(
                                sale,
                                item.kind(),
                                item.key(),
                                p.attempt(),
                                codeHash,
                                item.code() == null
                                        ? null
                                        : item.code().suffix(),
                                item.amount(),
                                currency,
                                item.profileId(),
                                item.points()));

        // A reused HELD row normally skips the call. A promo code is still sent again, because its
        // hold at bms-loyalty may have lapsed.
        if (row.state() == PosGiftCardOpState.HELD) {
            // A held promo code is re-confirmed on a replay.
            return item.kind().promoCode()
                    ? reconfirmPromoCode(tenant, sale, item, row)
                    : row;
        }

        Held h;
        try {
            h = send(tenant, item, row);
        }
        catch (NotHeld e) {
            ops.markRefused(tenant, row.id(), e.getMessage());
            if (item.kind().promoCode()) {
                log.warn("POS promo code hold replayed but no longer held (tenant={}, clientSaleId={}, item=K)", tenant,
                        sale);
                throw PosRefusal.promoCodeHoldLost();
            }
            log.warn("POS loyalty hold replayed but no longer held (tenant={}, clientSaleId={}, item={}, profile={})",
                    tenant, sale, row.legOrLine(), row.profileId());
            throw PosRefusal.loyaltyHoldLost();
        }
        catch (LoyaltyRefusedException e) {
            // An idempotency conflict means the row's key was used with different content. The row
            // is released instead of marked refused, so it does not record the wrong outcome.
            if (item.kind().promoCode() && PROMO_KEY_CONFLICT.equals(e.key())) {
                // The row is released rather than marked refused.
                releaseOne(tenant, row);
                throw promoCodeRefused(tenant, sale, item, e);
            }
            ops.markRefused(tenant, row.id(), e.key());
            if (item.kind().promoCode()) {
                throw promoCodeRefused(tenant, sale, item, e);
            }
            if (item.kind().loyalty()) {
                log.warn("POS loyalty hold refused by bms-loyalty (tenant={}, clientSaleId={}, item={}, profile={}, key={})",
                        tenant, sale, row.legOrLine(), row.profileId(), e.key());
                throw PROOF_REQUIRED.equals(e.key())
                        ? PosRefusal.loyaltyProofRequired()
                        : PosRefusal.loyaltyRefused(e.key());
            }
            // The card is named only by its suffix.
            log.warn("POS gift card refused by bms-loyalty (tenant={}, clientSaleId={}, item={}, suffix={}, key={})",
                    tenant, sale, row.legOrLine(), row.codeSuffix(), e.key());
            throw PosRefusal.giftCardRefused(e.key(), row.codeSuffix());
        }
        catch (LoyaltyUnavailableException e) {
            log.warn("bms-loyalty unavailable for a POS hold (tenant={}, clientSaleId={}, item={}): {}", tenant, sale,
                    row.legOrLine(), e.getMessage());
            throw item.kind().promoCode()
                    ? PosRefusal.promoCodeUnavailable()
                    : (item.kind().loyalty()
                            ? PosRefusal.loyaltyUnavailable()
                            : PosRefusal.giftCardUnavailable());
        }

        boolean marked = item.kind().promoCode()
                ? ops.markHeld(tenant, row.id(), h.ref(), h.suffix(), h.balanceAfter(), h.state(), h.promotionId(), h
                        .codeId())
                : ops.markHeld(tenant, row.id(), h.ref(), h.suffix(), h.balanceAfter(), h.state());
        if (marked) {
            // A changed points rate refuses and drops the cached settings.
            if (item.kind() == PosGiftCardOpKind.POINTS_REDEEM && pointsChanged(h, item)) {
                loyalty.forgetSettings(tenant);
                log.warn("POS points rate changed at bms-loyalty (tenant={}, clientSaleId={})", tenant, sale);
                throw PosRefusal.loyaltyInvalid("pointsChanged");
            }
            return row.held(h.ref(), h.suffix());
        }
        return lostRace(tenant, sale, row, h);
    }

    /**
     * The row was not marked held. Joins a concurrent winner holding the same ref; otherwise
     * releases the row and refuses.
     */
    private OpRow lostRace(String tenant, String sale, OpRow row, Held h) {
        // The lookup is by leg or line and by attempt, so a concurrent request on the same attempt
        // that marked the row first with the same loyalty ref is joined instead of released.
        Optional<OpRow> now = ops.find(tenant, sale, row.legOrLine(), row.attempt());
        if (now.isPresent() && now.get().state() == PosGiftCardOpState.HELD && h.ref()
                .equals(now.get().loyaltyRef())) {
            return now.get();
        }
        releaseOne(tenant, row);
        log.warn("POS hold lost its row (tenant={}, clientSaleId={}, item={}, suffix={}, state={})", tenant, sale,
                row.legOrLine(), row.codeSuffix(), now
                        .map(OpRow::state)
                        .orElse(null));
        throw row.kind().promoCode()
                ? PosRefusal.promoCodeHoldLost()
                : (row.kind().loyalty()
                        ? PosRefusal.loyaltyHoldLost()
                        : PosRefusal.giftCardHoldLost());
    }

    /** A held promo code is sent again on a replay to confirm it still holds. */
    private OpRow reconfirmPromoCode(String tenant, String sale, Item item, OpRow row) {
        try {
            send(tenant, item, row);
            return row;
        }
        catch (NotHeld e) {
            // The row is marked released only if it is unsold. The refusal is thrown in either
            // case.
            ops.markPromoCodeReleasedIfUnsold(tenant, row.id());
            log.warn("POS promo code hold replayed but no longer held (tenant={}, clientSaleId={}, item=K)", tenant,
                    sale);
            throw PosRefusal.promoCodeHoldLost();
        }
        catch (LoyaltyRefusedException e) {
            throw promoCodeRefused(tenant, sale, item, e);
        }
        catch (LoyaltyUnavailableException e) {
            log.warn("bms-loyalty unavailable for a POS hold (tenant={}, clientSaleId={}, item=K): {}", tenant, sale,
                    e.getMessage());
            throw PosRefusal.promoCodeUnavailable();
        }
    }

    /** Logs a promo code refusal and maps it to the refusal naming the code. */
    private static PosRefusal promoCodeRefused(String tenant, String sale, Item item, LoyaltyRefusedException e) {
        log.warn("POS promo code hold refused by bms-loyalty (tenant={}, clientSaleId={}, item=K, key={})", tenant,
                sale, e.key());
        return PosRefusal.promoCodeRefused(e.key(), PromoCodeKey.display(item.promo().code()));
    }

    /** The hold call for one item, at the family its kind names, with the row's idempotency key. */
    private Held send(String tenant, Item item, OpRow row) {
        String sale = row.clientSaleId();
        String ref = PosGiftCardKeys.posSaleRef(sale);
        // The proof is revealed only for the call. It is not stored on the row.
        LoyaltyMemberDtos.Proof proof = item.proof() == null
                ? null
                : item.proof().reveal();
        switch (item.kind()) {
        case PROMO_CODE:
            PosPromoCodes.Ref promo = item.promo();
            PromoCodeDtos.HoldView v = loyalty.promoCodeHold(tenant,
                    new PromoCodeDtos.HoldRequest(promo.code(), row.idempotencyKey(), ref, ref,
                            new PromoCodeDtos.Customer(promo.profileId(), promo.contactId(), promo.ledgerPartyId())));
            // Each family has its own success state: HELD for promo codes and points, RESERVED for
            // wallet and card reserve, and PREPARED for credits and sells.
            if (!"HELD".equals(v.state())) {
                throw new NotHeld(v.state());
            }
            // A hold without its use and promotion ids is treated as unavailable.
            if (v.useId() == null || v.promotionId() == null) {
                // codeId may still be null here.
                throw new LoyaltyUnavailableException("promo code hold answer without its ids");
            }
            return new Held(
                    String.valueOf(v.useId()),
                    null,
                    null,
                    v.state(),
                    null,
                    null,
                    v.promotionId(),
                    v.codeId());
        case POINTS_REDEEM:
            LoyaltyMemberDtos.PointsHoldView pv = loyalty.pointsHold(tenant,
                    new LoyaltyMemberDtos.PointsHoldRequest(row.profileId(), row.points(), row.idempotencyKey(), ref,
                            proof));
            if (!"HELD".equals(pv.state())) {
                throw new NotHeld(pv.state());
            }
            return new Held(String.valueOf(pv.holdId()), null, null, pv.state(), pv.discountMinor(), pv.points());
        case WALLET_REDEEM:
            LoyaltyMemberDtos.WalletHoldView wv = loyalty.walletHold(tenant,
                    new LoyaltyMemberDtos.WalletHoldRequest(row.profileId(), row.amount(), row.idempotencyKey(), ref,
                            proof, null));
            if (!"RESERVED".equals(wv.state())) {
                throw new NotHeld(wv.state());
            }
            return new Held(
                    String.valueOf(wv.reservationId()),
                    null,
                    wv.balanceRemaining(),
                    wv.state(),
                    null,
                    null);
        case WALLET_TOPUP:
        case WALLET_CHANGE:
            // The kind's enum name is sent as the credit's kind.
            GiftCardDtos.SellOpView cv = loyalty.walletCreditPrepare(tenant,
                    new LoyaltyMemberDtos.WalletCreditRequest(
                            row.profileId(),
                            item.kind().name(),
                            row.amount(),
                            row.currency(),
                            row.idempotencyKey(),
                            ref));
            if (!"PREPARED".equals(cv.state())) {
                throw new NotHeld(cv.state());
            }
            return new Held(String.valueOf(cv.opId()), null, cv.balanceAfter(), cv.state(), null, null);
        case REDEEM:
            GiftCardDtos.HoldView hv = loyalty.reserve(
                    tenant,
                    new GiftCardDtos.ReserveRequest(
                            item.code().reveal(),
                            item.amount(),
                            row.currency(),
                            ref,
                            sale,
                            "POS_SALE",
                            "ECOM",
                            row.idempotencyKey(),
                            null,
                            null));
            // For card families, an unexpected state is raised as a refusal with its own key,
            // unlike the loyalty families, which mark the row refused via NotHeld.
            if (!"RESERVED".equals(hv.state())) {
                throw new LoyaltyRefusedException(HOLD_NOT_RESERVED, 409);
            }
            return new Held(String.valueOf(hv.reservationId()), hv.codeSuffix(), hv.balanceRemaining(), hv.state(),
                    null, null);
        default:
            GiftCardDtos.SellOpView sv = loyalty.prepare(tenant,
                    new GiftCardDtos.SellPrepareRequest(
                            item.kind().name(),
                            item.code() == null
                                    ? null
                                    : item.code().reveal(),
                            item.amount(),
                            row.currency(),
                            item.recipientEmail(),
                            item.recipientName(),
                            ref,
                            row.idempotencyKey(),
                            "ECOM"));
            if (!"PREPARED".equals(sv.state())) {
                throw new LoyaltyRefusedException(SELL_NOT_PREPARED, 409);
            }
            return new Held(
                    String.valueOf(sv.opId()),
                    sv.codeSuffix(),
                    sv.balanceAfter(),
                    sv.state(),
                    null,
                    null);
        }
    }

    /** Best-effort settle; the reconcile job retries what fails. */
    private void settleQuietly(Hold hold, Long id) {
        try {
            ops.driveSettle(hold.tenant(), id);
        }
        catch (RuntimeException e) {
            log.warn("POS op {} not settled after the sale (tenant={}, clientSaleId={}): {}; the reconcile job retries",
                    id, hold.tenant(), hold.clientSaleId(), e.getClass().getSimpleName());
        }
    }

    /** Releases every held row of the sale that has no order. */
    private void releaseHeld(String tenant, String sale) {
        for (OpRow row : ops.latestForSale(tenant, sale)) {
            if (row.orderId() == null && row.state() == PosGiftCardOpState.HELD) {
                releaseOne(tenant, row);
            }
        }
    }

    /** Whether the held discount or points differ from what the item was priced at. */
    private static boolean pointsChanged(Held h, Item item) {
        // The != here compares primitive long against the unboxed Long. A null discount or points
        // value from bms-loyalty is not checked.
        return h.discountMinor() != null && h.discountMinor() != PosPoints.minor(item.amount())
                || h.points() != null && !h.points().equals(item.points());
    }

    /**
     * Releases a stale loyalty or promo code row before a new attempt, and refuses the sale
     * unless the row is confirmed released.
     */
    private void releaseStaleOrRefuse(String tenant, String sale, OpRow stale) {
        Optional<OpRow> after;
        try {
            after = ops.driveRelease(tenant, stale.id());
        }
        catch (RuntimeException e) {
            // A thrown release is treated as an unconfirmed release.
            after = Optional.empty(); // decided by the state check below
        }
        if (after.isPresent() && after.get().state() == PosGiftCardOpState.RELEASED) {
            return;
        }
        log.warn("POS loyalty attempt not released before a new one (tenant={}, clientSaleId={}, item={}, profile={}, state={})",
                tenant, sale, stale.legOrLine(), stale.profileId(), after
                        .map(OpRow::state)
                        .orElse(null));
        throw stale.kind().promoCode()
                ? PosRefusal.promoCodeUnavailable()
                : PosRefusal.loyaltyUnavailable();
    }

    /** Best-effort release; the reconcile job releases what fails. */
    private void releaseOne(String tenant, OpRow row) {
        try {
            ops.driveRelease(tenant, row.id());
        }
        catch (RuntimeException e) {
            log.warn("POS op {} not released (tenant={}): {}; the reconcile job releases it", row.id(), tenant,
                    e.getClass().getSimpleName());
        }
    }

    private static boolean matches(OpRow cur, Item i) {
        if (cur.kind() == i.kind() && sameAmount(cur, i)) {
            // An item without a code matches only a row without a code hash, as for an issue line.
            return i.code() == null ? cur.codeHash() == null : i.code().hash().equals(cur.codeHash());
        }
        return false;
    }

    private static boolean loyaltyMatches(OpRow cur, Item i) {
        if (cur.kind() == i.kind() && Objects.equals(cur.profileId(), i.profileId())) {
            return i.kind() == PosGiftCardOpKind.POINTS_REDEEM
                    ? Objects.equals(cur.points(), i.points())
                    : sameAmount(cur, i);
        }
        return false;
    }

    private static boolean sameAmount(OpRow cur, Item i) {
        // compareTo ignores scale, so 10.0 and 10.00 are the same amount. A null amount on either
        // side never matches, as with points items before pricing.
        return cur.amount() != null && i.amount() != null && cur.amount().compareTo(i.amount()) == 0;
    }

    /** The offered denominations and free-amount range the sold lines are checked against. */
    private static PosGiftCardRequests.Offer offer(GiftCardDtos.SellOptionsView o) {
        // Missing denominations count as none offered. A missing free-amount block counts as
        // disabled with no bounds.
        List<BigDecimal> denominations = o.denominations() == null
                ? List.of()
                : o.denominations().stream().map(GiftCardDtos.Denomination::amount).toList();
        GiftCardDtos.FreeAmount free = o.freeAmount();
        return new PosGiftCardRequests.Offer(
                denominations,
                free != null && free.enabled(),
                free == null ? null : free.min(),
                free == null ? null : free.max());
    }

    /** The tenant's default currency, else GBP. */
    private String currency(String tenant) {
        // A blank configured currency also falls back to GBP.
        return tenantConfig.resolveValue(tenant, "defaults.currency")
                .map(String::trim)
                .filter(c -> !c.isEmpty())
                .orElse("GBP");
    }
}
