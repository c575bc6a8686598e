package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Cash rounding of an amount due to a whole unit (round half up), together with
 * the signed round-off between the rounded and the exact amount.
 */
public final class PosCashRounding {
    public static final BigDecimal MIN = new BigDecimal("-0.49");
    public static final BigDecimal MAX = new BigDecimal("0.50");

    private PosCashRounding() {
    }

    public static BigDecimal rounded(BigDecimal cashDue) {
        // Rounds to whole units with half up, for example 12.50 gives 13 and 12.49 gives 12.
        return PosMoney.of(PosMoney.of(cashDue)
                .setScale(0, RoundingMode.HALF_UP));
    }

    /**
     * Signed rounded minus exact, for example 12.50 gives 0.50 and 12.49 gives -0.49. That is why
     * MIN and MAX bound it.
     */
    public static BigDecimal roundOff(BigDecimal cashDue) {
        return PosMoney.of(
                rounded(cashDue).subtract(PosMoney.of(cashDue)));
    }

    /** {@code null} means no correction and yields zero. */
    public static BigDecimal parseExpected(BigDecimal clientGrilled) {
        return clientGrilled == null ? PosMoney.zero() : PosMoney.of(clientGrilled);
    }

    /** At most two decimal places and within [MIN, MAX]; {@code null} is accepted. */
    public static boolean wellFormed(BigDecimal roundOff) {
        if (roundOff == null) {
            return true;
        }
        // stripTrailingZeros lets 0.500 count as two decimal places. Bounds use compareTo so scale
        // is ignored.
        return roundOff.stripTrailingZeros().scale() <= 2
                && roundOff.compareTo(MIN) >= 0
                && roundOff.compareTo(MAX) <= 0;
    }
}
