/*
 * JPA entity for one order line, stored in order_products and audited by Envers with per-field
 * modified flags. It holds product and variation ids, quantity, and several money values, each
 * mapped as an amount column plus a currency column. Many POS pricing, discount and label columns
 * are written only on insert and are output-only in JSON. Transient fields carry data used while a
 * sale is being built and are never stored or serialized. The offers and modifiers collections
 * load lazily and are saved with the line; the Detail view exposes them through separate view
 * lists under the same JSON names. Equality is by database id.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineModifierView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Order line entity. Setting order never adds this line to that order's collections.
 */
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "order_products")
public class OrderProduct implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert, so it stays null until the line is flushed; equals
     * depends on it. Validation accepts null here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderProduct.validation.id.invalid}")
    Long id;

    /**
     * Loaded together with every line and never cascaded, so saving a line does not save its
     * order. Because the column is not updatable, pointing a saved line at another order is not
     * written. Jackson leaves the order out of the line's JSON, Envers does not track it, and it
     * is kept out of the generated toString.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id", updatable = false)
    @NotNull(message = "{orderProduct.validation.order.required}")
    @JsonBackReference
    @NotAudited
    @ToString.Exclude
    Order order;

    /**
     * A plain id rather than an association; required both by validation and by the column, and
     * fixed once the row is inserted.
     */
    @Column(name = "product_id", nullable = false, updatable = false)
    @NotNull(message = "{orderProduct.validation.productId.required}")
    @PositiveOrZero
    Long productId;

    /**
     * May be null, and like productId it is fixed after insert.
     */
    @Column(name = "variation_id", updatable = false)
    @PositiveOrZero
    Long variationId;

    /**
     * Zero passes validation. Unlike the product ids this column stays updatable, so the quantity
     * can change after insert. It is an integer; weighed amounts go to measuredQuantity.
     */
    @Column(name = "quantity", nullable = false)
    @NotNull(message = "{orderProduct.validation.quantity.required}")
    @PositiveOrZero(message = "{orderProduct.validation.quantity.invalid}")
    Integer quantity;

    /**
     * Stored through MonetaryAmountType as the two columns overridden below. Only the amount
     * column is NOT NULL, so the currency column can be empty at the database level.
     */
    @NotNull(message = "{orderProduct.validation.unitPrice.required}")
    @PositiveOrZero(message = "{orderProduct.validation.unitPrice.invalid}")
    @AttributeOverrides({
        // Precision 15 with scale 2 allows up to 13 integer digits and two decimals, so an amount
        // of 1234.5 is stored as 1234.50.
        @AttributeOverride(name = "amount", column = @Column(name = "unit_price_amount", precision = 15, scale = 2, nullable = false)),
        @AttributeOverride(name = "currency", column = @Column(name = "unit_price_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount unitPrice;

    /** Katalógus szerinti egységár — csak memóriában, nem perzisztált. */
    @Transient
    @JsonIgnore
    private BigDecimal catalogUnitPrice;

    /** Ténylegesen felszámított egységár — csak memóriában, nem perzisztált. */
    @Transient
    @JsonIgnore
    private BigDecimal chargedUnitPrice;

    /**
     * Same two-column mapping as unitPrice, but optional: both columns may be null.
     */
    @PositiveOrZero(message = "{orderProduct.validation.originalUnitPrice.invalid}")
    @AttributeOverrides({
        // Unlike unit_price_amount, this amount column is nullable.
        @AttributeOverride(name = "amount", column = @Column(name = "original_unit_price_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "original_unit_price_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount originalUnitPrice;

    /**
     * Scale 8 keeps eight decimal places, for example 0.00265432, far finer than the two-decimal
     * money columns.
     */
    @PositiveOrZero(message = "{orderProduct.validation.currencyConversionRate.invalid}")
    @Column(name = "currency_conversion_rate", precision = 19, scale = 8)
    BigDecimal currencyConversionRate;

    /**
     * Required like unitPrice: validation rejects null and the amount column is NOT NULL.
     */
    @NotNull(message = "{orderProduct.validation.subtotal.required}")
    @PositiveOrZero(message = "{orderProduct.validation.subtotal.invalid}")
    @AttributeOverrides({
        // Same 15,2 amount shape as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "subtotal_amount", precision = 15, scale = 2, nullable = false)),
        @AttributeOverride(name = "currency", column = @Column(name = "subtotal_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount subtotal;

    /**
     * Optional money value; null passes validation, and a present value must not be negative.
     */
    @PositiveOrZero(message = "{orderProduct.validation.discount.invalid}")
    @AttributeOverrides({
        // Nullable amount, unlike the subtotal amount column.
        @AttributeOverride(name = "amount", column = @Column(name = "discount_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "discount_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount discount;

    /**
     * Optional like discount, with its own amount and currency columns.
     */
    @PositiveOrZero(message = "{orderProduct.validation.tax.invalid}")
    @AttributeOverrides({
        // Nullable amount column with the shared 15,2 shape.
        @AttributeOverride(name = "amount", column = @Column(name = "tax_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "tax_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount tax;

    /**
     * Precision 5 with scale 2 caps the rate at 999.99. Unlike the columns below it stays
     * updatable. JSON writes it on output and ignores it on input, and Envers does not record it.
     */
    @Column(name = "tax_rate", precision = 5, scale = 2)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal taxRate;

    /** A kezelői (manuális) kedvezmény százaléka. */
    @Column(name = "manual_discount_percent", precision = 5, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal manualDiscountPercent;

    /** A kezelő által felülírt egységár. */
    @Column(name = "override_unit_price", precision = 15, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal overrideUnitPrice;

    /** Opcionális sor-megjegyzés (legfeljebb 120 karakter). */
    @Column(name = "note", length = 120, updatable = false)
    @Size(max = 120)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String note;

    /** A pontbeváltásból adódó kedvezmény nettó része. */
    @Column(name = "points_discount_net", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal pointsDiscountNet;

    /** A pontbeváltásból adódó kedvezmény ÁFA része. */
    @Column(name = "points_discount_vat", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal pointsDiscountVat;

    /** A kuponkedvezmény nettó része. */
    @Column(name = "ticket_discount_net", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal ticketDiscountNet;

    /** A kuponkedvezmény ÁFA része. */
    @Column(name = "ticket_discount_vat", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal ticketDiscountVat;

    /** Az árlista-tétel azonosítója, amely alapján a sor ára készült. */
    @Column(name = "price_list_item_id", updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long priceListItemId;

    /** A polcár-konfiguráció szerinti egységár. */
    @Column(name = "shelf_unit_price", precision = 19, scale = 6, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal shelfUnitPrice;

    // A promóciós kedvezmény nettó és ÁFA része.
    @Column(name = "offer_discount_net", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal offerDiscountNet;

    /**
     * Insert-only, unaudited and output-only in JSON, the same as offerDiscountNet above.
     */
    @Column(name = "offer_discount_vat", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal offerDiscountVat;

    // A sorhoz tartozó promóciók.
    @OneToMany(mappedBy = "orderProduct", cascade = jakarta.persistence.CascadeType.PERSIST, fetch = jakarta.persistence.FetchType.LAZY)
    @org.hibernate.envers.NotAudited
    @JsonIgnore
    @ToString.Exclude
    List<OrderLineOffer> offers;

    /** A promóciók nézete — csak a Detail nézet ({@link OrderViews.Detail}) szerializálja. */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty(value = "offers", access = JsonProperty.Access.READ_ONLY)
    private List<OrderLineOfferView> offersDetail;

    // A sorhoz kiválasztott módosítók.
    @OneToMany(mappedBy = "orderProduct", cascade = jakarta.persistence.CascadeType.PERSIST, fetch = jakarta.persistence.FetchType.LAZY)
    @org.hibernate.envers.NotAudited
    @JsonIgnore
    @ToString.Exclude
    List<OrderLineModifier> modifiers;

    /** A módosítók nézete — csak a Detail nézet szerializálja. */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty(value = "modifiers", access = JsonProperty.Access.READ_ONLY)
    private List<OrderLineModifierView> modifiersDetail;

    /** A kérésből érkező módosító-kiválasztás (nem perzisztált). */
    @Transient
    @JsonIgnore
    private List<PosSaleRequest.Modifier> requestedModifiers;

    /** A módosítók árkülönbözete. */
    @Transient
    @JsonIgnore
    private BigDecimal modifierDelta;

    /** A módosítók ellenőrzésének hibaoka (null = rendben). */
    @Transient
    @JsonIgnore
    private String modifierProblem;

    /** A problémás módosító azonosítója. */
    @Transient
    @JsonIgnore
    private Long modifierProblemId;

    /** Elvitelre támogatott-e a sor (nem perzisztált). */
    @Transient
    @JsonIgnore
    private Boolean takeawaySupported;

    // Címkés / mért termék adatai: beolvasott kód, címke, eladási egység, mért mennyiség és árak.
    @Column(name = "scanned_code", length = 20, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String scannedCode;

    /**
     * Scale 2 money-like value; written once on insert and never read from incoming JSON.
     */
    @Column(name = "label_amount", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal labelAmount;

    @Column(name = "label_entry", length = 8, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String labelEntry;

    /**
     * Four-character column, insert-only and ignored on JSON input.
     */
    @Column(name = "selling_unit", length = 4, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String sellingUnit;

    /**
     * Scale 3 keeps three decimals, for example a weight of 1.235, while quantity stays an
     * integer.
     */
    @Column(name = "measured_quantity", precision = 12, scale = 3, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal measuredQuantity;

    /**
     * Scale 6 keeps six decimal places, for example 3.499000, finer than the two-decimal gross
     * amount below.
     */
    @Column(name = "unit_price_per_kg_gross", precision = 15, scale = 6, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal unitPricePerKgGross;

    /**
     * Two-decimal amount, written on insert and output-only in JSON like the other label fields.
     */
    @Column(name = "catalogue_gross", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal catalogueGross;

    /** A kiadott készlet mennyisége. */
    @Column(name = "stock_issued")
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Integer stockIssued;

    /** A címke alapkódja (nem perzisztált). */
    @Transient
    @JsonIgnore
    private String labelBaseCode;

    /** A címkekód ellenőrzött-e (nem perzisztált). */
    @Transient
    @JsonIgnore
    private Boolean labelCodeVerified;

    /**
     * Optional money value in the same amount and currency layout; negative values fail
     * validation.
     */
    @PositiveOrZero(message = "{orderProduct.validation.shippingCost.invalid}")
    @AttributeOverrides({
        // Nullable amount column with the shared 15,2 shape.
        @AttributeOverride(name = "amount", column = @Column(name = "shipping_cost_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "shipping_cost_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount shippingCost;

    /**
     * Optional like shippingCost, with its own pair of columns.
     */
    @PositiveOrZero(message = "{orderProduct.validation.wholesalePrice.invalid}")
    @AttributeOverrides({
        // Nullable amount column, precision 15 and scale 2.
        @AttributeOverride(name = "amount", column = @Column(name = "wholesale_price_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "wholesale_price_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount wholesalePrice;

    @Column(name = "product_name", length = 255)
    @Size(max = 255)
    String productName;

    /**
     * The validation limit and the column length are both 100.
     */
    @Column(name = "product_sku", length = 100)
    @Size(max = 100)
    String productSku;

    /**
     * Limited to 20 characters, the same length as scannedCode.
     */
    @Column(name = "code", length = 20)
    @Size(max = 20)
    String code;

    /**
     * Validation and column both allow 50 characters.
     */
    @Column(name = "code_type", length = 50)
    @Size(max = 50)
    String codeType;

    @Column(name = "product_thumbnail_url", columnDefinition = "TEXT")
    String productThumbnailUrl;

    /**
     * Validation limit matches the 255-character column.
     */
    @Column(name = "variation_name", length = 255)
    @Size(max = 255)
    String variationName;

    /**
     * 100-character limit, the same as productSku.
     */
    @Column(name = "variation_sku", length = 100)
    @Size(max = 100)
    String variationSku;

    /**
     * Unbounded TEXT, like productThumbnailUrl.
     */
    @Column(name = "variation_image_url", columnDefinition = "TEXT")
    String variationImageUrl;

    /**
     * A wrapper Boolean, so null is possible besides true and false, and callers must handle null.
     */
    @Column(name = "is_return")
    Boolean isReturn;

    /**
     * Nullable Boolean like isReturn.
     */
    @Column(name = "is_exchange")
    Boolean isExchange;

    /** Az OrderProduct osztály entitás egyedisége a database identifier (id) alapján. */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Null is never equal, which keeps the reflexive check above from being the only guard.
        if (o == null) return false;
        // Unwraps a Hibernate proxy to its persistent class, so a lazy proxy and a loaded instance
        // of the same row compare as the same type.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        // Does the same for this object, since equals may be called on a proxy.
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        // Different entity classes are never equal, even when their ids match.
        if (thisEffectiveClass != oEffectiveClass) return false;
        // The cast is valid because the effective classes matched, and a proxy subclasses
        // OrderProduct.
        OrderProduct that = (OrderProduct) o;
        // Lines without an id are equal only to themselves through the identity check above, so
        // two unsaved lines never match. getId() is used so a proxy returns its id.
        return getId() != null && java.util.Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Uses only the persistent class, so every OrderProduct has the same hash. The value stays
        // the same when the id is assigned on persist, so a line stored in a hash set before
        // saving is still found after saving. Proxies unwrap to the same class as loaded
        // instances.
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

}
