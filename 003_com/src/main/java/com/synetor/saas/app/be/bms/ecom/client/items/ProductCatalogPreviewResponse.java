/*
 * Holds a catalog preview response as Jackson reads it from JSON: a list of product rows, each
 * with optional price rules and variation rows, plus code matches and an optional price-list
 * block. Every class ignores unknown JSON keys and is registered for reflection, so Quarkus native
 * builds can still bind it. A hand-written priceList setter records whether that key appeared at
 * all, which a plain null value cannot show.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductCatalogPreviewResponse {

    /**
     * Starts as an empty list, so a response without the products key yields no rows instead of
     * null; codeMatches has no default and stays null when its key is absent.
     */
    private List<ProductRow> products = new ArrayList<>();
    private List<CodeMatch> codeMatches;

    /** Parsed separately so we can distinguish "key absent" vs "key: null". */
    private PriceListBlock priceList;

    /**
     * True only when the response had a {@code priceList} key, even if its value was null.
     */
    @JsonIgnore
    private boolean priceListPresent;

    @JsonSetter("priceList")
    public void setPriceList(PriceListBlock block) {
        this.priceList = block;
        // The flag is set on every call, so code that calls this setter directly also marks the
        // block as present.
        this.priceListPresent = true;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PriceListBlock {
        private Long id;
        private String name;
        private String currency;
        private Boolean active;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PriceRuleRow {
        private Long id;
        private String scope;
        private Integer depth;
        private Integer minQty;
        private String kind;
        private BigDecimal value;
        /**
         * Validity bounds are kept as raw strings, and nothing here parses or checks them as
         * dates.
         */
        private String validFrom;
        private String validTo;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ProductRow {
        private Long id;
        private String name;
        private String sku;
        private String code;
        private String codeType;
        private String productThumbnailUrl;
        private Boolean status;
        private Boolean isApproved;
        private String productType;
        private String stockStatus;
        private Integer quantity;
        private BigDecimal weight;
        private Boolean isFreeShipping;
        private Boolean isReturn;
        private Boolean isExchange;
        private BigDecimal price;
        private String priceCurrency;
        private BigDecimal salesPrice;
        private String salesPriceCurrency;
        private BigDecimal discount;
        private BigDecimal taxRate;

        private String sellingUnit;

        private Long categoryId;
        private BigDecimal takeawayTaxRate;
        private Boolean takeawayTaxSupported;
        private List<ItemsModifierGroup> modifierGroups;

        private List<PriceRuleRow> priceRules;

        /**
         * Defaults to empty when the key is absent, unlike priceRules and modifierGroups, which
         * stay null in that case.
         */
        private List<VariationRow> variations = new ArrayList<>();
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class VariationRow {
        private Long id;
        private Long productId;
        private String name;
        private String sku;
        private String variationImageUrl;
        private Boolean status;
        private String stockStatus;
        private Integer quantity;
        private BigDecimal weight;
        private BigDecimal price;
        private String priceCurrency;
        private BigDecimal salesPrice;
        private String salesPriceCurrency;
        private BigDecimal discount;

        private List<PriceRuleRow> priceRules;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CodeMatch {
        private String code;
        private Long productId;
        private Long variationId;
        private String kind;
    }
}
