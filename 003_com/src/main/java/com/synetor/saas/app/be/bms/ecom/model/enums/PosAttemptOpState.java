/*
 * Four states of a POS attempt operation: pending, sending, done, failed.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosAttemptOpState {
    PENDING, SENDING, DONE, FAILED
}
