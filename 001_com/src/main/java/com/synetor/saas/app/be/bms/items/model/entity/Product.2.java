package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.dto.modifier.ModifierGroupView;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGroupViews;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.money.MonetaryAmount;

import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.hibernate.annotations.ColumnDefault;
import org.hibernate.annotations.Generated;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.generator.EventType;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Table(name = "products")
@Audited(withModifiedFlag = true)
@EntityListeners({ProductSearchEntityListener.class})
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Product implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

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

    @Column(name = "discount", precision = 10, scale = 2)
    BigDecimal discount;
    /**
     * DB-managed average rating; never written by the application.
     */
    @Column(name = "average_rating", precision = 3, scale = 2, insertable = false, updatable = false)
    @Generated(event = EventType.INSERT)
    @NotAudited
    BigDecimal averageRating;

    /**
     * DB-managed rating count; never written by the application.
     */
    @Column(name = "rating_count", insertable = false, updatable = false)
    @Generated(event = EventType.INSERT)
    @NotAudited
    Integer ratingCount;

    @Column(name = "wholesale_price_type", length = 50)
    String wholesalePriceType;
    @Column(name = "is_sale_enable")
    Boolean isSaleEnable;
    @Column(name = "sale_starts_at")
    LocalDateTime saleStartsAt;
    @Column(name = "sale_expired_at")
    LocalDateTime saleExpiredAt;
    @NotBlank(message = "{product.validation.sku.notBlank}")
    @Column(name = "sku", length = 100)
    String sku;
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
    @NotAudited
    Brand brand;
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "tax_id", updatable = true)
    @NotAudited
    Tax tax;

    /**
     * Tax applied when the product is sold as takeaway.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "takeaway_tax_id", updatable = true)
    @NotAudited
    Tax takeawayTax;

    @Size(max = 20, message = "{product.validation.code.invalid}")
    @Column(name = "code", length = 20)
    String code;
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "product_code_type_id", updatable = true)
    @NotAudited
    ProductCodeType productCodeType;
    /**
     * Product-scoped industry tracking codes.
     */
    @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER,
               orphanRemoval = true)
    @NotAudited
    List<ProductIndustryTrackingCode> industryTrackingCodes;

    @Enumerated(EnumType.STRING)
    @ColumnDefault("'EACH'")
    @Column(name = "selling_unit", length = 4, nullable = false,
            columnDefinition = "varchar(4)")
    SellingUnit sellingUnit;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @Transient
    private Boolean stockRestated;

    @Column(name = "social_share")
    Boolean socialShare;

    @JsonProperty(value = "takeawayTaxRate", access = JsonProperty.Access.READ_ONLY)
    public BigDecimal getTakeawayTaxRate() {
        return $$_hibernate_read_takeawayTax() == null ? null : $$_hibernate_read_takeawayTax().getRate();
    }

    @JsonProperty(value = "modifierGroups", access = JsonProperty.Access.READ_ONLY)
    public List<ModifierGroupView> getModifierGroups() {
        return ModifierGroupViews.forProduct($$_hibernate_read_modifierGroupLinks());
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
        if ($$_hibernate_read_attributeValues() != null && !$$_hibernate_read_attributeValues().isEmpty()) {
            return $$_hibernate_read_attributeValues().stream()
                                  .map(AttributeValue::getAttribute)
                                  .filter(java.util.Objects::nonNull)
                                  .distinct()
                                  .collect(Collectors.toList());
        }
        if ($$_hibernate_read_attributes() != null && !$$_hibernate_read_attributes().isEmpty()) {
            return $$_hibernate_read_attributes();
        }
        if ($$_hibernate_read_variations() != null && !$$_hibernate_read_variations().isEmpty()) {
            return $$_hibernate_read_variations().stream()
                             .filter(v -> v.getAttributeValues() != null)
                             .flatMap(v -> v.getAttributeValues().stream())
                             .map(AttributeValue::getAttribute)
                             .filter(java.util.Objects::nonNull)
                             .distinct()
                             .collect(Collectors.toList());
        }
        return $$_hibernate_read_attributes();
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
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_slug(b.slug);
        $$_hibernate_write_shortDescription(b.shortDescription);
        $$_hibernate_write_description(b.description);
        $$_hibernate_write_productType(b.productType);
        $$_hibernate_write_type(b.type);
        $$_hibernate_write_productThumbnailUrl(b.productThumbnailUrl);
        $$_hibernate_write_watermark(b.watermark);
        $$_hibernate_write_watermarkPosition(b.watermarkPosition);
        $$_hibernate_write_watermarkImageUrl(b.watermarkImageUrl);
        $$_hibernate_write_sizeChartImageUrl(b.sizeChartImageUrl);
        $$_hibernate_write_productMetaImageUrl(b.productMetaImageUrl);
        $$_hibernate_write_unit(b.unit);
        $$_hibernate_write_weight(b.weight);
        $$_hibernate_write_price(b.price);
        $$_hibernate_write_salesPrice(b.salesPrice);
        $$_hibernate_write_mrpWithTax(b.mrpWithTax);
        $$_hibernate_write_salesPriceWithTax(b.salesPriceWithTax);
        $$_hibernate_write_discount(b.discount);
        $$_hibernate_write_averageRating(b.averageRating);
        $$_hibernate_write_ratingCount(b.ratingCount);
        $$_hibernate_write_wholesalePriceType(b.wholesalePriceType);
        $$_hibernate_write_isSaleEnable(b.isSaleEnable);
        $$_hibernate_write_saleStartsAt(b.saleStartsAt);
        $$_hibernate_write_saleExpiredAt(b.saleExpiredAt);
        $$_hibernate_write_sku(b.sku);
        $$_hibernate_write_stockStatus(b.stockStatus);
        $$_hibernate_write_stock(b.stock);
        $$_hibernate_write_visibleTime(b.visibleTime);
        $$_hibernate_write_quantity(b.quantity);
        $$_hibernate_write_onHoldQuantity(b.onHoldQuantity);
        $$_hibernate_write_brand(b.brand);
        $$_hibernate_write_tax(b.tax);
        $$_hibernate_write_takeawayTax(b.takeawayTax);
        $$_hibernate_write_code(b.code);
        $$_hibernate_write_productCodeType(b.productCodeType);
        $$_hibernate_write_industryTrackingCodes(b.industryTrackingCodes);
        $$_hibernate_write_sellingUnit(b.sellingUnit);
        $$_hibernate_write_barcodes(b.barcodes);
        $$_hibernate_write_modifierGroupLinks(b.modifierGroupLinks);
        stockRestated = b.stockRestated;
        $$_hibernate_write_estimatedDeliveryText(b.estimatedDeliveryText);
        $$_hibernate_write_returnPolicyText(b.returnPolicyText);
        $$_hibernate_write_safeCheckout(b.safeCheckout);
        $$_hibernate_write_secureCheckout(b.secureCheckout);
        $$_hibernate_write_socialShare(b.socialShare);
        $$_hibernate_write_encourageOrder(b.encourageOrder);
        $$_hibernate_write_encourageView(b.encourageView);
        $$_hibernate_write_isFreeShipping(b.isFreeShipping);
        $$_hibernate_write_isFeatured(b.isFeatured);
        $$_hibernate_write_isTrending(b.isTrending);
        $$_hibernate_write_isReturn(b.isReturn);
        $$_hibernate_write_isExchange(b.isExchange);
        $$_hibernate_write_shippingDays(b.shippingDays);
        $$_hibernate_write_isRandomRelatedProducts(b.isRandomRelatedProducts);
        $$_hibernate_write_isExternal(b.isExternal);
        $$_hibernate_write_externalUrl(b.externalUrl);
        $$_hibernate_write_externalButtonText(b.externalButtonText);
        $$_hibernate_write_isLicensable(b.isLicensable);
        $$_hibernate_write_isLicensekeyAuto(b.isLicensekeyAuto);
        $$_hibernate_write_licenseKey(b.licenseKey);
        $$_hibernate_write_keySeparator(b.keySeparator);
        $$_hibernate_write_previewType(b.previewType);
        $$_hibernate_write_previewAudioFileUrl(b.previewAudioFileUrl);
        $$_hibernate_write_previewVideoFileUrl(b.previewVideoFileUrl);
        $$_hibernate_write_previewUrl(b.previewUrl);
        $$_hibernate_write_metaTitle(b.metaTitle);
        $$_hibernate_write_metaDescription(b.metaDescription);
        $$_hibernate_write_status(b.status);
        $$_hibernate_write_isApproved(b.isApproved);
        $$_hibernate_write_publishedAt(b.publishedAt);
        $$_hibernate_write_productGalleries(b.productGalleries);
        $$_hibernate_write_digitalFiles(b.digitalFiles);
        $$_hibernate_write_category(b.category);
        $$_hibernate_write_tags(b.tags);
        $$_hibernate_write_attributes(b.attributes);
        $$_hibernate_write_relatedProducts(b.relatedProducts);
        $$_hibernate_write_crossSellProducts(b.crossSellProducts);
        $$_hibernate_write_wholesalePrices(b.wholesalePrices);
        $$_hibernate_write_variations(b.variations);
        $$_hibernate_write_licenseKeys(b.licenseKeys);
        $$_hibernate_write_attributeValues(b.attributeValues);
    }

    @lombok.Generated
    public static ProductBuilder<?, ?> builder() {
        return new ProductBuilderImpl();
    }

    @Override
    @lombok.Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @lombok.Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @lombok.Generated
    public String getSlug() {
        return $$_hibernate_read_slug();
    }

    @lombok.Generated
    public String getShortDescription() {
        return $$_hibernate_read_shortDescription();
    }

    @lombok.Generated
    public String getDescription() {
        return $$_hibernate_read_description();
    }

    @lombok.Generated
    public String getProductType() {
        return $$_hibernate_read_productType();
    }

    @lombok.Generated
    public String getType() {
        return $$_hibernate_read_type();
    }

    @lombok.Generated
    public String getProductThumbnailUrl() {
        return $$_hibernate_read_productThumbnailUrl();
    }

    @lombok.Generated
    public Boolean getWatermark() {
        return $$_hibernate_read_watermark();
    }

    @lombok.Generated
    public String getWatermarkPosition() {
        return $$_hibernate_read_watermarkPosition();
    }

    @lombok.Generated
    public String getWatermarkImageUrl() {
        return $$_hibernate_read_watermarkImageUrl();
    }

    @lombok.Generated
    public String getSizeChartImageUrl() {
        return $$_hibernate_read_sizeChartImageUrl();
    }

    @lombok.Generated
    public String getProductMetaImageUrl() {
        return $$_hibernate_read_productMetaImageUrl();
    }

    @lombok.Generated
    public String getUnit() {
        return $$_hibernate_read_unit();
    }

    @lombok.Generated
    public BigDecimal getWeight() {
        return $$_hibernate_read_weight();
    }

    @lombok.Generated
    public MonetaryAmount getPrice() {
        return $$_hibernate_read_price();
    }

    @lombok.Generated
    public MonetaryAmount getSalesPrice() {
        return $$_hibernate_read_salesPrice();
    }

    @lombok.Generated
    public MonetaryAmount getMrpWithTax() {
        return $$_hibernate_read_mrpWithTax();
    }

    @lombok.Generated
    public MonetaryAmount getSalesPriceWithTax() {
        return $$_hibernate_read_salesPriceWithTax();
    }

    @lombok.Generated
    public BigDecimal getDiscount() {
        return $$_hibernate_read_discount();
    }

    @lombok.Generated
    public BigDecimal getAverageRating() {
        return $$_hibernate_read_averageRating();
    }

    @lombok.Generated
    public Integer getRatingCount() {
        return $$_hibernate_read_ratingCount();
    }

    @lombok.Generated
    public String getWholesalePriceType() {
        return $$_hibernate_read_wholesalePriceType();
    }

    @lombok.Generated
    public Boolean getIsSaleEnable() {
        return $$_hibernate_read_isSaleEnable();
    }

    @lombok.Generated
    public LocalDateTime getSaleStartsAt() {
        return $$_hibernate_read_saleStartsAt();
    }

    @lombok.Generated
    public LocalDateTime getSaleExpiredAt() {
        return $$_hibernate_read_saleExpiredAt();
    }

    @lombok.Generated
    public String getSku() {
        return $$_hibernate_read_sku();
    }

    @lombok.Generated
    public String getStockStatus() {
        return $$_hibernate_read_stockStatus();
    }

    @lombok.Generated
    public String getStock() {
        return $$_hibernate_read_stock();
    }

    @lombok.Generated
    public String getVisibleTime() {
        return $$_hibernate_read_visibleTime();
    }

    @lombok.Generated
    public Integer getQuantity() {
        return $$_hibernate_read_quantity();
    }

    @lombok.Generated
    public Integer getOnHoldQuantity() {
        return $$_hibernate_read_onHoldQuantity();
    }

    @lombok.Generated
    public Brand getBrand() {
        return $$_hibernate_read_brand();
    }

    @lombok.Generated
    public Tax getTax() {
        return $$_hibernate_read_tax();
    }

    @lombok.Generated
    public Tax getTakeawayTax() {
        return $$_hibernate_read_takeawayTax();
    }

    @lombok.Generated
    public String getCode() {
        return $$_hibernate_read_code();
    }

    @lombok.Generated
    public ProductCodeType getProductCodeType() {
        return $$_hibernate_read_productCodeType();
    }

    @lombok.Generated
    public List<ProductIndustryTrackingCode> getIndustryTrackingCodes() {
        return $$_hibernate_read_industryTrackingCodes();
    }

    @lombok.Generated
    public SellingUnit getSellingUnit() {
        return $$_hibernate_read_sellingUnit();
    }

    @lombok.Generated
    public List<ProductBarcode> getBarcodes() {
        return $$_hibernate_read_barcodes();
    }

    @lombok.Generated
    public List<ProductModifierGroup> getModifierGroupLinks() {
        return $$_hibernate_read_modifierGroupLinks();
    }

    @lombok.Generated
    public Boolean getStockRestated() {
        return stockRestated;
    }

    @lombok.Generated
    public String getEstimatedDeliveryText() {
        return $$_hibernate_read_estimatedDeliveryText();
    }

    @lombok.Generated
    public String getReturnPolicyText() {
        return $$_hibernate_read_returnPolicyText();
    }

    @lombok.Generated
    public Boolean getSafeCheckout() {
        return $$_hibernate_read_safeCheckout();
    }

    @lombok.Generated
    public Boolean getSecureCheckout() {
        return $$_hibernate_read_secureCheckout();
    }

    @lombok.Generated
    public Boolean getSocialShare() {
        return $$_hibernate_read_socialShare();
    }

    @lombok.Generated
    public Boolean getEncourageOrder() {
        return $$_hibernate_read_encourageOrder();
    }

    @lombok.Generated
    public Boolean getEncourageView() {
        return $$_hibernate_read_encourageView();
    }

    @lombok.Generated
    public Boolean getIsFreeShipping() {
        return $$_hibernate_read_isFreeShipping();
    }

    @lombok.Generated
    public Boolean getIsFeatured() {
        return $$_hibernate_read_isFeatured();
    }

    @lombok.Generated
    public Boolean getIsTrending() {
        return $$_hibernate_read_isTrending();
    }

    @lombok.Generated
    public Boolean getIsReturn() {
        return $$_hibernate_read_isReturn();
    }
}
