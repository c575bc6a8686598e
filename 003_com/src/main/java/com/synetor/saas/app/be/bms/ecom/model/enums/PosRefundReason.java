/*
 * Four reasons a POS refund may be given, with OTHER as catch-all.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosRefundReason {
    CHANGED_MIND, FAULTY, WRONG_ITEM, OTHER
}
