package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Classification of a ledger group.
 * <ul>
 *   <li>{@link #ASSETS} — Balance-sheet assets ({@code isRevenue = false, isDeemedPositive = true})</li>
 *   <li>{@link #LIABILITIES} — Balance-sheet liabilities ({@code isRevenue = false, isDeemedPositive = false})</li>
 *   <li>{@link #INCOME} — Revenue/income ({@code isRevenue = true, isDeemedPositive = false})</li>
 *   <li>{@link #EXPENSES} — Revenue/expenses ({@code isRevenue = true, isDeemedPositive = true})</li>
 *   <li>{@link #NOT_APPLICABLE} — insufficient data (either flag missing)</li>
 * </ul>
 */
public enum GroupNature {
    /**
     * Labels are the serialized form and must stay unique across constants for fromValue to
     * round-trip.
     */
    ASSETS("Assets"),
    LIABILITIES("Liabilities"),
    INCOME("Income"),
    EXPENSES("Expenses"),
    NOT_APPLICABLE("Not Applicable");

    private final String value;

    GroupNature(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static GroupNature fromValue(String v) {
        // Null maps to null here, whereas fromGroupFlags maps missing data to NOT_APPLICABLE.
        if (v == null) return null;
        String t = v.trim();
        for (GroupNature e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown GroupNature value: " + v);
    }

    /**
     * Derives a {@link GroupNature} from the two boolean group classification flags.
     * Returns {@link #NOT_APPLICABLE} if either flag is {@code null}.
     */
    public static GroupNature fromGroupFlags(Boolean isRevenue, Boolean isDeemedPositive) {
        // Both flags are required; a single missing flag is enough to give NOT_APPLICABLE.
        if (isRevenue == null || isDeemedPositive == null) return NOT_APPLICABLE;
        // Example: isRevenue true with isDeemedPositive false gives INCOME; both false gives
        // LIABILITIES.
        if (isRevenue) {
            return isDeemedPositive ? EXPENSES : INCOME;
        } else {
            return isDeemedPositive ? ASSETS : LIABILITIES;
        }
    }
}
