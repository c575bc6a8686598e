/*
 * Decides whether a priced POS order needs approval and how much money is at stake.
 * cashierMaxDiscountPercent turns a tenant setting into a discount limit; lineNeedsApproval and
 * ticketNeedsApproval test single lines and a whole-ticket discount against it; need combines them
 * into a Verdict. Supervisors never need approval, lines with a label amount need it unless their
 * label entry is SCANNED, and the deviation sums the differences of the flagged lines.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public final class PosAdjustmentPolicy {

    /**
     * Key passed to the tenant lookup in cashierMaxDiscountPercent.
     */
    public static final String MAX_DISCOUNT_SUFFIX = "pos.cashier.max-discount-percent";

    static final BigDecimal HUNDRED = new BigDecimal("100");

    /**
     * required and deviation cover the lines; a non-null ticketDiscount means the whole-ticket
     * discount also needs approval and holds its amount.
     */
    public record Verdict(boolean required, BigDecimal deviation, BigDecimal ticketDiscount) {

        public static final Verdict NONE = new Verdict(false, PosMoney.zero());

        public Verdict(boolean required, BigDecimal deviation) {
            this(required, deviation, null);
        }

        public boolean ticketRequired() {
            return ticketDiscount != null;
        }

        public boolean anyRequired() {
            return required || ticketRequired();
        }
    }

    private PosAdjustmentPolicy() {
    }

    /**
     * Missing, blank, unparseable, negative or above-100 values all fall back to zero, so a bad
     * setting leaves no discount allowed without approval. A valid value is truncated to two
     * places: "12.349" gives 12.34 and "15" gives 15.00.
     */
    public static BigDecimal cashierMaxDiscountPercent(Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue.apply(MAX_DISCOUNT_SUFFIX);
        if (raw == null || raw.isEmpty() || raw.get().isBlank()) {
            return PosMoney.zero();
        }
        try {
            BigDecimal value = new BigDecimal(raw.get().strip());
            if (value.signum() < 0 || value.compareTo(HUNDRED) > 0) {
                return PosMoney.zero();
            }
            return value.setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            return PosMoney.zero();
        }
    }

    public static boolean lineNeedsApproval(BigDecimal discountPercent, BigDecimal overrideUnitPrice,
                                            BigDecimal maxDiscountPercent) {
        return lineNeedsApproval(discountPercent, overrideUnitPrice, maxDiscountPercent, false);
    }

    public static boolean lineNeedsApproval(BigDecimal discountPercent, BigDecimal overrideUnitPrice,
                                            BigDecimal maxDiscountPercent, boolean mayOverridePrice) {
        // A price override without the right to override needs approval whatever the discount.
        if (overrideUnitPrice != null && !mayOverridePrice) {
            return true;
        }
        BigDecimal limit = maxDiscountPercent == null ? BigDecimal.ZERO : maxDiscountPercent;
        // Only a positive discount strictly above the limit counts: with limit 10, 10 passes and
        // 10.01 needs approval; a null limit acts as 0, so any positive discount needs approval.
        return discountPercent != null && discountPercent.signum() > 0 && discountPercent.compareTo(limit) > 0;
    }

    public static boolean ticketNeedsApproval(PosTicketDiscount.Kind kind, BigDecimal percent,
                                              BigDecimal amount, BigDecimal base, BigDecimal maxDiscountPercent) {
        BigDecimal limit = maxDiscountPercent == null ? BigDecimal.ZERO : maxDiscountPercent;
        if (kind == PosTicketDiscount.Kind.PERCENT) {
            return percent != null && percent.compareTo(limit) > 0;
        }
        // For an amount discount, compares amount/base with limit percent without dividing: base
        // 200 and limit 10 give 2000, so amount 20 (2000) passes and 21 (2100) needs approval. A
        // null amount or base never needs approval.
        return amount != null && base != null && amount.multiply(HUNDRED).compareTo(base.multiply(limit)) > 0;
    }

    public static Verdict need(List<OrderProduct> priced, BigDecimal maxDiscountPercent,
                               boolean callerIsApprover) {
        return need(priced, maxDiscountPercent, callerIsApprover, null, null);
    }

    public static Verdict need(List<OrderProduct> priced, BigDecimal maxDiscountPercent,
                               boolean callerIsApprover, PosTicketDiscount.Input ticket,
                               PosTicketDiscount.Applied applied) {
        // PosRights.legacy builds the rights from the limit and approver flag, then the
        // rights-based check runs.
        return need(priced, PosRights.legacy(maxDiscountPercent, callerIsApprover), ticket, applied);
    }

    public static Verdict need(List<OrderProduct> priced, PosRights rights,
                               PosTicketDiscount.Input ticket, PosTicketDiscount.Applied applied) {
        // Supervisors bypass every check, label lines and ticket discount included.
        if (rights.supervisor()) {
            return Verdict.NONE;
        }
        BigDecimal ticketAmount = null;
        // The ticket is checked only when both inputs exist and applying it reported no problem;
        // the verdict then carries the applied amount through PosMoney.of.
        if (ticket != null && applied != null && applied.problem() == null
                && ticketNeedsApproval(ticket.kind(), ticket.value(), applied.amount(), applied.base(),
                rights.maxDiscountPercent())) {
            ticketAmount = PosMoney.of(applied.amount());
        }
        Verdict lines = lineNeed(priced, rights);
        return ticketAmount == null ? lines
                : new Verdict(lines.required(), lines.deviation(), ticketAmount);
    }

    private static Verdict lineNeed(List<OrderProduct> priced, PosRights rights) {
        if (priced == null) {
            return Verdict.NONE;
        }
        boolean required = false;
        BigDecimal deviation = BigDecimal.ZERO;
        for (OrderProduct line : priced) {
            // A line carrying a label amount skips the discount and override checks below; unless
            // scanned, it needs approval and adds its label deviation.
            if (line.getLabelAmount() != null) {
                if ("SCANNED".equals(line.getLabelEntry())) {
                    continue;
                }
                required = true;
                deviation = deviation.add(PosLinePricing.labelDeviation(line.getLabelEntry(),
                        PosLinePricing.weighed(line.getSellingUnit()), line.getLabelAmount(),
                        line.getCatalogueGross()));
                continue;
            }
            if (!lineNeedsApproval(line.getManualDiscountPercent(), line.getOverrideUnitPrice(),
                    rights.maxDiscountPercent(), rights.mayOverridePrice())) {
                continue;
            }
            required = true;
            BigDecimal catalogPrice = line.getCatalogUnitPrice();
            // A missing charged price falls back to the catalog price; lines missing catalog price
            // or quantity still need approval but add nothing to the deviation.
            BigDecimal unitPrice = line.getChargedUnitPrice() == null ? catalogPrice : line.getChargedUnitPrice();
            if (catalogPrice != null && unitPrice != null && line.getQuantity() != null) {
                deviation = deviation.add(PosLinePricing.deviation(catalogPrice, unitPrice,
                        line.getQuantity().intValue()));
            }
        }
        // When no line needed approval the shared NONE is returned, so any deviation gathered from
        // scanned lines is never reported.
        return required ? new Verdict(true, PosMoney.of(deviation)) : Verdict.NONE;
    }
}
