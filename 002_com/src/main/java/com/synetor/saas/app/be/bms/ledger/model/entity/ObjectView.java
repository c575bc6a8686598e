/*
 * Picks between an accounting view and an invoice view of a voucher, held and sent as the label
 * text.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ObjectView {
    ACCOUNTING_VOUCHER_VIEW("Accounting Voucher View"),
    INVOICE_VOUCHER_VIEW("Invoice Voucher View");

    private final String value;
    ObjectView(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static ObjectView fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (ObjectView e : values()) {
            // The scan runs in declaration order and returns the first hit; "invoice voucher view"
            // resolves by label, "INVOICE_VOUCHER_VIEW" by name, and anything else throws.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown ObjectView value: " + v);
    }
}
