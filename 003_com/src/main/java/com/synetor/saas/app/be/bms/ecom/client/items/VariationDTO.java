package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A product variation as the items service sends it. Unknown JSON fields are ignored.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class VariationDTO {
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

    /** Sale-price rules for the variation. Not part of the JSON payload. */
    @JsonIgnore
    private List<ProductCatalogPreviewResponse.PriceRuleRow> priceRules;

    /** Price arrives as an amount-and-currency object; flattened as in {@link ProductDTO}. */
    @JsonSetter("price")
    void readPrice(ItemsMoney money) {
        // A null money object clears the price, while a money object without a currency keeps the
        // currency already held.
        this.price = money != null ? money.amount() : null;
        if (money != null && money.currency() != null) this.priceCurrency = money.currency();
    }

    /**
     * Same flattening for the sale price, into salesPrice and salesPriceCurrency.
     */
    @JsonSetter("salesPrice")
    void readSalesPrice(ItemsMoney money) {
        // As for price, a null money object clears the amount and a missing currency keeps the
        // previous one.
        this.salesPrice = money != null ? money.amount() : null;
        if (money != null && money.currency() != null) this.salesPriceCurrency = money.currency();
    }
}
