/*
 * Five states of a POS gift-card operation, including HELD and RELEASED.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosGiftCardOpState {
    PENDING, HELD, DONE, RELEASED, FAILED
}
