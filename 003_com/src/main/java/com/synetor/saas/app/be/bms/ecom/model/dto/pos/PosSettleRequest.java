package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * The settle call for an existing order.
 */
@RegisterForReflection
public record PosSettleRequest(
        String clientSettleId,
        Long orderId,
        String registerId,
        /** Optional consistency guard: the outstanding the pay screen last saw. */
        BigDecimal expectedOutstanding,
        /** The hand-over switch. */
        Boolean handedOver,
        /** Pay-time tenders. */
        List<PosSaleRequest.Tender> tenders,
        /** The cash-rounding round-off the client displayed. */
        BigDecimal expectedRoundOff) {

    /**
     * Convenience constructor without an expected round-off.
     */
    public PosSettleRequest(
            String clientSettleId,
            Long orderId,
            String registerId,
            BigDecimal expectedOutstanding,
            Boolean handedOver,
            List<PosSaleRequest.Tender> tenders) {
        // A null expectedRoundOff means the client displayed no round-off to check against.
        this(clientSettleId, orderId, registerId, expectedOutstanding, handedOver, tenders, null);
    }

    /** Null-safe read of the hand-over switch. */
    public boolean handedOverOn() {
        // A null handedOver switch counts as not handed over.
        return Boolean.TRUE.equals(handedOver);
    }
}
