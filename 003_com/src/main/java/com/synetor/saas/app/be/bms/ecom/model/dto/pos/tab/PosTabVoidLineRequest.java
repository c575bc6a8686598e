package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Voids or reduces a line on a tab.
 */
@RegisterForReflection
public record PosTabVoidLineRequest(
        Integer version,
        String registerId,
        String clientLineId,
        Integer quantity,
        String clientVoidId,
        BigDecimal amount,
        String reason
) {}
