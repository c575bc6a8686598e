package com.synetor.saas.app.be.bms.items.model.entity;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.money.MonetaryAmount;

import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.hibernate.annotations.CompositeType;
import org.hibernate.annotations.Generated;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.generator.EventType;
import com.synetor.saas.app.be.bms.items.model.dto.modifier.ModifierGroupView;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGroupViews;
import java.util.Objects;
import java.util.stream.Collectors;
import org.hibernate.annotations.ColumnDefault;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.SQLRestriction;
import org.hibernate.collection.spi.PersistentCollection;

@RegisterForReflection
@Entity
@Table(name = "products")
@Audited(withModifiedFlag = true)
@EntityListeners({ ProductSearchEntityListener.class })
public class Product implements Serializable, IEntity<Long> {

  private static final long serialVersionUID = 1L;

  /**
     * Unique technical identifier; auto-generated on persist.
     */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @PositiveOrZero(message = "{product.validation.id.invalid}")
  Long id;

  /** Display name of the product. */
  /**
	 * The name must contain at least one non-whitespace character and at most 255 characters. The
	 * column length matches the validation limit, so a value that passes validation also fits the
	 * column.
	 */
  /// Product display name.
  @NotBlank(message = "{product.validation.name.notBlank}")
  @Size(max = 255, message = "{product.validation.name.size}")
  @Column(name = "name", length = 255, nullable = false)
  String name;

  /// URL-safe slug.
  @Column(name = "slug", length = 255, unique = true)
  String slug;

  @NotBlank(message = "{product.validation.shortDescription.notBlank}")
  @Column(name = "short_description", columnDefinition = "TEXT")
  String shortDescription;

  @NotBlank(message = "{product.validation.description.notBlank}")
  @Column(name = "description", columnDefinition = "TEXT")
  String description;

  /**
     * Catalog classification (physical, digital, external, service).
     * Independent of {@link #type}.
     */
  @Schema(description = "Catalog classification of the product.", enumeration = {"physical", "digital", "external", "service"})
  @NotBlank(message = "{product.validation.productType.notBlank}")
  @Column(name = "product_type", length = 50)
  String productType;

  @NotBlank(message = "{product.validation.type.notBlank}")
  @Column(name = "type", length = 50)
  String type;

  @Column(name = "product_thumbnail_url", columnDefinition = "TEXT")
  String productThumbnailUrl;

  @Column(name = "watermark")
  Boolean watermark;

  @Column(name = "watermark_position", length = 50)
  String watermarkPosition;

  @Column(name = "watermark_image_url", columnDefinition = "TEXT")
  String watermarkImageUrl;

  @Column(name = "size_chart_image_url", columnDefinition = "TEXT")
  String sizeChartImageUrl;

  @Column(name = "product_meta_image_url", columnDefinition = "TEXT")
  String productMetaImageUrl;

  @Column(name = "unit", length = 50)
  String unit;

  @Column(name = "weight", precision = 10, scale = 2)
  BigDecimal weight;

  @NotNull(message = "{product.validation.price.notNull}")
  @PositiveOrZero(message = "{product.validation.price.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(
          name = "amount",
          column = @Column(name = "price_amount")
      ),
      @AttributeOverride(
          name = "currency",
          column = @Column(name = "price_currency")
      )
  })
  @CompositeType(MonetaryAmountType.class)
  MonetaryAmount price;

  @PositiveOrZero(message = "{product.validation.salesPrice.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(
          name = "amount",
          column = @Column(name = "sales_price_amount")
      ),
      @AttributeOverride(
          name = "currency",
          column = @Column(name = "sales_price_currency")
      )
  })
  @CompositeType(MonetaryAmountType.class)
  MonetaryAmount salesPrice;

  @PositiveOrZero(message = "{product.validation.mrpWithTax.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(
          name = "amount",
          column = @Column(name = "mrp_with_tax_amount")
      ),
      @AttributeOverride(
          name = "currency",
          column = @Column(name = "mrp_with_tax_currency")
      )
  })
  @CompositeType(MonetaryAmountType.class)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @org.hibernate.envers.NotAudited
  MonetaryAmount mrpWithTax;

  @PositiveOrZero(message = "{product.validation.salesPriceWithTax.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(
          name = "amount",
          column = @Column(name = "sales_price_with_tax_amount")
      ),
      @AttributeOverride(
          name = "currency",
          column = @Column(name = "sales_price_with_tax_currency")
      )
  })
  @CompositeType(MonetaryAmountType.class)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @org.hibernate.envers.NotAudited
  MonetaryAmount salesPriceWithTax;

  @Column(name = "discount", precision = 10, scale = 2)
  BigDecimal discount;

  // average_rating: DB-managed
  /**
     * DB-managed average rating; never written by the application.
     */
  @Generated(event = EventType.INSERT)
  @Column(name = "average_rating", precision = 3, scale = 2, insertable = false, updatable = false)
  @org.hibernate.envers.NotAudited
  BigDecimal averageRating;

  // rating_count: DB-managed
  /**
     * DB-managed rating count; never written by the application.
     */
  @Generated(event = EventType.INSERT)
  @Column(name = "rating_count", insertable = false, updatable = false)
  @org.hibernate.envers.NotAudited
  Integer ratingCount;

  @Column(name = "wholesale_price_type", length = 50)
  String wholesalePriceType;

  @Column(name = "is_sale_enable")
  Boolean isSaleEnable;

  @Column(name = "sale_starts_at")
  LocalDateTime saleStartsAt;

  @Column(name = "sale_expired_at")
  LocalDateTime saleExpiredAt;

  // sku: Stock Keeping Unit
  @NotBlank(message = "{product.validation.sku.notBlank}")
  @Column(name = "sku", length = 100)
  String sku;

  // stock_status: Availability status
  @NotBlank(message = "{product.validation.stockStatus.notBlank}")
  @Column(name = "stock_status", length = 50)
  String stockStatus;

  @Column(name = "stock", length = 50)
  String stock;

  @Column(name = "visible_time", length = 255)
  String visibleTime;

  @NotNull(message = "{product.validation.quantity.notNull}")
  @PositiveOrZero(message = "{product.validation.quantity.positiveOrZero}")
  @Column(name = "quantity")
  Integer quantity;

  /**
     * Units currently held and not available for sale.
     */
  @NotNull(message = "{product.validation.onHoldQuantity.notNull}")
  @PositiveOrZero(message = "{product.validation.onHoldQuantity.positiveOrZero}")
  @Column(name = "on_hold_quantity", nullable = false)
  Integer onHoldQuantity;

  @ManyToOne(fetch = FetchType.EAGER, cascade = {})
  @JoinColumn(name = "brand_id", updatable = true)
  @org.hibernate.envers.NotAudited
  Brand brand;

  @ManyToOne(fetch = FetchType.EAGER, cascade = {})
  @JoinColumn(name = "tax_id", updatable = true)
  @org.hibernate.envers.NotAudited
  Tax tax;

  /**
     * Tax applied when the product is sold as takeaway.
     */
  @ManyToOne(fetch = FetchType.EAGER, cascade = {})
  @JoinColumn(name = "takeaway_tax_id", updatable = true)
  @org.hibernate.envers.NotAudited
  Tax takeawayTax;

  @Size(max = 20, message = "{product.validation.code.invalid}")
  @Column(name = "code", length = 20)
  String code;

  @ManyToOne(fetch = FetchType.EAGER, cascade = {})
  @JoinColumn(name = "product_code_type_id", updatable = true)
  @org.hibernate.envers.NotAudited
  ProductCodeType productCodeType;

  /**
     * Product-scoped industry tracking codes.
     */
  /**
     * Industry tracking codes of the product. Not versioned by Envers.
     */
  @OneToMany(
      mappedBy = "product",
      cascade = CascadeType.ALL,
      fetch = FetchType.EAGER,
      orphanRemoval = true
  )
  @org.hibernate.envers.NotAudited
  List<ProductIndustryTrackingCode> industryTrackingCodes;

  @Enumerated(EnumType.STRING)
  @org.hibernate.annotations.ColumnDefault("'EACH'")
  @Column(name = "selling_unit", length = 4, nullable = false, columnDefinition = "varchar(4)")
  SellingUnit sellingUnit;

  // Product-level barcodes only (rows without a variation).
  /**
     * Barcodes scoped to the base product, i.e. not bound to a variation.
     */
  /// Product-level barcodes only; variation barcodes are filtered out.
  @OneToMany(
      mappedBy = "product",
      cascade = CascadeType.ALL,
      fetch = FetchType.EAGER,
      orphanRemoval = true
  )
  @org.hibernate.annotations.SQLRestriction("variation_id IS NULL")
  @org.hibernate.annotations.BatchSize(size = 100)
  List<ProductBarcode> barcodes;

  // modifierGroupLinks: product-level modifier group links
  /**
     * Links to the modifier groups of this product.
     */
  @OneToMany(
      mappedBy = "product",
      fetch = FetchType.EAGER
  )
  @org.hibernate.annotations.BatchSize(size = 100)
  @org.hibernate.envers.NotAudited
  @JsonIgnore
  List<ProductModifierGroup> modifierGroupLinks;

  @Transient
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  private Boolean stockRestated;

  @Column(name = "estimated_delivery_text", columnDefinition = "TEXT")
  String estimatedDeliveryText;

  @Column(name = "return_policy_text", columnDefinition = "TEXT")
  String returnPolicyText;

  @Column(name = "safe_checkout")
  Boolean safeCheckout;

  /**
	 * The flag columns use Boolean rather than boolean, so null, meaning unset, stays distinct
	 * from false. Callers must handle null before unboxing.
	 */
  @Column(name = "secure_checkout")
  Boolean secureCheckout;

  @Column(name = "social_share")
  Boolean socialShare;

  @Column(name = "encourage_order")
  Boolean encourageOrder;

  @Column(name = "encourage_view")
  Boolean encourageView;

  @Column(name = "is_free_shipping")
  Boolean isFreeShipping;

  @Column(name = "is_featured")
  Boolean isFeatured;

  @Column(name = "is_trending")
  Boolean isTrending;

  @Column(name = "is_return")
  Boolean isReturn;

  @Column(name = "is_exchange")
  Boolean isExchange;

  /**
	 * Zero is allowed and negatives are rejected. Null passes this constraint, so an unset
	 * shipping time stays valid and is stored as NULL.
	 */
  @PositiveOrZero(message = "{product.validation.shippingDays.positiveOrZero}")
  @Column(name = "shipping_days")
  Integer shippingDays;

  @Column(name = "is_random_related_products")
  Boolean isRandomRelatedProducts;

  @Column(name = "is_external")
  Boolean isExternal;

  /**
	 * The external URL and button text are stored independently of isExternal. Nothing in this
	 * class requires them to be set together.
	 */
  @Column(name = "external_url", columnDefinition = "TEXT")
  String externalUrl;

  @Column(name = "external_button_text", length = 255)
  String externalButtonText;

  @Column(name = "is_licensable")
  Boolean isLicensable;

  /**
	 * Despite its "is" prefix this is a String of at most 50 characters, not a Boolean. Values
	 * longer than 50 characters will not fit the column.
	 */
  @Column(name = "is_licensekey_auto", length = 50)
  String isLicensekeyAuto;

  /**
	 * TEXT columns have no length limit here, unlike the 255- and 50-character columns around
	 * them.
	 */
  @Column(name = "license_key", columnDefinition = "TEXT")
  String licenseKey;

  /**
	 * The separator is limited to 50 characters and may be null.
	 */
  @Column(name = "key_separator", length = 50)
  String keySeparator;

  /**
	 * The preview type is free text of up to 50 characters, not an enum, so any string within that
	 * length is accepted.
	 */
  @Column(name = "preview_type", length = 50)
  String previewType;

  @Column(name = "preview_audio_file_url", columnDefinition = "TEXT")
  String previewAudioFileUrl;

  @Column(name = "preview_video_file_url", columnDefinition = "TEXT")
  String previewVideoFileUrl;

  @Column(name = "preview_url", columnDefinition = "TEXT")
  String previewUrl;

  /**
	 * The meta title shares the 255-character column limit with name but has no validation
	 * constraint, so a longer value is only rejected by the database.
	 */
  @Column(name = "meta_title", length = 255)
  String metaTitle;

  @Column(name = "meta_description", columnDefinition = "TEXT")
  String metaDescription;

  /// Lifecycle status.
  @NotNull(message = "{product.validation.status.notNull}")
  @Column(name = "status", nullable = false)
  Boolean status;

  /// Admin approval flag.
  @NotNull(message = "{product.validation.isApproved.notNull}")
  @Column(name = "is_approved", nullable = false)
  Boolean isApproved;

  @Column(name = "published_at")
  LocalDateTime publishedAt;

  /** Gallery image URLs. */
  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "product_galleries", joinColumns = @JoinColumn(name = "product_id"))
  @Column(name = "url")
  @NotAudited
  List<String> productGalleries;

  /** URLs of the product's digital files. */
  /// URLs of downloadable digital files.
  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "product_digital_files", joinColumns = @JoinColumn(name = "product_id"))
  @Column(name = "url")
  @NotAudited
  List<String> digitalFiles;

  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "category_id")
  @NotAudited
  Category category;

  /** Tags associated with the product. */
  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "product_tags", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "tag_id"))
  @NotAudited
  List<Tag> tags;

  /** Attributes associated with the product. */
  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "product_attributes", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "attribute_id"))
  @NotAudited
  List<Attribute> attributes;

  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "product_related", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "related_product_id"))
  @NotAudited
  @JsonIncludeProperties({"id", "name", "slug", "productThumbnailUrl", "price", "salesPrice", "stockStatus",
      "quantity", "discount", "isSaleEnable", "status", "sku"})
  List<Product> relatedProducts;

  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "product_cross_sells", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "cross_sell_product_id"))
  @NotAudited
  @JsonIncludeProperties({"id", "name", "slug", "productThumbnailUrl", "price", "salesPrice", "stockStatus",
      "quantity", "discount", "isSaleEnable", "status", "sku"})
  List<Product> crossSellProducts;

  /**
     * Wholesale price tiers of the product.
     */
  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<WholesalePrice> wholesalePrices;

  /**
     * Variations of this product.
     */
  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<Variation> variations;

  /**
     * License keys of the product.
     */
  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<LicenseKey> licenseKeys;

  /**
     * Per-attribute values of the product. Not versioned by Envers.
     */
  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<AttributeValue> attributeValues;

  @PrePersist
  @PreUpdate
  private void wireChildBackReferences() {
    if (this.onHoldQuantity == null) this.onHoldQuantity = 0;
    if (this.sellingUnit == null)
      this.sellingUnit = SellingUnit.EACH;

    this.applyStockStatusFromQuantity();

    if (this.barcodes != null) {
      this.barcodes.forEach(b -> {
        b.setProduct(this);
        b.setVariation(null);
      });
    }

    if (this.variations != null)
      this.variations.forEach(v -> v.setProduct(this));
    if (this.industryTrackingCodes != null)
      this.industryTrackingCodes.forEach(itc -> itc.setProduct(this));
    if (this.wholesalePrices != null)
      this.wholesalePrices.forEach(wp -> wp.setProduct(this));
    if (this.licenseKeys != null)
      this.licenseKeys.forEach(lk -> lk.setProduct(this));
    if (this.attributeValues != null)
      this.attributeValues.forEach(av -> av.setProduct(this));
  }

  /**
   * Re-points every {@link Variation}'s selected {@link AttributeValue} refs to the canonical
   * instances owned by this product's {@link #attributeValues} collection.
   *
   * <p>Match order per ref: {@code id} → {@code clientRef} → {@code (attributeId, slug)}.
   * Refs that cannot be resolved are dropped from the variation.
   */
  public void canonicalizeVariationAttributeValueReferences() {
    if (this.variations == null || this.variations.isEmpty()) {
      return;
    }
    Map<Long, AttributeValue> byId = new HashMap<>();
    Map<String, AttributeValue> byClientRef = new HashMap<>();
    Map<String, AttributeValue> byAttrSlug = new HashMap<>();
    if (this.attributeValues != null) {
      for (AttributeValue owned : this.attributeValues) {
        if (owned == null) {
          continue;
        }
        if (owned.getId() != null) {
          byId.put(owned.getId(), owned);
        }
        if (owned.getClientRef() != null) {
          byClientRef.put(owned.getClientRef(), owned);
        }
        String key = attributeSlugKey(owned);
        if (key != null) {
          byAttrSlug.put(key, owned);
        }
      }
    }
    for (Variation variation : this.variations) {
      List<AttributeValue> selected = variation.getAttributeValues();
      if (selected == null) {
        continue;
      }
      List<AttributeValue> resolved = new ArrayList<>();
      for (AttributeValue ref : selected) {
        if (ref == null) {
          continue;
        }
        AttributeValue match = null;
        if (ref.getId() != null) {
          match = byId.get(ref.getId());
        }
        if (match == null && ref.getClientRef() != null) {
          match = byClientRef.get(ref.getClientRef());
        }
        if (match == null) {
          String key = attributeSlugKey(ref);
          if (key != null) {
            match = byAttrSlug.get(key);
          }
        }
        // De-dupe: skip if the same canonical instance was already added (multiple refs
        // resolved to it via different keys).
        if (match != null && !containsSameInstance(resolved, match)) {
          resolved.add(match);
        }
      }
      variation.setAttributeValues(resolved);
    }
  }

  private static String attributeSlugKey(AttributeValue value) {
    Long attributeId = value.getAttributeId();
    String slug = value.getSlug();
    return attributeId != null && slug != null ? attributeId + "|" + slug : null;
  }

  private static boolean containsSameInstance(List<AttributeValue> list, AttributeValue target) {
    for (AttributeValue item : list) {
      if (item == target) {
        return true;
      }
    }
    return false;
  }

  /**
   * Derives stock status from quantity.
   *
   * <p>Service products never carry stock: quantity is forced to 0 and stock_status to in_stock.
   * Other products: quantity > 0 → in_stock, otherwise out_of_stock.
   */
  public void applyStockStatusFromQuantity() {
    if ("service".equals(this.productType)) {
      this.stockStatus = "in_stock";
      this.quantity = 0;
      return;
    }
    this.stockStatus = (this.quantity != null && this.quantity > 0) ? "in_stock" : "out_of_stock";
  }

  /** A service product always keeps quantity 0, whatever is passed in. */
  public void setQuantity(Integer quantity) {
    if ("service".equals(this.productType)) {
      this.quantity = 0;
    } else {
      this.quantity = quantity;
    }
  }

  /**
   * Service products are non-stocked: coerce stockStatus to in_stock and quantity to 0.
   */
  public void setProductType(String productType) {
    this.productType = productType;
    if ("service".equals(productType)) {
      this.stockStatus = "in_stock";
      this.quantity = 0;
    }
  }

  /** A service product is always in_stock. */
  public void setStockStatus(String stockStatus) {
    if ("service".equals(this.productType)) {
      this.stockStatus = "in_stock";
    } else {
      this.stockStatus = stockStatus;
    }
  }

    @JsonProperty(value = "takeawayTaxRate", access = JsonProperty.Access.READ_ONLY)
    public BigDecimal getTakeawayTaxRate() {
        return this.takeawayTax == null ? null : this.takeawayTax.getRate();
    }

    @JsonProperty(value = "modifierGroups", access = JsonProperty.Access.READ_ONLY)
    public List<ModifierGroupView> getModifierGroups() {
        return ModifierGroupViews.forProduct(this.modifierGroupLinks);
    }

    /**
     * Resolves persisted attribute assignments for JSON DTO mapping.
     *
     * <p>Priority order:</p>
     * <ol>
     *     <li>Distinct attributes of {@code attributeValues}</li>
     *     <li>Directly assigned {@code attributes}</li>
     *     <li>Distinct attributes of the variations' attribute values</li>
     * </ol>
     *
     * @return list of distinct attributes, or {@code attributes} as is when nothing else applies
     */
    public List<Attribute> getAttributes() {
        if (this.attributeValues != null && !this.attributeValues.isEmpty()) {
            return this.attributeValues.stream()
                                  .map(AttributeValue::getAttribute)
                                  .filter(java.util.Objects::nonNull)
                                  .distinct()
                                  .collect(Collectors.toList());
        }
        if (this.attributes != null && !this.attributes.isEmpty()) {
            return this.attributes;
        }
        if (this.variations != null && !this.variations.isEmpty()) {
            return this.variations.stream()
                             .filter(v -> v.getAttributeValues() != null)
                             .flatMap(v -> v.getAttributeValues().stream())
                             .map(AttributeValue::getAttribute)
                             .filter(java.util.Objects::nonNull)
                             .distinct()
                             .collect(Collectors.toList());
        }
        return this.attributes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;

        Class<?> oEffectiveClass =
                o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                                      ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                                      : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        Product product = (Product) o;
        return getId() != null && Objects.equals(getId(), product.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
               ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
               : getClass().hashCode();
    }

    @lombok.Generated
    protected Product(final ProductBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.slug = b.slug;
        this.shortDescription = b.shortDescription;
        this.description = b.description;
        this.productType = b.productType;
        this.type = b.type;
        this.productThumbnailUrl = b.productThumbnailUrl;
        this.watermark = b.watermark;
        this.watermarkPosition = b.watermarkPosition;
        this.watermarkImageUrl = b.watermarkImageUrl;
        this.sizeChartImageUrl = b.sizeChartImageUrl;
        this.productMetaImageUrl = b.productMetaImageUrl;
        this.unit = b.unit;
        this.weight = b.weight;
        this.price = b.price;
        this.salesPrice = b.salesPrice;
        this.mrpWithTax = b.mrpWithTax;
        this.salesPriceWithTax = b.salesPriceWithTax;
        this.discount = b.discount;
        this.averageRating = b.averageRating;
        this.ratingCount = b.ratingCount;
        this.wholesalePriceType = b.wholesalePriceType;
        this.isSaleEnable = b.isSaleEnable;
        this.saleStartsAt = b.saleStartsAt;
        this.saleExpiredAt = b.saleExpiredAt;
        this.sku = b.sku;
        this.stockStatus = b.stockStatus;
        this.stock = b.stock;
        this.visibleTime = b.visibleTime;
        this.quantity = b.quantity;
        this.onHoldQuantity = b.onHoldQuantity;
        this.brand = b.brand;
        this.tax = b.tax;
        this.takeawayTax = b.takeawayTax;
        this.code = b.code;
        this.productCodeType = b.productCodeType;
        this.industryTrackingCodes = b.industryTrackingCodes;
        this.sellingUnit = b.sellingUnit;
        this.barcodes = b.barcodes;
        this.modifierGroupLinks = b.modifierGroupLinks;
        stockRestated = b.stockRestated;
        this.estimatedDeliveryText = b.estimatedDeliveryText;
        this.returnPolicyText = b.returnPolicyText;
        this.safeCheckout = b.safeCheckout;
        this.secureCheckout = b.secureCheckout;
        this.socialShare = b.socialShare;
        this.encourageOrder = b.encourageOrder;
        this.encourageView = b.encourageView;
        this.isFreeShipping = b.isFreeShipping;
        this.isFeatured = b.isFeatured;
        this.isTrending = b.isTrending;
        this.isReturn = b.isReturn;
        this.isExchange = b.isExchange;
        this.shippingDays = b.shippingDays;
        this.isRandomRelatedProducts = b.isRandomRelatedProducts;
        this.isExternal = b.isExternal;
        this.externalUrl = b.externalUrl;
        this.externalButtonText = b.externalButtonText;
        this.isLicensable = b.isLicensable;
        this.isLicensekeyAuto = b.isLicensekeyAuto;
        this.licenseKey = b.licenseKey;
        this.keySeparator = b.keySeparator;
        this.previewType = b.previewType;
        this.previewAudioFileUrl = b.previewAudioFileUrl;
        this.previewVideoFileUrl = b.previewVideoFileUrl;
        this.previewUrl = b.previewUrl;
        this.metaTitle = b.metaTitle;
        this.metaDescription = b.metaDescription;
        this.status = b.status;
        this.isApproved = b.isApproved;
        this.publishedAt = b.publishedAt;
        this.productGalleries = b.productGalleries;
        this.digitalFiles = b.digitalFiles;
        this.category = b.category;
        this.tags = b.tags;
        this.attributes = b.attributes;
        this.relatedProducts = b.relatedProducts;
        this.crossSellProducts = b.crossSellProducts;
        this.wholesalePrices = b.wholesalePrices;
        this.variations = b.variations;
        this.licenseKeys = b.licenseKeys;
        this.attributeValues = b.attributeValues;
    }

    @lombok.Generated
    public static ProductBuilder<?, ?> builder() {
        return new ProductBuilderImpl();
    }

    @Override
    @lombok.Generated
    public Long getId() {
        return this.id;
    }

    @lombok.Generated
    public String getName() {
        return this.name;
    }

    @lombok.Generated
    public String getSlug() {
        return this.slug;
    }

    @lombok.Generated
    public String getShortDescription() {
        return this.shortDescription;
    }

    @lombok.Generated
    public String getDescription() {
        return this.description;
    }

    @lombok.Generated
    public String getProductType() {
        return this.productType;
    }

    @lombok.Generated
    public String getType() {
        return this.type;
    }

    @lombok.Generated
    public String getProductThumbnailUrl() {
        return this.productThumbnailUrl;
    }

    @lombok.Generated
    public Boolean getWatermark() {
        return this.watermark;
    }

    @lombok.Generated
    public String getWatermarkPosition() {
        return this.watermarkPosition;
    }

    @lombok.Generated
    public String getWatermarkImageUrl() {
        return this.watermarkImageUrl;
    }

    @lombok.Generated
    public String getSizeChartImageUrl() {
        return this.sizeChartImageUrl;
    }

    @lombok.Generated
    public String getProductMetaImageUrl() {
        return this.productMetaImageUrl;
    }

    @lombok.Generated
    public String getUnit() {
        return this.unit;
    }

    @lombok.Generated
    public BigDecimal getWeight() {
        return this.weight;
    }

    @lombok.Generated
    public MonetaryAmount getPrice() {
        return this.price;
    }

    @lombok.Generated
    public MonetaryAmount getSalesPrice() {
        return this.salesPrice;
    }

    @lombok.Generated
    public MonetaryAmount getMrpWithTax() {
        return this.mrpWithTax;
    }

    @lombok.Generated
    public MonetaryAmount getSalesPriceWithTax() {
        return this.salesPriceWithTax;
    }

    @lombok.Generated
    public BigDecimal getDiscount() {
        return this.discount;
    }

    @lombok.Generated
    public BigDecimal getAverageRating() {
        return this.averageRating;
    }

    @lombok.Generated
    public Integer getRatingCount() {
        return this.ratingCount;
    }

    @lombok.Generated
    public String getWholesalePriceType() {
        return this.wholesalePriceType;
    }

    @lombok.Generated
    public Boolean getIsSaleEnable() {
        return this.isSaleEnable;
    }

    @lombok.Generated
    public LocalDateTime getSaleStartsAt() {
        return this.saleStartsAt;
    }

    @lombok.Generated
    public LocalDateTime getSaleExpiredAt() {
        return this.saleExpiredAt;
    }

    @lombok.Generated
    public String getSku() {
        return this.sku;
    }

    @lombok.Generated
    public String getStockStatus() {
        return this.stockStatus;
    }

    @lombok.Generated
    public String getStock() {
        return this.stock;
    }

    @lombok.Generated
    public String getVisibleTime() {
        return this.visibleTime;
    }

    @lombok.Generated
    public Integer getQuantity() {
        return this.quantity;
    }

    @lombok.Generated
    public Integer getOnHoldQuantity() {
        return this.onHoldQuantity;
    }

    @lombok.Generated
    public Brand getBrand() {
        return this.brand;
    }

    @lombok.Generated
    public Tax getTax() {
        return this.tax;
    }

    @lombok.Generated
    public Tax getTakeawayTax() {
        return this.takeawayTax;
    }

    @lombok.Generated
    public String getCode() {
        return this.code;
    }

    @lombok.Generated
    public ProductCodeType getProductCodeType() {
        return this.productCodeType;
    }

    @lombok.Generated
    public List<ProductIndustryTrackingCode> getIndustryTrackingCodes() {
        return this.industryTrackingCodes;
    }

    @lombok.Generated
    public SellingUnit getSellingUnit() {
        return this.sellingUnit;
    }

    @lombok.Generated
    public List<ProductBarcode> getBarcodes() {
        return this.barcodes;
    }

    @lombok.Generated
    public List<ProductModifierGroup> getModifierGroupLinks() {
        return this.modifierGroupLinks;
    }

    @lombok.Generated
    public Boolean getStockRestated() {
        return stockRestated;
    }

    @lombok.Generated
    public String getEstimatedDeliveryText() {
        return this.estimatedDeliveryText;
    }

    @lombok.Generated
    public String getReturnPolicyText() {
        return this.returnPolicyText;
    }

    @lombok.Generated
    public Boolean getSafeCheckout() {
        return this.safeCheckout;
    }

    @lombok.Generated
    public Boolean getSecureCheckout() {
        return this.secureCheckout;
    }

    @lombok.Generated
    public Boolean getSocialShare() {
        return this.socialShare;
    }

    @lombok.Generated
    public Boolean getEncourageOrder() {
        return this.encourageOrder;
    }

    @lombok.Generated
    public Boolean getEncourageView() {
        return this.encourageView;
    }

    @lombok.Generated
    public Boolean getIsFreeShipping() {
        return this.isFreeShipping;
    }

    @lombok.Generated
    public Boolean getIsFeatured() {
        return this.isFeatured;
    }

    @lombok.Generated
    public Boolean getIsTrending() {
        return this.isTrending;
    }

    @lombok.Generated
    public Boolean getIsReturn() {
        return this.isReturn;
    }
    @lombok.Generated
    public Product() {
    }

    @lombok.Generated
    public Boolean getIsExchange() {
        return this.isExchange;
    }

    @lombok.Generated
    public Integer getShippingDays() {
        return this.shippingDays;
    }

    @lombok.Generated
    public Boolean getIsRandomRelatedProducts() {
        return this.isRandomRelatedProducts;
    }

    @lombok.Generated
    public Boolean getIsExternal() {
        return this.isExternal;
    }

    @lombok.Generated
    public String getExternalUrl() {
        return this.externalUrl;
    }

    @lombok.Generated
    public String getExternalButtonText() {
        return this.externalButtonText;
    }

    @lombok.Generated
    public Boolean getIsLicensable() {
        return this.isLicensable;
    }

    @lombok.Generated
    public String getIsLicensekeyAuto() {
        return this.isLicensekeyAuto;
    }

    @lombok.Generated
    public String getLicenseKey() {
        return this.licenseKey;
    }

    @lombok.Generated
    public String getKeySeparator() {
        return this.keySeparator;
    }

    @lombok.Generated
    public String getPreviewType() {
        return this.previewType;
    }

    @lombok.Generated
    public String getPreviewAudioFileUrl() {
        return this.previewAudioFileUrl;
    }

    @lombok.Generated
    public String getPreviewVideoFileUrl() {
        return this.previewVideoFileUrl;
    }

    @lombok.Generated
    public String getPreviewUrl() {
        return this.previewUrl;
    }

    @lombok.Generated
    public String getMetaTitle() {
        return this.metaTitle;
    }

    @lombok.Generated
    public String getMetaDescription() {
        return this.metaDescription;
    }

    @lombok.Generated
    public Boolean getStatus() {
        return this.status;
    }

    @lombok.Generated
    public Boolean getIsApproved() {
        return this.isApproved;
    }

    @lombok.Generated
    public LocalDateTime getPublishedAt() {
        return this.publishedAt;
    }

    @lombok.Generated
    public List<String> getProductGalleries() {
        return this.productGalleries;
    }

    @lombok.Generated
    public List<String> getDigitalFiles() {
        return this.digitalFiles;
    }

    @lombok.Generated
    public Category getCategory() {
        return this.category;
    }

    @lombok.Generated
    public List<Tag> getTags() {
        return this.tags;
    }

    @lombok.Generated
    public List<Product> getRelatedProducts() {
        return this.relatedProducts;
    }

    @lombok.Generated
    public List<Product> getCrossSellProducts() {
        return this.crossSellProducts;
    }

    @lombok.Generated
    public List<WholesalePrice> getWholesalePrices() {
        return this.wholesalePrices;
    }

    @lombok.Generated
    public List<Variation> getVariations() {
        return this.variations;
    }

    @lombok.Generated
    public List<LicenseKey> getLicenseKeys() {
        return this.licenseKeys;
    }

    @lombok.Generated
    public List<AttributeValue> getAttributeValues() {
        return this.attributeValues;
    }

    @lombok.Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @lombok.Generated
    public void setName(final String name) {
        this.name = name;
    }

    @lombok.Generated
    public void setSlug(final String slug) {
        this.slug = slug;
    }

    @lombok.Generated
    public void setShortDescription(final String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @lombok.Generated
    public void setDescription(final String description) {
        this.description = description;
    }

    @lombok.Generated
    public void setType(final String type) {
        this.type = type;
    }

    @lombok.Generated
    public void setProductThumbnailUrl(final String productThumbnailUrl) {
        this.productThumbnailUrl = productThumbnailUrl;
    }

    @lombok.Generated
    public void setWatermark(final Boolean watermark) {
        this.watermark = watermark;
    }

    @lombok.Generated
    public void setWatermarkPosition(final String watermarkPosition) {
        this.watermarkPosition = watermarkPosition;
    }

    @lombok.Generated
    public void setWatermarkImageUrl(final String watermarkImageUrl) {
        this.watermarkImageUrl = watermarkImageUrl;
    }

    @lombok.Generated
    public void setSizeChartImageUrl(final String sizeChartImageUrl) {
        this.sizeChartImageUrl = sizeChartImageUrl;
    }

    @lombok.Generated
    public void setProductMetaImageUrl(final String productMetaImageUrl) {
        this.productMetaImageUrl = productMetaImageUrl;
    }

    @lombok.Generated
    public void setUnit(final String unit) {
        this.unit = unit;
    }

    @lombok.Generated
    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    @lombok.Generated
    public void setPrice(final MonetaryAmount price) {
        this.price = price;
    }

    @lombok.Generated
    public void setSalesPrice(final MonetaryAmount salesPrice) {
        this.salesPrice = salesPrice;
    }

    @lombok.Generated
    public void setMrpWithTax(final MonetaryAmount mrpWithTax) {
        this.mrpWithTax = mrpWithTax;
    }

    @lombok.Generated
    public void setSalesPriceWithTax(final MonetaryAmount salesPriceWithTax) {
        this.salesPriceWithTax = salesPriceWithTax;
    }

    @lombok.Generated
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    @lombok.Generated
    public void setAverageRating(final BigDecimal averageRating) {
        this.averageRating = averageRating;
    }

    @lombok.Generated
    public void setRatingCount(final Integer ratingCount) {
        this.ratingCount = ratingCount;
    }

    @lombok.Generated
    public void setWholesalePriceType(final String wholesalePriceType) {
        this.wholesalePriceType = wholesalePriceType;
    }

    @lombok.Generated
    public void setIsSaleEnable(final Boolean isSaleEnable) {
        this.isSaleEnable = isSaleEnable;
    }

    @lombok.Generated
    public void setSaleStartsAt(final LocalDateTime saleStartsAt) {
        this.saleStartsAt = saleStartsAt;
    }

    @lombok.Generated
    public void setSaleExpiredAt(final LocalDateTime saleExpiredAt) {
        this.saleExpiredAt = saleExpiredAt;
    }

    @lombok.Generated
    public void setSku(final String sku) {
        this.sku = sku;
    }

    @lombok.Generated
    public void setStock(final String stock) {
        this.stock = stock;
    }

    @lombok.Generated
    public void setVisibleTime(final String visibleTime) {
        this.visibleTime = visibleTime;
    }

    @lombok.Generated
    public void setOnHoldQuantity(final Integer onHoldQuantity) {
        this.onHoldQuantity = onHoldQuantity;
    }

    @lombok.Generated
    public void setBrand(final Brand brand) {
        this.brand = brand;
    }

    @lombok.Generated
    public void setTax(final Tax tax) {
        this.tax = tax;
    }

    @lombok.Generated
    public void setTakeawayTax(final Tax takeawayTax) {
        this.takeawayTax = takeawayTax;
    }

    @lombok.Generated
    public void setCode(final String code) {
        this.code = code;
    }

    @lombok.Generated
    public void setProductCodeType(final ProductCodeType productCodeType) {
        this.productCodeType = productCodeType;
    }

    @lombok.Generated
    public void setIndustryTrackingCodes(final List<ProductIndustryTrackingCode> industryTrackingCodes) {
        this.industryTrackingCodes = industryTrackingCodes;
    }

    @lombok.Generated
    public void setSellingUnit(final SellingUnit sellingUnit) {
        this.sellingUnit = sellingUnit;
    }

    @lombok.Generated
    public void setBarcodes(final List<ProductBarcode> barcodes) {
        this.barcodes = barcodes;
    }

    @lombok.Generated
    public void setModifierGroupLinks(final List<ProductModifierGroup> modifierGroupLinks) {
        this.modifierGroupLinks = modifierGroupLinks;
    }

    @lombok.Generated
    public void setStockRestated(final Boolean stockRestated) {
        this.stockRestated = stockRestated;
    }

    @lombok.Generated
    public void setEstimatedDeliveryText(final String estimatedDeliveryText) {
        this.estimatedDeliveryText = estimatedDeliveryText;
    }

    @lombok.Generated
    public void setReturnPolicyText(final String returnPolicyText) {
        this.returnPolicyText = returnPolicyText;
    }

    @lombok.Generated
    public void setSafeCheckout(final Boolean safeCheckout) {
        this.safeCheckout = safeCheckout;
    }

    @lombok.Generated
    public void setSecureCheckout(final Boolean secureCheckout) {
        this.secureCheckout = secureCheckout;
    }

    @lombok.Generated
    public void setSocialShare(final Boolean socialShare) {
        this.socialShare = socialShare;
    }

    @lombok.Generated
    public void setEncourageOrder(final Boolean encourageOrder) {
        this.encourageOrder = encourageOrder;
    }

    @lombok.Generated
    public void setEncourageView(final Boolean encourageView) {
        this.encourageView = encourageView;
    }

    @lombok.Generated
    public void setIsFreeShipping(final Boolean isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    @lombok.Generated
    public void setIsFeatured(final Boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    @lombok.Generated
    public void setIsTrending(final Boolean isTrending) {
        this.isTrending = isTrending;
    }

    @lombok.Generated
    public void setIsReturn(final Boolean isReturn) {
        this.isReturn = isReturn;
    }

    @lombok.Generated
    public void setIsExchange(final Boolean isExchange) {
        this.isExchange = isExchange;
    }

    @lombok.Generated
    public void setShippingDays(final Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    @lombok.Generated
    public void setIsRandomRelatedProducts(final Boolean isRandomRelatedProducts) {
        this.isRandomRelatedProducts = isRandomRelatedProducts;
    }

    @lombok.Generated
    public void setIsExternal(final Boolean isExternal) {
        this.isExternal = isExternal;
    }

    @lombok.Generated
    public void setExternalUrl(final String externalUrl) {
        this.externalUrl = externalUrl;
    }

    @lombok.Generated
    public void setExternalButtonText(final String externalButtonText) {
        this.externalButtonText = externalButtonText;
    }

    @lombok.Generated
    public void setIsLicensable(final Boolean isLicensable) {
        this.isLicensable = isLicensable;
    }

    @lombok.Generated
    public void setIsLicensekeyAuto(final String isLicensekeyAuto) {
        this.isLicensekeyAuto = isLicensekeyAuto;
    }

    @lombok.Generated
    public void setLicenseKey(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @lombok.Generated
    public void setKeySeparator(final String keySeparator) {
        this.keySeparator = keySeparator;
    }

    @lombok.Generated
    public void setPreviewType(final String previewType) {
        this.previewType = previewType;
    }

    @lombok.Generated
    public void setPreviewAudioFileUrl(final String previewAudioFileUrl) {
        this.previewAudioFileUrl = previewAudioFileUrl;
    }

    @lombok.Generated
    public void setPreviewVideoFileUrl(final String previewVideoFileUrl) {
        this.previewVideoFileUrl = previewVideoFileUrl;
    }

    @lombok.Generated
    public void setPreviewUrl(final String previewUrl) {
        this.previewUrl = previewUrl;
    }

    @lombok.Generated
    public void setMetaTitle(final String metaTitle) {
        this.metaTitle = metaTitle;
    }

    @lombok.Generated
    public void setMetaDescription(final String metaDescription) {
        this.metaDescription = metaDescription;
    }

    @lombok.Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @lombok.Generated
    public void setIsApproved(final Boolean isApproved) {
        this.isApproved = isApproved;
    }

    @lombok.Generated
    public void setPublishedAt(final LocalDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    @lombok.Generated
    public void setProductGalleries(final List<String> productGalleries) {
        this.productGalleries = productGalleries;
    }

    @lombok.Generated
    public void setDigitalFiles(final List<String> digitalFiles) {
        this.digitalFiles = digitalFiles;
    }

    @lombok.Generated
    public void setCategory(final Category category) {
        this.category = category;
    }

    @lombok.Generated
    public void setTags(final List<Tag> tags) {
        this.tags = tags;
    }

    @lombok.Generated
    public void setAttributes(final List<Attribute> attributes) {
        this.attributes = attributes;
    }

    @lombok.Generated
    public void setRelatedProducts(final List<Product> relatedProducts) {
        this.relatedProducts = relatedProducts;
    }

    @lombok.Generated
    public void setCrossSellProducts(final List<Product> crossSellProducts) {
        this.crossSellProducts = crossSellProducts;
    }

    @lombok.Generated
    public void setWholesalePrices(final List<WholesalePrice> wholesalePrices) {
        this.wholesalePrices = wholesalePrices;
    }

    @lombok.Generated
    public void setVariations(final List<Variation> variations) {
        this.variations = variations;
    }

    @lombok.Generated
    public void setLicenseKeys(final List<LicenseKey> licenseKeys) {
        this.licenseKeys = licenseKeys;
    }

    @lombok.Generated
    public void setAttributeValues(final List<AttributeValue> attributeValues) {
        this.attributeValues = attributeValues;
    }


    @lombok.Generated
    public abstract static class ProductBuilder<C extends Product, B extends ProductBuilder<C, B>> {
        @lombok.Generated
        private Long id;
        @lombok.Generated
        private String name;
        @lombok.Generated
        private String slug;
        @lombok.Generated
        private String shortDescription;
        @lombok.Generated
        private String description;
        @lombok.Generated
        private String productType;
        @lombok.Generated
        private String type;
        @lombok.Generated
        private String productThumbnailUrl;
        @lombok.Generated
        private Boolean watermark;
        @lombok.Generated
        private String watermarkPosition;
        @lombok.Generated
        private String watermarkImageUrl;
        @lombok.Generated
        private String sizeChartImageUrl;
        @lombok.Generated
        private String productMetaImageUrl;
        @lombok.Generated
        private String unit;
        @lombok.Generated
        private BigDecimal weight;
        @lombok.Generated
        private MonetaryAmount price;
        @lombok.Generated
        private MonetaryAmount salesPrice;
        @lombok.Generated
        private MonetaryAmount mrpWithTax;
        @lombok.Generated
        private MonetaryAmount salesPriceWithTax;
        @lombok.Generated
        private BigDecimal discount;
        @lombok.Generated
        private BigDecimal averageRating;
        @lombok.Generated
        private Integer ratingCount;
        @lombok.Generated
        private String wholesalePriceType;
        @lombok.Generated
        private Boolean isSaleEnable;
        @lombok.Generated
        private LocalDateTime saleStartsAt;
        @lombok.Generated
        private LocalDateTime saleExpiredAt;
        @lombok.Generated
        private String sku;
        @lombok.Generated
        private String stockStatus;
        @lombok.Generated
        private String stock;
        @lombok.Generated
        private String visibleTime;
        @lombok.Generated
        private Integer quantity;
        @lombok.Generated
        private Integer onHoldQuantity;
        @lombok.Generated
        private Brand brand;
        @lombok.Generated
        private Tax tax;
        @lombok.Generated
        private Tax takeawayTax;
        @lombok.Generated
        private String code;
        @lombok.Generated
        private ProductCodeType productCodeType;
        @lombok.Generated
        private List<ProductIndustryTrackingCode> industryTrackingCodes;
        @lombok.Generated
        private SellingUnit sellingUnit;
        @lombok.Generated
        private List<ProductBarcode> barcodes;
        @lombok.Generated
        private List<ProductModifierGroup> modifierGroupLinks;
        @lombok.Generated
        private Boolean stockRestated;
        @lombok.Generated
        private String estimatedDeliveryText;
        @lombok.Generated
        private String returnPolicyText;
        @lombok.Generated
        private Boolean safeCheckout;
        @lombok.Generated
        private Boolean secureCheckout;
        @lombok.Generated
        private Boolean socialShare;
        @lombok.Generated
        private Boolean encourageOrder;
        @lombok.Generated
        private Boolean encourageView;
        @lombok.Generated
        private Boolean isFreeShipping;
        @lombok.Generated
        private Boolean isFeatured;
        @lombok.Generated
        private Boolean isTrending;
        @lombok.Generated
        private Boolean isReturn;
        @lombok.Generated
        private Boolean isExchange;
        @lombok.Generated
        private Integer shippingDays;
        @lombok.Generated
        private Boolean isRandomRelatedProducts;
        @lombok.Generated
        private Boolean isExternal;
        @lombok.Generated
        private String externalUrl;
        @lombok.Generated
        private String externalButtonText;
        @lombok.Generated
        private Boolean isLicensable;
        @lombok.Generated
        private String isLicensekeyAuto;
        @lombok.Generated
        private String licenseKey;
        @lombok.Generated
        private String keySeparator;
        @lombok.Generated
        private String previewType;
        @lombok.Generated
        private String previewAudioFileUrl;
        @lombok.Generated
        private String previewVideoFileUrl;
        @lombok.Generated
        private String previewUrl;
        @lombok.Generated
        private String metaTitle;
        @lombok.Generated
        private String metaDescription;
        @lombok.Generated
        private Boolean status;
        @lombok.Generated
        private Boolean isApproved;
        @lombok.Generated
        private LocalDateTime publishedAt;
        @lombok.Generated
        private List<String> productGalleries;
        @lombok.Generated
        private List<String> digitalFiles;
        @lombok.Generated
        private Category category;
        @lombok.Generated
        private List<Tag> tags;
        @lombok.Generated
        private List<Attribute> attributes;
        @lombok.Generated
        private List<Product> relatedProducts;
        @lombok.Generated
        private List<Product> crossSellProducts;
        @lombok.Generated
        private List<WholesalePrice> wholesalePrices;
        @lombok.Generated
        private List<Variation> variations;
        @lombok.Generated
        private List<LicenseKey> licenseKeys;
        @lombok.Generated
        private List<AttributeValue> attributeValues;

        @lombok.Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @lombok.Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @lombok.Generated
        public B slug(final String slug) {
            this.slug = slug;
            return self();
        }

        @lombok.Generated
        public B shortDescription(final String shortDescription) {
            this.shortDescription = shortDescription;
            return self();
        }

        @lombok.Generated
        public B description(final String description) {
            this.description = description;
            return self();
        }

        @lombok.Generated
        public B productType(final String productType) {
            this.productType = productType;
            return self();
        }

        @lombok.Generated
        public B type(final String type) {
            this.type = type;
            return self();
        }

        @lombok.Generated
        public B productThumbnailUrl(final String productThumbnailUrl) {
            this.productThumbnailUrl = productThumbnailUrl;
            return self();
        }

        @lombok.Generated
        public B watermark(final Boolean watermark) {
            this.watermark = watermark;
            return self();
        }

        @lombok.Generated
        public B watermarkPosition(final String watermarkPosition) {
            this.watermarkPosition = watermarkPosition;
            return self();
        }
    
        @lombok.Generated
        protected abstract B self();

        @lombok.Generated
        public abstract C build();
    }

    @lombok.Generated
    private static final class ProductBuilderImpl extends ProductBuilder<Product, ProductBuilderImpl> {
        @lombok.Generated
        private ProductBuilderImpl() {
        }

        @Override
        @lombok.Generated
        protected ProductBuilderImpl self() {
            return this;
        }

        @Override
        @lombok.Generated
        public Product build() {
            return new Product(this);
        }
    }
}
