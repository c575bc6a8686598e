package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * VAT taxability status.
 * <ul>
 *   <li>{@link #TAXABLE} — taxable supply</li>
 *   <li>{@link #EXEMPT} — VAT-exempt supply</li>
 *   <li>{@link #ZERO_RATED} — supply taxed at 0%</li>
 *   <li>{@link #OUT_OF_SCOPE} — outside the scope of VAT</li>
 * </ul>
 */
public enum VatTaxability {
    /**
     * Labels such as "Zero Rated" and "Out of Scope" are the serialized form; constant names also
     * parse.
     */
    TAXABLE("Taxable"),
    EXEMPT("Exempt"),
    ZERO_RATED("Zero Rated"),
    OUT_OF_SCOPE("Out of Scope");

    private final String value;

    VatTaxability(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static VatTaxability fromValue(String v) {
        // Null gives null; there is no fallback constant, so unknown text throws.
        if (v == null) return null;
        String t = v.trim();
        for (VatTaxability e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown VatTaxability value: " + v);
    }
}
