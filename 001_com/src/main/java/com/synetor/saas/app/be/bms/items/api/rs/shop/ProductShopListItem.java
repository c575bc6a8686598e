/*
 * Holds the fields a product listing shows (identity, prices, flags, stock, brand, variations,
 * attributes and ratings) as a mutable data holder. Lombok generates accessors, equality, a
 * builder and both constructors, and Quarkus registers the class for reflection so it can be
 * serialized in a native build.
 */
package com.synetor.saas.app.be.bms.items.api.rs.shop;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.money.MonetaryAmount;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Minimal product representation for listing pages.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@RegisterForReflection
public class ProductShopListItem {

    private Long id;
    private String name;
    private String slug;
    private String productThumbnailUrl;

    // Pricing
    private MonetaryAmount price;
    private MonetaryAmount salesPrice;
    private MonetaryAmount mrpWithTax;
    private MonetaryAmount salesPriceWithTax;
    private BigDecimal discount;
    /**
     * Wrapper types let each flag and count stay null when unset, which is different from false or
     * zero.
     */
    private Boolean isSaleEnable;

    // Indicators
    private Boolean isFeatured;
    private Boolean isTrending;

    // Stock
    private String stockStatus;
    private Integer quantity;

    // Status
    private Boolean status;
    private Boolean isApproved;

    // Shipping and policies
    private Boolean isFreeShipping;
    private Boolean isReturn;
    private Boolean isExchange;

    // Brand
    private ProductShopBrandItem brand;

    // Variations and attributes; the builder leaves these null unless set
    private List<ProductShopVariationItem> variations = new ArrayList<>();

    /**
     * The no-argument constructor starts both lists empty instead of null.
     */
    private List<ProductShopAttributeItem> attributes = new ArrayList<>();

    // Ratings
    private BigDecimal averageRating;
    private Integer ratingCount;
    private Integer reviewsCount;
}
