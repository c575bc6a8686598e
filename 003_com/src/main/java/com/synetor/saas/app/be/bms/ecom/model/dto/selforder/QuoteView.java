package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * A priced basket: every line with its unit and line gross ({@code unitGross}/{@code lineGross}), its modifiers and note,
 * plus the {@code subtotal}, {@code tax} and {@code total}.
 */
@RegisterForReflection
public record QuoteView(String currency, String serviceMode, List<QuoteLine> lines, BigDecimal subtotal,
        BigDecimal tax, BigDecimal total) {

    /**
     * Server-priced line: name and prices come from the catalogue, not the client. lineGross is
     * the line total for the quantity, including modifier charges.
     */
    @RegisterForReflection
    public record QuoteLine(Long productId, Long variationId, String name, int quantity,
            BigDecimal unitGross, BigDecimal lineGross, List<QuoteModifier> modifiers, String note) {
    }

    /**
     * chargedDelta is the amount this option adds to the unit price.
     */
    @RegisterForReflection
    public record QuoteModifier(Long groupId, Long optionId, String name, BigDecimal chargedDelta) {
    }
}
