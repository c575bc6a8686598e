/*
 * Holds one shop product variation as a mutable data object; Lombok generates the accessors,
 * equality over all fields, toString, both constructors and a builder, and money values use the
 * JSR 354 MonetaryAmount type.
 */
package com.synetor.saas.app.be.bms.items.api.rs.shop;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.money.MonetaryAmount;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@RegisterForReflection
public class ProductShopVariationItem {

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private Long productId;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String sku;
    @Getter
    @Setter
    private String variationImageUrl;
    @Getter
    @Setter
    private Boolean status;
    @Getter
    @Setter
    private String stockStatus;
    @Getter
    @Setter
    private Integer quantity;
    @Getter
    @Setter
    private MonetaryAmount price;
    @Getter
    @Setter
    private MonetaryAmount salesPrice;
    @Getter
    @Setter
    private MonetaryAmount mrpWithTax;
    @Getter
    @Setter
    private MonetaryAmount salesPriceWithTax;
    @Getter
    @Setter
    private BigDecimal discount;
    /**
     * Only the no-argument constructor keeps this empty-list default; the builder and
     * all-arguments constructor assign whatever value is passed, including null.
     */
    @Getter
    @Setter
    private List<ProductShopAttributeValueItem> attributeValues =new ArrayList<>();
}
