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
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Order line entity; Hibernate dirty checking is built into the class (includesDirtyChecking =
 * true), but association management is not, so setting order never adds this line to that order's
 * collections.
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
@EnhancementInfo(
    includesAssociationManagement = false,
    includesDirtyChecking = true,
    version = "7.3.7.Final")
public class OrderProduct implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    /**
     * The persistence bookkeeping fields below are transient, so a serialized copy comes back with
     * no entity entry, interceptor or dirty trackers and must be reattached before it is tracked
     * again.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY makes the database assign the key, so persisting a line issues its INSERT at once
     * and the id stays null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderProduct.validation.id.invalid}")
    Long id;

    /**
     * The parent is loaded with the line and never re-pointed: order_id is written on insert only,
     * skipped in JSON by the back reference, and left out of toString and audit rows.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id", updatable = false)
    @NotNull(message = "{orderProduct.validation.order.required}")
    @JsonBackReference
    @NotAudited
    @ToString.Exclude
    Order order;

    /**
     * Written on insert only; a later change to productId stays in memory and is never flushed.
     */
    @Column(name = "product_id", nullable = false, updatable = false)
    @NotNull(message = "{orderProduct.validation.productId.required}")
    @PositiveOrZero
    Long productId;

    /**
     * Null means a line without a variation; like productId it is fixed after insert.
     */
    @Column(name = "variation_id", updatable = false)
    @PositiveOrZero
    Long variationId;

    /**
     * Zero passes validation, so a line with quantity 0 is accepted and must be handled by any
     * per-unit arithmetic.
     */
    @Column(name = "quantity", nullable = false)
    @NotNull(message = "{orderProduct.validation.quantity.required}")
    @PositiveOrZero(message = "{orderProduct.validation.quantity.invalid}")
    Integer quantity;

    /**
     * Required and stored in two columns; the amount holds up to 13 integer digits and 2 decimals,
     * for example 9999999999999.99.
     */
    @NotNull(message = "{orderProduct.validation.unitPrice.required}")
    @PositiveOrZero(message = "{orderProduct.validation.unitPrice.invalid}")
    @AttributeOverrides({
        // Scale 2 means an amount such as 12.345 is stored with two decimals.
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
     * Optional; a null leaves both original_unit_price columns empty.
     */
    @PositiveOrZero(message = "{orderProduct.validation.originalUnitPrice.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as unitPrice, but nullable.
        @AttributeOverride(name = "amount", column = @Column(name = "original_unit_price_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "original_unit_price_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount originalUnitPrice;

    /**
     * Eight decimals keep small rates exact, for example 0.00271234, with up to 11 integer digits.
     */
    @PositiveOrZero(message = "{orderProduct.validation.currencyConversionRate.invalid}")
    @Column(name = "currency_conversion_rate", precision = 19, scale = 8)
    BigDecimal currencyConversionRate;

    /**
     * Required like unitPrice; both subtotal columns must be filled on insert.
     */
    @NotNull(message = "{orderProduct.validation.subtotal.required}")
    @PositiveOrZero(message = "{orderProduct.validation.subtotal.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "subtotal_amount", precision = 15, scale = 2, nullable = false)),
        @AttributeOverride(name = "currency", column = @Column(name = "subtotal_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount subtotal;

    /**
     * Optional and non-negative; null means no discount amount is stored.
     */
    @PositiveOrZero(message = "{orderProduct.validation.discount.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "discount_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "discount_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount discount;

    /**
     * Optional and non-negative.
     */
    @PositiveOrZero(message = "{orderProduct.validation.tax.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "tax_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "tax_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount tax;

    /**
     * Precision 5 and scale 2 allow values up to 999.99, for example 27.00; not audited and
     * ignored when sent in JSON.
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
     * Net and VAT parts are kept in separate columns and, like the other discount parts, cannot
     * change after insert.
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
     * Two decimals, up to 13 integer digits; fixed once inserted.
     */
    @Column(name = "label_amount", precision = 15, scale = 2, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal labelAmount;

    @Column(name = "label_entry", length = 8, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String labelEntry;

    @Column(name = "selling_unit", length = 4, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String sellingUnit;

    /**
     * Three decimals with up to 9 integer digits, for example 1.235 or 999999999.999.
     */
    @Column(name = "measured_quantity", precision = 12, scale = 3, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal measuredQuantity;

    /**
     * Six decimals keep a per-kilogram price exact before it is multiplied by a measured quantity.
     */
    @Column(name = "unit_price_per_kg_gross", precision = 15, scale = 6, updatable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal unitPricePerKgGross;

    /**
     * Two decimals, fixed after insert.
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
     * Optional and non-negative; null leaves both shipping_cost columns empty.
     */
    @PositiveOrZero(message = "{orderProduct.validation.shippingCost.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "shipping_cost_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "shipping_cost_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount shippingCost;

    /**
     * Optional and non-negative.
     */
    @PositiveOrZero(message = "{orderProduct.validation.wholesalePrice.invalid}")
    @AttributeOverrides({
        // Same 15,2 limits as the other money columns.
        @AttributeOverride(name = "amount", column = @Column(name = "wholesale_price_amount", precision = 15, scale = 2)),
        @AttributeOverride(name = "currency", column = @Column(name = "wholesale_price_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount wholesalePrice;

    /**
     * Stored on the line, so the name stays as it was at sale time.
     */
    @Column(name = "product_name", length = 255)
    @Size(max = 255)
    String productName;

    /**
     * Up to 100 characters, checked both by validation and by the column.
     */
    @Column(name = "product_sku", length = 100)
    @Size(max = 100)
    String productSku;

    /**
     * Up to 20 characters.
     */
    @Column(name = "code", length = 20)
    @Size(max = 20)
    String code;

    /**
     * Up to 50 characters.
     */
    @Column(name = "code_type", length = 50)
    @Size(max = 50)
    String codeType;

    @Column(name = "product_thumbnail_url", columnDefinition = "TEXT")
    String productThumbnailUrl;

    /**
     * Up to 255 characters.
     */
    @Column(name = "variation_name", length = 255)
    @Size(max = 255)
    String variationName;

    /**
     * Up to 100 characters.
     */
    @Column(name = "variation_sku", length = 100)
    @Size(max = 100)
    String variationSku;

    /**
     * TEXT has no length limit.
     */
    @Column(name = "variation_image_url", columnDefinition = "TEXT")
    String variationImageUrl;

    /**
     * Nullable, so code reading it must treat null separately from false.
     */
    @Column(name = "is_return")
    Boolean isReturn;

    /**
     * Nullable, like isReturn.
     */
    @Column(name = "is_exchange")
    Boolean isExchange;

    /** Az OrderProduct osztály entitás egyedisége a database identifier (id) alapján. */
    @Override
    public final boolean equals(Object o) {
        // The same instance is always equal, even before it has an id.
        if (this == o) return true;
        // Null is never equal.
        if (o == null) return false;
        // A lazy proxy is compared by the entity class it stands for, not by its runtime proxy
        // class.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        // The same resolution for this instance, so a proxy and a loaded entity with the same id
        // compare equal.
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        // Instances of different entity classes never match, even if their ids are equal.
        if (thisEffectiveClass != oEffectiveClass) return false;
        // The cast is safe here because the effective classes matched above.
        OrderProduct that = (OrderProduct) o;
        // Two unsaved lines (id null) are never equal unless they are the same instance, so sets
        // of new lines keep every entry.
        return getId() != null && java.util.Objects.equals(getId(), that.getId());
    }

    /**
     * Hash is taken from the entity class, not the id, so it stays the same when persist assigns
     * an id.
     */
    @Override
    public final int hashCode() {
        // Every line of this class lands in one hash bucket; this keeps hashes stable, but large
        // hash sets of lines degrade to linear lookups.
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    /**
     * The persistence context's entry for this instance; null while detached or new.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Link to the neighbouring managed entity in the persistence context's list.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    /**
     * Link to the next managed entity in that list.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Tells the persistence context whether to keep this instance in its list.
     */
    @Transient
    private transient boolean $$_hibernate_useTracker;

    /**
     * Slot number the persistence context assigns to this instance.
     */
    @Transient
    private transient int $$_hibernate_instanceId;

    /**
     * The instance is its own managed entity, so no wrapper is involved.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Returns this same object.
        return this;
    }

    /**
     * Null until the instance is attached to a session.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the stored entry as is.
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * Set by the persistence context when it attaches or detaches the instance.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Plain assignment, with no checks.
        $$_hibernate_entityEntryHolder = entry;
    }

    /**
     * Neighbour link used when walking the persistence context's list.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // Returns the stored link.
        return $$_hibernate_previousManagedEntity;
    }

    /**
     * Set by the persistence context.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Plain assignment.
        $$_hibernate_previousManagedEntity = previous;
    }

    /**
     * Next link used when walking the persistence context's list.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Returns the stored link.
        return $$_hibernate_nextManagedEntity;
    }

    /**
     * Set by the persistence context.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        // Plain assignment.
        $$_hibernate_nextManagedEntity = next;
    }

    /**
     * Read by the persistence context.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        // Returns the stored flag.
        return $$_hibernate_useTracker;
    }

    /**
     * Set by the persistence context.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // Plain assignment.
        $$_hibernate_useTracker = useTracker;
    }

    /**
     * Returns the slot number stored below.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        // Returns the stored number.
        return $$_hibernate_instanceId;
    }

    /**
     * Set by the persistence context.
     */
    @Override
    public void $$_hibernate_setInstanceId(int id) {
        // Plain assignment.
        $$_hibernate_instanceId = id;
    }

    /**
     * Sets entry, both links and slot number in one call and returns the entry that was there
     * before, so the caller can tell whether it replaced one.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int iid) {
        // Read before overwriting so it can be returned.
        EntityEntry old = $$_hibernate_entityEntryHolder;
        // Store the new entry.
        $$_hibernate_entityEntryHolder = entityEntry;
        // Store the previous link.
        $$_hibernate_previousManagedEntity = previous;
        // Store the next link.
        $$_hibernate_nextManagedEntity = next;
        // Store the slot number.
        $$_hibernate_instanceId = iid;
        // Null when the instance was not attached before.
        return old;
    }
    /**
     * When set, every field read and write goes through it, for example to load lazy attributes.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Null means reads and writes touch the fields directly.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the stored interceptor.
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * Set by Hibernate when the instance is loaded or attached.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Plain assignment.
        $$_hibernate_attributeInterceptor = interceptor;
    }
    /**
     * Names of changed basic fields; created on first use, so an untouched line holds no tracker.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * Records a field name as changed; the name must match the attribute name used in the write
     * methods.
     */
    @Override
    public void $$_hibernate_trackChange(final String name) {
        // Created lazily so lines that are never changed keep no tracker.
        if ($$_hibernate_tracker == null) {
            // New tracker, empty apart from the name added next.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Adding an already recorded name has no effect on which fields are flushed.
        $$_hibernate_tracker.add(name);
    }

    /**
     * Returns the names to flush; with no collection baseline, only basic field changes are
     * reported.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Plain reference to this instance.
        final OrderProduct self = (OrderProduct) this;
        // Holds the names returned below.
        final String[] values;
        // Without a collection baseline, collection changes cannot be measured, so only field
        // names count.
        if ( self.$$_hibernate_collectionTracker == null ) {
            // Never returns null; an empty array means nothing changed.
            values = $$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        else {
            // The tracker must exist because collection names are added into it next.
            if ( self.$$_hibernate_tracker == null ) {
                // New tracker, still empty.
                self.$$_hibernate_tracker = new SimpleFieldTracker();
            }
            // Adds offers and modifiers when their size differs from the baseline.
            self.$$_hibernate_getCollectionFieldDirtyNames( self.$$_hibernate_tracker );
            // Collection names are now mixed into the same tracker, so they stay reported until
            // cleared.
            values = self.$$_hibernate_tracker.get();
        }
        // Field names and, if any, collection names.
        return values;
    }

    /**
     * True if any basic field was written with a new value or a collection changed size.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Plain reference to this instance.
        final OrderProduct self = (OrderProduct) this;
        // An empty or absent tracker alone does not mean clean; the collections are checked too.
        return ( $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() ) ||
               self.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Called after a flush: forgets changed fields and takes the current collection sizes as the
     * new baseline.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Nothing to clear if no field was ever changed.
        if ( $$_hibernate_tracker != null ) {
            // Empties the field tracker but keeps the object.
            $$_hibernate_tracker.clear();
        }
        // Records the current collection sizes as the new baseline.
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * While suspended, field writes are not recorded, so changes made then are not flushed unless
     * tracked elsewhere.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The tracker must exist to hold the suspended state.
        if ( $$_hibernate_tracker == null ) {
            // New tracker, empty, so the flag can be stored.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Stores the suspended state in the tracker.
        $$_hibernate_tracker.suspend( suspend );
    }
    /**
     * Baseline sizes of offers and modifiers; -1 means the list was null or not loaded when
     * recorded.
     */
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * Null until the first baseline is taken.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the stored tracker.
        return $$_hibernate_collectionTracker;
    }

    /**
     * Only a change in size counts: replacing one offer with another keeps the list clean here.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Plain reference to this instance.
        final OrderProduct selfCopy = this;
        // Starts clean; any check below can set it.
        boolean areCollectionFieldsDirty = false;

        // No baseline means no collection can be called dirty.
        if ( !areCollectionFieldsDirty && selfCopy.$$_hibernate_getCollectionTracker() != null ) {
            // -1 when the baseline saw a null or unloaded list; a missing name also reads as -1.
            final int calSize = selfCopy.$$_hibernate_getCollectionTracker().getSize("offers");
            // A list that was there at the baseline and is now null counts as changed, for example
            // baseline 2 and now null.
            if (calSize != -1 && selfCopy.offers == null) {
                // Offers changed.
                areCollectionFieldsDirty = true;
            } else if (selfCopy.offers != null
                    && (!(selfCopy.offers instanceof org.hibernate.collection.spi.PersistentCollection)
                        || ((org.hibernate.collection.spi.PersistentCollection) selfCopy.offers).wasInitialized())
                    && calSize != selfCopy.offers.size()) {
                // Size differs from the baseline, for example 2 then 3, or -1 then 0 for a list
                // set after an unloaded baseline.
                areCollectionFieldsDirty = true;
            }
        }
        // Modifiers are checked only if offers were clean, since one dirty collection is enough.
        if ( !areCollectionFieldsDirty && $$_hibernate_getCollectionTracker() != null ) {
            // Same -1 rule as for offers.
            final int calSize = $$_hibernate_getCollectionTracker().getSize("modifiers");
            // Was present at the baseline and now null.
            if (calSize != -1 && modifiers == null) {
                // Modifiers changed.
                areCollectionFieldsDirty = true;
            } else if (modifiers != null
                    && (!(modifiers instanceof org.hibernate.collection.spi.PersistentCollection)
                        || ((org.hibernate.collection.spi.PersistentCollection) modifiers).wasInitialized())
                    && calSize != modifiers.size()) {
                // Size differs from the baseline.
                areCollectionFieldsDirty = true;
            }
        }
        // True if either list changed size.
        return areCollectionFieldsDirty;
    }

    /**
     * Adds each collection whose size changed to the given tracker, by the same rules as the check
     * above.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        // Plain reference to this instance.
        final OrderProduct selfCopy = this;
        // Without a baseline, nothing is added.
        if ( selfCopy.$$_hibernate_getCollectionTracker() != null ) {
            // -1 means null or unloaded at the baseline.
            final int calSize = selfCopy.$$_hibernate_getCollectionTracker().getSize("offers");
            // Present at the baseline and now null.
            if (calSize != -1 && selfCopy.offers == null) {
                // Mark offers as changed.
                tracker.add("offers");
            } else if (selfCopy.offers != null
                    && (!(selfCopy.offers instanceof org.hibernate.collection.spi.PersistentCollection)
                        || ((org.hibernate.collection.spi.PersistentCollection) selfCopy.offers).wasInitialized())
                    && calSize != selfCopy.offers.size()) {
                // Size differs from the baseline.
                tracker.add("offers");
            }
        }

        // Checked even if offers were added, so both names can be reported.
        if ( $$_hibernate_getCollectionTracker() != null ) {
            // Same -1 rule.
            final int calSize = $$_hibernate_getCollectionTracker().getSize("modifiers");
            // Present at the baseline and now null.
            if (calSize != -1 && modifiers == null) {
                // Mark modifiers as changed.
                tracker.add("modifiers");
            } else if (modifiers != null
                    && (!(modifiers instanceof org.hibernate.collection.spi.PersistentCollection)
                        || ((org.hibernate.collection.spi.PersistentCollection) modifiers).wasInitialized())
                    && calSize != modifiers.size()) {
                // Size differs from the baseline.
                tracker.add("modifiers");
            }
        }
    }

    /**
     * Resets the collection baseline to the current sizes; the tracker is created here on first
     * use.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // From here on a baseline exists, so later size checks take effect.
        if ( $$_hibernate_collectionTracker == null ) {
            // New, empty baseline.
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // With null, the instance's own lazy interceptor, if any, decides which lists are loaded.
        $$_hibernate_removeDirtyFields( null );
    }

    /**
     * Records the current size of each loaded collection as the baseline.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The instance's own lazy interceptor, when present, replaces the argument.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            // Use the instance's interceptor.
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // Plain reference to this instance.
        final OrderProduct selfCopy = this;
        // The interceptor used for both lists below.
        final LazyAttributeLoadingInterceptor interceptorCopy = interceptor;
        // A list not yet loaded keeps its previous baseline, so loading it later is not mistaken
        // for a change.
        if ((interceptorCopy == null || interceptorCopy.isAttributeLoaded("offers"))) {
            // Only real sizes are recorded; reading size() on an unloaded lazy list would load it.
            if ( selfCopy.offers != null && ( !( selfCopy.offers instanceof org.hibernate.collection.spi.PersistentCollection ) || ( (org.hibernate.collection.spi.PersistentCollection) selfCopy.offers).wasInitialized() ) ) {
                // For example, 3 offers store 3 as the baseline.
                selfCopy.$$_hibernate_collectionTracker.add("offers", selfCopy.offers.size() );
            }
            else {
                // -1 marks null or unloaded, so a later null reads as unchanged.
                selfCopy.$$_hibernate_collectionTracker.add("offers", -1 );
            }
        }
        // Same rule for modifiers.
        if (interceptorCopy == null || interceptorCopy.isAttributeLoaded("modifiers")) {
            // Only loaded lists give a real size.
            if ( modifiers != null && ( !( modifiers instanceof org.hibernate.collection.spi.PersistentCollection ) || ( (org.hibernate.collection.spi.PersistentCollection) modifiers).wasInitialized() ) ) {
                // Store the current size.
                $$_hibernate_getCollectionTracker().add("modifiers", modifiers.size() );
            }
            else {
                // Null or unloaded becomes -1.
                $$_hibernate_getCollectionTracker().add("modifiers", -1 );
            }
        }

    }

    /**
     * *************************** ENHANCED GETTERS *************************
     */

    public Long $$_hibernate_read_id() {
        // With an interceptor present, the read goes through it, which may load the value and
        // write it back into the field.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Long) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * Reading the parent can return a value the interceptor supplies rather than the current
     * field.
     */
    public Order $$_hibernate_read_order() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.order = (Order) $$_hibernate_getInterceptor().readObject( this, "order", this.order );
        }
        return this.order;
    }

    public Long $$_hibernate_read_productId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productId = (Long) $$_hibernate_getInterceptor().readObject( this, "productId", this.productId );
        }
        return this.productId;
    }

    public Long $$_hibernate_read_variationId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationId = (Long) $$_hibernate_getInterceptor().readObject( this, "variationId", this.variationId );
        }
        return this.variationId;
    }

    public Integer $$_hibernate_read_quantity() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.quantity = (Integer) $$_hibernate_getInterceptor().readObject( this, "quantity", this.quantity );
        }
        return this.quantity;
    }

    public MonetaryAmount $$_hibernate_read_unitPrice() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.unitPrice = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "unitPrice", this.unitPrice );
        }
        return this.unitPrice;
    }

    public MonetaryAmount $$_hibernate_read_originalUnitPrice() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.originalUnitPrice = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "originalUnitPrice", this.originalUnitPrice );
        }
        return this.originalUnitPrice;
    }

    public BigDecimal $$_hibernate_read_currencyConversionRate() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.currencyConversionRate = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "currencyConversionRate", this.currencyConversionRate );
        }
        return this.currencyConversionRate;
    }

    public MonetaryAmount $$_hibernate_read_subtotal() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.subtotal = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "subtotal", this.subtotal );
        }
        return this.subtotal;
    }

    public MonetaryAmount $$_hibernate_read_discount() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.discount = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "discount", this.discount );
        }
        return this.discount;
    }

    public MonetaryAmount $$_hibernate_read_tax() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.tax = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "tax", this.tax );
        }
        return this.tax;
    }

    public BigDecimal $$_hibernate_read_taxRate() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.taxRate = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "taxRate", this.taxRate );
        }
        return this.taxRate;
    }

    public BigDecimal $$_hibernate_read_manualDiscountPercent() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.manualDiscountPercent = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "manualDiscountPercent", this.manualDiscountPercent );
        }
        return this.manualDiscountPercent;
    }

    public BigDecimal $$_hibernate_read_overrideUnitPrice() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.overrideUnitPrice = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "overrideUnitPrice", this.overrideUnitPrice );
        }
        return this.overrideUnitPrice;
    }

    public String $$_hibernate_read_note() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.note = (String) $$_hibernate_getInterceptor().readObject( this, "note", this.note );
        }
        return this.note;
    }

    public BigDecimal $$_hibernate_read_pointsDiscountNet() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.pointsDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "pointsDiscountNet", this.pointsDiscountNet );
        }
        return this.pointsDiscountNet;
    }

    public BigDecimal $$_hibernate_read_pointsDiscountVat() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.pointsDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "pointsDiscountVat", this.pointsDiscountVat );
        }
        return this.pointsDiscountVat;
    }

    public BigDecimal $$_hibernate_read_ticketDiscountNet() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ticketDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "ticketDiscountNet", this.ticketDiscountNet );
        }
        return this.ticketDiscountNet;
    }

    public BigDecimal $$_hibernate_read_ticketDiscountVat() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ticketDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "ticketDiscountVat", this.ticketDiscountVat );
        }
        return this.ticketDiscountVat;
    }

    public Long $$_hibernate_read_priceListItemId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.priceListItemId = (Long) $$_hibernate_getInterceptor().readObject( this, "priceListItemId", this.priceListItemId );
        }
        return this.priceListItemId;
    }

    public BigDecimal $$_hibernate_read_shelfUnitPrice() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shelfUnitPrice = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "shelfUnitPrice", this.shelfUnitPrice );
        }
        return this.shelfUnitPrice;
    }

    public BigDecimal $$_hibernate_read_offerDiscountNet() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offerDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "offerDiscountNet", this.offerDiscountNet );
        }
        return this.offerDiscountNet;
    }

    public BigDecimal $$_hibernate_read_offerDiscountVat() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offerDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "offerDiscountVat", this.offerDiscountVat );
        }
        return this.offerDiscountVat;
    }

    /**
     * Raw List type: elements are not checked against OrderLineOffer here.
     */
    public List $$_hibernate_read_offers() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offers = (List) $$_hibernate_getInterceptor().readObject( this, "offers", this.offers );
        }
        return this.offers;
    }

    /**
     * Raw List, like offers.
     */
    public List $$_hibernate_read_modifiers() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.modifiers = (List) $$_hibernate_getInterceptor().readObject( this, "modifiers", this.modifiers );
        }
        return this.modifiers;
    }

    public String $$_hibernate_read_scannedCode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scannedCode = (String) $$_hibernate_getInterceptor().readObject( this, "scannedCode", this.scannedCode );
        }
        return this.scannedCode;
    }

    public BigDecimal $$_hibernate_read_labelAmount() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.labelAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "labelAmount", this.labelAmount );
        }
        return this.labelAmount;
    }

    public String $$_hibernate_read_labelEntry() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.labelEntry = (String) $$_hibernate_getInterceptor().readObject( this, "labelEntry", this.labelEntry );
        }
        return this.labelEntry;
    }

    public String $$_hibernate_read_sellingUnit() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.sellingUnit = (String) $$_hibernate_getInterceptor().readObject( this, "sellingUnit", this.sellingUnit );
        }
        return this.sellingUnit;
    }

    public BigDecimal $$_hibernate_read_measuredQuantity() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.measuredQuantity = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "measuredQuantity", this.measuredQuantity );
        }
        return this.measuredQuantity;
    }

    public BigDecimal $$_hibernate_read_unitPricePerKgGross() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.unitPricePerKgGross = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "unitPricePerKgGross", this.unitPricePerKgGross );
        }
        return this.unitPricePerKgGross;
    }

    public BigDecimal $$_hibernate_read_catalogueGross() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.catalogueGross = (BigDecimal) $$_hibernate_getInterceptor().readObject( this, "catalogueGross", this.catalogueGross );
        }
        return this.catalogueGross;
    }

    public Integer $$_hibernate_read_stockIssued() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.stockIssued = (Integer) $$_hibernate_getInterceptor().readObject( this, "stockIssued", this.stockIssued );
        }
        return this.stockIssued;
    }

    public MonetaryAmount $$_hibernate_read_shippingCost() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shippingCost = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "shippingCost", this.shippingCost );
        }
        return this.shippingCost;
    }

    public MonetaryAmount $$_hibernate_read_wholesalePrice() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.wholesalePrice = (MonetaryAmount) $$_hibernate_getInterceptor().readObject( this, "wholesalePrice", this.wholesalePrice );
        }
        return this.wholesalePrice;
    }

    public String $$_hibernate_read_productName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productName = (String) $$_hibernate_getInterceptor().readObject( this, "productName", this.productName );
        }
        return this.productName;
    }

    public String $$_hibernate_read_productSku() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productSku = (String) $$_hibernate_getInterceptor().readObject( this, "productSku", this.productSku );
        }
        return this.productSku;
    }

    public String $$_hibernate_read_code() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.code = (String) $$_hibernate_getInterceptor().readObject( this, "code", this.code );
        }
        return this.code;
    }

    public String $$_hibernate_read_codeType() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.codeType = (String) $$_hibernate_getInterceptor().readObject( this, "codeType", this.codeType );
        }
        return this.codeType;
    }

    public String $$_hibernate_read_productThumbnailUrl() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productThumbnailUrl = (String) $$_hibernate_getInterceptor().readObject( this, "productThumbnailUrl", this.productThumbnailUrl );
        }
        return this.productThumbnailUrl;
    }

    public String $$_hibernate_read_variationName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationName = (String) $$_hibernate_getInterceptor().readObject( this, "variationName", this.variationName );
        }
        return this.variationName;
    }

    public String $$_hibernate_read_variationSku() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationSku = (String) $$_hibernate_getInterceptor().readObject( this, "variationSku", this.variationSku );
        }
        return this.variationSku;
    }

    public String $$_hibernate_read_variationImageUrl() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationImageUrl = (String) $$_hibernate_getInterceptor().readObject( this, "variationImageUrl", this.variationImageUrl );
        }
        return this.variationImageUrl;
    }

    public Boolean $$_hibernate_read_isReturn() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.isReturn = (Boolean) $$_hibernate_getInterceptor().readObject( this, "isReturn", this.isReturn );
        }
        return this.isReturn;
    }

    public Boolean $$_hibernate_read_isExchange() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.isExchange = (Boolean) $$_hibernate_getInterceptor().readObject( this, "isExchange", this.isExchange );
        }
        return this.isExchange;
    }

    /**
     * ********************************** ENHANCED SETTERS ********************************
     */

    public void $$_hibernate_write_id(final Long value) {
        // Id writes are never recorded as dirty, since the id is not updated after insert.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Long) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
            return;
        }
        this.id = (Long) value;
    }

    /**
     * The dirty mark is taken before the interceptor sees the value, comparing new against the
     * current field.
     */
    public void $$_hibernate_write_order(final Order value) {
        // Writing an equal value leaves the field clean, so no UPDATE is caused by it.
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "order", value, this.order) ) {
            $$_hibernate_trackChange( "order" );
        }
        // With an interceptor present it decides the stored value, and the plain assignment is
        // skipped.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.order = (Order) $$_hibernate_getInterceptor().writeObject( this, "order", this.order, value );
            return;
        }
        this.order = (Order) value;
    }

    public void $$_hibernate_write_productId(final Long value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "productId", value, this.productId) ) {
            $$_hibernate_trackChange( "productId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productId = (Long) $$_hibernate_getInterceptor().writeObject( this, "productId", this.productId, value );
            return;
        }
        this.productId = (Long) value;
    }

    public void $$_hibernate_write_variationId(final Long value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "variationId", value, this.variationId) ) {
            $$_hibernate_trackChange( "variationId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationId = (Long) $$_hibernate_getInterceptor().writeObject( this, "variationId", this.variationId, value );
            return;
        }
        this.variationId = (Long) value;
    }

    public void $$_hibernate_write_quantity(final Integer value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "quantity", value, this.quantity) ) {
            $$_hibernate_trackChange( "quantity" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.quantity = (Integer) $$_hibernate_getInterceptor().writeObject( this, "quantity", this.quantity, value );
            return;
        }
        this.quantity = (Integer) value;
    }

    public void $$_hibernate_write_unitPrice(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "unitPrice", value, this.unitPrice) ) {
            $$_hibernate_trackChange( "unitPrice" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.unitPrice = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "unitPrice", this.unitPrice, value );
            return;
        }
        this.unitPrice = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_originalUnitPrice(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "originalUnitPrice", value, this.originalUnitPrice) ) {
            $$_hibernate_trackChange( "originalUnitPrice" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.originalUnitPrice = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "originalUnitPrice", this.originalUnitPrice, value );
            return;
        }
        this.originalUnitPrice = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_currencyConversionRate(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "currencyConversionRate", value, this.currencyConversionRate) ) {
            $$_hibernate_trackChange( "currencyConversionRate" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.currencyConversionRate = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "currencyConversionRate", this.currencyConversionRate, value );
            return;
        }
        this.currencyConversionRate = (BigDecimal) value;
    }

    public void $$_hibernate_write_subtotal(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "subtotal", value, this.subtotal) ) {
            $$_hibernate_trackChange( "subtotal" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.subtotal = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "subtotal", this.subtotal, value );
            return;
        }
        this.subtotal = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_discount(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "discount", value, this.discount) ) {
            $$_hibernate_trackChange( "discount" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.discount = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "discount", this.discount, value );
            return;
        }
        this.discount = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_tax(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "tax", value, this.tax) ) {
            $$_hibernate_trackChange( "tax" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.tax = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "tax", this.tax, value );
            return;
        }
        this.tax = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_taxRate(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "taxRate", value, this.taxRate) ) {
            $$_hibernate_trackChange( "taxRate" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.taxRate = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "taxRate", this.taxRate, value );
            return;
        }
        this.taxRate = (BigDecimal) value;
    }

    public void $$_hibernate_write_manualDiscountPercent(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "manualDiscountPercent", value, this.manualDiscountPercent) ) {
            $$_hibernate_trackChange( "manualDiscountPercent" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.manualDiscountPercent = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "manualDiscountPercent", this.manualDiscountPercent, value );
            return;
        }
        this.manualDiscountPercent = (BigDecimal) value;
    }

    public void $$_hibernate_write_overrideUnitPrice(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "overrideUnitPrice", value, this.overrideUnitPrice) ) {
            $$_hibernate_trackChange( "overrideUnitPrice" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.overrideUnitPrice = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "overrideUnitPrice", this.overrideUnitPrice, value );
            return;
        }
        this.overrideUnitPrice = (BigDecimal) value;
    }

    public void $$_hibernate_write_note(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "note", value, this.note) ) {
            $$_hibernate_trackChange( "note" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.note = (String) $$_hibernate_getInterceptor().writeObject( this, "note", this.note, value );
            return;
        }
        this.note = (String) value;
    }

    public void $$_hibernate_write_pointsDiscountNet(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "pointsDiscountNet", value, this.pointsDiscountNet) ) {
            $$_hibernate_trackChange( "pointsDiscountNet" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.pointsDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "pointsDiscountNet", this.pointsDiscountNet, value );
            return;
        }
        this.pointsDiscountNet = (BigDecimal) value;
    }

    public void $$_hibernate_write_pointsDiscountVat(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "pointsDiscountVat", value, this.pointsDiscountVat) ) {
            $$_hibernate_trackChange( "pointsDiscountVat" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.pointsDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "pointsDiscountVat", this.pointsDiscountVat, value );
            return;
        }
        this.pointsDiscountVat = (BigDecimal) value;
    }

    public void $$_hibernate_write_ticketDiscountNet(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "ticketDiscountNet", value, this.ticketDiscountNet) ) {
            $$_hibernate_trackChange( "ticketDiscountNet" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ticketDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "ticketDiscountNet", this.ticketDiscountNet, value );
            return;
        }
        this.ticketDiscountNet = (BigDecimal) value;
    }

    public void $$_hibernate_write_ticketDiscountVat(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "ticketDiscountVat", value, this.ticketDiscountVat) ) {
            $$_hibernate_trackChange( "ticketDiscountVat" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ticketDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "ticketDiscountVat", this.ticketDiscountVat, value );
            return;
        }
        this.ticketDiscountVat = (BigDecimal) value;
    }

    public void $$_hibernate_write_priceListItemId(final Long value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "priceListItemId", value, this.priceListItemId) ) {
            $$_hibernate_trackChange( "priceListItemId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.priceListItemId = (Long) $$_hibernate_getInterceptor().writeObject( this, "priceListItemId", this.priceListItemId, value );
            return;
        }
        this.priceListItemId = (Long) value;
    }

    public void $$_hibernate_write_shelfUnitPrice(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "shelfUnitPrice", value, this.shelfUnitPrice) ) {
            $$_hibernate_trackChange( "shelfUnitPrice" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shelfUnitPrice = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "shelfUnitPrice", this.shelfUnitPrice, value );
            return;
        }
        this.shelfUnitPrice = (BigDecimal) value;
    }

    public void $$_hibernate_write_offerDiscountNet(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "offerDiscountNet", value, this.offerDiscountNet) ) {
            $$_hibernate_trackChange( "offerDiscountNet" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offerDiscountNet = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "offerDiscountNet", this.offerDiscountNet, value );
            return;
        }
        this.offerDiscountNet = (BigDecimal) value;
    }

    public void $$_hibernate_write_offerDiscountVat(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "offerDiscountVat", value, this.offerDiscountVat) ) {
            $$_hibernate_trackChange( "offerDiscountVat" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offerDiscountVat = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "offerDiscountVat", this.offerDiscountVat, value );
            return;
        }
        this.offerDiscountVat = (BigDecimal) value;
    }

    /**
     * Collection writes are not marked here; a new list counts as changed only if its size differs
     * from the baseline.
     */
    public void $$_hibernate_write_offers(final List value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offers = (List) $$_hibernate_getInterceptor().writeObject( this, "offers", this.offers, value );
            return;
        }
        this.offers = (List) value;
    }

    /**
     * Same as offers: replacing the list with one of equal size goes unnoticed.
     */
    public void $$_hibernate_write_modifiers(final List value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.modifiers = (List) $$_hibernate_getInterceptor().writeObject( this, "modifiers", this.modifiers, value );
            return;
        }
        this.modifiers = (List) value;
    }

    public void $$_hibernate_write_scannedCode(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "scannedCode", value, this.scannedCode) ) {
            $$_hibernate_trackChange( "scannedCode" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scannedCode = (String) $$_hibernate_getInterceptor().writeObject( this, "scannedCode", this.scannedCode, value );
            return;
        }
        this.scannedCode = (String) value;
    }

    public void $$_hibernate_write_labelAmount(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "labelAmount", value, this.labelAmount) ) {
            $$_hibernate_trackChange( "labelAmount" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.labelAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "labelAmount", this.labelAmount, value );
            return;
        }
        this.labelAmount = (BigDecimal) value;
    }

    public void $$_hibernate_write_labelEntry(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "labelEntry", value, this.labelEntry) ) {
            $$_hibernate_trackChange( "labelEntry" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.labelEntry = (String) $$_hibernate_getInterceptor().writeObject( this, "labelEntry", this.labelEntry, value );
            return;
        }
        this.labelEntry = (String) value;
    }

    public void $$_hibernate_write_sellingUnit(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "sellingUnit", value, this.sellingUnit) ) {
            $$_hibernate_trackChange( "sellingUnit" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.sellingUnit = (String) $$_hibernate_getInterceptor().writeObject( this, "sellingUnit", this.sellingUnit, value );
            return;
        }
        this.sellingUnit = (String) value;
    }

    public void $$_hibernate_write_measuredQuantity(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "measuredQuantity", value, this.measuredQuantity) ) {
            $$_hibernate_trackChange( "measuredQuantity" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.measuredQuantity = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "measuredQuantity", this.measuredQuantity, value );
            return;
        }
        this.measuredQuantity = (BigDecimal) value;
    }

    public void $$_hibernate_write_unitPricePerKgGross(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "unitPricePerKgGross", value, this.unitPricePerKgGross) ) {
            $$_hibernate_trackChange( "unitPricePerKgGross" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.unitPricePerKgGross = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "unitPricePerKgGross", this.unitPricePerKgGross, value );
            return;
        }
        this.unitPricePerKgGross = (BigDecimal) value;
    }

    public void $$_hibernate_write_catalogueGross(final BigDecimal value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "catalogueGross", value, this.catalogueGross) ) {
            $$_hibernate_trackChange( "catalogueGross" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.catalogueGross = (BigDecimal) $$_hibernate_getInterceptor().writeObject( this, "catalogueGross", this.catalogueGross, value );
            return;
        }
        this.catalogueGross = (BigDecimal) value;
    }

    public void $$_hibernate_write_stockIssued(final Integer value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "stockIssued", value, this.stockIssued) ) {
            $$_hibernate_trackChange( "stockIssued" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.stockIssued = (Integer) $$_hibernate_getInterceptor().writeObject( this, "stockIssued", this.stockIssued, value );
            return;
        }
        this.stockIssued = (Integer) value;
    }

    public void $$_hibernate_write_shippingCost(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "shippingCost", value, this.shippingCost) ) {
            $$_hibernate_trackChange( "shippingCost" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shippingCost = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "shippingCost", this.shippingCost, value );
            return;
        }
        this.shippingCost = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_wholesalePrice(final MonetaryAmount value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "wholesalePrice", value, this.wholesalePrice) ) {
            $$_hibernate_trackChange( "wholesalePrice" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.wholesalePrice = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject( this, "wholesalePrice", this.wholesalePrice, value );
            return;
        }
        this.wholesalePrice = (MonetaryAmount) value;
    }

    public void $$_hibernate_write_productName(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "productName", value, this.productName) ) {
            $$_hibernate_trackChange( "productName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productName = (String) $$_hibernate_getInterceptor().writeObject( this, "productName", this.productName, value );
            return;
        }
        this.productName = (String) value;
    }

    public void $$_hibernate_write_productSku(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "productSku", value, this.productSku) ) {
            $$_hibernate_trackChange( "productSku" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productSku = (String) $$_hibernate_getInterceptor().writeObject( this, "productSku", this.productSku, value );
            return;
        }
        this.productSku = (String) value;
    }

    public void $$_hibernate_write_code(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "code", value, this.code) ) {
            $$_hibernate_trackChange( "code" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.code = (String) $$_hibernate_getInterceptor().writeObject( this, "code", this.code, value );
            return;
        }
        this.code = (String) value;
    }

    public void $$_hibernate_write_codeType(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "codeType", value, this.codeType) ) {
            $$_hibernate_trackChange( "codeType" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.codeType = (String) $$_hibernate_getInterceptor().writeObject( this, "codeType", this.codeType, value );
            return;
        }
        this.codeType = (String) value;
    }

    public void $$_hibernate_write_productThumbnailUrl(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "productThumbnailUrl", value, this.productThumbnailUrl) ) {
            $$_hibernate_trackChange( "productThumbnailUrl" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.productThumbnailUrl = (String) $$_hibernate_getInterceptor().writeObject( this, "productThumbnailUrl", this.productThumbnailUrl, value );
            return;
        }
        this.productThumbnailUrl = (String) value;
    }

    public void $$_hibernate_write_variationName(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "variationName", value, this.variationName) ) {
            $$_hibernate_trackChange( "variationName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationName = (String) $$_hibernate_getInterceptor().writeObject( this, "variationName", this.variationName, value );
            return;
        }
        this.variationName = (String) value;
    }

    public void $$_hibernate_write_variationSku(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "variationSku", value, this.variationSku) ) {
            $$_hibernate_trackChange( "variationSku" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationSku = (String) $$_hibernate_getInterceptor().writeObject( this, "variationSku", this.variationSku, value );
            return;
        }
        this.variationSku = (String) value;
    }

    public void $$_hibernate_write_variationImageUrl(final String value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "variationImageUrl", value, this.variationImageUrl) ) {
            $$_hibernate_trackChange( "variationImageUrl" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.variationImageUrl = (String) $$_hibernate_getInterceptor().writeObject( this, "variationImageUrl", this.variationImageUrl, value );
            return;
        }
        this.variationImageUrl = (String) value;
    }

    public void $$_hibernate_write_isReturn(final Boolean value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "isReturn", value, this.isReturn) ) {
            $$_hibernate_trackChange( "isReturn" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.isReturn = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "isReturn", this.isReturn, value );
            return;
        }
        this.isReturn = (Boolean) value;
    }

    public void $$_hibernate_write_isExchange(final Boolean value) {
        if ( !org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this, "isExchange", value, this.isExchange) ) {
            $$_hibernate_trackChange( "isExchange" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.isExchange = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "isExchange", this.isExchange, value );
            return;
        }
        this.isExchange = (Boolean) value;
    }

}
