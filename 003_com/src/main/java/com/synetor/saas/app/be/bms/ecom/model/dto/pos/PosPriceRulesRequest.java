package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Tra rule giá cho các dòng ({@code lines}) theo {@code ledgerPartyId}. */
@RegisterForReflection
public record PosPriceRulesRequest(
        Long ledgerPartyId,
        List<Line> lines
) {
    /**
     * Identifies a product, with a variation id when a specific variant is meant, so that rules
     * can be looked up for each one.
     */
    @RegisterForReflection
    public record Line(Long productId, Long variationId) {}
}
