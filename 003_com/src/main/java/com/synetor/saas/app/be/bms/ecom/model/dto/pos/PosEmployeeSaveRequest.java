/*
 * Request to change an employee's enabled flag and POS rights.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/** Updates an employee's enabled flag and/or POS rights. */
@RegisterForReflection
public record PosEmployeeSaveRequest(Boolean enabled, Rights rights) {

    /**
     * Every right is a boxed type, so a client can send null for any of them. How null is treated
     * is left to the code that applies the request.
     */
    @RegisterForReflection
    public record Rights(BigDecimal maxDiscountPercent, Boolean mayOverridePrice,
                         BigDecimal maxRefundAmount, Boolean mayNoSale, Boolean mayVoidAfterPrint,
                         Boolean supervisor) {
    }
}
