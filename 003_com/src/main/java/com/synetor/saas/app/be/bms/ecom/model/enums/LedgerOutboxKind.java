/*
 * Four kinds of ledger outbox entry: sale, receipt, session and credit note.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum LedgerOutboxKind {
    LEDGER_SALE, LEDGER_RECEIPT, LEDGER_SESSION, LEDGER_CREDIT_NOTE
}
