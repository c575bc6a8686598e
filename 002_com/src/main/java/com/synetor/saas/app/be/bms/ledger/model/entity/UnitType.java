/*
 * Stores a unit's type as a label that Jackson writes out and parses back, so JSON carries
 * "Simple" or "Compound" rather than the constant names.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Unit measurement type: simple (standalone) or compound (two-component). */
public enum UnitType {
    SIMPLE("Simple"),
    COMPOUND("Compound");

    private final String value;
    UnitType(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static UnitType fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (UnitType e : values()) {
            // Trimming and case-blind matching let " compound " or "COMPOUND" resolve to COMPOUND;
            // null yields null and any other text throws.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown UnitType value: " + v);
    }
}
