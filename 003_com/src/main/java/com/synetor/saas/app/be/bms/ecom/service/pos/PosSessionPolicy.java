package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;
import java.util.function.Function;

/**
 * Pure policy for cashier sessions (clock-out over/short review). No I/O.
 *
 * <p>The maximum clock-out discrepancy (|counted − expected| cash) allowed before approval is
 * needed is read from the {@code pos.session.max-difference} setting passed in by the caller. A
 * missing, negative or unparseable value falls back to {@link #DEFAULT_MAX_DIFFERENCE} — never throws.
 */
public final class PosSessionPolicy {

    /** Setting key for the maximum discrepancy. */
    public static final String MAX_DIFFERENCE_SUFFIX = "pos.session.max-difference";

    /** Cash tolerance before a clock-out needs approval. */
    public static final BigDecimal DEFAULT_MAX_DIFFERENCE = new BigDecimal("5.00");

    private PosSessionPolicy() {}

    /**
     * The configured max clock-out discrepancy (2-dp, rounded down), or {@link #DEFAULT_MAX_DIFFERENCE}
     * when the setting is absent, blank, negative or unparseable.
     */
    public static BigDecimal maxDifference(Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue.apply(MAX_DIFFERENCE_SUFFIX);
        // A null Optional from the caller is tolerated as well as an empty one.
        if (raw == null || raw.isEmpty() || raw.get().isBlank()) {
            return DEFAULT_MAX_DIFFERENCE;
        }
        try {
            BigDecimal v = new BigDecimal(raw.get().strip());
            // Extra decimals are cut, not rounded. For example, 5.129 becomes 5.12, and -1 falls
            // back to 5.00.
            return v.signum() < 0 ? DEFAULT_MAX_DIFFERENCE : v.setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            return DEFAULT_MAX_DIFFERENCE;
        }
    }

    /**
     * Whether this clock-out needs approval: required when the discrepancy's absolute value exceeds
     * the threshold and the caller is not an approver. A {@code null} difference needs none.
     */
    public static boolean needsApproval(BigDecimal difference, BigDecimal maxDifference, boolean approver) {
        if (approver || difference == null) return false;
        // A null threshold means any nonzero discrepancy needs approval.
        BigDecimal max = maxDifference == null ? BigDecimal.ZERO : maxDifference;
        // A discrepancy exactly equal to the threshold passes. For example, with max 5.00, -5.00
        // passes and 5.01 does not.
        return difference.abs().compareTo(max) > 0;
    }

    /**
     * Expected till cash — opening float + cash kept + cash payments + cash paid in − cash paid out.
     * {@code null} amounts count as zero.
     */
    public static BigDecimal expectedCash(BigDecimal openingFloat, BigDecimal cashKept, BigDecimal cashPayments,
            BigDecimal cashIn, BigDecimal cashOut) {
        return expectedCash(openingFloat, cashKept, cashPayments, cashIn, cashOut, BigDecimal.ZERO);
    }

    /** {@link #expectedCash(BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal)} with the cash refunds subtracted — a refund pays cash out of the till. */
    public static BigDecimal expectedCash(BigDecimal openingFloat, BigDecimal cashKept, BigDecimal cashPayments,
            BigDecimal cashIn, BigDecimal cashOut, BigDecimal refundsCash) {
        return expectedCash(openingFloat, cashKept, cashPayments, cashIn, cashOut, refundsCash, BigDecimal.ZERO);
    }

    /** {@link #expectedCash} plus the settlement cash, which adds to the till. */
    public static BigDecimal expectedCash(BigDecimal openingFloat, BigDecimal cashKept, BigDecimal cashPayments,
            BigDecimal cashIn, BigDecimal cashOut, BigDecimal refundsCash, BigDecimal settlementsCash) {
        // Example: float 100 + kept 20 + payments 50 + in 10 − out 5 − refunds 15 + settlements 30
        // = 190.00.
        return PosMoney.of(z(openingFloat).add(z(cashKept)).add(z(cashPayments)).add(z(cashIn))
                .subtract(z(cashOut)).subtract(z(refundsCash)).add(z(settlementsCash)));
    }

    private static BigDecimal z(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
