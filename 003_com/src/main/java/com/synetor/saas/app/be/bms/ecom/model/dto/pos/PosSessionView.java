package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** The drawer session row; null fields are omitted. */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public record PosSessionView(
        Long id,
        String registerId,
        /** The session status. */
        String status,
        /** The register's Z counter. */
        Integer zNumber,
        /** The currency the session amounts are denominated in. */
        String currency,
        BigDecimal openingFloat,
        String openedAt,
        String openedBy,
        BigDecimal expectedCash,
        String closedAt,
        String closedBy,
        BigDecimal countedCash,
        BigDecimal difference,
        /** The ledger status of the session. */
        String ledgerStatus,
        /** The session's non-sale cash movements. */
        List<PosCashMovementView> movements) {
}
