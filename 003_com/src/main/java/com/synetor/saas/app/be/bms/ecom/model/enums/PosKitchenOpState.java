/*
 * Five states of a POS kitchen operation, including a DISMISSED state.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosKitchenOpState {
    PENDING, SENDING, DONE, FAILED, DISMISSED
}
