package com.synetor.saas.lcp.crud.api.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Registered for reflection so the constants remain reachable reflectively in a native image.
 */
@RegisterForReflection

public enum PaymentCategory {
    ONLINE,
    COD,
    PAY_AT_COUNTER,
    WALLET,
    VOUCHER,
    BANK_TRANSFER,
    CREDIT_TERMS,
    ROOM_CHARGE,
    MEMBER_ACCOUNT,
    INSURANCE
}
