package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.Line;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.Tender;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabRequests;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Shape rules for the sale and quote payloads. They need no database and
 * read no stock, products or customers.
 */
public final class PosSaleRequests {

    /**
     * Checked before any modifier is read, so a line with more than 20 entries is refused even if
     * every entry is otherwise valid.
     */
    static final int MODIFIERS_MAX = 20;

    private PosSaleRequests() {
    }

    /**
     * Refuse a malformed sale body: a non-canonical id, a bad register id,
     * a sale with nothing in it, a non-positive quantity, a money field past
     * two decimals, or a ship-later block missing what a carrier needs. Says
     * nothing about stock, products, or customers.
     */
    public static void requireWellFormed(PosSaleRequest r) {
        if (r == null) {
            throw invalid("body");
        }
        // The id is trimmed first, then must round-trip through UUID parsing unchanged apart from
        // letter case. Any other shape is refused.
        if (!isCanonicalUuid(r.clientSaleId())) {
            throw invalid("clientSaleId");
        }
        // The length is measured after trimming, so surrounding spaces do not count toward the
        // 64-character limit. A blank id is refused.
        if (r.registerId() == null || r.registerId().isBlank()
                || r.registerId().trim().length() > REGISTER_ID_MAX) {
            throw invalid("registerId");
        }
        // This refusal is built directly rather than through invalid(), but it carries the same
        // code and names the field.
        if (!PosCashRounding.wellFormed(r.expectedRoundOff())) {
            throw PosRefusal.badRequest("pos.sale.invalid", "expectedRoundOff");
        }
        // Called only so it can throw on an unknown mode; the parsed value is discarded.
        PosServiceModes.parse(r.serviceMode());
        List<Line> lines = r.linesOrEmpty();
        // A sale of gift cards alone needs no lines.
        boolean sellsCards = r.giftCards() != null && !r.giftCards().isEmpty();
        if (lines.isEmpty() && !sellsCards) {
            throw invalid("lines");
        }
        // Rules run in order and the first one that fails ends validation. Label, adjustment and
        // modifier refusals carry the index i.
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);
            if (line == null) {
                throw invalid("lineNull");
            }
            if (line.productId() == null || line.productId() <= 0) {
                throw invalid("lines.productId");
            }
            if (line.quantity() == null || line.quantity() <= 0) {
                throw invalid("lines.quantity");
            }
            // A zero unit price passes; only a negative or missing one is refused.
            if (line.expectedUnitPrice() == null || line.expectedUnitPrice().signum() < 0) {
                throw invalid("lines.expectedUnitPrice");
            }
            String adjustment = adjustmentProblem(line);
            if (adjustment != null) {
                throw PosRefusal.lineInvalid(adjustment, i);
            }
            String label = labelProblem(line);
            if (label != null) {
                throw PosRefusal.lineInvalid(label, i);
            }
            String modifiers = modifiersProblem(line);
            if (modifiers != null) {
                throw PosRefusal.lineInvalid(modifiers, i);
            }
        }
        // A missing tender list is refused; an empty one is not.
        if (r.tenders() == null) {
            throw PosRefusal.tendersInvalid("noTenders");
        }
        // Null legs are refused here because requireIntegratedShape dereferences every leg without
        // checking for null.
        for (Tender tender : r.tenders()) {
            if (tender == null) {
                throw invalid("tenderNull");
            }
        }
        requireIntegratedShape(r.tenders());
        PosLoyaltyRequests.requireValid(r);
        PosGiftCardRequests.requireValid(r);
        // Runs after the line loop, because the tab check reads quantity and scannedCode from each
        // line without null checks.
        requireTabShape(r);
        if (r.shipLater() != null) {
            // Passing true also applies the sale-only checks on delivery text and shipping total.
            requireShipLaterShape(r.shipLater(), true);
        }
        String t = PosTicketDiscount.problem(r.ticketDiscount());
        if (t != null) {
            throw PosRefusal.ticketDiscountInvalid(t);
        }
        if (PosPromotions.problem(r.promotions()) != null) {
            throw PosRefusal.badRequest("pos.sale.invalid", "promotions");
        }
        if (PosOfflineRequests.shapeProblem(r) != null) {
            throw PosRefusal.badRequest("pos.sale.invalid", "offline");
        }
    }

    /**
     * A sale rung on a tab carries one tab line per sale line, in order:
     * unique well-formed line ids, matching quantities, and no label lines.
     */
    static void requireTabShape(PosSaleRequest r) {
        PosSaleRequest.Tab tab = r.tab();
        if (tab == null) {
            return;
        }
        if (tab.id() == null || tab.id() <= 0 || tab.lines() == null) {
            throw PosRefusal.saleTabInvalid("tab");
        }
        List<PosSaleRequest.TabLine> tabLines = tab.lines();
        List<Line> lines = r.linesOrEmpty();
        // The tab must have the same number of lines as the sale, so the two lists are paired by
        // index. More than 200 tab lines are refused.
        if (tabLines.isEmpty() || tabLines.size() > 200
                || tabLines.size() != lines.size()) {
            throw PosRefusal.saleTabInvalid("lines");
        }
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < tabLines.size(); i++) {
            PosSaleRequest.TabLine t = tabLines.get(i);
            if (t == null) {
                throw PosRefusal.saleTabInvalid("tab");
            }
            if (t.clientLineId() == null
                    || !PosTabRequests.LINE_ID.matcher(t.clientLineId()).matches()) {
                throw PosRefusal.saleTabInvalid("clientLineId", i);
            }
            // Duplicate detection is an exact string match, so ids that differ only in letter case
            // count as different.
            if (!seen.add(t.clientLineId())) {
                throw PosRefusal.saleTabInvalid("duplicate", i);
            }
            Line sale = lines.get(i);
            // Compared with equals rather than ==, so boxed quantities are compared by value.
            if (t.quantity() == null || t.quantity() < 1
                    || !t.quantity().equals(sale.quantity())) {
                throw PosRefusal.saleTabInvalid("quantity", i);
            }
            if (sale.scannedCode() != null) {
                throw PosRefusal.saleTabInvalid("label", i);
            }
        }
    }

    /** True when any leg is meant for a terminal. */
    public static boolean hasAttemptLegs(PosSaleRequest r) {
        // Unlike requireIntegratedShape, this check tolerates a null request, null tenders and
        // null legs.
        return r != null && r.tenders() != null && r.tenders().stream()
                .anyMatch(t -> t != null && t.type() != null && t.type().isIntegrated());
    }

    /**
     * An integrated leg needs a positive payment attempt id, used once per
     * request; a manual leg carries none. Tips have at most two decimals, go
     * only on integrated legs, and at most one leg per request carries one.
     */
    static void requireIntegratedShape(List<Tender> tenders) {
        // Attempt ids need to be unique only within this request.
        Set<Long> seen = new HashSet<>();
        int tipped = 0;
        for (int i = 0; i < tenders.size(); i++) {
            Tender t = tenders.get(i);
            boolean integrated = t.type() != null && t.type().isIntegrated();
            if (integrated && (t.paymentAttemptId() == null || t.paymentAttemptId() <= 0)) {
                throw PosRefusal.tendersInvalid("attemptRequired");
            }
            if (!integrated && t.paymentAttemptId() != null) {
                throw PosRefusal.tendersInvalid("attemptNotAllowed");
            }
            BigDecimal tip = t.tip();
            // Scale is measured after stripping trailing zeros. For example, 1.50 becomes 1.5
            // (scale 1) and passes, while 1.005 has scale 3 and is refused.
            if (tip != null && (tip.signum() < 0 || tip.stripTrailingZeros().scale() > 2)) {
                throw PosRefusal.tipInvalid("tip");
            }
            if (tip != null && tip.signum() > 0) {
                if (!integrated) {
                    throw PosRefusal.tipInvalid("notOnLeg");
                }
                // Only a positive tip is counted, so zero tips do not use up the single allowed
                // tip.
                if (++tipped > 1) {
                    throw PosRefusal.tipInvalid("oneTip");
                }
            }
            // An earlier check in this loop guarantees every integrated id reaching this point is
            // positive.
            if (integrated && !seen.add(t.paymentAttemptId())) {
                throw PosRefusal.tendersInvalid("attemptInvalid", i, "duplicate");
            }
        }
    }

    /**
     * A quote needs a register id, priceable lines under the same line rules
     * as a sale, and a ship-later block with a known mode and a complete
     * address.
     */
    public static void requireWellFormedQuote(PosQuoteRequest q) {
        if (q == null) {
            throw invalid("body");
        }
        if (q.registerId() == null || q.registerId().isBlank()
                || q.registerId().trim().length() > REGISTER_ID_MAX) {
            throw invalid("registerId");
        }
        PosServiceModes.parse(q.serviceMode());
        // A null line list becomes empty and is refused. Unlike a sale, a quote has no gift-card
        // exception to this rule.
        List<Line> lines = q.lines() == null ? List.of() : q.lines();
        if (lines.isEmpty()) {
            throw invalid("lines");
        }
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);
            if (line == null) {
                throw invalid("lineNull");
            }
            if (line.productId() == null || line.productId() <= 0) {
                throw invalid("lines.productId");
            }
            if (line.quantity() == null || line.quantity() <= 0) {
                throw invalid("lines.quantity");
            }
            if (line.expectedUnitPrice() == null || line.expectedUnitPrice().signum() < 0) {
                throw invalid("lines.expectedUnitPrice");
            }
            String adjustment = adjustmentProblem(line);
            if (adjustment != null) {
                throw PosRefusal.lineInvalid(adjustment, i);
            }
            String label = labelProblem(line);
            if (label != null) {
                throw PosRefusal.lineInvalid(label, i);
            }
            String modifiers = modifiersProblem(line);
            if (modifiers != null) {
                throw PosRefusal.lineInvalid(modifiers, i);
            }
        }
        if (q.shipLater() == null) {
            throw invalid("shipLater");
        }
        // Passing false skips the delivery-text limits and the expected shipping total.
        requireShipLaterShape(q.shipLater(), false);
    }

    static String modifiersProblem(Line line) {
        List<PosSaleRequest.Modifier> m = line.modifiers();
        if (m == null || m.isEmpty()) {
            return null;
        }
        // The size cap is checked before the entries themselves are looked at.
        if (m.size() > MODIFIERS_MAX) {
            return "modifiers";
        }
        Set<Long> options = new HashSet<>();
        // A separate first pass ensures a null or non-positive id is reported as "modifiers"
        // before any duplicate is reported.
        for (PosSaleRequest.Modifier c : m) {
            if (c == null || c.groupId() == null || c.groupId() <= 0
                    || c.optionId() == null || c.optionId() <= 0) {
                return "modifiers";
            }
        }
        for (PosSaleRequest.Modifier c : m) {
            // Duplicates are detected by option id alone, even when the repeated options sit in
            // different groups.
            if (!options.add(c.optionId())) {
                return "modifiers.duplicate";
            }
        }
        // Modifiers are not allowed on a label line.
        return line.scannedCode() != null ? "modifiers.label" : null;
    }

    /** Checks the mode and the address; for a sale also the delivery text
     *  lengths and the expected shipping total. */
    private static void requireShipLaterShape(PosSaleRequest.ShipLater s,
            boolean sale) {
        // The trimmed mode must match an enum constant name exactly, including letter case.
        if (!knownMode(s.fulfillmentMode())) {
            throw PosRefusal.shipLaterMode();
        }
        String address = addressProblem(s.shippingAddress());
        if (address != null) {
            throw PosRefusal.shipLaterAddress(address);
        }
        if (!sale) {
            return;
        }
        String interval = cleanNote(s.deliveryInterval());
        String description = cleanNote(s.deliveryDescription());
        // Lengths are measured after control characters and surrounding whitespace are removed.
        if ((interval != null && interval.length() > INTERVAL_MAX)
                || (description != null
                        && description.length() > DESCRIPTION_MAX)) {
            throw invalid("shipLater");
        }
        BigDecimal e = s.expectedShippingTotal();
        // For a sale the shipping total is required; zero passes.
        if (e == null || e.signum() < 0 || !atMost2dp(e)) {
            throw invalid("expectedShippingTotal");
        }
    }

    private static boolean knownMode(String mode) {
        if (mode == null) {
            return false;
        }
        try {
            FulfillmentMode.valueOf(mode.trim());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The first required address field that is blank, else the first field
     *  past its maximum length, else null. */
    static String addressProblem(PortalOrderCreateRequest.AddressInput a) {
        // Fields are checked in this order, so the first blank one is the one reported.
        if (a == null || blank(a.recipientName())) {
            return "recipientName";
        }
        if (blank(a.line1())) {
            return "line1";
        }
        if (blank(a.city())) {
            return "city";
        }
        if (blank(a.postalCode())) {
            return "postalCode";
        }
        if (blank(a.countryCode())) {
            return "countryCode";
        }
        // Limits are measured on the untrimmed value in Java chars. A null optional field is
        // skipped.
        String[][] over = {
                {"recipientName", a.recipientName(), "255"},
                {"phone", a.phone(), "50"},
                {"email", a.email(), "255"},
                {"line1", a.line1(), "255"},
                {"line2", a.line2(), "255"},
                {"city", a.city(), "255"},
                {"postalCode", a.postalCode(), "50"},
                {"stateName", a.stateName(), "255"},
                {"countryCode", a.countryCode(), "10"},
                {"countryName", a.countryName(), "255"}
        };
        for (String[] f : over) {
            if (f[1] != null && f[1].length() > Integer.parseInt(f[2])) {
                return f[0];
            }
        }
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** The line-adjustment bounds: a discount percent between 0 and 100, an
     *  override price up to MAX_OVERRIDE, both with at most two decimals, and
     *  a note of at most NOTE_MAX characters. */
    static String adjustmentProblem(Line line) {
        BigDecimal d = line.discountPercent();
        // Both ends of the range are allowed, so 0 and 100 pass and 100.01 is refused.
        if (d != null && (d.signum() < 0 || d.compareTo(HUNDRED) > 0
                || !atMost2dp(d))) {
            return "discountPercent";
        }
        BigDecimal o = line.overrideUnitPrice();
        if (o != null && (o.signum() < 0 || o.compareTo(MAX_OVERRIDE) > 0
                || !atMost2dp(o))) {
            return "overrideUnitPrice";
        }
        String note = cleanNote(line.note());
        return note != null && note.length() > NOTE_MAX ? "note" : null;
    }

    /** A scanned code is checked by shape only: exactly thirteen digits. */
    private static final java.util.regex.Pattern THIRTEEN_DIGITS =
            java.util.regex.Pattern.compile("^[0-9]{13}$");

    /** A label line has quantity 1, no discount or override, a label amount
     *  with at most two decimals and a SCANNED or TYPED entry. */
    static String labelProblem(Line line) {
        if (line.scannedCode() == null) {
            // Label fields without a code are refused.
            return line.expectedLabelAmount() == null && line.labelEntry() == null
                    ? null : "scannedCode.orphan";
        }
        if (!THIRTEEN_DIGITS.matcher(line.scannedCode()).matches()) {
            return "scannedCode";
        }
        // Safe to unbox here because the callers have already refused a null quantity.
        if (line.quantity() != 1) {
            return "scannedCode.quantity";
        }
        // A zero discount counts as no adjustment.
        if (discountOrNull(line.discountPercent()) != null
                || line.overrideUnitPrice() != null) {
            return "scannedCode.adjusted";
        }
        BigDecimal g = line.expectedLabelAmount();
        if (g == null || g.signum() < 0 || !atMost2dp(g)) {
            return "scannedCode.amount";
        }
        // Entry values are matched exactly, including letter case.
        if (!"SCANNED".equals(line.labelEntry())
                && !"TYPED".equals(line.labelEntry())) {
            return "scannedCode.entry";
        }
        return null;
    }

    /** A zero percent is no adjustment. */
    public static BigDecimal discountOrNull(BigDecimal discountPercent) {
        // setScale(2) without a rounding mode throws ArithmeticException for more than two
        // decimals. For example, 12.5 becomes 12.50, but 12.505 would throw. Values that passed
        // atMost2dp are safe.
        return discountPercent == null || discountPercent.signum() == 0
                ? null : discountPercent.setScale(2);
    }

    public static BigDecimal overrideOrNull(BigDecimal overrideUnitPrice) {
        // Has the same two-decimal precondition as discountOrNull.
        return overrideUnitPrice == null ? null : overrideUnitPrice.setScale(2);
    }

    /** Strips control characters and surrounding whitespace; null when
     *  nothing is left. */
    public static String cleanNote(String note) {
        if (note == null) {
            return null;
        }
        // \p{Cntrl} matches only ASCII control characters, codes 0–31 and 127.
        String cleaned = CONTROL.matcher(note).replaceAll("").strip();
        return cleaned.isEmpty() ? null : cleaned;
    }

    public static final int NOTE_MAX = 120;
    /**
     * This is 13 integer digits plus two decimals.
     */
    public static final BigDecimal MAX_OVERRIDE = new BigDecimal("9999999999999.99");
    static final int INTERVAL_MAX = 255;
    static final int DESCRIPTION_MAX = 500;
    static final BigDecimal HUNDRED = new BigDecimal("100");
    private static final java.util.regex.Pattern CONTROL =
            java.util.regex.Pattern.compile("\\p{Cntrl}");

    static final int REGISTER_ID_MAX = 64;

    /**
     * True for a 36-character UUID in the hyphenated form
     * {@code UUID.toString()} produces, in either letter case, after trimming.
     */
    public static boolean isCanonicalUuid(String value) {
        if (value == null) {
            return false;
        }
        String v = value.trim();
        try {
            // fromString accepts short forms such as "1-1-1-1-1", which toString expands. The
            // length check and round-trip comparison together refuse those forms.
            return v.length() == 36 && UUID.fromString(v).toString().equalsIgnoreCase(v);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean atMost2dp(BigDecimal value) {
        // For example, 2.500 strips to 2.5 (scale 1) and passes. 100 strips to 1E+2 (scale -2),
        // which also passes.
        return value.stripTrailingZeros().scale() <= 2;
    }

    private static PosRefusal invalid(String reason) {
        return PosRefusal.badRequest("pos.sale.invalid", reason);
    }
}
