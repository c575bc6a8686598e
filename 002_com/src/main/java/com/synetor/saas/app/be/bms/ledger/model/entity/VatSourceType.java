package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a VAT rate comes from — a rate configured directly on a stock item, or
 * inherited from the item's VAT classification. The VAT counterpart of
 * {@link GstSourceType}.
 */
public enum VatSourceType {
    /**
     * ON_CLASSIFICATION serializes as "On VAT Classification", which differs from the GST
     * counterpart's label.
     */
    ON_ITEM("On Item"),
    ON_CLASSIFICATION("On VAT Classification");

    private final String value;

    VatSourceType(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static VatSourceType fromValue(String v) {
        // Null gives null; unmatched text throws IllegalArgumentException.
        if (v == null) return null;
        String t = v.trim();
        for (VatSourceType e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown VatSourceType value: " + v);
    }
}
