package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRefundReason;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stateless validation of a refund command's structural shape.
 *
 * <p>{@link #cleanNote} delegates to {@link PosSaleRequests}, so the two note
 * rules cannot diverge.
 */
public final class PosRefundRequests {

    /** A loose UUID shape: 8 to 36 hex digits and dashes. */
    public static final Pattern UUID_LIKE =
            Pattern.compile("^[0-9a-fA-F-]{8,36}$");

    static final int MAX_REGISTER_ID = 64;
    static final int MAX_NOTE = 120;
    /** The most tender legs one refund may carry. */
    static final int MAX_LEGS = 10;
    static final int MAX_REFERENCE = 64;

    private PosRefundRequests() {}

    /** Why the command is malformed ({@code "field"}), or {@code null} if clean. */
    public static String problem(PosRefundRequest r) {
        // The id is trimmed before matching, so surrounding whitespace is accepted here.
        if (r == null || r.clientRefundId() == null
                || !UUID_LIKE.matcher(r.clientRefundId().trim()).matches()) {
            return "clientRefundId";
        }
        if (r.registerId() == null || r.registerId().isBlank()
                || r.registerId().length() > MAX_REGISTER_ID) {
            return "registerId";
        }
        if (r.orderId() == null || r.orderId() <= 0) {
            return "orderId";
        }
        // Line structure is checked before quantity, so quantity is judged only on well-formed
        // lines.
        if (badLines(r.linesOrEmpty())) {
            return "lines";
        }
        if (r.linesOrEmpty().stream().anyMatch(l -> l.quantity() == null || l.quantity() < 1)) {
            return "quantity";
        }
        PosRefundReason reason = reasonOf(r.reason());
        if (reason == null) {
            return "reason";
        }
        String note = cleanNote(r.note());
        // An OTHER reason needs a note; the length limit applies after cleanNote has normalised
        // it.
        if ((note != null && note.length() > MAX_NOTE) || (reason == PosRefundReason.OTHER && note == null)) {
            return "note";
        }
        List<PosRefundRequest.Tender> legs = r.tendersOrEmpty();
        // Runs before the amount check, so a leg list with a bad structure is reported as
        // "tenders", not "amount".
        if (badTenders(legs, r.expectedTotal())) {
            return "tenders";
        }
        if (legs.stream().anyMatch(t -> !PosMoney.isPositive2dp(t.amount()))) {
            return "amount";
        }
        // A fallback is always cash, and always names the source leg it
        // stands in for; a command contradicting itself is a shape error.
        if (legs.stream().anyMatch(t -> t.fallback() && !"CASH".equals(t.type()))) {
            return "type";
        }
        if (legs.stream().anyMatch(t -> t.fallback()
                && (t.fallbackFor() == null || t.fallbackFor() <= 0))) {
            return "fallbackFor";
        }
        // The reference is free text — bound its length.
        if (legs.stream().anyMatch(t -> t.reference() != null
                && t.reference().length() > MAX_REFERENCE)) {
            return "reference";
        }
        // A missing, negative or non-2dp total is a shape error.
        BigDecimal total = r.expectedTotal();
        // stripTrailingZeros lets 10.500 pass as 2dp while 10.505 fails; zero is allowed and
        // matches a tender-less refund.
        if (total == null || total.signum() < 0 || total.stripTrailingZeros().scale() > 2) {
            return "expectedTotal";
        }
        return null;
    }

    private static boolean badLines(List<PosRefundRequest.Line> lines) {
        // A refund must name at least one line.
        if (lines.isEmpty()) return true;
        Set<Long> seenProducts = new HashSet<>();
        Set<Long> seenCards = new HashSet<>();
        for (PosRefundRequest.Line l : lines) {
            // Fails when both ids are set or both are null.
            if (l == null || (l.orderProductId() == null) == (l.giftCardLineId() == null)) {
                // exactly one identifier
                return true;
            }
            // Products and gift-card lines are tracked in separate sets, so the same numeric id
            // may appear once in each.
            if (l.orderProductId() != null
                    && (l.orderProductId() <= 0 || !seenProducts.add(l.orderProductId()))) {
                return true;
            }
            if (l.giftCardLineId() != null
                    && (l.giftCardLineId() <= 0 || !seenCards.add(l.giftCardLineId()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean badTenders(List<PosRefundRequest.Tender> legs, BigDecimal expectedTotal) {
        if (legs.isEmpty()) {
            // A zero-value refund is the ONE case with no money to repay —
            // nothing to pick a tender for. A missing or non-zero total must declare HOW.
            return expectedTotal == null || expectedTotal.signum() != 0;
        }
        // More than MAX_LEGS legs is rejected outright, before any per-leg check.
        if (legs.size() > MAX_LEGS) return true;
        // A BASE leg names its original tender ONCE. A fallback names the leg
        // it stands in for instead of an original.
        Set<Long> seenLegs = new HashSet<>();
        for (PosRefundRequest.Tender t : legs) {
            // Only base legs are checked for duplicate originals; several fallbacks may point at
            // the same leg.
            if (t == null || (t.originalTenderId() == null) == (t.fallbackFor() == null)) {
                // exactly one kind or the other, never both, never neither
                return true;
            }
            if (t.originalTenderId() != null
                    && (t.originalTenderId() <= 0 || !seenLegs.add(t.originalTenderId()))) {
                return true;
            }
        }
        return false;
    }

    /** The reason code, or null for anything off the closed list — the boundary
     *  REFUSES a reason it cannot classify, it does not score it. */
    public static PosRefundReason reasonOf(String reason) {
        if (reason == null) {
            return null;
        }
        // Matching is exact and case-sensitive: "other" does not match OTHER.
        for (PosRefundReason r : PosRefundReason.values()) {
            if (r.name().equals(reason)) {
                return r;
            }
        }
        return null;
    }

    /** See {@link PosSaleRequests#cleanNote} — one rule for both commands. */
    public static String cleanNote(String note) {
        return PosSaleRequests.cleanNote(note);
    }
}
