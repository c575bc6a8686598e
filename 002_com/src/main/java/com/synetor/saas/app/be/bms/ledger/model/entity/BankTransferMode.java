/*
 * Lists the payment rails a bank transfer can use; getValue supplies the JSON text and fromValue
 * turns incoming text back into a constant.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BankTransferMode {
    NEFT("NEFT"),
    RTGS("RTGS"),
    IMPS("IMPS"),
    UPI("UPI"),
    CHEQUE("Cheque"),
    CASH("Cash");

    private final String value;
    BankTransferMode(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }

    @JsonCreator
    public static BankTransferMode fromValue(String v) {
        if (v == null) return null;
        String t = v.trim();
        for (BankTransferMode e : values()) {
            // For NEFT, RTGS, IMPS and UPI the label equals the name, and Cheque and Cash differ
            // only in case, so both tests land on the same constant.
            if (e.value.equalsIgnoreCase(t) || e.name().equalsIgnoreCase(t)) return e;
        }
        throw new IllegalArgumentException("Unknown BankTransferMode value: " + v);
    }
}
