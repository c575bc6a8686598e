package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Cài đặt loyalty mà POS đọc. */
@RegisterForReflection
public record PosLoyaltySettingsView(
        String currency,
        Integer pointsPerCurrencyUnit,
        Long minPointsBalanceToSpend
) {}
