package com.synetor.saas.app.be.bms.ecom.service.ledger;

/** Thrown when the ledger service is unavailable. */
public class LedgerUnavailableException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Machine-readable reason, used as the message prefix. */
    public static final String MESSAGE = "ledger.service.unavailable";

    public LedgerUnavailableException(String detail) {
        // Prefixing with MESSAGE lets handlers detect this reason by checking the message start.
        super(MESSAGE + ": " + detail);
    }
}
