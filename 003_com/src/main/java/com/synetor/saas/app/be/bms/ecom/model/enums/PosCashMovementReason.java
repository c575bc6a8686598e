/*
 * Four reasons given for a POS cash movement, with OTHER as catch-all.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosCashMovementReason {
    FLOAT_TOP_UP, BANK_DROP, PETTY_EXPENSE, OTHER
}
