/*
 * Holds the flattened, JSON-ready form of a product for the search index: text fields, brand,
 * category-path and tag ids, flags, dates, plain BigDecimal prices with one shared currency,
 * rating, stock, and nested variation and attribute-value documents. NON_NULL inclusion on all
 * three types drops null fields from the serialised document. documentId builds the key from
 * tenant and product id.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Denormalised search-index document of one product (index {@code bms-products-v1}), one per
 * tenant and product.
 */
@RegisterForReflection
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductSearchDocument {

    /**
     * Together with productId, this forms the document id through documentId.
     */
    private String tenantId;
    private Long productId;
    private String slug;
    private String name;
    private String sku;
    private String code;
    private String shortDescription;
    private String description;
    private String brandName;
    private String categoryName;
    private List<String> tagNames;
    private String semanticContent;
    private Long brandId;
    private Long categoryId;
    private Long categoryOrder;
    /**
     * A list of category ids, stored next to the single categoryId.
     */
    private List<Long> categoryPath;
    private List<Long> tagIds;
    private String productType;
    private String type;
    private String stockStatus;
    private String sellingUnit;
    private Boolean isFeatured;
    private Boolean isTrending;
    private Boolean isFreeShipping;
    private Boolean isSaleEnable;
    private Boolean status;
    private Boolean isApproved;
    private LocalDateTime publishedAt;
    private LocalDateTime saleStartsAt;
    private LocalDateTime saleExpiredAt;
    /**
     * Prices are bare amounts; the one currency field below applies to all of them.
     */
    private BigDecimal price;
    private BigDecimal salesPrice;
    private BigDecimal priceWithTax;
    private BigDecimal salesPriceWithTax;
    private String currency;
    private BigDecimal discount;
    private BigDecimal averageRating;
    private Integer ratingCount;
    private Integer quantity;
    /**
     * An Instant, while the publish and sale dates are LocalDateTime values without a zone.
     */
    private Instant indexedAt;
    private List<VariationDoc> variations;
    /**
     * Attribute values appear here at product level and again inside each VariationDoc.
     */
    private List<AttributeValueDoc> attributeValues;
    private String productThumbnailUrl;
    private String metaTitle;
    private String metaDescription;
    private String unit;
    private BigDecimal weight;
    private Integer shippingDays;
    private Boolean isExternal;
    private String externalUrl;

    /** The index document id: one document per tenant and product. */
    public static String documentId(String tenantId, Long productId) {
        // For tenant t1 and product 42, this gives t1:42. A null product id is joined as the text
        // null.
        return tenantId + ":" + productId;
    }

    @RegisterForReflection
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class VariationDoc {
        /**
         * The variation's own id, separate from the parent document's productId.
         */
        private Long variationId;
        private String name;
        private String sku;
        private BigDecimal price;
        private BigDecimal salesPrice;
        private String stockStatus;
        private Integer quantity;
        private Boolean status;
        private String imageUrl;
        private List<AttributeValueDoc> attributeValues;
    }

    @RegisterForReflection
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class AttributeValueDoc {
        /**
         * Slugs are stored next to display names.
         */
        private String attributeSlug;
        private String attributeName;
        private String valueSlug;
        private String value;
        private String hexColor;
    }
}
