package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * The snapshot of the price rules in force for a register's terminal: the
 * price list (if any) and, per product/variation, its rules.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosPriceRulesView(String asOf, PriceList priceList, List<Product> products) {

    /** The price list in force, or null when there is none. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record PriceList(Long id, String name, String currency) {}

    /**
     * One entry per product or variation; variationId is null when the rules belong to the product
     * as a whole.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record Product(Long productId, Long variationId, List<Rule> rules) {}

    /**
     * With ALWAYS, null fields such as validFrom or validTo are still written as JSON nulls, so
     * the terminal always sees every key.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record Rule(Long id, String scope, Long variationId, Integer depth, Integer minQty, String kind,
        BigDecimal value, String validFrom, String validTo) {}
}
