package com.synetor.saas.app.be.bms.items.model.entity;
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;
import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.SQLRestriction;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Product entity audited by Envers with per-property modified flags, but every collection shown
 * here except barcodes is excluded from auditing. It also carries the attribute interceptor and
 * collection-size tracker that Hibernate's dirty checking reads through ManagedEntity,
 * PersistentAttributeInterceptable and ExtendedSelfDirtinessTracker.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@EntityListeners(ProductSearchEntityListener.class)
@Table(name = "products")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Product implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {


    /**
     * Unique technical identifier; auto-generated on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{product.validation.id.invalid}")
    Long id;

    /** Display name of the product. */
    @NotBlank(message = "{product.validation.name.notBlank}")
    @Size(max = 255, message = "{product.validation.name.size}")
    @Column(name = "name", length = 255, nullable = false)
    String name;

    /**
     * Industry tracking codes of the product. Not versioned by Envers.
     */
    @NotAudited
    @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    List<ProductIndustryTrackingCode> industryTrackingCodes;

    /**
     * Barcodes scoped to the base product, i.e. not bound to a variation.
     */
    @SQLRestriction("variation_id IS NULL")
    @BatchSize(size = 100)
    @OneToMany(mappedBy = "product", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    List<ProductBarcode> barcodes;

    /**
     * Links to the modifier groups of this product.
     */
    @BatchSize(size = 100)
    @NotAudited
    @OneToMany(mappedBy = "product", fetch = FetchType.EAGER)
    @JsonIgnore
    List<ProductModifierGroup> modifierGroupLinks;

    /** Gallery image URLs. */
    @NotAudited
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "product_galleries", joinColumns = @JoinColumn(name = "product_id"))
    @Column(name = "url")
    List<String> productGalleries;

    /** URLs of the product's digital files. */
    @NotAudited
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "product_digital_files", joinColumns = @JoinColumn(name = "product_id"))
    @Column(name = "url")
    List<String> digitalFiles;

    /** Tags associated with the product. */
    @NotAudited
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(
            name = "product_tags",
            joinColumns = @JoinColumn(name = "product_id"),
            inverseJoinColumns = @JoinColumn(name = "tag_id")
    )
    List<Tag> tags;

    /** Attributes associated with the product. */
    @NotAudited
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(
            name = "product_attributes",
            joinColumns = @JoinColumn(name = "product_id"),
            inverseJoinColumns = @JoinColumn(name = "attribute_id")
    )
    List<Attribute> attributes;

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

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Holds the collection sizes recorded at load time, used for dirty checking.
     */
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * Adds the name of every collection whose size differs from the recorded one to the tracker.
     *
     * @param dirtyTracker the dirty tracker
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        // With no tracker (sizes never recorded), no collection is reported dirty by this method.
        // The same guard is repeated for each collection below.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("industryTrackingCodes");
            // Size -1 means null or not yet initialized when the sizes were recorded. A collection
            // that is null now but had a real recorded size was set to null, so it is dirty. Null
            // recorded as -1 and still null is not.
            if ( this.industryTrackingCodes == null && trackerSize != -1 ) {
                dirtyTracker.add("industryTrackingCodes");
            }
            else if ( this.industryTrackingCodes != null ) {
                // An uninitialized PersistentCollection is skipped, so this check never calls
                // size() on a collection whose contents were not read.
                if ( !(this.industryTrackingCodes instanceof PersistentCollection) || ( (PersistentCollection) this.industryTrackingCodes ).wasInitialized() ) {
                    // Only the element count is compared. Replacing one element with another keeps
                    // the size, so that change is not reported here. Example: 2 recorded, one
                    // added, now 3, so the name is added. 3 recorded and one swapped leaves 3, so
                    // nothing is added.
                    if ( trackerSize != this.industryTrackingCodes.size() ) {
                        dirtyTracker.add("industryTrackingCodes");
                    }
                }
            }
        }

        // Same null, -1 and initialization rules as for industryTrackingCodes. The compared size
        // is of the loaded list, which only holds rows with a null variation_id.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("barcodes");
            if ( this.barcodes == null && trackerSize != -1 ) {
                dirtyTracker.add("barcodes");
            }
            else if ( this.barcodes != null ) {
                if ( !(this.barcodes instanceof PersistentCollection) || ( (PersistentCollection) this.barcodes ).wasInitialized() ) {
                    if ( trackerSize != this.barcodes.size() ) {
                        dirtyTracker.add("barcodes");
                    }
                }
            }
        }

        // Same size rules. This collection has no cascade, so a reported change here does not by
        // itself persist or remove ProductModifierGroup rows.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("modifierGroupLinks");
            if ( this.modifierGroupLinks == null && trackerSize != -1 ) {
                dirtyTracker.add("modifierGroupLinks");
            }
            else if ( this.modifierGroupLinks != null ) {
                if ( !(this.modifierGroupLinks instanceof PersistentCollection) || ( (PersistentCollection) this.modifierGroupLinks ).wasInitialized() ) {
                    if ( trackerSize != this.modifierGroupLinks.size() ) {
                        dirtyTracker.add("modifierGroupLinks");
                    }
                }
            }
        }

        // Same size rules applied to the gallery URL element collection.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("productGalleries");
            if ( this.productGalleries == null && trackerSize != -1 ) {
                dirtyTracker.add("productGalleries");
            }
            else if ( this.productGalleries != null ) {
                if ( !(this.productGalleries instanceof PersistentCollection) || ( (PersistentCollection) this.productGalleries ).wasInitialized() ) {
                    if ( trackerSize != this.productGalleries.size() ) {
                        dirtyTracker.add("productGalleries");
                    }
                }
            }
        }

        // Same size rules applied to the digital file URL element collection.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("digitalFiles");
            if ( this.digitalFiles == null && trackerSize != -1 ) {
                dirtyTracker.add("digitalFiles");
            }
            else if ( this.digitalFiles != null ) {
                if ( !(this.digitalFiles instanceof PersistentCollection) || ( (PersistentCollection) this.digitalFiles ).wasInitialized() ) {
                    if ( trackerSize != this.digitalFiles.size() ) {
                        dirtyTracker.add("digitalFiles");
                    }
                }
            }
        }

        // Same size rules for the tags join table. Only the count is compared, so swapping one tag
        // for another goes unreported here.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("tags");
            if ( this.tags == null && trackerSize != -1 ) {
                dirtyTracker.add("tags");
            }
            else if ( this.tags != null ) {
                if ( !(this.tags instanceof PersistentCollection) || ( (PersistentCollection) this.tags ).wasInitialized() ) {
                    if ( trackerSize != this.tags.size() ) {
                        dirtyTracker.add("tags");
                    }
                }
            }
        }

        // Same size rules for the attributes join table.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("attributes");
            if ( this.attributes == null && trackerSize != -1 ) {
                dirtyTracker.add("attributes");
            }
            else if ( this.attributes != null ) {
                if ( !(this.attributes instanceof PersistentCollection) || ( (PersistentCollection) this.attributes ).wasInitialized() ) {
                    if ( trackerSize != this.attributes.size() ) {
                        dirtyTracker.add("attributes");
                    }
                }
            }
        }

        // Same size rules applied to relatedProducts, tracked under that name.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("relatedProducts");
            if ( this.relatedProducts == null && trackerSize != -1 ) {
                dirtyTracker.add("relatedProducts");
            }
            else if ( this.relatedProducts != null ) {
                if ( !(this.relatedProducts instanceof PersistentCollection) || ( (PersistentCollection) this.relatedProducts ).wasInitialized() ) {
                    if ( trackerSize != this.relatedProducts.size() ) {
                        dirtyTracker.add("relatedProducts");
                    }
                }
            }
        }

        // Same size rules applied to crossSellProducts, tracked under that name.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("crossSellProducts");
            if ( this.crossSellProducts == null && trackerSize != -1 ) {
                dirtyTracker.add("crossSellProducts");
            }
            else if ( this.crossSellProducts != null ) {
                if ( !(this.crossSellProducts instanceof PersistentCollection) || ( (PersistentCollection) this.crossSellProducts ).wasInitialized() ) {
                    if ( trackerSize != this.crossSellProducts.size() ) {
                        dirtyTracker.add("crossSellProducts");
                    }
                }
            }
        }

        // Same size rules for wholesale price tiers.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("wholesalePrices");
            if ( this.wholesalePrices == null && trackerSize != -1 ) {
                dirtyTracker.add("wholesalePrices");
            }
            else if ( this.wholesalePrices != null ) {
                if ( !(this.wholesalePrices instanceof PersistentCollection) || ( (PersistentCollection) this.wholesalePrices ).wasInitialized() ) {
                    if ( trackerSize != this.wholesalePrices.size() ) {
                        dirtyTracker.add("wholesalePrices");
                    }
                }
            }
        }

        // Same size rules for variations.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("variations");
            if ( this.variations == null && trackerSize != -1 ) {
                dirtyTracker.add("variations");
            }
            else if ( this.variations != null ) {
                if ( !(this.variations instanceof PersistentCollection) || ( (PersistentCollection) this.variations ).wasInitialized() ) {
                    if ( trackerSize != this.variations.size() ) {
                        dirtyTracker.add("variations");
                    }
                }
            }
        }

        // Same size rules for license keys.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("licenseKeys");
            if ( this.licenseKeys == null && trackerSize != -1 ) {
                dirtyTracker.add("licenseKeys");
            }
            else if ( this.licenseKeys != null ) {
                if ( !(this.licenseKeys instanceof PersistentCollection) || ( (PersistentCollection) this.licenseKeys ).wasInitialized() ) {
                    if ( trackerSize != this.licenseKeys.size() ) {
                        dirtyTracker.add("licenseKeys");
                    }
                }
            }
        }

        // Same size rules for attribute values.
        if ($$_hibernate_collectionTracker != null) {
            int trackerSize = $$_hibernate_collectionTracker.getSize("attributeValues");
            if ( this.attributeValues == null && trackerSize != -1 ) {
                dirtyTracker.add("attributeValues");
            }
            else if ( this.attributeValues != null ) {
                if ( !(this.attributeValues instanceof PersistentCollection) || ( (PersistentCollection) this.attributeValues ).wasInitialized() ) {
                    if ( trackerSize != this.attributeValues.size() ) {
                        dirtyTracker.add("attributeValues");
                    }
                }
            }
        }
    }

    /**
     * Creates the collection tracker if needed and records the current collection sizes in it.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // The tracker is created lazily here. The step below writes into it without a null check,
        // so this creation must come first.
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Passing null lets every collection be recorded unless the instance's own interceptor is
        // a lazy-loading one (see the method below). After this call the current sizes become the
        // baseline for the next dirty check.
        $$_hibernate_removeDirtyFields(null);
    }

    /**
     * Records the current size of every loaded collection in the collection tracker;
     * null or uninitialized collections are recorded as -1.
     *
     * @param laz the lazy attribute loading interceptor
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor laz) {
        // The instance's own lazy-loading interceptor always overrides the argument. The argument
        // is only used when no such interceptor is attached.
        if ( this.$$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            laz = (LazyAttributeLoadingInterceptor) this.$$_hibernate_attributeInterceptor;
        }

        // Without a lazy interceptor every collection is recorded. With one, attributes not yet
        // loaded are skipped and keep whatever entry the tracker already has.
        if ( laz == null || laz.isAttributeLoaded("industryTrackingCodes") ) {
            if ( this.industryTrackingCodes != null ) {
                // Only a loaded collection's size is recorded. Reading size() of an uninitialized
                // PersistentCollection is avoided.
                if ( !(this.industryTrackingCodes instanceof PersistentCollection) || ( (PersistentCollection) this.industryTrackingCodes ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("industryTrackingCodes", this.industryTrackingCodes.size());
                }
                else {
                    // An uninitialized collection is recorded as -1, the same as null. A later
                    // change from uninitialized to null therefore compares -1 against -1 and is
                    // not reported.
                    this.$$_hibernate_collectionTracker.add("industryTrackingCodes", -1);
                }
            }
            else {
                // A null collection is recorded as -1 so the dirty check can tell it from an empty
                // list (size 0).
                this.$$_hibernate_collectionTracker.add("industryTrackingCodes", -1);
            }
        }
        // Same recording rules for barcodes.
        if ( laz == null || laz.isAttributeLoaded("barcodes") ) {
            if ( this.barcodes != null ) {
                if ( !(this.barcodes instanceof PersistentCollection) || ( (PersistentCollection) this.barcodes ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("barcodes", this.barcodes.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("barcodes", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("barcodes", -1);
            }
        }
        // Same recording rules for modifierGroupLinks.
        if ( laz == null || laz.isAttributeLoaded("modifierGroupLinks") ) {
            if ( this.modifierGroupLinks != null ) {
                if ( !(this.modifierGroupLinks instanceof PersistentCollection) || ( (PersistentCollection) this.modifierGroupLinks ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("modifierGroupLinks", this.modifierGroupLinks.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("modifierGroupLinks", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("modifierGroupLinks", -1);
            }
        }
        // Same recording rules for productGalleries.
        if ( laz == null || laz.isAttributeLoaded("productGalleries") ) {
            if ( this.productGalleries != null ) {
                if ( !(this.productGalleries instanceof PersistentCollection) || ( (PersistentCollection) this.productGalleries ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("productGalleries", this.productGalleries.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("productGalleries", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("productGalleries", -1);
            }
        }
        // Same recording rules for digitalFiles.
        if ( laz == null || laz.isAttributeLoaded("digitalFiles") ) {
            if ( this.digitalFiles != null ) {
                if ( !(this.digitalFiles instanceof PersistentCollection) || ( (PersistentCollection) this.digitalFiles ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("digitalFiles", this.digitalFiles.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("digitalFiles", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("digitalFiles", -1);
            }
        }
        // Same recording rules for tags.
        if ( laz == null || laz.isAttributeLoaded("tags") ) {
            if ( this.tags != null ) {
                if ( !(this.tags instanceof PersistentCollection) || ( (PersistentCollection) this.tags ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("tags", this.tags.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("tags", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("tags", -1);
            }
        }
        // Same recording rules for attributes.
        if ( laz == null || laz.isAttributeLoaded("attributes") ) {
            if ( this.attributes != null ) {
                if ( !(this.attributes instanceof PersistentCollection) || ( (PersistentCollection) this.attributes ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("attributes", this.attributes.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("attributes", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("attributes", -1);
            }
        }
        // Same recording rules for relatedProducts.
        if ( laz == null || laz.isAttributeLoaded("relatedProducts") ) {
            if ( this.relatedProducts != null ) {
                if ( !(this.relatedProducts instanceof PersistentCollection) || ( (PersistentCollection) this.relatedProducts ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("relatedProducts", this.relatedProducts.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("relatedProducts", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("relatedProducts", -1);
            }
        }
        // Same recording rules for crossSellProducts.
        if ( laz == null || laz.isAttributeLoaded("crossSellProducts") ) {
            if ( this.crossSellProducts != null ) {
                if ( !(this.crossSellProducts instanceof PersistentCollection) || ( (PersistentCollection) this.crossSellProducts ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("crossSellProducts", this.crossSellProducts.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("crossSellProducts", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("crossSellProducts", -1);
            }
        }
        // Same recording rules for wholesalePrices.
        if ( laz == null || laz.isAttributeLoaded("wholesalePrices") ) {
            if ( this.wholesalePrices != null ) {
                if ( !(this.wholesalePrices instanceof PersistentCollection) || ( (PersistentCollection) this.wholesalePrices ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("wholesalePrices", this.wholesalePrices.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("wholesalePrices", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("wholesalePrices", -1);
            }
        }
        // Same recording rules for variations.
        if ( laz == null || laz.isAttributeLoaded("variations") ) {
            if ( this.variations != null ) {
                if ( !(this.variations instanceof PersistentCollection) || ( (PersistentCollection) this.variations ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("variations", this.variations.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("variations", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("variations", -1);
            }
        }
        // Same recording rules for licenseKeys.
        if ( laz == null || laz.isAttributeLoaded("licenseKeys") ) {
            if ( this.licenseKeys != null ) {
                if ( !(this.licenseKeys instanceof PersistentCollection) || ( (PersistentCollection) this.licenseKeys ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("licenseKeys", this.licenseKeys.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("licenseKeys", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("licenseKeys", -1);
            }
        }
        // Same recording rules for attributeValues.
        if ( laz == null || laz.isAttributeLoaded("attributeValues") ) {
            if ( this.attributeValues != null ) {
                if ( !(this.attributeValues instanceof PersistentCollection) || ( (PersistentCollection) this.attributeValues ).wasInitialized() ) {
                    this.$$_hibernate_collectionTracker.add("attributeValues", this.attributeValues.size());
                }
                else {
                    this.$$_hibernate_collectionTracker.add("attributeValues", -1);
                }
            }
            else {
                this.$$_hibernate_collectionTracker.add("attributeValues", -1);
            }
        }
    }

    /**
     * Reads the id value.
     *
     * @return the id
     */
    public Long $$_hibernate_read_id() {
        // With an interceptor attached, its result is written back into the field, so later direct
        // reads of id see the intercepted value. Without one, the field is returned as it is.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (java.lang.Long) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }
}
