package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Voids an entire tab.
 */
@RegisterForReflection
public record PosTabVoidRequest(
        Integer version,
        String registerId,
        String reason,
        String clientVoidId,
        BigDecimal amount
) {}
