/*
 * Names the tax regime that applies, from GST or VAT down to none, with each constant written to
 * JSON as its label.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TaxType {
    GST("GST"),
    VAT("VAT"),
    SALES_TAX("Sales Tax"),
    EXCISE("Excise"),
    NONE("None");

    private final String value;
    TaxType(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static TaxType fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (TaxType e : values()) {
            // "sales tax" matches the label of SALES_TAX and "sales_tax" its name; for GST and VAT
            // the label and the name coincide.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown TaxType value: " + v);
    }
}
