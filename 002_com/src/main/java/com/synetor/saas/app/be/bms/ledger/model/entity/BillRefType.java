/*
 * Kinds of bill reference a ledger entry can carry, serialized by Jackson as their spaced labels
 * such as "Agst Ref".
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillRefType {
    NEW_REF("New Ref"),
    AGST_REF("Agst Ref"),
    ADVANCE("Advance"),
    ON_ACCOUNT("On Account");

    private final String value;
    BillRefType(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static BillRefType fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (BillRefType e : values()) {
            // BillAllocator produces NEW_REF, AGST_REF and ON_ACCOUNT; "Agst Ref" or "AGST_REF" in
            // any case maps back here, and unknown text throws.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown BillRefType value: " + v);
    }
}
