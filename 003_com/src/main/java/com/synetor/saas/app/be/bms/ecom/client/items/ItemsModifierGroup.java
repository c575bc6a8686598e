/*
 * Modifier group read from the items catalogue: each group carries its limits and options, and
 * each option prices its delta as a Money of amount and currency.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A product's modifier group as the items catalogue sends it, with its options. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ItemsModifierGroup {
    private Long id;
    private String name;
    /**
     * min, max and free are boxed, so a missing value stays null rather than zero; check before
     * any arithmetic.
     */
    private Integer min;
    private Integer max;
    private Integer free;
    /**
     * No default here, so absent options arrive as null, not as an empty list.
     */
    private List<Option> options;

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @NoArgsConstructor
    public static class Option {
        private Long id;
        private String name;
        private Money priceDelta;
        private Long productId;
    }

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @NoArgsConstructor
    public static class Money {
        private BigDecimal amount;
        private String currency;
    }
}
