/*
 * Four ledger posting states of a POS session: NONE, QUEUED, POSTED, FAILED.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosSessionLedgerStatus {
    NONE, QUEUED, POSTED, FAILED
}
