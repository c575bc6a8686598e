/*
 * Four states of a tab round: pending, accepted, declined or expired.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosTabRoundStatus {
    PENDING, ACCEPTED, DECLINED, EXPIRED
}
