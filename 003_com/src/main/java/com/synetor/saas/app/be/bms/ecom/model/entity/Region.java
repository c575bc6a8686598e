package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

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

/**
 * Region entity mapped to "regions". Envers audits every change, and the modified flag records per
 * column whether it changed in each revision. Field access goes through the
 * $$_hibernate_read/write methods so Hibernate can intercept it and track dirty state.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "regions")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Region implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{region.validation.id.invalid}")
    Long id;

    @NotBlank
    @Size(min = 2, max = 255, message = "{region.validation.name.invalid}")
    @Column(name = "name", nullable = false)
    String name;

    /**
     * A TEXT column, so the URL has no length limit here, unlike name.
     */
    @Column(name = "image_url", columnDefinition = "TEXT")
    String imageUrl;

    @Column(name = "status", nullable = false)
    Boolean status;

    /**
     * Lazy and cascaded with ALL, so persisting, merging or removing a Region does the same to its
     * countries. The Country side owns the foreign key (mappedBy "region").
     */
    @JsonIgnore
    @OneToMany(mappedBy = "region", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    List<Country> countries;

    /**
     * The fields below hold Hibernate's per-instance bookkeeping. They are transient, so they are
     * never serialized or persisted.
     */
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

    // Compares the persistent classes so that Hibernate proxies equal their loaded entities
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A proxy is compared by the entity class it stands for, so a proxy and the loaded Region
        // with the same id are equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        Region that = (Region) o;
        // Two different instances with a null id are never equal, so new, unsaved Regions stay
        // distinct in sets.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Every Region hashes to its class's hash. The value never changes when the id is assigned on
     * insert, so a Region can be put in a HashSet before saving and still be found after. The cost
     * is that all Regions share one bucket.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    /**
     * Goes through the write methods rather than the fields so dirty tracking sees the builder
     * values. A non-null name, imageUrl or status counts as a change from null.
     */
    protected Region(final RegionBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_imageUrl(b.imageUrl);
        $$_hibernate_write_status(b.status);
        $$_hibernate_write_countries(b.countries);
    }

    public static RegionBuilder<?, ?> builder() {
        return new RegionBuilderImpl();
    }

    @Override
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public String getImageUrl() {
        return $$_hibernate_read_imageUrl();
    }

    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    public List<Country> getCountries() {
        return $$_hibernate_read_countries();
    }

    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    public void setImageUrl(final String imageUrl) {
        $$_hibernate_write_imageUrl(imageUrl);
    }

    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    public void setCountries(final List<Country> countries) {
        $$_hibernate_write_countries(countries);
    }

    @Override
    public String toString() {
        // super.toString() gives Object's class@hash form. getCountries() loads the lazy
        // collection, which can fail once the session is closed.
        return "Region(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", imageUrl="
                + getImageUrl() + ", status=" + getStatus() + ", countries=" + getCountries() + ")";
    }

    public Region() {}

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

    // Returns the previously held entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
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
        // The tracker is created on first change, so an untouched instance carries no tracker.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        // Without a collection tracker only field changes count. An instance with no recorded
        // change yields an empty array, never null.
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            // Collection names are added into the field tracker itself, so they stay reported
            // until clearDirtyAttributes runs.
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
        // Created here too, so a suspend flag set before any change is not lost.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    // A tracked size of -1 stands for a null or not yet initialized collection
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if ($$_hibernate_collectionTracker != null) {
            // Example: recorded size 3 and the list now holds 4, so it is dirty. Replacing the
            // list with another of the same size is not caught by this check.
            int size = $$_hibernate_collectionTracker.getSize("countries");
            if (countries == null && size != -1) {
                dirty = true;
            } else if (countries != null && (!(countries instanceof PersistentCollection)
                    || ((PersistentCollection) countries).wasInitialized()) && size != countries.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("countries");
            if (countries == null && size != -1) {
                tracker.add("countries");
            } else if (countries != null && (!(countries instanceof PersistentCollection)
                    || ((PersistentCollection) countries).wasInitialized()) && size != countries.size()) {
                tracker.add("countries");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Must exist before removeDirtyFields, which writes into it without a null check.
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    // Records the current collection sizes as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The instance's own lazy-loading interceptor takes precedence over the argument.
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // When countries is lazy and not loaded yet, no size is recorded, so the collection is not
        // reported dirty later.
        if (interceptor == null || interceptor.isAttributeLoaded("countries")) {
            if (countries != null && (!(countries instanceof PersistentCollection)
                    || ((PersistentCollection) countries).wasInitialized())) {
                $$_hibernate_collectionTracker.add("countries", countries.size());
            } else {
                $$_hibernate_collectionTracker.add("countries", -1);
            }
        }
    }

    public Long $$_hibernate_read_id() {
        // The interceptor may return a different value, for example a lazily loaded one, and that
        // value is stored back into the field.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    /**
     * Id changes are passed to the interceptor but never marked dirty.
     */
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        // Only a value that differs from the current one is marked dirty. Writing the same value
        // again leaves the instance clean.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_imageUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            imageUrl = (String) $$_hibernate_getInterceptor().readObject(this, "imageUrl", imageUrl);
        }
        return imageUrl;
    }

    public void $$_hibernate_write_imageUrl(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "imageUrl", value, imageUrl)) {
            $$_hibernate_trackChange("imageUrl");
        }
        if ($$_hibernate_getInterceptor() != null) {
            imageUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "imageUrl", imageUrl, value);
            return;
        }
        imageUrl = value;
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

    public List $$_hibernate_read_countries() {
        if ($$_hibernate_getInterceptor() != null) {
            countries = (List) $$_hibernate_getInterceptor().readObject(this, "countries", countries);
        }
        return countries;
    }

    /**
     * No change is tracked here. Changes to countries are detected only by comparing sizes in
     * areCollectionFieldsDirty.
     */
    public void $$_hibernate_write_countries(List value) {
        if ($$_hibernate_getInterceptor() != null) {
            countries = (List) $$_hibernate_getInterceptor().writeObject(this, "countries", countries, value);
            return;
        }
        countries = value;
    }

    /**
     * Self-typed builder, so a builder for a subclass keeps its own type through chained calls.
     */
    public abstract static class RegionBuilder<C extends Region, B extends RegionBuilder<C, B>> {
        private Long id;
        private String name;
        private String imageUrl;
        private Boolean status;
        private List<Country> countries;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B name(final String name) {
            this.name = name;
            return self();
        }

        public B imageUrl(final String imageUrl) {
            this.imageUrl = imageUrl;
            return self();
        }

        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        /**
         * Countries are excluded from JSON, matching the field.
         */
        @JsonIgnore
        public B countries(final List<Country> countries) {
            this.countries = countries;
            return self();
        }

        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "Region.RegionBuilder(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ", status=" + status
                    + ", countries=" + countries + ")";
        }
    }

    /**
     * The only concrete builder. It is private, so builder() is the way to get one.
     */
    private static final class RegionBuilderImpl extends RegionBuilder<Region, RegionBuilderImpl> {
        private RegionBuilderImpl() {}

        @Override
        protected RegionBuilderImpl self() {
            return this;
        }

        @Override
        public Region build() {
            return new Region(this);
        }
    }
}
