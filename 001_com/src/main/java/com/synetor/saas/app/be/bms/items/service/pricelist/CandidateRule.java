package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * A price-list rule reduced to a pure record for {@link PriceRuleMatcher}.
 */
public record CandidateRule(Long id, PriceListScope scope, Long productId, Long variationId,
                            Long categoryId, int minQty, PriceListKind kind, BigDecimal value,
                            Instant validFrom, Instant validTo) {
}
