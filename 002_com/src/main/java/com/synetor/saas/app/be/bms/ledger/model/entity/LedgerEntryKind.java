/*
 * Tells apart two ledger-entry collections, whose labels are the unspaced forms "AllLedgerEntries"
 * and "LedgerEntries" used as the JSON text.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LedgerEntryKind {
    ALL_LEDGER_ENTRIES("AllLedgerEntries"),
    LEDGER_ENTRIES("LedgerEntries");

    private final String value;
    LedgerEntryKind(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static LedgerEntryKind fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (LedgerEntryKind e : values()) {
            // Since labels carry no underscores, "allledgerentries" matches the label and
            // "all_ledger_entries" matches the name; both give ALL_LEDGER_ENTRIES.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown LedgerEntryKind value: " + v);
    }
}
