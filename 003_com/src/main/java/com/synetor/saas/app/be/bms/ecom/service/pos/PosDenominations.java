package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

/**
 * Cash-count denominations per currency, and the count's total.
 *
 * <p>A count with no table for its currency degrades to the generic unit: a
 * single {@link #TOTAL_KEY} component counted in minor units.
 */
public final class PosDenominations {

    /** The single component key of a count whose currency has no table. */
    public static final String TOTAL_KEY = "total";

    /** Per-denomination quantity ceiling. */
    static final int MAX_QUANTITY = 9_999;

    /** Ceiling of the {@link #TOTAL_KEY} component, in minor units. */
    static final int MAX_TOTAL_MINOR = 99_999_999;

    /** ISO-4217 code → denomination keys in descending order, each at 2 dp. */
    private static final Map<String, List<String>> TABLES = Map.of(
            "GBP", List.of("50.00", "20.00", "10.00", "5.00", "2.00",
                    "1.00", "0.50", "0.20", "0.10", "0.05", "0.02", "0.01"),
            "INR", List.of("2000.00", "500.00", "200.00", "100.00", "50.00",
                    "20.00", "10.00", "5.00", "2.00", "1.00"));

    private PosDenominations() {
        // constant holder
    }

    /**
     * The denomination keys for {@code iso} in descending order, or an empty
     * list for a currency with no table.
     */
    public static List<String> keys(String iso) {
        // Lookup is trimmed and upper-cased, so " gbp" finds the GBP table; null or an unknown
        // code yields an empty list, which callers read as "no table".
        return iso == null ? List.of() : TABLES.getOrDefault(iso.strip().toUpperCase(), List.of());
    }

    /**
     * A stable reason the count is invalid, or null when it is acceptable. Every
     * quantity must be non-negative; a table currency accepts only its own
     * denomination keys, each capped by {@link #MAX_QUANTITY}, and a currency
     * without a table accepts only {@link #TOTAL_KEY}, capped by
     * {@link #MAX_TOTAL_MINOR}.
     */
    public static String problem(String iso, Map<String, Integer> denominations) {
        // A null map is rejected outright, while an empty map passes and totals zero.
        if (denominations == null) {
            return "count";
        }
        final List<String> denominationKeys = keys(iso);
        for (final Map.Entry<String, Integer> e : denominations.entrySet()) {
            final Integer q = e.getValue();
            // A null quantity is rejected here, so total() can unbox every value once problem()
            // has returned null.
            if (q == null || q < 0) {
                return "count";
            }
            // Keys must match exactly as written: "50" or "50.0" does not match "50.00", and
            // "total" is refused for a table currency.
            final boolean valid = denominationKeys.isEmpty()
                    ? TOTAL_KEY.equals(e.getKey()) && q <= MAX_TOTAL_MINOR
                    : denominationKeys.contains(e.getKey()) && q <= MAX_QUANTITY;
            if (!valid) {
                return "count";
            }
        }
        return null;
    }

    /**
     * The count's total in major units. A table currency sums {@code face ×
     * quantity}; a currency without a table is simply {@code units / 100}.
     */
    public static BigDecimal total(String iso, Map<String, Integer> denominations) {
        BigDecimal sum = BigDecimal.ZERO;
        // The branch rests on the same lookup as problem(), so a count validated for one currency
        // must be totalled with that same code.
        final boolean table = !keys(iso).isEmpty();
        for (final Map.Entry<String, Integer> e : denominations.entrySet()) {
            final BigDecimal q = BigDecimal.valueOf(e.getValue());
            // Table keys are face values in major units, so "0.20" × 7 = 1.40; without a table,
            // 12345 minor units move two places to 123.45.
            sum = sum.add(table ? new BigDecimal(e.getKey()).multiply(q) : q.movePointLeft(2));
        }
        // Every input is already at 2 dp or finer, so the rounding only pins the scale; 9,999 ×
        // 2000.00 stays well within BigDecimal.
        return sum.setScale(2, RoundingMode.HALF_UP);
    }
}
