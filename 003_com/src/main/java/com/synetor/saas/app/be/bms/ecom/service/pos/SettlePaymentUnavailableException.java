package com.synetor.saas.app.be.bms.ecom.service.pos;

/**
 * The Payment service could not be reached or gave no usable answer while a settlement was read or recorded.
 */
public class SettlePaymentUnavailableException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Message code that prefixes every message of this exception. */
    public static final String MESSAGE = "pos.settle.paymentUnavailable";

    public SettlePaymentUnavailableException(String detail) {
        // The fixed code is put first so the message can be matched by its prefix.
        super(MESSAGE + ": " + detail);
    }

    public SettlePaymentUnavailableException(String detail, Throwable cause) {
        super(MESSAGE + ": " + detail, cause);
    }
}
