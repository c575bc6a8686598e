/*
 * Five states a ledger outbox entry can hold, including a dead-letter state.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum LedgerOutboxStatus {
    PENDING, SENDING, SENT, FAILED, DEAD_LETTER
}
