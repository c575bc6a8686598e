/*
 * Seven reasons a POS employee period ends, for example LOCK, SWITCH or IDLE.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosEmployeeEndReason {
    LOCK, AUTO_LOCK, SWITCH, DISABLED, EXPIRED, IDLE, RESET
}
