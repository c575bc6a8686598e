/*
 * Lists the kinds of voucher, from payment and receipt through debit and credit notes to stock
 * journal, each exchanged in JSON as its label.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VoucherKind {
    PAYMENT("Payment"),
    RECEIPT("Receipt"),
    SALES("Sales"),
    PURCHASE("Purchase"),
    CONTRA("Contra"),
    JOURNAL("Journal"),
    DEBIT_NOTE("Debit Note"),
    CREDIT_NOTE("Credit Note"),
    STOCK_JOURNAL("Stock Journal");

    private final String value;
    VoucherKind(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static VoucherKind fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (VoucherKind e : values()) {
            // Multi-word kinds match either "Debit Note" or "DEBIT_NOTE" in any case; an
            // unrecognised kind throws instead of falling back to a default.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown VoucherKind value: " + v);
    }
}
