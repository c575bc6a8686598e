/*
 * Two-decimal money helpers rounding HALF_UP; a null passed to of stays null.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.money.MonetaryAmount;

public final class PosMoney {

    private PosMoney() {
    }

    public static BigDecimal of(BigDecimal value) {
        return value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
    }

    public static BigDecimal of(MonetaryAmount amount) {
        return amount == null ? null : of(amount.getNumber().numberValue(BigDecimal.class));
    }

    public static BigDecimal zero() {
        return BigDecimal.ZERO.setScale(2);
    }

    public static boolean isPositive2dp(BigDecimal value) {
        // Stripping trailing zeros accepts 1.50 (scale 1) and 100 (scale -2) but refuses 1.005.
        return value != null && value.signum() > 0 && value.stripTrailingZeros().scale() <= 2;
    }
}
