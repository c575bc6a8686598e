package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of {@code POST /product/search} and {@code POST /storefront/search}: free text, filters,
 * facet selections, sort and a zero-based page.
 */
@RegisterForReflection
@Data
@NoArgsConstructor
public class ProductSearchRequest {

    /**
     * In JSON the values are written exactly as named, for example "PRICE_ASC".
     */
    public enum Sort { RELEVANCE, PRICE_ASC, PRICE_DESC, NEWEST, RATING, NAME_ASC, CATEGORY_ORDER }

    private String q;
    private List<Long> brandIds;
    private List<Long> categoryIds;
    private List<String> tagNames;
    private List<String> productTypes;
    private List<String> types;
    private List<String> stockStatuses;
    private BigDecimal priceMin;
    private BigDecimal priceMax;
    private BigDecimal minRating;
    private Boolean featured;
    private Boolean trending;
    private Boolean freeShipping;
    private Boolean onSale;
    private List<AttributeFilter> attributes;
    private Sort sort;
    /**
     * This is a primitive, so it is false when absent from the body.
     */
    private boolean semantic;
    /**
     * Zero-based, with 20 results per page unless the body says otherwise.
     */
    private int page = 0;
    private int size = 20;

    /** One attribute facet selection: the attribute's slug and the accepted value slugs. */
    @RegisterForReflection
    @Data
    @NoArgsConstructor
    public static class AttributeFilter {
        private String attributeSlug;
        private List<String> valueSlugs;
    }
}
