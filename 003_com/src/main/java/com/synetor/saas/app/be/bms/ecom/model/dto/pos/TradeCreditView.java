package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** The credit position of a trade account. */
@RegisterForReflection
public record TradeCreditView(
        BigDecimal creditLimit,
        Integer creditDays,
        BigDecimal outstanding,
        BigDecimal pending,
        BigDecimal available,
        boolean onHold,
        BigDecimal overdue
) {}
