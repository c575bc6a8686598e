package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a GST rate comes from — a rate configured directly on a stock item, or
 * inherited from the item's GST classification.
 */
public enum GstSourceType {
    /**
     * ON_CLASSIFICATION serializes as "On GST Classification", not "On Classification"; parsing
     * needs that exact label or the constant name.
     */
    ON_ITEM("On Item"),
    ON_CLASSIFICATION("On GST Classification");

    private final String value;

    GstSourceType(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static GstSourceType fromValue(String v) {
        // Null gives null; unknown text throws IllegalArgumentException.
        if (v == null) return null;
        String t = v.trim();
        for (GstSourceType e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown GstSourceType value: " + v);
    }
}
