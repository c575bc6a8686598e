package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;

import java.math.BigDecimal;
import java.util.List;

/**
 * Small readers over {@link PosSaleRequest}'s loyalty extension. Every accessor here tolerates a
 * missing request and missing {@code tenders} / {@code giftCards} lists.
 *
 * <p>{@link #requireValid} is the shape gate for the loyalty parts of a sale.</p>
 */
public final class PosLoyaltyRequests {

    /** Upper bound for points redeemed in one sale. */
    public static final long MAX_POINTS = 1_000_000_000_000L;

    /**
     * Static helpers only; the class is never instantiated.
     */
    private PosLoyaltyRequests() {
    }

    public static Long memberId(PosSaleRequest r) {
        return r != null && r.member() != null ? r.member().profileId() : null;
    }

    public static long points(PosSaleRequest r) {
        return r != null && r.pointsToRedeem() != null ? r.pointsToRedeem() : 0L;
    }

    /**
     * Drops null tenders; yields an empty list when the request or its tenders are absent, never
     * null.
     */
    public static List<PosSaleRequest.Tender> walletLegs(PosSaleRequest r) {
        return r == null || r.tenders() == null ? List.of()
                : r.tenders().stream().filter(t -> t != null && t.type() == TenderType.WALLET).toList();
    }

    /**
     * Takes the first wallet leg in tender order; requireValid refuses a sale with more than one.
     */
    public static PosSaleRequest.Tender walletLeg(PosSaleRequest r) {
        var legs = walletLegs(r);
        return legs.isEmpty() ? null : legs.get(0);
    }

    public static List<PosSaleRequest.GiftCard> topUpLines(PosSaleRequest r) {
        return r == null || r.giftCards() == null ? List.of()
                : r.giftCards().stream().filter(g -> g != null && g.op() == GiftCardSaleOp.WALLET_TOPUP).toList();
    }

    /**
     * Takes the first top-up line; requireValid refuses a sale with more than one.
     */
    public static PosSaleRequest.GiftCard topUpLine(PosSaleRequest r) {
        var lines = topUpLines(r);
        return lines.isEmpty() ? null : lines.get(0);
    }

    /** {@code changeToWallet} intent, independent of whether change exists. */
    public static boolean changeToWallet(PosSaleRequest r) {
        return r != null && Boolean.TRUE.equals(r.changeToWallet());
    }

    /** The cash change to deposit into the wallet: the first cash leg's tendered amount minus its
     * amount. Absent when there is no cash leg or no positive change. */
    public static BigDecimal changeToWalletAmount(PosSaleRequest r) {
        if (!changeToWallet(r) || r.tenders() == null) {
            return null;
        }
        for (var t : r.tenders()) {
            if (t == null || t.type() != TenderType.CASH || t.amount() == null) {
                continue;
            }
            // A cash leg without a tendered amount counts as exact cash, so its change is zero and
            // nothing is deposited.
            var tendered = t.tendered() == null ? t.amount() : t.tendered();
            var change = tendered.subtract(t.amount());
            // Only the first cash leg with an amount is considered, even if a later one carries
            // change. For example, tendered 50.00 against amount 42.30 gives 7.70.
            return change.signum() > 0 ? PosMoney.of(change) : null;
        }
        return null;
    }

    /**
     * Whether the sale is booked on a trade account: either the customer carries a ledger party or
     * a tender is on credit terms.
     */
    public static boolean tradeAccount(PosSaleRequest r) {
        // Unlike the other readers this one dereferences the request, so a null request throws.
        boolean party = r.customer() != null && r.customer().ledgerPartyId() != null;
        boolean terms = r.tenders() != null
                && r.tenders().stream().anyMatch(t -> t != null && t.type() == TenderType.CREDIT_TERMS);
        return party || terms;
    }

    /**
     * Whether this sale must book behind holds: points, a wallet tender, a wallet top-up or a change
     * deposit.
     */
    public static boolean needsHolds(PosSaleRequest r) {
        // Any one of the four triggers is enough; a true changeToWallet flag counts even when
        // there is no change.
        return points(r) > 0 || walletLeg(r) != null || topUpLine(r) != null || changeToWallet(r);
    }

    /** Whether this sale runs the two-phase family: a member, any hold, or a promo code. */
    public static boolean needsPhase(PosSaleRequest r) {
        return memberId(r) != null || needsHolds(r) || PosPromoCodes.code(r) != null;
    }

    public static void requireValid(PosSaleRequest r) {
        // The negative and over-limit points checks come first so that points(r) is within 0 to
        // MAX_POINTS for the later checks.
        if (r.pointsToRedeem() != null && r.pointsToRedeem() < 0) {
            throw PosRefusal.badRequest("pos.sale.invalid", "pointsToRedeem");
        }
        if (r.pointsToRedeem() != null && r.pointsToRedeem() > MAX_POINTS) {
            throw PosRefusal.loyaltyInvalid("pointsToRedeem");
        }
        // Member shape is checked even when no hold is needed, because needsPhase also runs for a
        // bare member.
        if (r.member() != null) {
            if (r.member().profileId() == null || r.member().profileId() <= 0) {
                throw PosRefusal.badRequest("pos.sale.invalid", "member.profileId");
            }
            if (r.member().proof() != null && !r.member().proof().wellFormed()) {
                throw PosRefusal.badRequest("pos.sale.invalid", "member.proof");
            }
        }
        // A sale with no points, wallet, top-up or change deposit needs no further loyalty checks.
        if (!needsHolds(r)) {
            return;
        }
        if (memberId(r) == null) {
            throw PosRefusal.loyaltyInvalid("memberRequired");
        }
        // Holds cannot be combined with trade-account booking, whether from a ledger party or from
        // credit-terms tenders.
        if (tradeAccount(r)) {
            throw PosRefusal.loyaltyInvalid("withCredit");
        }
        boolean sellsStoredValue = !PosGiftCardRequests.cardLines(r).isEmpty() || topUpLine(r) != null;
        // A wallet tender may not pay for stored value, whether gift-card lines or a wallet
        // top-up.
        if (walletLegs(r).size() > 1 || (walletLeg(r) != null && sellsStoredValue)) {
            throw PosRefusal.loyaltyInvalid("walletLegs");
        }
        // A top-up may not be paid with gift-card tenders.
        if (topUpLines(r).size() > 1 || (topUpLine(r) != null && !PosGiftCardRequests.cardLegs(r).isEmpty())) {
            throw PosRefusal.loyaltyInvalid("topUpLines");
        }
        var up = topUpLine(r);
        if (up != null && !PosGiftCardRequests.amountOk(up.amount())) {
            throw PosRefusal.giftCardInvalid("amount");
        }
        if (points(r) > 0 && r.linesOrEmpty().isEmpty()) {
            // Points cannot be redeemed on a sale without lines.
            throw PosRefusal.loyaltyInvalid("pointsOnNothing");
        }
        // A change deposit needs a cash leg with positive change.
        if (changeToWallet(r) && changeToWalletAmount(r) == null) {
            throw PosRefusal.loyaltyInvalid("changeWithoutCash");
        }
    }
}
