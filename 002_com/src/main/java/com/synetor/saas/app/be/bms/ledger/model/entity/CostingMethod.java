package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * AVERAGE_COST serializes as "Avg. Cost", so that label and "AVERAGE_COST" both parse back to it.
 */
public enum CostingMethod {
    AVERAGE_COST("Avg. Cost"),
    FIFO("FIFO");

    private final String value;
    CostingMethod(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static CostingMethod fromValue(String v) {
        // Strict parser: null gives null and unknown text throws, unlike fromTally.
        if (v == null) return null;
        String t = v.trim();
        for (CostingMethod e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown CostingMethod value: " + v);
    }

    /**
     * Maps a Tally costing-method value to a {@code CostingMethod}: {@code "FIFO"}
     * (case-insensitive, trimmed) maps to {@link #FIFO}; anything else (including a
     * blank/null value) maps to {@link #AVERAGE_COST}.
     */
    public static CostingMethod fromTally(String tallyValue) {
        // Lenient by design of the code: blank, null or unrecognised input never throws and falls
        // back to AVERAGE_COST.
        if (tallyValue == null || tallyValue.isBlank()) return AVERAGE_COST;
        return "FIFO".equalsIgnoreCase(tallyValue.trim()) ? FIFO : AVERAGE_COST;
    }
}
