package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * The leg of a payment refund.
 */
@RegisterForReflection
public enum PaymentRefundLeg {

    /**
     * The source a refund leg pays money back through.
     */
    GATEWAY,

    GIFT_CARD,

    WALLET,

    POS_ATTEMPT
}
