/*
 * Says whether a GST supply is of goods or services, exchanged in JSON as "Goods" or "Services".
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum GstTypeOfSupply {
    GOODS("Goods"),
    SERVICES("Services");

    private final String value;
    GstTypeOfSupply(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static GstTypeOfSupply fromValue(String v) {
        // Null passes through as null so an absent JSON field stays unset; text that still matches
        // nothing after trimming throws IllegalArgumentException and fails deserialization.
        if (v == null) return null;
        String t = v.trim();
        for (GstTypeOfSupply e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown GstTypeOfSupply value: " + v);
    }
}
