/*
 * A lazy proxy subclass of TallySyncCursor that hands almost every public or protected entity
 * member to ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited
 * body. This covers getters, setters, lifecycle callbacks, the $$_hibernate_read_/write_
 * accessors, toString, clone, writeReplace and getHibernateLazyInitializer. Each call passes this
 * proxy, a reflective Method cached once in the static block, the arguments, a fallback result and
 * the interceptor stored by $$_hibernate_set_interceptor, so the interceptor should be set before
 * members are used. The ManagedEntity and dirty-tracking members skip the dispatcher and call
 * super directly. Any Throwable from a dispatch is rethrown unchanged through rethrow$.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TallySyncCursor$HibernateProxy extends TallySyncCursor
        implements HibernateProxy,
        ProxyConfiguration
{

    /**
     * Interceptor handed to every dispatch; null from construction until
     * $$_hibernate_set_interceptor stores one, and this class writes it nowhere else.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    /**
     * Each cachedValue$hibernate$ field holds one Method resolved in the static block, and a
     * dispatch passes it so the interceptor can tell which member was called; the suffixes carry
     * no meaning used here, so only the getMethod line that assigns a field shows which member it
     * stands for.
     */
    private static final Method cachedValue$hibernate$f0cn7j2;


    private static final Method cachedValue$hibernate$71pl3c0;


    private static final Method cachedValue$hibernate$kcaj912;


    private static final Method cachedValue$hibernate$2mc13a2;


    private static final Method cachedValue$hibernate$bmctl90;


    private static final Method cachedValue$hibernate$dkj3o30;


    private static final Method cachedValue$hibernate$frmmoc1;


    private static final Method cachedValue$hibernate$r63bg21;


    private static final Method cachedValue$hibernate$724ltv3;


    private static final Method cachedValue$hibernate$jpb60n1;


    private static final Method cachedValue$hibernate$khol9d1;


    private static final Method cachedValue$hibernate$28n4pm1;


    private static final Method cachedValue$hibernate$l5e1942;


    private static final Method cachedValue$hibernate$q4kfht3;


    private static final Method cachedValue$hibernate$d2bc1b0;


    private static final Method cachedValue$hibernate$05r6l80;


    private static final Method cachedValue$hibernate$t6rn7t1;


    private static final Method cachedValue$hibernate$id4pqp3;


    private static final Method cachedValue$hibernate$ivmjkr2;


    private static final Method cachedValue$hibernate$fn2t7h2;


    private static final Method cachedValue$hibernate$gpia792;


    private static final Method cachedValue$hibernate$pv093f1;


    private static final Method cachedValue$hibernate$smfomo1;


    private static final Method cachedValue$hibernate$f57a5p1;


    private static final Method cachedValue$hibernate$fjs6fc2;


    private static final Method cachedValue$hibernate$nihb631;


    private static final Method cachedValue$hibernate$o23rrk2;


    private static final Method cachedValue$hibernate$d2ablv0;


    private static final Method cachedValue$hibernate$6uk4gn2;


    private static final Method cachedValue$hibernate$svnhkt0;


    private static final Method cachedValue$hibernate$vs6p0u2;


    private static final Method cachedValue$hibernate$ojs22c0;


    private static final Method cachedValue$hibernate$ipjhja3;


    private static final Method cachedValue$hibernate$79u6vs3;


    private static final Method cachedValue$hibernate$8t6ljt0;


    private static final Method cachedValue$hibernate$7m9oaq0;


    private static final Method cachedValue$hibernate$aqi78u0;


    private static final Method cachedValue$hibernate$2n0fjr1;


    private static final Method cachedValue$hibernate$88urs12;


    private static final Method cachedValue$hibernate$cs50h91;


    private static final Method cachedValue$hibernate$rvmf7r0;

    static {
        try {
            // Members inherited from AbstractTallyEntity (id, status, audit fields,
            // syncInProgress, onCreate, onUpdate) are looked up on cl. The objectType and
            // lastPullAlterId members, applyDefaults and toString are looked up on TallySyncCursor
            // itself.
            Class<?> cl = AbstractTallyEntity.class;
            // getMethod finds only public methods, inherited ones included, which is why the
            // protected callbacks further down need getDeclaredMethod instead.
            cachedValue$hibernate$f0cn7j2 = cl.getMethod("getStatus");
            cachedValue$hibernate$71pl3c0 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_objectType", new Class[]{TallyObjectType.class});
            cachedValue$hibernate$kcaj912 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_lastPullAlterId");
            cachedValue$hibernate$2mc13a2 = cl.getMethod("getUpdatedAt");
            cachedValue$hibernate$bmctl90 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_updatedAt");
            cachedValue$hibernate$dkj3o30 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("getObjectType");
            // onUpdate is protected, so getDeclaredMethod is used, and it finds the method only if
            // AbstractTallyEntity itself declares it rather than inheriting it.
            cachedValue$hibernate$frmmoc1 = cl.getDeclaredMethod("onUpdate");
            cachedValue$hibernate$r63bg21 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("getLastPullAlterId");
            cachedValue$hibernate$724ltv3 = cl.getMethod("setCreatedBy", new Class[]{java.lang.String.class});
            cachedValue$hibernate$jpb60n1 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$khol9d1 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_objectType");
            cachedValue$hibernate$28n4pm1 = cl.getMethod("setUpdatedAt", new Class[]{java.time.LocalDateTime.class});
            cachedValue$hibernate$l5e1942 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_createdAt", new Class[]{java.time.LocalDateTime.class});
            cachedValue$hibernate$q4kfht3 = cl.getMethod("setUpdatedBy", new Class[]{java.lang.String.class});
            cachedValue$hibernate$d2bc1b0 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_createdBy", new Class[]{java.lang.String.class});
            cachedValue$hibernate$05r6l80 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_updatedBy", new Class[]{java.lang.String.class});
            cachedValue$hibernate$t6rn7t1 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("setObjectType", new Class[]{TallyObjectType.class});
            cachedValue$hibernate$id4pqp3 = cl.getMethod("setId", new Class[]{java.lang.Long.class});
            cachedValue$hibernate$ivmjkr2 = cl.getMethod("getUpdatedBy");
            cachedValue$hibernate$fn2t7h2 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_lastPullAlterId", new Class[]{java.lang.Long.class});
            // writeReplace is resolved on the HibernateProxy interface rather than on the entity
            // class.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$pv093f1 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("setLastPullAlterId", new Class[]{java.lang.Long.class});
            // Boolean.TYPE matches the primitive boolean parameter of setSyncInProgress; looking
            // up Boolean.class would throw NoSuchMethodException.
            cachedValue$hibernate$smfomo1 = cl.getMethod("setSyncInProgress", new Class[]{Boolean.TYPE});
            cachedValue$hibernate$f57a5p1 = cl.getMethod("setCreatedAt", new Class[]{java.time.LocalDateTime.class});
            cachedValue$hibernate$fjs6fc2 = cl.getMethod("getCreatedAt");
            // applyDefaults is protected and declared on TallySyncCursor (the @PrePersist hook),
            // hence getDeclaredMethod on that class.
            cachedValue$hibernate$nihb631 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getDeclaredMethod("applyDefaults");
            cachedValue$hibernate$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$d2ablv0 = cl.getMethod("setStatus", new Class[]{java.lang.Boolean.class});
            cachedValue$hibernate$6uk4gn2 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$svnhkt0 = cl.getMethod("getId");
            cachedValue$hibernate$vs6p0u2 = cl.getMethod("getCreatedBy");
            cachedValue$hibernate$ojs22c0 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_createdAt");
            // toString resolves to the public override on TallySyncCursor produced by Lombok
            // @ToString.
            cachedValue$hibernate$ipjhja3 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("toString");
            cachedValue$hibernate$79u6vs3 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_status", new Class[]{java.lang.Boolean.class});
            cachedValue$hibernate$8t6ljt0 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_createdBy");
            // Object.clone is protected, so it can be reached only through getDeclaredMethod on
            // Object itself.
            cachedValue$hibernate$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$aqi78u0 = cl.getMethod("isSyncInProgress");
            cachedValue$hibernate$2n0fjr1 = cl.getDeclaredMethod("onCreate");
            cachedValue$hibernate$88urs12 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_updatedAt", new Class[]{java.time.LocalDateTime.class});
            cachedValue$hibernate$cs50h91 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_write_id", new Class[]{java.lang.Long.class});
            cachedValue$hibernate$rvmf7r0 = com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.class.getMethod("$$_hibernate_read_updatedBy");

        } catch (Throwable t) {
            // If any member above is renamed, removed or has its parameter types changed, the
            // lookup throws NoSuchMethodException here; because a static initializer cannot
            // complete with a checked exception, class initialization fails and the proxy class
            // cannot be used at all.
            throw rethrow$(t);
        }
    }

    /**
     * Routed to the interceptor like the other members; CloneNotSupportedException stays declared
     * so a checked exception coming back from the dispatch still matches the signature.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try {
            // No-argument members pass an empty array and a null fallback result; whatever the
            // dispatcher returns becomes the result of clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Lifecycle callbacks are dispatched too, so invoking onCreate on the proxy never runs the
     * superclass body on this instance directly.
     */
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The dispatch result is cast to the declared return type; a value of any other type from the
     * interceptor would end in ClassCastException here.
     */
    public java.lang.Boolean getStatus() {
        try {
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.time.LocalDateTime getCreatedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.String getCreatedBy() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.time.LocalDateTime getUpdatedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.String getUpdatedBy() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The fallback is Boolean.FALSE rather than null because the result is unboxed to a primitive
     * boolean, and a null result would throw NullPointerException during unboxing.
     */
    public boolean isSyncInProgress() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Setter arguments travel as a one-element Object array in parameter order; the null fallback
     * is irrelevant because the result is discarded.
     */
    public void setId(java.lang.Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setStatus(java.lang.Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setCreatedAt(java.time.LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setCreatedBy(java.lang.String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setUpdatedAt(java.time.LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setUpdatedBy(java.lang.String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The primitive argument is boxed with Boolean.valueOf before going into the Object array, so
     * the interceptor receives a Boolean.
     */
    public void setSyncInProgress(boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{Boolean.valueOf(syncInProgress)}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.Long getId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void applyDefaults() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nihb631, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same dispatch pattern for the members declared on TallySyncCursor itself; the cast expects a
     * TallyObjectType or null.
     */
    public TallyObjectType getObjectType() {
        try {
            return (TallyObjectType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dkj3o30, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.Long getLastPullAlterId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r63bg21, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setObjectType(TallyObjectType objectType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t6rn7t1, new Object[]{objectType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setLastPullAlterId(java.lang.Long lastPullAlterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pv093f1, new Object[]{lastPullAlterId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * toString is intercepted too, so logging or printing a proxy goes through the interceptor
     * instead of Lombok's field dump on this instance.
     */
    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ipjhja3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, members bypass the dispatcher and call
     * super directly, so they act on the proxy object's own inherited state even when no
     * interceptor has been set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Stores the entry, neighbours and instance id in one call through super and returns whatever
     * super returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise stays on this instance: changes recorded here are not forwarded to
     * the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_/write_ field accessors are intercepted like the public getters and
     * setters, so code that uses them on a proxy also goes through the interceptor.
     */
    public java.lang.Long $$_hibernate_read_id() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jpb60n1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_id(java.lang.Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cs50h91, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Status reader; the result is cast to Boolean with a null fallback, unlike the
     * primitive-returning isSyncInProgress.
     */
    public java.lang.Boolean $$_hibernate_read_status() {
        try {
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6uk4gn2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_status(java.lang.Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$79u6vs3, new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.time.LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ojs22c0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The argument is passed through under the name time; only its position in the array matters
     * to the dispatch.
     */
    public void $$_hibernate_write_createdAt(java.time.LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l5e1942, new Object[]{time}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.String $$_hibernate_read_createdBy() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8t6ljt0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_createdBy(java.lang.String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2bc1b0, new Object[]{createdBy}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.time.LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bmctl90, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_updatedAt(java.time.LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$88urs12, new Object[]{time}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.String $$_hibernate_read_updatedBy() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rvmf7r0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_updatedBy(java.lang.String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$05r6l80, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TallyObjectType $$_hibernate_read_objectType() {
        try {
            return (TallyObjectType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$khol9d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This writer uses the Method looked up on TallySyncCursor with a TallyObjectType parameter;
     * the types must keep matching the static block.
     */
    public void $$_hibernate_write_objectType(TallyObjectType objectType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$71pl3c0, new Object[]{objectType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.lang.Long $$_hibernate_read_lastPullAlterId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kcaj912, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Last of the intercepted field writers; it passes its Long argument, null included, through
     * unchanged.
     */
    public void $$_hibernate_write_lastPullAlterId(java.lang.Long lastPullAlterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fn2t7h2, new Object[]{lastPullAlterId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written; dispatching it
     * lets the interceptor decide what replaces the proxy in the stream.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Even the accessor for the lazy initializer is dispatched, so its result depends entirely on
     * the interceptor and the null fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The only place the interceptor is assigned; it is a plain field, so a call on another thread
     * has no ordering guarantee to see the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Forwards the builder to the TallySyncCursor builder constructor, so a proxy created this way
     * starts with the builder's field values.
     */
    public TallySyncCursor$HibernateProxy(com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor.TallySyncCursorBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * The interceptor is still null after this constructor; it has to be supplied through
     * $$_hibernate_set_interceptor.
     */
    public TallySyncCursor$HibernateProxy() {
    }

    /**
     * Throws t unchanged, with T inferred as RuntimeException at call sites, so checked Throwables
     * pass out of methods that do not declare them. It never returns normally; the throw at each
     * call site exists only so those methods compile without a return statement after the catch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        throw (T) t;
    }
}
