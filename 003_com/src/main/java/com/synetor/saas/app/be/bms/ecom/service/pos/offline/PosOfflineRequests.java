package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Request-level shape and policy helpers for {@code pay} calls carrying an
 * {@code offline} block — the sibling of {@link PosOfflinePricing}, which
 * reads the payload this class validates.
 */
public final class PosOfflineRequests {

    /** Local receipt number: a prefix, a dash and a sequence number. */
    private static final Pattern RECEIPT_NO = Pattern.compile("^[A-Za-z0-9_-]{1,64}-[0-9]{1,9}$");

    /** Largest accepted clock skew: one week. */
    private static final long MAX_SKEW_MS = 604_800_000L;

    /** Width to which {@link #storedOfferName} folds an offer name. */
    public static final int OFFER_NAME_MAX = 32;

    /** Width to which {@link #storedModifierName} folds a modifier name. */
    public static final int MODIFIER_NAME_MAX = 80;

    /** Group name for offline modifiers. */
    public static final String OFFLINE_GROUP_NAME = "Options";

    private PosOfflineRequests() {}

    public static boolean isOffline(PosSaleRequest r) {
        return r != null && r.offline() != null;
    }

    /** The trimmed {@code clientSaleId}, if present and not blank. */
    public static Optional<String> saleId(PosSaleRequest r) {
        if (r == null || r.clientSaleId() == null || r.clientSaleId().isBlank()) return Optional.empty();
        return Optional.of(r.clientSaleId().strip());
    }

    /**
     * Whether the block's shape passes; non-null names the problem. A payload
     * without the block is accepted unless a line carries offline prices or
     * modifiers.
     */
    public static String shapeProblem(PosSaleRequest r) {
        if (r == null) return null;
        PosSaleRequest.Offline o = r.offline();
        List<PosSaleRequest.Line> lines = r.linesOrEmpty();
        if (o == null) {
            // Offline pricing is not accepted without the offline block.
            for (PosSaleRequest.Line l : lines) {
                if (l != null && (l.offlinePrice() != null || l.offlineModifiers() != null)) return "offline";
            }
            return null;
        }
        if (soldAt(o) == null) return "offline";
        if (o.sessionId() == null || o.sessionId() < 1) return "offline";
        String no = o.localReceiptNo();
        // The length limit of 74 (64 + dash + 9) repeats the pattern's own bound, so no string can
        // pass the pattern yet fail this check.
        if (no == null || no.length() > 74 || !RECEIPT_NO.matcher(no).matches()) return "offline";
        // The operator who rang the sale must be identified.
        PosSaleRequest.RungBy by = o.rungBy();
        if (by == null || by.sub() == null || by.sub().isBlank()
                || by.sub().length() > 64
                || (by.name() != null && by.name().length() > 120)) return "offline";
        // A null skew is rejected, and so is one whose absolute value is over 604,800,000 ms (7 ×
        // 24 × 3600 × 1000).
        if (o.clockSkewMs() == null || Math.abs(o.clockSkewMs()) > MAX_SKEW_MS) return "offline";
        // Both tax flags must be sent explicitly.
        if (o.taxEnabled() == null || o.pricesIncludeTax() == null) return "offline";
        for (PosSaleRequest.Line l : lines) {
            // In offline mode every line needs an inline price; a null line or a missing
            // offlinePrice is rejected.
            if (l == null) return "offline";
            if (linePriceProblem(l.offlinePrice()) || modifierProblem(l.offlineModifiers())) return "offline";
        }
        List<PosSaleRequest.OfflineOffer> offers = o.offersOrEmpty();
        // At most 200 offers are accepted.
        if (offers.size() > 200) return "offline";
        for (PosSaleRequest.OfflineOffer f : offers) {
            // Index bounds are checked here, so PosOfflineOffers can ignore out-of-range indexes.
            if (f == null || f.index() == null || f.index() < 0 || f.index() >= lines.size()) return "offline";
            if (f.promotionId() == null || f.promotionId() < 1) return "offline";
            // units must be at least 1. rewardUnits may be 0.
            if (f.units() == null || f.units() < 1 || f.rewardUnits() == null || f.rewardUnits() < 0) return "offline";
            if (!money(f.net()) || !money(f.vat())) return "offline";
            if (f.name() != null && f.name().length() > 255) return "offline";
        }
        return null;
    }

    /** One line's inline price: catalog price, tax rate and name are required. */
    private static boolean linePriceProblem(PosSaleRequest.OfflinePrice p) {
        if (p == null) return true;
        // Non-negative, at most 6 decimals.
        if (p.catalogPrice() == null || p.catalogPrice().signum() < 0
                || p.catalogPrice().stripTrailingZeros().scale() > 6) return true;
        // A percentage between 0 and 100 with at most 2 decimals.
        if (p.taxRate() == null) return true;
        // compareTo is used so that 100.00 equals 100, which equals() would not treat as equal.
        if (p.taxRate().signum() < 0 || p.taxRate().compareTo(new BigDecimal("100")) > 0
                || p.taxRate().stripTrailingZeros().scale() > 2) return true;
        if (p.name() == null || p.name().isEmpty() || p.name().length() > 255) return true;
        return p.sku() != null && p.sku().length() > 100;
    }

    /** One line's offline modifiers: at most 20, each with every field set. */
    private static boolean modifierProblem(List<PosSaleRequest.OfflineModifier> mods) {
        if (mods == null) return false;
        if (mods.size() > 20) return true;
        for (PosSaleRequest.OfflineModifier m : mods) {
            if (m == null || m.groupId() == null || m.optionId() == null) return true;
            if (m.name() == null || m.name().isEmpty() || m.name().length() > 120) return true;
            // chargedDelta may be negative. Only its precision is limited.
            if (m.chargedDelta() == null || m.chargedDelta().stripTrailingZeros().scale() > 6) return true;
        }
        return false;
    }

    /**
     * The offer name as stored: trimmed, {@code "Offer"} when blank, cut to
     * {@link #OFFER_NAME_MAX} characters.
     */
    public static String storedOfferName(String name) {
        String t = name == null ? "" : name.strip();
        if (t.isEmpty()) return "Offer";
        // Cutting by char count can split a surrogate pair at position 32.
        return t.length() > OFFER_NAME_MAX ? t.substring(0, OFFER_NAME_MAX) : t;
    }

    /** The modifier name as stored: cut to {@link #MODIFIER_NAME_MAX} characters. */
    public static String storedModifierName(String name) {
        // name must be non-null; the caller is expected to have passed modifierProblem, which
        // requires it.
        return name.length() > MODIFIER_NAME_MAX ? name.substring(0, MODIFIER_NAME_MAX) : name;
    }

    /** Non-negative with 0–2 decimals. */
    private static boolean money(BigDecimal v) {
        // Scale is measured after stripping, so 5.000 counts as 5 and passes, while 0.001 fails.
        return v != null && v.signum() >= 0 && v.stripTrailingZeros().scale() <= 2;
    }

    /**
     * The first feature this request uses that an offline sale does not
     * support, or {@code null} when there is none.
     */
    public static String notAllowed(PosSaleRequest r) {
        // Only CASH and CARD tenders are allowed; a null tender is skipped. Checks run in a fixed
        // order, so only the first blocking feature is reported.
        for (PosSaleRequest.Tender t : r.tenders() == null ? List.<PosSaleRequest.Tender>of() : r.tenders()) {
            if (t != null && t.type() != TenderType.CASH && t.type() != TenderType.CARD) return "tender:" + t.type();
        }
        if (r.giftCards() != null && !r.giftCards().isEmpty()) return "giftCards";
        if (r.member() != null) return "member";
        if (r.pointsToRedeem() != null && r.pointsToRedeem() > 0) return "points";
        if (Boolean.TRUE.equals(r.changeToWallet())) return "changeToWallet";
        if (r.promotions() != null && r.promotions().codes() != null && !r.promotions().codes().isEmpty()) {
            return "promoCode";
        }
        if (r.shipLater() != null) return "shipLater";
        if (r.tab() != null) return "tab";
        if (r.customer() != null && r.customer().ledgerPartyId() != null) return "tradeAccount";
        return null;
    }

    /** The sale time this block carries, or {@code null} when absent/malformed. */
    public static Instant soldAt(PosSaleRequest.Offline o) {
        return o == null ? null : parse(o.soldAt());
    }

    // Offset-bearing timestamps first, then plain instants.
    private static Instant parse(String s) {
        if (s == null) return null;
        try {
            // OffsetDateTime accepts forms like +05:30 and Z. Instant.parse is the fallback for
            // strings OffsetDateTime rejects.
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException ignored) {
            try {
                return Instant.parse(s);
            } catch (DateTimeParseException e) {
                return null;
            }
        }
    }

}
