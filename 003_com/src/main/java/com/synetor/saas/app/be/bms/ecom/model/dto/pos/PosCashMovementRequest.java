/*
 * Till cash-in or cash-out request posted by the POS, bound by Jackson into enum-typed kind and
 * reason fields.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;
import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * A till movement posted by the POS. {@code kind} (CASH_IN/CASH_OUT) and
 * {@code reason} are enums.
 */
@RegisterForReflection
public record PosCashMovementRequest(String clientMovementId,
                                     PosCashMovementKind kind,
                                     BigDecimal amount,
                                     PosCashMovementReason reason,
                                     String note) {
    /**
     * Marks the canonical compact constructor as the one Jackson uses to bind the JSON body. The
     * constructor has no checks, so null fields are accepted as given.
     */
    @JsonCreator
    public PosCashMovementRequest {}
}
