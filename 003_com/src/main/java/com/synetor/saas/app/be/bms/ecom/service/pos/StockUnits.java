package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The line's stock-bearing quantity, in stock units: a weighed line counts its
 * measured kilogram amount in grams, any other line its integer {@code quantity}.
 */
public final class StockUnits {
    private StockUnits() { /* static utility */ }

    /** Whether the line is sold by weight. */
    public static boolean weighed(OrderProduct line) {
        return PosLinePricing.weighed(line.getSellingUnit());
    }

    /**
     * The units this line takes from stock: a weighed line → {@code measuredQuantity}
     * (kg) converted to grams, rounded half-up; anything else → {@code quantity}.
     * Null quantities are 0.
     */
    public static int of(OrderProduct line) {
        if (weighed(line)) {
            BigDecimal kg = line.getMeasuredQuantity();
            // A measured 1.2345 kg becomes 1234.5 g and rounds half-up to 1235; intValueExact
            // throws rather than wrap when the gram count exceeds int range.
            return kg == null ? 0
                : kg.movePointRight(3).setScale(0, RoundingMode.HALF_UP).intValueExact();
        }
        // A null quantity counts as 0, so the line takes nothing from stock.
        return line.getQuantity() == null ? 0 : line.getQuantity();
    }
}
