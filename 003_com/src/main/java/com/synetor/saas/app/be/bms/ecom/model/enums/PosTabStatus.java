/*
 * A POS tab is open, paid or void, one at a time.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosTabStatus {
    OPEN, PAID, VOID
}
