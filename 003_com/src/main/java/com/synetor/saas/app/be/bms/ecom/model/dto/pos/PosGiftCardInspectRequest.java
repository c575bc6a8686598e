package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** A gift-card code looked up for the given purpose. */
@RegisterForReflection
public record PosGiftCardInspectRequest(GiftCardCode code, String purpose, String registerId) {}
