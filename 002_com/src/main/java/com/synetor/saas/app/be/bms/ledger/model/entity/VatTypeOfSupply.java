/*
 * Marks a VAT supply as goods or services, mirroring GstTypeOfSupply with the same labels but as a
 * separate type.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VatTypeOfSupply {
    GOODS("Goods"),
    SERVICES("Services");

    private final String value;
    VatTypeOfSupply(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static VatTypeOfSupply fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        // Lookup ignores case and surrounding spaces, returns null for null, and throws on any
        // text that is neither a label nor a name.
        for (VatTypeOfSupply e : values()) {
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown VatTypeOfSupply value: " + v);
    }
}
