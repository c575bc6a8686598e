package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.money.MonetaryAmount;

import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.SQLRestriction;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/// Product catalog definition for business-management storefronts and catalogs.
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@EntityListeners(ProductSearchEntityListener.class)
@Table(name = "products")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Product implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{product.validation.id.invalid}")
    Long id;

    /// Product display name.
    @NotBlank(message = "{product.validation.name.notBlank}")
    @Size(max = 255, message = "{product.validation.name.size}")
    @Column(name = "name", nullable = false, length = 255)
    String name;

    /// URL-safe slug.
    @Column(name = "slug", unique = true, length = 255)
    String slug;

    @NotBlank(message = "{product.validation.shortDescription.notBlank}")
    @Column(name = "short_description", columnDefinition = "TEXT")
    String shortDescription;

    @NotBlank(message = "{product.validation.description.notBlank}")
    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @Schema(description = "Catalog classification of the product.", enumeration = {"physical", "digital", "external",
            "service"})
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

    @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @NotAudited
    List<ProductIndustryTrackingCode> industryTrackingCodes;

    /// Product-level barcodes only; variation barcodes are filtered out.
    @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @SQLRestriction("variation_id IS NULL")
    @BatchSize(size = 100)
    List<ProductBarcode> barcodes;

    @OneToMany(mappedBy = "product", fetch = FetchType.EAGER)
    @BatchSize(size = 100)
    @NotAudited
    @JsonIgnore
    List<ProductModifierGroup> modifierGroupLinks;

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

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "product_galleries", joinColumns = @JoinColumn(name = "product_id"))
    @Column(name = "url")
    @NotAudited
    List<String> productGalleries;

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

    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "product_tags",
            joinColumns = @JoinColumn(name = "product_id"),
            inverseJoinColumns = @JoinColumn(name = "tag_id"))
    @NotAudited
    List<Tag> tags;

    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "product_attributes",
            joinColumns = @JoinColumn(name = "product_id"),
            inverseJoinColumns = @JoinColumn(name = "attribute_id"))
    @NotAudited
    List<Attribute> attributes;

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

    // Enhanced field access: reads and writes go through the attribute interceptor when one is attached.

    public void $$_hibernate_write_metaDescription(String s) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "metaDescription", s, metaDescription)) {
            $$_hibernate_trackChange("metaDescription");
        }
        if ($$_hibernate_getInterceptor() != null) {
            metaDescription = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "metaDescription", metaDescription, s);
            return;
        }
        metaDescription = s;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean b) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", b, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, b);
            return;
        }
        status = b;
    }

    public Boolean $$_hibernate_read_isApproved() {
        if ($$_hibernate_getInterceptor() != null) {
            isApproved = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isApproved", isApproved);
        }
        return isApproved;
    }

    public void $$_hibernate_write_isApproved(Boolean b) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isApproved", b, isApproved)) {
            $$_hibernate_trackChange("isApproved");
        }
        if ($$_hibernate_getInterceptor() != null) {
            isApproved = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isApproved", isApproved, b);
            return;
        }
        isApproved = b;
    }

    public LocalDateTime $$_hibernate_read_publishedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            publishedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "publishedAt", publishedAt);
        }
        return publishedAt;
    }

    public void $$_hibernate_write_publishedAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "publishedAt", time, publishedAt)) {
            $$_hibernate_trackChange("publishedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            publishedAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "publishedAt", publishedAt, time);
            return;
        }
        publishedAt = time;
    }

    public List $$_hibernate_read_productGalleries() {
        if ($$_hibernate_getInterceptor() != null) {
            productGalleries = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "productGalleries", productGalleries);
        }
        return productGalleries;
    }

    public void $$_hibernate_write_productGalleries(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            productGalleries = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "productGalleries", productGalleries, list);
            return;
        }
        productGalleries = list;
    }

    public List $$_hibernate_read_digitalFiles() {
        if ($$_hibernate_getInterceptor() != null) {
            digitalFiles = (List) $$_hibernate_getInterceptor().readObject(this, "digitalFiles", digitalFiles);
        }
        return digitalFiles;
    }

    public void $$_hibernate_write_digitalFiles(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            digitalFiles = (List) $$_hibernate_getInterceptor().writeObject(this, "digitalFiles", digitalFiles, list);
            return;
        }
        digitalFiles = list;
    }

    public Category $$_hibernate_read_category() {
        if ($$_hibernate_getInterceptor() != null) {
            category = (Category) $$_hibernate_getInterceptor().readObject(this, "category", category);
        }
        return category;
    }

    public void $$_hibernate_write_category(Category category) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "category", category, this.category)) {
            $$_hibernate_trackChange("category");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.category = (Category) $$_hibernate_getInterceptor()
                    .writeObject(this, "category", this.category, category);
            return;
        }
        this.category = category;
    }

    public List $$_hibernate_read_tags() {
        if ($$_hibernate_getInterceptor() != null) {
            tags = (List) $$_hibernate_getInterceptor().readObject(this, "tags", tags);
        }
        return tags;
    }

    public void $$_hibernate_write_tags(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            tags = (List) $$_hibernate_getInterceptor().writeObject(this, "tags", tags, list);
            return;
        }
        tags = list;
    }

    public List $$_hibernate_read_attributes() {
        if ($$_hibernate_getInterceptor() != null) {
            attributes = (List) $$_hibernate_getInterceptor().readObject(this, "attributes", attributes);
        }
        return attributes;
    }

    public void $$_hibernate_write_attributes(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            attributes = (List) $$_hibernate_getInterceptor().writeObject(this, "attributes", attributes, list);
            return;
        }
        attributes = list;
    }

    public List $$_hibernate_read_relatedProducts() {
        if ($$_hibernate_getInterceptor() != null) {
            relatedProducts = (List) $$_hibernate_getInterceptor().readObject(this, "relatedProducts", relatedProducts);
        }
        return relatedProducts;
    }

    public void $$_hibernate_write_relatedProducts(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            relatedProducts = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "relatedProducts", relatedProducts, list);
            return;
        }
        relatedProducts = list;
    }

    public List $$_hibernate_read_crossSellProducts() {
        if ($$_hibernate_getInterceptor() != null) {
            crossSellProducts = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "crossSellProducts", crossSellProducts);
        }
        return crossSellProducts;
    }

    public void $$_hibernate_write_crossSellProducts(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            crossSellProducts = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "crossSellProducts", crossSellProducts, list);
            return;
        }
        crossSellProducts = list;
    }

    public List $$_hibernate_read_wholesalePrices() {
        if ($$_hibernate_getInterceptor() != null) {
            wholesalePrices = (List) $$_hibernate_getInterceptor().readObject(this, "wholesalePrices", wholesalePrices);
        }
        return wholesalePrices;
    }

    public void $$_hibernate_write_wholesalePrices(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            wholesalePrices = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "wholesalePrices", wholesalePrices, list);
            return;
        }
        wholesalePrices = list;
    }

    public List $$_hibernate_read_variations() {
        if ($$_hibernate_getInterceptor() != null) {
            variations = (List) $$_hibernate_getInterceptor().readObject(this, "variations", variations);
        }
        return variations;
    }

    public void $$_hibernate_write_variations(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            variations = (List) $$_hibernate_getInterceptor().writeObject(this, "variations", variations, list);
            return;
        }
        variations = list;
    }

    public List $$_hibernate_read_licenseKeys() {
        if ($$_hibernate_getInterceptor() != null) {
            licenseKeys = (List) $$_hibernate_getInterceptor().readObject(this, "licenseKeys", licenseKeys);
        }
        return licenseKeys;
    }

    public void $$_hibernate_write_licenseKeys(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            licenseKeys = (List) $$_hibernate_getInterceptor().writeObject(this, "licenseKeys", licenseKeys, list);
            return;
        }
        licenseKeys = list;
    }

    public List $$_hibernate_read_attributeValues() {
        if ($$_hibernate_getInterceptor() != null) {
            attributeValues = (List) $$_hibernate_getInterceptor().readObject(this, "attributeValues", attributeValues);
        }
        return attributeValues;
    }

    public void $$_hibernate_write_attributeValues(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            attributeValues = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "attributeValues", attributeValues, list);
            return;
        }
        attributeValues = list;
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
    }
}
