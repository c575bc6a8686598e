package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;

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
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Entity keyed by calendar day that stores the last value handed out for that day. It carries its
 * own dirty tracking and persistence-context fields, so attribute changes must go through the
 * setters for the tracker and interceptor to see them.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_self_order_counters")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosSelfOrderCounter implements Serializable, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    @Serial
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "day", nullable = false)
    LocalDate day;
    /**
     * The column name is quoted because last_value can clash with a reserved word in some SQL
     * dialects; keep the backticks if the column is renamed.
     */
    @Column(name = "`last_value`", nullable = false)
    int lastValue;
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

    public PosSelfOrderCounter() {
    }

    public LocalDate getDay() {
        return $$_hibernate_read_day();
    }

    public int getLastValue() {
        return $$_hibernate_read_lastValue();
    }

    public void setDay(final LocalDate day) {
        $$_hibernate_write_day(day);
    }

    public void setLastValue(final int lastValue) {
        $$_hibernate_write_lastValue(lastValue);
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

    /**
     * Swaps in all four persistence-context fields in one call, so the entry and its neighbours
     * never mix values from two contexts.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // Returns the entry that was held before the replacement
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
        // The tracker is created lazily, so an entity that is never changed allocates none; the
        // getters below treat a null tracker as "nothing dirty".
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker, an empty array is returned, never null, so callers can iterate without
        // a null check.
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

    /**
     * Suspending also creates the tracker, so a later resume acts on the same instance rather than
     * on a null one.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    /**
     * The entity has no collection attributes, so a shared no-op collection tracker is enough.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * When an interceptor is attached, it may replace the field value (for example, by loading it
     * lazily), so the field is reassigned before it is returned.
     */
    public LocalDate $$_hibernate_read_day() {
        if ($$_hibernate_getInterceptor() != null) {
            day = (LocalDate) $$_hibernate_getInterceptor().readObject(this, "day", day);
        }
        return day;
    }

    /**
     * Unlike lastValue, writes to day are never recorded as dirty changes, since day is the
     * identifier.
     */
    public void $$_hibernate_write_day(LocalDate date) {
        if ($$_hibernate_getInterceptor() != null) {
            day = (LocalDate) $$_hibernate_getInterceptor().writeObject(this, "day", day, date);
            return;
        }
        day = date;
    }

    public int $$_hibernate_read_lastValue() {
        if ($$_hibernate_getInterceptor() != null) {
            lastValue = $$_hibernate_getInterceptor().readInt(this, "lastValue", lastValue);
        }
        return lastValue;
    }

    public void $$_hibernate_write_lastValue(int lastValue) {
        // The change is recorded only when the new value differs from the current one. For
        // example, writing 5 over 5 leaves the entity clean, but writing 6 over 5 marks lastValue
        // dirty.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastValue", lastValue, this.lastValue)) {
            $$_hibernate_trackChange("lastValue");
        }
        // When an interceptor is present, it decides what ends up in the field, and the direct
        // assignment below is skipped.
        if ($$_hibernate_getInterceptor() != null) {
            this.lastValue = $$_hibernate_getInterceptor().writeInt(this, "lastValue", this.lastValue, lastValue);
            return;
        }
        this.lastValue = lastValue;
    }
}
