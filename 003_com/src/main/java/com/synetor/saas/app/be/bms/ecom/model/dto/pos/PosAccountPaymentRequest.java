package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Settles a shop-account balance with the given tender. */
@RegisterForReflection
public record PosAccountPaymentRequest(
        String clientPaymentId,
        String registerId,
        Long ledgerPartyId,
        BigDecimal amount,
        TenderType tender,
        String reference) {}
