package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "shippings")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Shipping implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{shipping.validation.id.invalid}")
    Long id;

    @NotNull(message = "{shipping.validation.country.invalid}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id", nullable = false)
    @NotAudited
    Country country;

    @NotNull(message = "{shipping.validation.status.invalid}")
    @Column(name = "status", nullable = false)
    Boolean status;

    @NotAudited
    @OneToMany(mappedBy = "shipping", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    List<ShippingRule> shippingRules;

    // Bytecode-enhancement state used by Hibernate for tracking and lazy loading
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

    // Compares by persistent class and identifier, looking through Hibernate proxies
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        Shipping that = (Shipping) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    // Points every rule back at this shipping before it is written
    @PrePersist
    @PreUpdate
    private void wireChildBackReferences() {
        if ($$_hibernate_read_shippingRules() != null) {
            ((List<ShippingRule>) $$_hibernate_read_shippingRules()).forEach(rule -> rule.setShipping(this));
        }
    }

    public void setShippingRules(List<ShippingRule> shippingRules) {
        if ($$_hibernate_read_shippingRules() == null) {
            $$_hibernate_write_shippingRules(shippingRules);
        } else {
            $$_hibernate_read_shippingRules().clear();
            if (shippingRules != null) {
                $$_hibernate_read_shippingRules().addAll(shippingRules);
            }
        }
        this.wireChildBackReferences();
    }

    @Generated
    protected Shipping(final ShippingBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_country(b.country);
        $$_hibernate_write_status(b.status);
        $$_hibernate_write_shippingRules(b.shippingRules);
    }

    @Generated
    public static ShippingBuilder<?, ?> builder() {
        return new ShippingBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Country getCountry() {
        return $$_hibernate_read_country();
    }

    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public List<ShippingRule> getShippingRules() {
        return $$_hibernate_read_shippingRules();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setCountry(final Country country) {
        $$_hibernate_write_country(country);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    @Generated
    public String toString() {
        return "Shipping(super=" + super.toString() + ", id=" + getId() + ", country=" + getCountry() + ", status="
                + getStatus() + ", shippingRules=" + getShippingRules() + ")";
    }

    @Generated
    public Shipping() {
    }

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
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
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
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("shippingRules");
            if (shippingRules == null && size != -1) {
                dirty = true;
            } else if (shippingRules != null && (!(shippingRules instanceof PersistentCollection)
                    || ((PersistentCollection) shippingRules).wasInitialized()) && size != shippingRules.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("shippingRules");
            if (shippingRules == null && size != -1) {
                tracker.add("shippingRules");
            } else if (shippingRules != null && (!(shippingRules instanceof PersistentCollection)
                    || ((PersistentCollection) shippingRules).wasInitialized()) && size != shippingRules.size()) {
                tracker.add("shippingRules");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("shippingRules")) {
            if (shippingRules != null && (!(shippingRules instanceof PersistentCollection)
                    || ((PersistentCollection) shippingRules).wasInitialized())) {
                $$_hibernate_collectionTracker.add("shippingRules", shippingRules.size());
            } else {
                $$_hibernate_collectionTracker.add("shippingRules", -1);
            }
        }
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }

    public Country $$_hibernate_read_country() {
        if ($$_hibernate_getInterceptor() != null) {
            country = (Country) $$_hibernate_getInterceptor().readObject(this, "country", country);
        }
        return country;
    }

    public void $$_hibernate_write_country(Country country) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "country", country, this.country)) {
            $$_hibernate_trackChange("country");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.country = (Country) $$_hibernate_getInterceptor().writeObject(this, "country", this.country, country);
            return;
        }
        this.country = country;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", this.status, status);
            return;
        }
        this.status = status;
    }

    public List $$_hibernate_read_shippingRules() {
        if ($$_hibernate_getInterceptor() != null) {
            shippingRules = (List) $$_hibernate_getInterceptor().readObject(this, "shippingRules", shippingRules);
        }
        return shippingRules;
    }

    public void $$_hibernate_write_shippingRules(List shippingRules) {
        if ($$_hibernate_getInterceptor() != null) {
            this.shippingRules = (List) $$_hibernate_getInterceptor().writeObject(this, "shippingRules",
                    this.shippingRules, shippingRules);
            return;
        }
        this.shippingRules = shippingRules;
    }

    @Generated
    public abstract static class ShippingBuilder<C extends Shipping, B extends ShippingBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private Country country;

        @Generated
        private Boolean status;

        @Generated
        private List<ShippingRule> shippingRules;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B country(final Country country) {
            this.country = country;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        public B shippingRules(final List<ShippingRule> shippingRules) {
            this.shippingRules = shippingRules;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Shipping.ShippingBuilder(id=" + id + ", country=" + country + ", status=" + status
                    + ", shippingRules=" + shippingRules + ")";
        }
    }

    @Generated
    private static final class ShippingBuilderImpl extends ShippingBuilder<Shipping, ShippingBuilderImpl> {
        @Generated
        private ShippingBuilderImpl() {
        }

        @Override
        @Generated
        protected ShippingBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Shipping build() {
            return new Shipping(this);
        }
    }

}
