/*
 * Six states of a POS restock, including UNCERTAIN and DISMISSED.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosRestockState {
    PENDING, SENDING, DONE, FAILED, UNCERTAIN, DISMISSED
}
