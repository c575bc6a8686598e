package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import java.math.BigDecimal;

import javax.money.MonetaryAmount;

/** A monetary amount as decimal plus currency-unit code. */
public record MeMoney(BigDecimal amount, String currency) {

    public static MeMoney of(MonetaryAmount m) {
        if (m == null) {
            return null;
        }
        // With a negative scale the JSON number would be written as 1E+2; setScale(0) turns it
        // into 100. Positive scales are left as they are.
        BigDecimal raw = m.getNumber().numberValue(BigDecimal.class);
        // A negative scale (e.g. 1E+2) is normalised to a plain integer.
        BigDecimal amount = raw != null && raw.scale() < 0 ? raw.setScale(0) : raw;
        return new MeMoney(amount, m.getCurrency() == null ? null : m.getCurrency().getCurrencyCode());
    }
}
