/*
 * JPA entity whose only mapped state is a String identifier stored in column val, marked with the
 * CTE annotation. Every read or write of that value passes through $$_hibernate_read_value or
 * $$_hibernate_write_value, which delegate to the PersistentAttributeInterceptor when one is set
 * and otherwise use the plain field. Transient fields hold persistence-context bookkeeping: the
 * entity entry, previous and next managed-entity links, and an instance id, which can be set
 * together through $$_hibernate_setPersistenceInfo. A dirty-attribute tracker is created lazily on
 * first change or suspend, so untouched instances report no dirty attributes.
 */
package com.blazebit.persistence.impl.function.entity;

import com.blazebit.persistence.CTE;

import jakarta.persistence.Entity;

/**
 * The enhancement info says dirty checking is included but association management is not, which
 * matches the tracker methods and the no-op collection tracker below.
 */
@CTE
@Entity
@org.hibernate.bytecode.enhance.spi.EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class ValuesEntity implements java.io.Serializable, org.hibernate.engine.spi.ManagedEntity, org.hibernate.engine.spi.PersistentAttributeInterceptable, org.hibernate.engine.spi.SelfDirtinessTracker {
    
    /**
     * Package-private raw storage. Code that bypasses the accessors bypasses the attribute
     * interceptor too.
     */
    String value;
    
    /**
     * The annotation excludes these fields from JPA mapping, and the transient keyword keeps them
     * out of Java serialization.
     */
    @jakarta.persistence.Transient
    private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
    
    @jakarta.persistence.Transient
    private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;
    
    @jakarta.persistence.Transient
    private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;
    
    @jakarta.persistence.Transient
    private transient boolean $$_hibernate_useTracker;
    
    @jakarta.persistence.Transient
    private transient int $$_hibernate_instanceId;
    
    @jakarta.persistence.Transient
    private transient org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    
    @jakarta.persistence.Transient
    private transient org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker $$_hibernate_tracker;
    
    @jakarta.persistence.Id
    @jakarta.persistence.Column(name = "val")
    public String getValue() {
        return $$_hibernate_read_value();
    }
    
    public void setValue(String VALUE) {
        $$_hibernate_write_value(VALUE);
    }
    
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }
    
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }
    
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }
    
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }
    
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }
    
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }
    
    public void $$_hibernate_setUseTracker(boolean use) {
        $$_hibernate_useTracker = use;
    }
    
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }
    
    public void $$_hibernate_setInstanceId(int id) {
        $$_hibernate_instanceId = id;
    }
    
    /**
     * Replaces all four bookkeeping fields in one call and returns the entry previously held. For
     * example, if entry A was stored and B is passed, A comes back and B is kept.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        org.hibernate.engine.spi.EntityEntry former = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return former;
    }
    
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }
    
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }
    
    /**
     * The tracker is created on the first recorded change, so instances that never change keep a
     * null tracker.
     */
    public void $$_hibernate_trackChange(String name) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        // A null tracker yields the shared empty array rather than null, so callers can always
        // iterate the result.
        return $$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }
    
    /**
     * Does nothing when no tracker exists; clearing never creates one.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }
    
    /**
     * Unlike clear, this creates the tracker if needed so the suspend flag is stored for later
     * trackChange calls.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }
    
    /**
     * Always the shared no-op tracker, since the entity has no collection attributes to follow.
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker.INSTANCE;
    }
    
    /**
     * The interceptor receives the current field value, and whatever it returns is written back to
     * the field before it is returned. Later reads made without an interceptor therefore see that
     * value.
     */
    public String $$_hibernate_read_value() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.value = (String) $$_hibernate_getInterceptor().readObject( this, "value", this.value );
        }
        return this.value;
    }
    
    /**
     * With an interceptor set, the field takes the interceptor's result (computed from the old and
     * new values), not necessarily the argument, and the early return skips the plain assignment.
     */
    public void $$_hibernate_write_value(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.value = (String) $$_hibernate_getInterceptor().writeObject( this, "value", this.value, value );
            return;
        }
        this.value =  value;
    }
}
