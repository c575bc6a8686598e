package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * State of one refund leg in the refund outbox.
 */
@RegisterForReflection
public enum PaymentRefundOutboxStatus {

    /**
     * Progress states for a single refund leg in the outbox.
     */
    PENDING,

    SENDING,

    AWAITING_GATEWAY,

    DONE,

    MANUAL,

    DEAD
}
