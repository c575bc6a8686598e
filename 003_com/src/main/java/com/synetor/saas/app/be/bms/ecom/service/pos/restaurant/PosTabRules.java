package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenPlanner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The pure tab lifecycle rules, free of persistence so they test without a database.
 *
 * <p>These answer "is this allowed" in one place, so the service that writes does not have to.
 */
public final class PosTabRules {

    private PosTabRules() {
    }

    /** A line as the server holds it, shaped for the comparisons the replace rules need. */
    public record Current(String clientLineId, long productId, Long variationId, int quantity, int sentQuantity,
            int paidQuantity, String modifiersKey, BigDecimal expectedUnitPrice, int courseNo, boolean voided,
            String name, BigDecimal unitGross, String note, Integer seatNo) {

        /** A line without name, gross price, note and seat. */
        public Current(String clientLineId, long productId, Long variationId, int quantity, int sentQuantity,
                int paidQuantity, String modifiersKey, BigDecimal expectedUnitPrice, int courseNo, boolean voided) {
            this(clientLineId, productId, variationId, quantity, sentQuantity, paidQuantity, modifiersKey,
                    expectedUnitPrice, courseNo, voided, null, null, null, null);
        }
    }

    /** The rows a replace must write, already split into creates, updates and deletes. */
    public record Replacement(List<PosTabPutRequest.Line> creates, List<PosTabPutRequest.Line> updates,
            List<String> deletes, boolean linesChanged) {

    }

    /**
     * Apply the replace rules to the submitted lines; a violation refuses the whole request with the
     * offending clientLineId. There is no partial apply.
     *
     * <p>A quantity never falls below what was sent or paid, and a sent or paid line may not be left out
     * of the body.
     *
     * @param current every line of the tab, voided included
     * @param incoming the desired lines; an unsent, unpaid line absent here is deleted
     * @param billPrinted when set, quantities may not decrease and no line may be deleted
     */
    public static Replacement replace(List<Current> current, List<PosTabPutRequest.Line> incoming, boolean billPrinted) {
        return replace(current, incoming, billPrinted, null);
    }

    /**
     * As {@link #replace(List, List, boolean)}; when {@code kitchenCourses} is non-null, a sent line whose
     * course is not among them may not change course or modifiers.
     */
    public static Replacement replace(List<Current> current, List<PosTabPutRequest.Line> incoming, boolean billPrinted,
            Set<Integer> kitchenCourses) {
        // Line ids are taken as unique among current lines; on a repeat the later one wins.
        Map<String, Current> byId = new HashMap<>();
        for (Current c : current) {
            byId.put(c.clientLineId(), c);
        }
        List<PosTabPutRequest.Line> creates = new ArrayList<>();
        List<PosTabPutRequest.Line> updates = new ArrayList<>();
        Set<String> inBody = new HashSet<>();
        boolean changed = false;
        // The first violation throws at once, so no creates, updates or deletes escape from a
        // refused request.
        for (PosTabPutRequest.Line l : incoming) {
            inBody.add(l.clientLineId());
            Current c = byId.get(l.clientLineId());
            if (c == null) {
                creates.add(l);
                changed = true;
                continue;
            }
            if (c.voided()) {
                // A voided line cannot be edited back to life.
                throw PosRefusal.tabLineRefused("voided", c.clientLineId());
            }
            // The modifiers key is computed once per line and shared by the paid, course and
            // differs checks.
            String key = PosKitchenPlanner.modifiersKey(l.modifiers());
            if (l.quantity() < c.sentQuantity()) {
                throw PosRefusal.tabLineRefused("belowSent", c.clientLineId());
            }
            if (l.quantity() < c.paidQuantity()) {
                throw PosRefusal.tabLineRefused("belowPaid", c.clientLineId());
            }
            boolean sameProduct = c.productId() == l.productId() && Objects.equals(c.variationId(), l.variationId());
            // A stored null price on a paid line refuses any edit, since there is nothing to
            // compare against.
            if (c.paidQuantity() > 0
                    && (!sameProduct || !key.equals(c.modifiersKey()) || c.expectedUnitPrice() == null
                            || l.expectedUnitPrice().compareTo(c.expectedUnitPrice()) != 0
                            || c.courseNo() != l.courseNo())) {
                // A paid line keeps its product, modifiers, price and course.
                throw PosRefusal.tabLineRefused("paidLocked", c.clientLineId());
            }
            if (c.sentQuantity() > 0 && !sameProduct) {
                // A sent line cannot be re-pointed at another product.
                throw PosRefusal.tabLineRefused("productChanged", c.clientLineId());
            }
            // Only the course the line moves to is checked against kitchenCourses; a move into a
            // listed course is allowed.
            if (c.sentQuantity() > 0 && kitchenCourses != null && !kitchenCourses.contains(l.courseNo())
                    && (c.courseNo() != l.courseNo() || !key.equals(c.modifiersKey()))) {
                // A sent line outside the given kitchen courses keeps its course and modifiers.
                throw PosRefusal.tabLineRefused("courseHeld", c.clientLineId());
            }
            // Once the bill is printed, quantities can stay the same or rise but never fall.
            if (billPrinted && l.quantity() < c.quantity()) {
                throw PosRefusal.tabLineRefused("billPrinted", c.clientLineId());
            }
            updates.add(l);
            // An unchanged line is still listed in updates; only linesChanged shows whether
            // anything differs.
            if (differs(c, l, key, sameProduct)) {
                changed = true;
            }
        }
        List<String> deletes = new ArrayList<>();
        for (Current c : current) {
            // Voided lines are neither deleted nor required in the body.
            if (c.voided() || inBody.contains(c.clientLineId())) {
                continue;
            }
            // With a printed bill, leaving out any live line is refused, even one that is unsent
            // and unpaid.
            if (billPrinted) {
                throw PosRefusal.tabLineRefused("billPrinted", c.clientLineId());
            }
            if (c.sentQuantity() > 0 || c.paidQuantity() > 0) {
                // Omitting a sent or paid line must not silently remove it.
                throw PosRefusal.tabLineRefused("sentLineMissing", c.clientLineId());
            }
            deletes.add(c.clientLineId());
            changed = true;
        }
        return new Replacement(creates, updates, deletes, changed);
    }

    /** Whether an update changes any stored field of the line. */
    private static boolean differs(Current c, PosTabPutRequest.Line l, String key, boolean sameProduct) {
        // Notes compare blank as null, so "" and null match; names compare exactly.
        return !sameProduct || c.quantity() != l.quantity() || !key.equals(c.modifiersKey())
                || c.courseNo() != l.courseNo() || !Objects.equals(c.seatNo(), l.seatNo())
                || !Objects.equals(blank(c.note()), blank(l.note()))
                || !Objects.equals(c.name(), l.name())
                || !same(c.expectedUnitPrice(), l.expectedUnitPrice()) || !same(c.unitGross(), l.unitGross());
    }

    /** Compares by value, so 2 and 2.00 are the same; null equals only null. */
    private static boolean same(BigDecimal a, BigDecimal b) {
        // compareTo ignores scale, which equals would not: 2 and 2.00 are the same price.
        return a != null && b != null ? a.compareTo(b) == 0 : a == b;
    }

    private static String blank(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    /** A mode change is allowed before the first settlement, then refused. */
    public static void requireModeChange(PosServiceMode from, PosServiceMode to, boolean anyPaid) {
        // Keeping the same mode always passes, even after payment.
        if (from != to && anyPaid) {
            throw PosRefusal.tabPartlyPaid();
        }
    }

    /** The most units of a line that may be voided: those not paid. */
    public static int voidable(int quantity, int paid) {
        // Voided units are not counted here; the caller passes the live quantity.
        return quantity - paid;
    }

    /** How a void splits between unsent and sent units, and whether it counts as after-print. */
    public record VoidSplit(int fromUnsent, int fromSent, boolean afterPrint) {
    }

    /**
     * The split of a void of {@code 1..voidable} units: unsent units are taken first, the rest from sent
     * units. The void is after-print when it touches sent units or the bill is printed.
     */
    public static VoidSplit splitVoid(int quantity, int sent, int paid, int units, boolean billPrinted) {
        if (units < 1 || units > voidable(quantity, paid)) {
            throw new IllegalArgumentException("units " + units + " not in 1.." + voidable(quantity, paid));
        }
        // Paid units beyond those sent eat into the unsent pool: quantity 5, sent 2, paid 3 leaves
        // 5-2-1 = 2 unsent units.
        int unsentPool = quantity - sent - Math.max(0, paid - sent);
        // With units 3 in that case, 2 come from unsent and 1 from sent, making the void
        // after-print.
        int fromUnsent = Math.min(units, Math.max(0, unsentPool));
        int fromSent = units - fromUnsent;
        return new VoidSplit(fromUnsent, fromSent, fromSent > 0 || billPrinted);
    }
}
