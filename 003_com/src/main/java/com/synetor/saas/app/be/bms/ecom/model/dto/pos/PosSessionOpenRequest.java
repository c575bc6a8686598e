package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The session-open float declaration: an opening float total and/or a per-denomination count.
 */
@RegisterForReflection
public record PosSessionOpenRequest(
        /** The drawer identity. */
        String registerId,
        /** Declared opening float. */
        BigDecimal openingFloat,
        /** Float breakdown: denomination key (e.g. {@code "20.00"}) → whole count. */
        Map<String, Integer> count) {

    /**
     * Marking the constructor as the creator lets Jackson bind the JSON here; the float total and
     * the count are each optional and may be null.
     */
    @JsonCreator
    public PosSessionOpenRequest {
    }
}
