/*
 * Enumerates VAT rate bands from standard down to zero-rated, plus exempt and out-of-scope, each
 * travelling through JSON as its label; the constants carry no rate figures themselves.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Applicable VAT rate categories.
 */
public enum VatRateCategory {
    STANDARD("Standard"),
    REDUCED("Reduced"),
    SECOND_REDUCED("Second Reduced"),
    SUPER_REDUCED("Super Reduced"),
    PARKING("Parking"),
    ZERO_RATED("Zero Rated"),
    EXEMPT("Exempt"),
    OUT_OF_SCOPE("Out of Scope");

    private final String value;

    VatRateCategory(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static VatRateCategory fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (VatRateCategory e : values()) {
            // Either form is accepted, so "Out of Scope" and "out_of_scope" both give
            // OUT_OF_SCOPE; the exception message keeps the untrimmed input.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown VatRateCategory value: " + v);
    }
}
