package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum PaymentStatus {
    PENDING, SUCCESS, FAILED, CANCELLED, REFUNDED, PARTIALLY_REFUNDED;

    /** Whether the payment was captured and has not been fully refunded. */
    public static boolean isCaptured(PaymentStatus status) {
        // A null status returns false; REFUNDED also returns false, since nothing remains
        // captured.
        return status == SUCCESS || status == PARTIALLY_REFUNDED;
    }
}
