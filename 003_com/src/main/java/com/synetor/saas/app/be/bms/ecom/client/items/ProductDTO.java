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
 * Unknown JSON fields are ignored, so new server fields do not break deserialisation.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductDTO {
    private Long id;
    private String name;
    private String sku;
    private String code;
    private ProductCodeTypeDTO productCodeType;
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

    /** Category id of the product. Not part of the JSON payload; set explicitly by callers. */
    @Getter
    @Setter
    @JsonIgnore
    private Long categoryId;

    /** Tax % to bill when the item is taken away. */
    @Getter
    @Setter
    private BigDecimal takeawayTaxRate;

    /** Whether this item supports a takeaway tax override. Not part of the JSON payload. */
    @Getter
    @Setter
    @JsonIgnore
    private Boolean takeawayTaxSupported;

    /** The product's modifier groups. Nullable. */
    @Getter
    @Setter
    private List<ItemsModifierGroup> modifierGroups;

    /** The product's variations. Nullable; null when the product has none. */
    @Getter
    @Setter
    private List<VariationDTO> variations;

    /** Sale-price rules for the product. Not part of the JSON payload. */
    @Getter
    @Setter
    @JsonIgnore
    private List<ProductCatalogPreviewResponse.PriceRuleRow> priceRules;

    /**
     * The payload sends price as an object holding an amount and a currency, which this setter
     * flattens into two fields.
     */
    @JsonSetter("price")
    void readPrice(ItemsMoney money) {
        // A null money object clears the price, so an explicit JSON null overwrites any earlier
        // value.
        this.price = money != null ? money.amount() : null;
        // The currency is kept unless the money object carries one, so a payload without a
        // currency leaves the previous priceCurrency in place.
        if (money != null && money.currency() != null) this.priceCurrency = money.currency();
    }

    @JsonSetter("tax")
    void readTax(TaxDTO tax) {
        // A missing tax object or a null rate leaves taxRate unchanged; the tax name and id are
        // not copied onto the product.
        if (tax != null && tax.getRate() != null) this.taxRate = tax.getRate();
    }

    @JsonSetter("salesPrice")
    void readSalesPrice(ItemsMoney money) {
        // Same rule as price: a null money object clears salesPrice, but salesPriceCurrency
        // changes only when a currency is present.
        this.salesPrice = money != null ? money.amount() : null;
        if (money != null && money.currency() != null) this.salesPriceCurrency = money.currency();
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @NoArgsConstructor
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TaxDTO {
        private Long id;
        private String name;
        private BigDecimal rate;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @NoArgsConstructor
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ProductCodeTypeDTO {
        private Long id;
        private String codeType;
    }
}
