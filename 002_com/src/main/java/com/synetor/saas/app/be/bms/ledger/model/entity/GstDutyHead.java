package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The GST duty-head classification of a tax ledger.
 *
 * <p>{@code SGST_UTGST} is the single value covering both the state-GST and the UT-GST
 * leg of an intra-state supply (the counterpart of {@code CGST}).</p>
 */
public enum GstDutyHead {
    /**
     * The serialized label of SGST_UTGST contains a slash, so JSON carries "SGST/UTGST", not the
     * constant name.
     */
    CGST("CGST"),
    SGST_UTGST("SGST/UTGST"),
    IGST("IGST"),
    CESS("Cess"),
    STATE_CESS("State Cess");

    private final String value;

    GstDutyHead(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static GstDutyHead fromValue(String v) {
        // Null gives null; trimmed, case-insensitive label or name match, otherwise this throws.
        if (v == null) return null;
        String t = v.trim();
        for (GstDutyHead e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown GstDutyHead value: " + v);
    }
}
