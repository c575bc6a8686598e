/*
 * Whether a POS session is currently open or has been closed.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosSessionStatus {
    OPEN, CLOSED
}
