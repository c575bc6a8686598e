package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;

/**
 * The small rules that decide the flags an offline sale carries on import.
 * Pure functions over plain values: no Spring, no state.
 */
public final class PosOfflineFlags {

    /** Tolerance for till/server clock disagreement. */
    public static final Duration FUTURE_SLACK = Duration.ofMinutes(5);

    private PosOfflineFlags() {}

    /** Sold-at later than import time, beyond {@link #FUTURE_SLACK}. */
    public static boolean inFuture(Instant soldAt, Instant now) {
        // Up to five minutes ahead of now is tolerated; for example, with now at 10:00, a sold-at
        // of 10:05 is not in the future but 10:05:01 is.
        return soldAt.isAfter(now.plus(FUTURE_SLACK));
    }

    /** More than {@code maxAgeHours} passed between sold-at and {@code now}. */
    public static boolean late(Instant soldAt, Instant now, int maxAgeHours) {
        // The comparison is strict, so a sale exactly maxAgeHours old is not late. A future
        // sold-at gives a negative duration and is never late.
        return Duration.between(soldAt, now).compareTo(Duration.ofHours(maxAgeHours)) > 0;
    }

    /**
     * {@code WHOLE} when an expected round-off was given and the currency is
     * INR; {@code NONE} otherwise.
     */
    public static PosTaxRegime.CashRounding rounding(BigDecimal expectedRoundOff, String currency) {
        // Surrounding whitespace and letter case are ignored, so " inr" matches.
        boolean inr = currency != null && currency.strip().equalsIgnoreCase("INR");
        return (expectedRoundOff != null && inr)
                ? PosTaxRegime.CashRounding.WHOLE : PosTaxRegime.CashRounding.NONE;
    }

    /** The void count surpassed the till's configured void allowance. */
    public static boolean rightsExceeded(boolean voidsBeyondRights) {
        return voidsBeyondRights;
    }
}
