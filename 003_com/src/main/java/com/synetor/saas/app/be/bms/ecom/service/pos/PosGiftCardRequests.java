package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Small readers over {@link PosSaleRequest}'s gift-card parts: the gift-card tender legs and the
 * sold card lines (a wallet top-up is a loyalty line, see {@link PosLoyaltyRequests}). Every
 * accessor tolerates a missing request and missing {@code tenders} / {@code giftCards} lists.
 */
public final class PosGiftCardRequests {

    private PosGiftCardRequests() {
    }

    /** The amounts bms-loyalty offers for sale: fixed denominations and an optional free range. */
    public record Offer(List<BigDecimal> denominations, boolean freeAmount, BigDecimal min, BigDecimal max) {
    }

    /** Gift-card tender legs, in tender order; never null. */
    public static List<PosSaleRequest.Tender> cardLegs(PosSaleRequest r) {
        // Null tender entries are dropped.
        return r == null || r.tenders() == null ? List.of()
                : r.tenders().stream().filter(t -> t != null && t.type() == TenderType.GIFT_CARD).toList();
    }

    /** Sold card lines (issue, activate, top-up; not wallet top-ups), in line order; never null. */
    public static List<PosSaleRequest.GiftCard> cardLines(PosSaleRequest r) {
        return r == null || r.giftCards() == null ? List.of()
                : r.giftCards().stream().filter(g -> g != null && g.op() != GiftCardSaleOp.WALLET_TOPUP).toList();
    }

    /** Whether the sale spends or sells a gift card. */
    public static boolean involvesGiftCards(PosSaleRequest r) {
        return !cardLegs(r).isEmpty() || !cardLines(r).isEmpty();
    }

    /** A positive amount with at most two decimals. */
    public static boolean amountOk(BigDecimal amount) {
        // Trailing zeros are stripped first, so 10.500 passes (scale 1) and 10.005 is refused
        // (scale 3).
        return amount != null && amount.signum() > 0 && amount.stripTrailingZeros().scale() <= 2;
    }

    /** The shape gate for the gift-card parts of a sale. */
    public static void requireValid(PosSaleRequest r) {
        // Unlike the readers above, this method needs a non-null request.
        if (r.giftCards() != null) {
            for (PosSaleRequest.GiftCard g : r.giftCards()) {
                // This walks the raw list, so wallet top-up lines must also have an op and a valid
                // amount.
                if (g == null || g.op() == null) {
                    throw PosRefusal.giftCardInvalid("op");
                }
                if (!amountOk(g.amount())) {
                    throw PosRefusal.giftCardInvalid("amount");
                }
            }
        }
        for (PosSaleRequest.Tender t : cardLegs(r)) {
            if (!amountOk(t.amount())) {
                throw PosRefusal.giftCardInvalid("amount");
            }
        }
    }

    /**
     * Every sold line's amount is one of the offered denominations or, when free amounts are on,
     * within the free range (a missing bound is open).
     */
    public static void requireOffered(List<PosSaleRequest.GiftCard> lines, Offer offer) {
        // Lines must already have passed requireValid, so every amount is non-null.
        for (PosSaleRequest.GiftCard g : lines) {
            BigDecimal a = g.amount();
            boolean denomination = offer.denominations() != null && offer.denominations().stream()
                    .anyMatch(d -> d != null && d.compareTo(a) == 0);
            // Both bounds are inclusive. With min 10 and max 500, 10 and 500 pass and 500.01 is
            // refused.
            boolean free = offer.freeAmount()
                    && (offer.min() == null || a.compareTo(offer.min()) >= 0)
                    && (offer.max() == null || a.compareTo(offer.max()) <= 0);
            if (!denomination && !free) {
                throw PosRefusal.giftCardInvalid("amountNotOffered");
            }
        }
    }
}
