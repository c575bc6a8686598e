/*
 * Stands in for a GstRateDetail entity by subclassing it and handing almost every public accessor,
 * lifecycle hook and field-level read or write accessor to a ProxyConfiguration.Interceptor
 * instead of running the inherited body. The static initializer resolves one reflective Method per
 * forwarded call into the cachedValue fields. Each overriding method passes the same five things
 * to ProxyConfiguration.InterceptorDispatcher.intercept: this object, its cached Method, its
 * arguments packed into an Object array, a stub return value, and the instance-held interceptor.
 * The interceptor has to be supplied through $$_hibernate_set_interceptor after construction. The
 * $$_hibernate_ methods that manage entity entries, linkage, dirty tracking and collections are
 * not forwarded; they call the superclass directly. Any Throwable raised during dispatch leaves
 * through rethrow unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending GstRateDetail lets the proxy be passed and cast wherever the entity type is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the interceptor setter.
 */
public class GstRateDetail$HibernateProxy
        extends GstRateDetail
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarding method of this instance. It is null after either constructor until
     * $$_hibernate_set_interceptor assigns it, and a call made before then reaches the dispatcher
     * with no interceptor, where the stub value passed by the method is what comes back.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method is resolved once, in the static initializer, and tells the interceptor
     * which method was invoked. The field names carry no meaning; the pairing of field to method
     * is visible only in the initializer, where, for example, the field used by getGstRate is
     * bound to GstRateDetail.getGstRate().
     */
    private static final Method cachedValue$hibernate$mrf4tc2;
    private static final Method cachedValue$hibernate$f0cn7j2;
    private static final Method cachedValue$hibernate$h5aign0;
    private static final Method cachedValue$hibernate$p8d7og2;
    private static final Method cachedValue$hibernate$2mc13a2;
    private static final Method cachedValue$hibernate$jgq5m13;
    private static final Method cachedValue$hibernate$fpb35m0;
    private static final Method cachedValue$hibernate$q7m1ri3;
    private static final Method cachedValue$hibernate$frmmoc1;
    private static final Method cachedValue$hibernate$a1kav33;
    private static final Method cachedValue$hibernate$v2mlm71;
    private static final Method cachedValue$hibernate$724ltv3;
    private static final Method cachedValue$hibernate$28n4pm1;
    private static final Method cachedValue$hibernate$q4kfht3;
    private static final Method cachedValue$hibernate$h3i0s72;
    private static final Method cachedValue$hibernate$id4pqp3;
    private static final Method cachedValue$hibernate$bctce90;
    private static final Method cachedValue$hibernate$ivmjkr2;
    private static final Method cachedValue$hibernate$msin2n3;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$c06r2a1;
    private static final Method cachedValue$hibernate$9vq48a0;
    private static final Method cachedValue$hibernate$smfomo1;
    private static final Method cachedValue$hibernate$f57a5p1;
    private static final Method cachedValue$hibernate$tgq1ue1;
    private static final Method cachedValue$hibernate$afn6073;
    private static final Method cachedValue$hibernate$48qc4l0;
    private static final Method cachedValue$hibernate$fjs6fc2;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$d2ablv0;
    private static final Method cachedValue$hibernate$cbt1ce2;
    private static final Method cachedValue$hibernate$svnhkt0;
    private static final Method cachedValue$hibernate$vs6p0u2;
    private static final Method cachedValue$hibernate$nsacf32;
    private static final Method cachedValue$hibernate$0nedq91;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$gv460m1;
    private static final Method cachedValue$hibernate$aj7tbg1;
    private static final Method cachedValue$hibernate$aqi78u0;
    private static final Method cachedValue$hibernate$rjl0qq1;
    private static final Method cachedValue$hibernate$f99ea72;
    private static final Method cachedValue$hibernate$2n0fjr1;
    private static final Method cachedValue$hibernate$252d191;
    private static final Method cachedValue$hibernate$h9fab81;
    private static final Method cachedValue$hibernate$9c2f6t2;
    private static final Method cachedValue$hibernate$jk0r1r1;
    private static final Method cachedValue$hibernate$jq1ugh2;
    private static final Method cachedValue$hibernate$smr8ho0;

    /**
     * Forwards clone using the Object.clone Method, which is looked up with getDeclaredMethod
     * because clone is protected. CloneNotSupportedException or any other Throwable from the
     * interceptor surfaces through rethrow without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The lifecycle hook is forwarded like any accessor, so the superclass body runs only if the
     * interceptor itself invokes it. The extra inner braces do not change behaviour.
     */
    protected void onCreate() {
        {
            try {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, $$_hibernate_interceptor);
            } catch (Throwable exception) {throw rethrow(exception);}
        }
    }

    protected void onUpdate() {
        {
            try {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, $$_hibernate_interceptor);
            } catch (Throwable exception) {throw rethrow(exception);}
        }
    }

    /**
     * Getters pass an empty argument array and a null stub, then cast the dispatcher result to the
     * declared return type. A result of some other type fails here with ClassCastException.
     */
    public Boolean getStatus() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String getCreatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and then unboxed to
     * the primitive return type. A null at that point would throw NullPointerException whenever
     * the stub is returned.
     */
    public boolean isSyncInProgress() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * Setters pack their single argument into a one-element array and ignore whatever the
     * dispatcher returns. The Method passed is the one looked up on AbstractTallyEntity, matching
     * where setId is resolved in the initializer.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The primitive boolean is autoboxed into the argument array. This is why the matching Method
     * was looked up with Boolean.TYPE rather than Boolean.class.
     */
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{syncInProgress}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The association getter returns whatever object the interceptor produces, cast to
     * GstStatewiseDetail. Nothing in this method loads, checks or caches it.
     */
    public GstStatewiseDetail getStatewiseDetail() {
        try {
            return (GstStatewiseDetail) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9vq48a0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The enum result is cast to GstDutyHead like any other reference type. A null from the
     * interceptor passes through the cast unchanged.
     */
    public GstDutyHead getGstDutyHead() {
        try {
            return (GstDutyHead) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h9fab81, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String getGstRateValuationType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jgq5m13, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public BigDecimal getGstRate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mrf4tc2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setStatewiseDetail(final GstStatewiseDetail statewiseDetail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jk0r1r1, new Object[]{statewiseDetail}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setGstDutyHead(final GstDutyHead gstDutyHead) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rjl0qq1, new Object[]{gstDutyHead}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void setGstRateValuationType(final String gstRateValuationType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jq1ugh2, new Object[]{gstRateValuationType}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * Worked example: setGstRate(new BigDecimal("18.0000")) becomes intercept(this,
     * GstRateDetail.setGstRate(BigDecimal), {18.0000}, null, interceptor). This method itself
     * writes nothing into the proxy's inherited gstRate field.
     */
    public void setGstRate(final BigDecimal gstRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$afn6073, new Object[]{gstRate}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * Even toString is forwarded, so printing a proxy yields the interceptor's result rather than
     * running the inherited toString on this object.
     */
    public String toString() {
        {
            try {
                return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$msin2n3, new Object[0], null, $$_hibernate_interceptor);
            } catch (Throwable exception) {throw rethrow(exception);}
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the entity-management methods call
     * super directly and never read $$_hibernate_interceptor. They therefore run through this
     * object's inherited implementation whether or not an interceptor has been set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
        super.$$_hibernate_setNextManagedEntity(nextEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read and written through super in the same way; no value passes through
     * the dispatcher.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Delegates the combined entry, previous, next and instance-id setter unchanged and returns
     * the superclass result as is.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-attribute calls, down to suspendDirtyTracking, take the same direct path to super. A
     * change recorded here is not reported to the interceptor.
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

    public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_suspend) {
        super.$$_hibernate_suspendDirtyTracking($$_hibernate_suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the management methods, each field-level read and write accessor is forwarded. Read
     * accessors follow the getter pattern with a null stub; write accessors follow the setter
     * pattern with a one-element array.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nsacf32, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The Method passed is GstRateDetail's $$_hibernate_write_id, not setId. The interceptor
     * therefore receives a different Method for a field write than for a call to the public
     * setter.
     */
    public void $$_hibernate_write_id(Long $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gv460m1, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a1kav33, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_status(Boolean $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bctce90, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smr8ho0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_createdAt(LocalDateTime $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p8d7og2, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c06r2a1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_createdBy(String $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h5aign0, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fpb35m0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cbt1ce2, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v2mlm71, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_updatedBy(String $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$48qc4l0, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * This read accessor casts to GstStatewiseDetail like getStatewiseDetail, but it is dispatched
     * with its own cached Method.
     */
    public GstStatewiseDetail $$_hibernate_read_statewiseDetail() {
        try {
            return (GstStatewiseDetail) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$252d191, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_statewiseDetail(GstStatewiseDetail $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9c2f6t2, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public GstDutyHead $$_hibernate_read_gstDutyHead() {
        try {
            return (GstDutyHead) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aj7tbg1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_gstDutyHead(GstDutyHead $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h3i0s72, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public String $$_hibernate_read_gstRateValuationType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q7m1ri3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_gstRateValuationType(String $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tgq1ue1, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public BigDecimal $$_hibernate_read_gstRate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f99ea72, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    public void $$_hibernate_write_gstRate(BigDecimal $$_hibernate_value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0nedq91, new Object[]{$$_hibernate_value}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one when
     * writing. Here the substitute is whatever the interceptor returns for
     * HibernateProxy.writeReplace.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * Returns the interceptor's answer cast to LazyInitializer. The Method used is the one
     * declared on the HibernateProxy interface, not on the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {throw rethrow(exception);}
    }

    /**
     * The only assignment of the interceptor field. It must be called after construction for any
     * forwarded method to reach an interceptor, and calling it again replaces the interceptor for
     * every later call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the builder to the superclass constructor so the entity's builder initialisation
     * runs; the interceptor is still unset afterwards.
     */
    public GstRateDetail$HibernateProxy(final GstRateDetailBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Runs the superclass no-argument constructor implicitly and leaves the interceptor null.
     */
    public GstRateDetail$HibernateProxy() {
    }

    static {
        // Resolves every cached Method once, when the class initialises. If a method in
        // GstRateDetail, AbstractTallyEntity or HibernateProxy is renamed or its parameter types
        // change, that lookup throws and class initialisation fails, so no proxy of this type can
        // be created.
        try {
            cachedValue$hibernate$mrf4tc2 = GstRateDetail.class.getMethod("getGstRate", new Class[0]);
            // getMethod also finds public methods that a class inherits. A lookup on
            // AbstractTallyEntity therefore succeeds whether the method is declared there or on
            // one of its supertypes.
            cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
            cachedValue$hibernate$h5aign0 = GstRateDetail.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$p8d7og2 = GstRateDetail.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
            cachedValue$hibernate$jgq5m13 = GstRateDetail.class.getMethod("getGstRateValuationType", new Class[0]);
            cachedValue$hibernate$fpb35m0 = GstRateDetail.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            cachedValue$hibernate$q7m1ri3 = GstRateDetail.class.getMethod("$$_hibernate_read_gstRateValuationType", new Class[0]);
            // getDeclaredMethod is used for onUpdate, onCreate and clone because getMethod returns
            // only public methods and these three are protected. getDeclaredMethod searches only
            // the named class, so each must be declared on AbstractTallyEntity or Object itself.
            cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
            cachedValue$hibernate$a1kav33 = GstRateDetail.class.getMethod("$$_hibernate_read_status", new Class[0]);
            cachedValue$hibernate$v2mlm71 = GstRateDetail.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            cachedValue$hibernate$h3i0s72 = GstRateDetail.class.getMethod("$$_hibernate_write_gstDutyHead", GstDutyHead.class);
            cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
            cachedValue$hibernate$bctce90 = GstRateDetail.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
            cachedValue$hibernate$msin2n3 = GstRateDetail.class.getMethod("toString", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to that contract rather than to the entity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$hibernate$c06r2a1 = GstRateDetail.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
            cachedValue$hibernate$9vq48a0 = GstRateDetail.class.getMethod("getStatewiseDetail", new Class[0]);
            // Boolean.TYPE names the primitive boolean parameter of setSyncInProgress.
            // Boolean.class would match only a boxed parameter, and the lookup would fail.
            cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$tgq1ue1 = GstRateDetail.class.getMethod("$$_hibernate_write_gstRateValuationType", String.class);
            cachedValue$hibernate$afn6073 = GstRateDetail.class.getMethod("setGstRate", BigDecimal.class);
            cachedValue$hibernate$48qc4l0 = GstRateDetail.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$cbt1ce2 = GstRateDetail.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
            cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
            cachedValue$hibernate$nsacf32 = GstRateDetail.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedValue$hibernate$0nedq91 = GstRateDetail.class.getMethod("$$_hibernate_write_gstRate", BigDecimal.class);
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$gv460m1 = GstRateDetail.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$aj7tbg1 = GstRateDetail.class.getMethod("$$_hibernate_read_gstDutyHead", new Class[0]);
            cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
            cachedValue$hibernate$rjl0qq1 = GstRateDetail.class.getMethod("setGstDutyHead", GstDutyHead.class);
            cachedValue$hibernate$f99ea72 = GstRateDetail.class.getMethod("$$_hibernate_read_gstRate", new Class[0]);
            cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            cachedValue$hibernate$252d191 = GstRateDetail.class.getMethod("$$_hibernate_read_statewiseDetail", new Class[0]);
            cachedValue$hibernate$h9fab81 = GstRateDetail.class.getMethod("getGstDutyHead", new Class[0]);
            cachedValue$hibernate$9c2f6t2 = GstRateDetail.class.getMethod("$$_hibernate_write_statewiseDetail", GstStatewiseDetail.class);
            cachedValue$hibernate$jk0r1r1 = GstRateDetail.class.getMethod("setStatewiseDetail", GstStatewiseDetail.class);
            cachedValue$hibernate$jq1ugh2 = GstRateDetail.class.getMethod("setGstRateValuationType", String.class);
            cachedValue$hibernate$smr8ho0 = GstRateDetail.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
        }
        catch (Throwable throwable) {throw rethrow(throwable);}
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the type parameter T is erased at run
     * time, so a checked exception escapes methods that do not declare it. The declared
     * RuntimeException return value is never produced; callers write throw rethrow(...) only so
     * the compiler treats the catch block as ending abruptly.
     */
    private static   <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
