package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * GST taxability status.
 * <ul>
 *   <li>{@link #TAXABLE} — taxable supply</li>
 *   <li>{@link #EXEMPT} — exempted supply</li>
 *   <li>{@link #NIL_RATED} — nil-rated supply</li>
 *   <li>{@link #NON_GST} — supply outside the GST regime</li>
 *   <li>{@link #NOT_APPLICABLE} — no GST classification applies</li>
 * </ul>
 */
public enum GstTaxability {
    /**
     * NON_GST serializes with a hyphen and NIL_RATED with a space; both labels and constant names
     * parse.
     */
    TAXABLE("Taxable"),
    EXEMPT("Exempt"),
    NIL_RATED("Nil Rated"),
    NON_GST("Non-GST"),
    NOT_APPLICABLE("Not Applicable");

    private final String value;

    GstTaxability(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static GstTaxability fromValue(String v) {
        // Null maps to null, not NOT_APPLICABLE; only the explicit label or name yields that
        // constant.
        if (v == null) return null;
        String t = v.trim();
        for (GstTaxability e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown GstTaxability value: " + v);
    }
}
