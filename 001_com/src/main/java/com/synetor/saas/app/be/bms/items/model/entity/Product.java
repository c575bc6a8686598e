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
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.generator.EventType;

@RegisterForReflection
@Entity
@Table(name = "products")
@Audited(withModifiedFlag = true)
@EntityListeners({ ProductSearchEntityListener.class })
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Product implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
    ExtendedSelfDirtinessTracker {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @PositiveOrZero(message = "{product.validation.id.invalid}")
  Long id;

  @NotBlank(message = "{product.validation.name.notBlank}")
  @Size(max = 255, message = "{product.validation.name.size}")
  @Column(name = "name", length = 255, nullable = false)
  String name;

  @Column(name = "slug", length = 255, unique = true)
  String slug;

  @NotBlank(message = "{product.validation.shortDescription.notBlank}")
  @Column(name = "short_description", columnDefinition = "TEXT")
  String shortDescription;

  @NotBlank(message = "{product.validation.description.notBlank}")
  @Column(name = "description", columnDefinition = "TEXT")
  String description;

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
  @Generated(event = EventType.INSERT)
  @Column(name = "average_rating", precision = 3, scale = 2, insertable = false, updatable = false)
  @org.hibernate.envers.NotAudited
  BigDecimal averageRating;

  // rating_count: DB-managed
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

  @PositiveOrZero(message = "{product.validation.shippingDays.positiveOrZero}")
  @Column(name = "shipping_days")
  Integer shippingDays;

  @Column(name = "is_random_related_products")
  Boolean isRandomRelatedProducts;

  @Column(name = "is_external")
  Boolean isExternal;

  @Column(name = "external_url", columnDefinition = "TEXT")
  String externalUrl;

  @Column(name = "external_button_text", length = 255)
  String externalButtonText;

  @Column(name = "is_licensable")
  Boolean isLicensable;

  @Column(name = "is_licensekey_auto", length = 50)
  String isLicensekeyAuto;

  @Column(name = "license_key", columnDefinition = "TEXT")
  String licenseKey;

  @Column(name = "key_separator", length = 50)
  String keySeparator;

  @Column(name = "preview_type", length = 50)
  String previewType;

  @Column(name = "preview_audio_file_url", columnDefinition = "TEXT")
  String previewAudioFileUrl;

  @Column(name = "preview_video_file_url", columnDefinition = "TEXT")
  String previewVideoFileUrl;

  @Column(name = "preview_url", columnDefinition = "TEXT")
  String previewUrl;

  @Column(name = "meta_title", length = 255)
  String metaTitle;

  @Column(name = "meta_description", columnDefinition = "TEXT")
  String metaDescription;

  @NotNull(message = "{product.validation.status.notNull}")
  @Column(name = "status", nullable = false)
  Boolean status;

  @NotNull(message = "{product.validation.isApproved.notNull}")
  @Column(name = "is_approved", nullable = false)
  Boolean isApproved;

  @Column(name = "published_at")
  LocalDateTime publishedAt;

  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "product_galleries", joinColumns = @JoinColumn(name = "product_id"))
  @Column(name = "url")
  @NotAudited
  List<String> productGalleries;

  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "product_digital_files", joinColumns = @JoinColumn(name = "product_id"))
  @Column(name = "url")
  @NotAudited
  List<String> digitalFiles;

  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "category_id")
  @NotAudited
  Category category;

  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "product_tags", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "tag_id"))
  @NotAudited
  List<Tag> tags;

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

  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<WholesalePrice> wholesalePrices;

  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<Variation> variations;

  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<LicenseKey> licenseKeys;

  @NotAudited
  @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  List<AttributeValue> attributeValues;

  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;

  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;

  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;

  @Transient
  private transient boolean $$_hibernate_useTracker;

  @Transient
  private transient int $$_hibernate_instanceId;

  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  @Transient
  private transient DirtyTracker $$_hibernate_tracker;

  @Transient
  private transient CollectionTracker $$_hibernate_collectionTracker;

  @PrePersist
  @PreUpdate
  private void wireChildBackReferences() {
    if ($$_hibernate_read_onHoldQuantity() == null) $$_hibernate_write_onHoldQuantity(0);
    if ($$_hibernate_read_sellingUnit() == null)
      $$_hibernate_write_sellingUnit(SellingUnit.EACH);

    this.applyStockStatusFromQuantity();

    if ($$_hibernate_read_barcodes() != null) {
      ((List<ProductBarcode>) $$_hibernate_read_barcodes()).forEach(b -> {
        b.setProduct(this);
        b.setVariation(null);
      });
    }

    if ($$_hibernate_read_variations() != null)
      ((List<Variation>) $$_hibernate_read_variations()).forEach(v -> v.setProduct(this));
    if ($$_hibernate_read_industryTrackingCodes() != null)
      ((List<ProductIndustryTrackingCode>) $$_hibernate_read_industryTrackingCodes()).forEach(itc -> itc.setProduct(this));
    if ($$_hibernate_read_wholesalePrices() != null)
      ((List<WholesalePrice>) $$_hibernate_read_wholesalePrices()).forEach(wp -> wp.setProduct(this));
    if ($$_hibernate_read_licenseKeys() != null)
      ((List<LicenseKey>) $$_hibernate_read_licenseKeys()).forEach(lk -> lk.setProduct(this));
    if ($$_hibernate_read_attributeValues() != null)
      ((List<AttributeValue>) $$_hibernate_read_attributeValues()).forEach(av -> av.setProduct(this));
  }

  /**
   * Re-points every {@link Variation}'s selected {@link AttributeValue} refs to the canonical
   * instances owned by this product's {@link #attributeValues} collection.
   *
   * <p>Match order per ref: {@code id} → {@code clientRef} → {@code (attributeId, slug)}.
   * Refs that cannot be resolved are dropped from the variation.
   */
  public void canonicalizeVariationAttributeValueReferences() {
    if ($$_hibernate_read_variations() == null || $$_hibernate_read_variations().isEmpty()) {
      return;
    }
    Map<Long, AttributeValue> byId = new HashMap<>();
    Map<String, AttributeValue> byClientRef = new HashMap<>();
    Map<String, AttributeValue> byAttrSlug = new HashMap<>();
    if ($$_hibernate_read_attributeValues() != null) {
      for (AttributeValue owned : (List<AttributeValue>) $$_hibernate_read_attributeValues()) {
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
    for (Variation variation : (List<Variation>) $$_hibernate_read_variations()) {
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
    if ("service".equals($$_hibernate_read_productType())) {
      $$_hibernate_write_stockStatus("in_stock");
      $$_hibernate_write_quantity(0);
      return;
    }
    $$_hibernate_write_stockStatus(($$_hibernate_read_quantity() != null && $$_hibernate_read_quantity() > 0) ? "in_stock" : "out_of_stock");
  }

  /** A service product always keeps quantity 0, whatever is passed in. */
  public void setQuantity(Integer quantity) {
    if ("service".equals($$_hibernate_read_productType())) {
      $$_hibernate_write_quantity(0);
    } else {
      $$_hibernate_write_quantity(quantity);
    }
  }

  /**
   * Service products are non-stocked: coerce stockStatus to in_stock and quantity to 0.
   */
  public void setProductType(String productType) {
    $$_hibernate_write_productType(productType);
    if ("service".equals(productType)) {
      $$_hibernate_write_stockStatus("in_stock");
      $$_hibernate_write_quantity(0);
    }
  }

  /** A service product is always in_stock. */
  public void setStockStatus(String stockStatus) {
    if ("service".equals($$_hibernate_read_productType())) {
      $$_hibernate_write_stockStatus("in_stock");
    } else {
      $$_hibernate_write_stockStatus(stockStatus);
    }
  }

}
