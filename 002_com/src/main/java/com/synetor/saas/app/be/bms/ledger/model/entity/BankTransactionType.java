/*
 * Names how a bank transaction is carried out; each constant pairs with a display label that
 * Jackson writes as its JSON form and reads back through fromValue.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BankTransactionType {
    CHEQUE_DD("Cheque/DD"),
    INTER_BANK_TRANSFER("Inter Bank Transfer"),
    SAME_BANK_TRANSFER("Same Bank Transfer"),
    E_FUND_TRANSFER("e-Fund Transfer"),
    ELECTRONIC_CHEQUE("Electronic Cheque"),
    ELECTRONIC_DD_PO("Electronic DD/PO"),
    OTHERS("Others");

    private final String value;
    BankTransactionType(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static BankTransactionType fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (BankTransactionType e : values()) {
            // Matches the label or the constant name, ignoring case after trimming, so " cheque/dd
            // " and "e_fund_transfer" both resolve; blank or other text throws.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown BankTransactionType value: " + v);
    }
}
