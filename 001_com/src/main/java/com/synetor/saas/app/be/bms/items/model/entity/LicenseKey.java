package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "license_keys")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class LicenseKey implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{licenseKey.validation.id.invalid}")
    Long id;

    @NotBlank
    @Column(name = "license_key", nullable = false, columnDefinition = "TEXT")
    String licenseKey;

    @Column(name = "key_separator", length = 50)
    String keySeparator;

    @NotNull
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "product_id", nullable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    Product product;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "variation_id")
    @NotAudited
    Variation variation;

    @NotNull
    @Column(name = "status", nullable = false)
    Boolean status;

    // Bookkeeping state used by Hibernate's bytecode enhancement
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

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o == null)
            return false;

        final Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : getClass();

        if (thisEffectiveClass != oEffectiveClass) return false;

        final LicenseKey that = (LicenseKey) o;

        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Generated
    protected LicenseKey(final LicenseKeyBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_licenseKey(b.licenseKey);
        $$_hibernate_write_keySeparator(b.keySeparator);
        $$_hibernate_write_product(b.product);
        $$_hibernate_write_variation(b.variation);
        $$_hibernate_write_status(b.status);
    }

    @Generated
    public static LicenseKeyBuilder<?, ?> builder() {
        return new LicenseKeyBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getLicenseKey() {
        return $$_hibernate_read_licenseKey();
    }

    @Generated
    public String getKeySeparator() {
        return $$_hibernate_read_keySeparator();
    }

    @Generated
    public Product getProduct() {
        return $$_hibernate_read_product();
    }

    @Generated
    public Variation getVariation() {
        return $$_hibernate_read_variation();
    }

    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setLicenseKey(final String licenseKey) {
        $$_hibernate_write_licenseKey(licenseKey);
    }

    @Generated
    public void setKeySeparator(final String keySeparator) {
        $$_hibernate_write_keySeparator(keySeparator);
    }

    @Generated
    public void setProduct(final Product product) {
        $$_hibernate_write_product(product);
    }

    @Generated
    public void setVariation(final Variation variation) {
        $$_hibernate_write_variation(variation);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    @Generated
    public String toString() {
        return "LicenseKey(super=" + super.toString() + ", id=" + getId() + ", licenseKey=" + getLicenseKey()
                + ", keySeparator=" + getKeySeparator() + ", product=" + getProduct() + ", variation=" + getVariation()
                + ", status=" + getStatus() + ")";
    }

    @Generated
    public LicenseKey() {}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // Returns the entry that was held before
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    // The identifier is not dirty-tracked
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_licenseKey() {
        if ($$_hibernate_getInterceptor() != null) {
            licenseKey = (String) $$_hibernate_getInterceptor().readObject(this, "licenseKey", licenseKey);
        }
        return licenseKey;
    }

    public void $$_hibernate_write_licenseKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "licenseKey", value, licenseKey)) {
            $$_hibernate_trackChange("licenseKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            licenseKey = (String) $$_hibernate_getInterceptor().writeObject(this, "licenseKey", licenseKey, value);
            return;
        }
        licenseKey = value;
    }

    public String $$_hibernate_read_keySeparator() {
        if ($$_hibernate_getInterceptor() != null) {
            keySeparator = (String) $$_hibernate_getInterceptor().readObject(this, "keySeparator", keySeparator);
        }
        return keySeparator;
    }

    public void $$_hibernate_write_keySeparator(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "keySeparator", value, keySeparator)) {
            $$_hibernate_trackChange("keySeparator");
        }
        if ($$_hibernate_getInterceptor() != null) {
            keySeparator = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "keySeparator", keySeparator, value);
            return;
        }
        keySeparator = value;
    }

    public Product $$_hibernate_read_product() {
        if ($$_hibernate_getInterceptor() != null) {
            product = (Product) $$_hibernate_getInterceptor().readObject(this, "product", product);
        }
        return product;
    }

    public void $$_hibernate_write_product(Product product) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "product", product, this.product)) {
            $$_hibernate_trackChange("product");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.product = (Product) $$_hibernate_getInterceptor().writeObject(this, "product", this.product, product);
            return;
        }
        this.product = product;
    }

    public Variation $$_hibernate_read_variation() {
        if ($$_hibernate_getInterceptor() != null) {
            variation = (Variation) $$_hibernate_getInterceptor().readObject(this, "variation", variation);
        }
        return variation;
    }

    public void $$_hibernate_write_variation(Variation variation) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variation", variation, this.variation)) {
            $$_hibernate_trackChange("variation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.variation = (Variation) $$_hibernate_getInterceptor()
                    .writeObject(this, "variation", this.variation, variation);
            return;
        }
        this.variation = variation;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
            return;
        }
        status = value;
    }

    @Generated
    public abstract static class LicenseKeyBuilder<C extends LicenseKey, B extends LicenseKeyBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String licenseKey;
        @Generated
        private String keySeparator;
        @Generated
        private Product product;
        @Generated
        private Variation variation;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B licenseKey(final String licenseKey) {
            this.licenseKey = licenseKey;
            return self();
        }

        @Generated
        public B keySeparator(final String keySeparator) {
            this.keySeparator = keySeparator;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
        @Generated
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @Generated
        public B variation(final Variation variation) {
            this.variation = variation;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "LicenseKey.LicenseKeyBuilder(id=" + id + ", licenseKey=" + licenseKey + ", keySeparator="
                    + keySeparator + ", product=" + product + ", variation=" + variation + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class LicenseKeyBuilderImpl extends LicenseKeyBuilder<LicenseKey, LicenseKeyBuilderImpl> {
        @Generated
        private LicenseKeyBuilderImpl() {}

        @Override
        @Generated
        protected LicenseKeyBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public LicenseKey build() {
            return new LicenseKey(this);
        }
    }

}
