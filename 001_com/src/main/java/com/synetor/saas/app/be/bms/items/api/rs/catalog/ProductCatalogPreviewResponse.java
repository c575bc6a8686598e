/*
 * Builds the JSON answer of the catalog preview: a list of product rows, each holding its
 * variation rows, optional modifier groups and price-rule rows, plus a list of code matches and an
 * optional price-list block. Every type is a plain Lombok data holder registered for reflection,
 * so Quarkus native builds can serialise it. No logic runs here; callers fill the rows and the
 * three-state price-list field.
 */
package com.synetor.saas.app.be.bms.items.api.rs.catalog;

import com.synetor.saas.app.be.bms.items.model.dto.modifier.ModifierGroupView;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response of {@code /product/catalog/preview}. {@code priceList} is left out when no price list
 * was asked for, and sent as null when the asked one does not exist.
 */
@RegisterForReflection
@Data
@NoArgsConstructor
public class ProductCatalogPreviewResponse {

    /**
     * Starts as an empty list, so a response built with the no-argument constructor serialises
     * products as an empty array.
     */
    private List<ProductRow> products = new ArrayList<>();
    /**
     * Has no default, so it stays null until a caller sets it.
     */
    private List<CodeMatch> codeMatches;

    /**
     * NON_NULL drops only a Java null, so three outcomes exist: a null field is omitted,
     * Optional.empty() is still written (as null), and a present block is written in full.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Optional<PriceListBlock> priceList;

    /**
     * Leaves priceList null, so the price-list key is omitted unless a caller sets it afterwards.
     */
    public ProductCatalogPreviewResponse(List<ProductRow> products, List<CodeMatch> codeMatches) {
        this.products = products;
        this.codeMatches = codeMatches;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PriceListBlock {
        private Long id;
        private String name;
        private String currency;
        private Boolean active;
    }

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PriceRuleRow {
        private Long id;
        private String scope;
        private Long depth;
        private Integer minQty;
        private String kind;
        private BigDecimal value;
        private Instant validFrom;
        private Instant validTo;
    }

    /**
     * Only variations defaults to an empty list; modifierGroups and priceRules stay null unless
     * set.
     */
    @RegisterForReflection
    @Data
    @NoArgsConstructor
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
        private List<ModifierGroupView> modifierGroups;
        private List<PriceRuleRow> priceRules;
        private List<VariationRow> variations = new ArrayList<>();
    }

    /**
     * Carries a productId next to its own id, so a variation row can be read on its own.
     */
    @RegisterForReflection
    @Data
    @NoArgsConstructor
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

    /**
     * The all-arguments constructor takes code, productId, variationId and kind in declaration
     * order.
     */
    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CodeMatch {
        private String code;
        private Long productId;
        private Long variationId;
        private String kind;
    }
}
