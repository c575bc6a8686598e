package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * A single void-log entry for a ticket line.
 */
@RegisterForReflection
public record PosVoidRequest(
        String clientVoidId,
        Long productId,
        Long variationId,
        String name,
        BigDecimal quantity,
        BigDecimal amount,
        Boolean afterPrint,
        String reason
) {
    /** {@link #afterPrint} as a boolean, treating null as false. */
    public boolean afterPrintOrFalse() {
        // Boolean.TRUE.equals yields false for both null and FALSE, so a missing flag never causes
        // an unboxing NullPointerException.
        return Boolean.TRUE.equals(afterPrint);
    }
}
