package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@ToString
@NoArgsConstructor
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "pos_barcode_formats")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosBarcodeFormat implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "name", length = 60, nullable = false)
    String name;

    /**
     * At most 13 characters fit this column; longer values fail at flush time, not when set.
     */
    @Column(name = "pattern", length = 13, nullable = false)
    String pattern;

    /**
     * Limited to 8 characters by the column length.
     */
    @Column(name = "value_kind", length = 8, nullable = false)
    String valueKind;

    @Column(name = "active", nullable = false)
    Boolean active;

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

    @Builder
    public PosBarcodeFormat(final Long id, final String name, final String pattern, final String valueKind,
            final Boolean active) {
        // The constructor writes through the write methods rather than the fields, so
        // builder-supplied values are recorded as dirty attributes at construction.
        $$_hibernate_write_id(id);
        $$_hibernate_write_name(name);
        $$_hibernate_write_pattern(pattern);
        $$_hibernate_write_valueKind(valueKind);
        $$_hibernate_write_active(active);
    }

    /** Compares by id, resolving Hibernate proxies to their persistent class. */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A lazy proxy's runtime class is a generated subclass, so the persistent class is
        // compared instead; otherwise a proxy and its loaded entity with the same id would never
        // be equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        PosBarcodeFormat that = (PosBarcodeFormat) o;
        // Two instances are equal only when both carry the same non-null id, so an unsaved entity
        // (id null) equals nothing but itself.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the persistent class, not the id, so it stays stable when the
        // id is assigned on insert and keeps the entity findable in hash sets; the cost is that
        // all instances share one bucket.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Override
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public String getPattern() {
        return $$_hibernate_read_pattern();
    }

    public String getValueKind() {
        return $$_hibernate_read_valueKind();
    }

    public Boolean getActive() {
        return $$_hibernate_read_active();
    }

    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    public void setPattern(final String pattern) {
        $$_hibernate_write_pattern(pattern);
    }

    public void setValueKind(final String valueKind) {
        $$_hibernate_write_valueKind(valueKind);
    }

    public void setActive(final Boolean active) {
        $$_hibernate_write_active(active);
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

    /** Sets entry, neighbours and instance id at once; returns the previous entry. */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // The old entry is captured before overwrite so it can be returned to the caller.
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
        // The tracker is created lazily on the first change, so an entity never modified carries
        // no tracker.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker yet, an empty array is returned rather than null.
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
        // Created here too, so suspending before any change still has a tracker to act on.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // No collection attributes exist here, so a shared no-op tracker is always returned.
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        // With an interceptor present, the read goes through it and its result is stored back in
        // the field, so lazy loading happens before the value is returned.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        // The id write skips dirty tracking, unlike the other attributes.
        if ($$_hibernate_getInterceptor() != null) {
            // When intercepted, the field takes whatever the interceptor returns, not necessarily
            // the passed value.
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
        // The change is recorded before the interceptor runs and only when the new value differs,
        // so writing the same value leaves the entity clean.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_pattern() {
        if ($$_hibernate_getInterceptor() != null) {
            pattern = (String) $$_hibernate_getInterceptor().readObject(this, "pattern", pattern);
        }
        return pattern;
    }

    public void $$_hibernate_write_pattern(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "pattern", value, pattern)) {
            $$_hibernate_trackChange("pattern");
        }
        if ($$_hibernate_getInterceptor() != null) {
            pattern = (String) $$_hibernate_getInterceptor().writeObject(this, "pattern", pattern, value);
            return;
        }
        pattern = value;
    }

    public String $$_hibernate_read_valueKind() {
        if ($$_hibernate_getInterceptor() != null) {
            valueKind = (String) $$_hibernate_getInterceptor().readObject(this, "valueKind", valueKind);
        }
        return valueKind;
    }

    public void $$_hibernate_write_valueKind(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "valueKind", value, valueKind)) {
            $$_hibernate_trackChange("valueKind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            valueKind = (String) $$_hibernate_getInterceptor().writeObject(this, "valueKind", valueKind, value);
            return;
        }
        valueKind = value;
    }

    public Boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().readObject(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "active", active, value);
            return;
        }
        active = value;
    }
}
