package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "delivery_settings")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class DeliverySetting implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{deliverySetting.validation.id.invalid}")
    Long id;

    @NotNull(message = "{deliverySetting.validation.name.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "name", length = 50, nullable = false)
    FulfillmentMode name;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @OneToMany(
            mappedBy = "deliverySetting",
            cascade = CascadeType.ALL,
            fetch = FetchType.EAGER,
            orphanRemoval = true
    )
    List<DeliveryInterval> deliveryInterval;

    @NotNull(message = "{deliverySetting.validation.status.required}")
    @Column(name = "status", nullable = false)
    Boolean status;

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

    // Compares by persistent class and id, unwrapping Hibernate proxies; unsaved entities are never equal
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
        DeliverySetting that = (DeliverySetting) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @PrePersist
    void onPersist() {
        applyDefaults();
        wireChildBackReferences();
    }

    @PreUpdate
    void onUpdate() { wireChildBackReferences(); }

    public void applyDefaults() {
        if ($$_hibernate_read_deliveryInterval() == null) $$_hibernate_write_deliveryInterval(new ArrayList<>());
    }

    // Points every interval back at this setting so the owning side of the relation is set
    @SuppressWarnings("unchecked")
    private void wireChildBackReferences() {
        if ($$_hibernate_read_deliveryInterval() != null) {
            ((List<DeliveryInterval>) $$_hibernate_read_deliveryInterval()).forEach(di -> di.setDeliverySetting(this));
        }
    }

    // Replaces the contents of the managed collection instead of swapping the instance
    public void setDeliveryInterval(List<DeliveryInterval> deliveryInterval) {
        if ($$_hibernate_read_deliveryInterval() == null) {
            $$_hibernate_write_deliveryInterval(deliveryInterval);
        } else {
            $$_hibernate_read_deliveryInterval().clear();
            if (deliveryInterval != null) {
                $$_hibernate_read_deliveryInterval().addAll(deliveryInterval);
            }
        }
        wireChildBackReferences();
    }

    @Generated
    protected DeliverySetting(final DeliverySettingBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_description(b.description);
        $$_hibernate_write_deliveryInterval(b.deliveryInterval);
        $$_hibernate_write_status(b.status);
    }

    @Generated
    public static DeliverySettingBuilder<?, ?> builder() {
        return new DeliverySettingBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public FulfillmentMode getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getDescription() {
        return $$_hibernate_read_description();
    }

    @Generated
    public List<DeliveryInterval> getDeliveryInterval() {
        return $$_hibernate_read_deliveryInterval();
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
    public void setName(final FulfillmentMode name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    @Generated
    public String toString() {
        return "DeliverySetting(super=" + super.toString() + ", id=" + getId() + ", name=" + getName()
                + ", description=" + getDescription() + ", deliveryInterval=" + getDeliveryInterval() + ", status="
                + getStatus() + ")";
    }

    @Generated
    public DeliverySetting() {}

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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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

    // Sets all persistence-context links at once and returns the previous entity entry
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
            dirtyAttributes = $$_hibernate_tracker == null
                    ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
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

    // A collection counts as dirty when its size differs from the recorded one (-1 meaning null or uninitialized)
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("deliveryInterval");
            if (deliveryInterval == null && size != -1) {
                dirty = true;
            } else if (deliveryInterval != null && (!(deliveryInterval instanceof PersistentCollection)
                    || ((PersistentCollection) deliveryInterval).wasInitialized()) && size != deliveryInterval.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("deliveryInterval");
            if (deliveryInterval == null && size != -1) {
                tracker.add("deliveryInterval");
            } else if (deliveryInterval != null && (!(deliveryInterval instanceof PersistentCollection)
                    || ((PersistentCollection) deliveryInterval).wasInitialized()) && size != deliveryInterval.size()) {
                tracker.add("deliveryInterval");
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

    // Records the current collection sizes as the clean baseline
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("deliveryInterval")) {
            if (deliveryInterval != null && (!(deliveryInterval instanceof PersistentCollection)
                    || ((PersistentCollection) deliveryInterval).wasInitialized())) {
                $$_hibernate_collectionTracker.add("deliveryInterval", deliveryInterval.size());
            } else {
                $$_hibernate_collectionTracker.add("deliveryInterval", -1);
            }
        }
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public FulfillmentMode $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (FulfillmentMode) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(FulfillmentMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (FulfillmentMode) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
        }
        return description;
    }

    public void $$_hibernate_write_description(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", value, description)) {
            $$_hibernate_trackChange("description");
        }
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, value);
            return;
        }
        description = value;
    }

    public List $$_hibernate_read_deliveryInterval() {
        if ($$_hibernate_getInterceptor() != null) {
            deliveryInterval = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "deliveryInterval", deliveryInterval);
        }
        return deliveryInterval;
    }

    public void $$_hibernate_write_deliveryInterval(List value) {
        if ($$_hibernate_getInterceptor() != null) {
            deliveryInterval = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "deliveryInterval", deliveryInterval, value);
            return;
        }
        deliveryInterval = value;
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
    public abstract static class DeliverySettingBuilder<C extends DeliverySetting, B extends DeliverySettingBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private FulfillmentMode name;

        @Generated
        private String description;

        @Generated
        private List<DeliveryInterval> deliveryInterval;

        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final FulfillmentMode name) {
            this.name = name;
            return self();
        }

        @Generated
        public B description(final String description) {
            this.description = description;
            return self();
        }

        @Generated
        public B deliveryInterval(final List<DeliveryInterval> deliveryInterval) {
            this.deliveryInterval = deliveryInterval;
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
            return "DeliverySetting.DeliverySettingBuilder(id=" + id + ", name=" + name + ", description=" + description
                    + ", deliveryInterval=" + deliveryInterval + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class DeliverySettingBuilderImpl
            extends DeliverySettingBuilder<DeliverySetting, DeliverySettingBuilderImpl> {
        @Generated
        private DeliverySettingBuilderImpl() {}

        @Override
        @Generated
        protected DeliverySettingBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public DeliverySetting build() {
            return new DeliverySetting(this);
        }
    }
}
