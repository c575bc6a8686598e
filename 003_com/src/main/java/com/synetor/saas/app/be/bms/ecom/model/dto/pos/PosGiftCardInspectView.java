package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Balance + capabilities for a read-only gift-card lookup. The POS maps {@code reason} to wording. */
@RegisterForReflection
public record PosGiftCardInspectView(String purpose, String suffix, String status, String currency,
                                     BigDecimal balance, BigDecimal maxRedeemable, BigDecimal maxTopUp,
                                     boolean redeemable, boolean activatable, boolean topUpable, String reason) {}
