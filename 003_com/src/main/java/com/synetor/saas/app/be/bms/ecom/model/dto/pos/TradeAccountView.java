package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** A trade account resolved at the till. */
@RegisterForReflection
public record TradeAccountView(
        Long ledgerPartyId,
        String accountNumber,
        String name,
        String phone,
        Long crmContactId,
        boolean onHold
) {}
