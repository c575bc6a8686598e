/*
 * Wraps a VariationIndustryTrackingCode entity so that calls to its accessors, its field read and
 * write hooks, clone, toString, writeReplace and getHibernateLazyInitializer go to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity code directly.
 * Each such override passes the proxy, a reflective Method handle resolved once in the static
 * initializer, its arguments packed in an Object array, and the interceptor that
 * $$_hibernate_set_interceptor stored. The entity-entry, managed-entity chain and dirty-tracking
 * methods skip the interceptor and call the superclass directly. Any Throwable from the dispatcher
 * leaves through rethrow, unchanged and unchecked.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because equals and hashCode are final in VariationIndustryTrackingCode, the proxy cannot route
 * them. They run on this object and reach the interceptor only through the getId and
 * getHibernateLazyInitializer calls they make.
 */
public class VariationIndustryTrackingCode$HibernateProxy extends VariationIndustryTrackingCode
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Every intercepted method passes this field to the dispatcher. It stays null from
     * construction until $$_hibernate_set_interceptor runs, and the dispatcher receives whatever
     * it holds at call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are static and final, looked up once when the class initializes and shared by
     * all proxy instances. Each one tells the dispatcher which method was called.
     */
    private static final Method getIndustryTrackingCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setVariationMethod;
    private static final Method getVariationMethod;
    private static final Method getValueMethod;
    private static final Method readIndustryTrackingCodeMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method writeValueMethod;
    private static final Method getIdMethod;
    private static final Method readVariationMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method writeVariationMethod;
    private static final Method readValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method setIndustryTrackingCodeMethod;
    private static final Method writeIndustryTrackingCodeMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // This call is routed like the others. The declared CloneNotSupportedException, or any
            // other Throwable, escapes through rethrow without wrapping.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Variation getVariation() {
        try {
            // The dispatcher result is cast to the declared return type. A value of another type
            // fails here with ClassCastException, while null passes the cast and is returned as
            // is.
            return (Variation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public IndustryTrackingCode getIndustryTrackingCode() {
        try {
            return (IndustryTrackingCode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getIndustryTrackingCodeMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setId(final Long id) {
        try {
            // A setter's single argument travels as a one-element array; for example, setId(5L)
            // sends {5L} with setIdMethod. Nothing is assigned to the proxy's own id field here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVariation(final Variation variation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationMethod, new Object[] { variation },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setIndustryTrackingCode(final IndustryTrackingCode industryTrackingCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIndustryTrackingCodeMethod,
                    new Object[]{industryTrackingCode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setValue(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // Printing a proxy goes through the dispatcher rather than straight into the entity's
            // string-building code.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long getId() {
        try {
            // Because getId is intercepted, the entity's final equals, which calls getId on both
            // sides, sees the dispatcher's value for a proxy. A null id makes equals return false
            // for anything except the same reference.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method only forwards to the
        // superclass with the same arguments, so these bookkeeping calls never reach the
        // dispatcher.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        // The entry, both neighbours and the instance id are handed over in one call, and the
        // superclass result is returned unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public Long $$_hibernate_read_id() {
        try {
            // The read and write hooks for id, variation, industryTrackingCode and value follow
            // the same pattern as the public accessors. They use their own Method handles, so the
            // dispatcher can tell a hook call from a getter or setter call.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Variation $$_hibernate_read_variation() {
        try {
            return (Variation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_variation(Variation variation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationMethod, new Object[] { variation },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public IndustryTrackingCode $$_hibernate_read_industryTrackingCode() {
        try {
            return (IndustryTrackingCode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readIndustryTrackingCodeMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_industryTrackingCode(IndustryTrackingCode industryTrackingCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIndustryTrackingCodeMethod,
                    new Object[] { industryTrackingCode }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The handle for this method comes from HibernateProxy. Since the entity is
            // Serializable, the object the dispatcher returns here is what Java serialization
            // writes in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // On a proxy, the entity's equals and hashCode call this method to get the persistent
            // class, so both depend on the dispatcher returning a LazyInitializer. A null result
            // makes them fail with NullPointerException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment is plain, with no check. A later call replaces the earlier interceptor
        // for all subsequent intercepted calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the builder to the entity's protected constructor, which copies id, variation,
     * industryTrackingCode and value into fields of this object. The public getters still go to
     * the dispatcher and do not read those fields directly.
     */
    public VariationIndustryTrackingCode$HibernateProxy(final VariationIndustryTrackingCode.VariationIndustryTrackingCodeBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves the entity fields and the interceptor unset. The interceptor must be stored via
     * $$_hibernate_set_interceptor before any intercepted method is called, or the dispatcher
     * receives null.
     */
    public VariationIndustryTrackingCode$HibernateProxy() {
    }

    static {
        try {
            // getMethod finds only public methods, inherited ones included, by exact name and
            // parameter types. Renaming an entity accessor or changing its parameter type makes
            // the matching lookup throw NoSuchMethodException.
            getIndustryTrackingCodeMethod = VariationIndustryTrackingCode.class.getMethod("getIndustryTrackingCode");
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface because the entity class does not declare them.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setVariationMethod = VariationIndustryTrackingCode.class.getMethod("setVariation", Variation.class);
            getVariationMethod = VariationIndustryTrackingCode.class.getMethod("getVariation");
            getValueMethod = VariationIndustryTrackingCode.class.getMethod("getValue");
            readIndustryTrackingCodeMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_read_industryTrackingCode");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readIdMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_read_id");
            toStringMethod = VariationIndustryTrackingCode.class.getMethod("toString");
            writeValueMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_write_value", String.class);
            getIdMethod = VariationIndustryTrackingCode.class.getMethod("getId");
            readVariationMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_read_variation");
            writeIdMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_write_id", Long.class);
            setIdMethod = VariationIndustryTrackingCode.class.getMethod("setId", Long.class);
            writeVariationMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_write_variation", Variation.class);
            readValueMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_read_value");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = VariationIndustryTrackingCode.class.getMethod("setValue", String.class);
            setIndustryTrackingCodeMethod = VariationIndustryTrackingCode.class.getMethod("setIndustryTrackingCode", IndustryTrackingCode.class);
            writeIndustryTrackingCodeMethod = VariationIndustryTrackingCode.class.getMethod("$$_hibernate_write_industryTrackingCode", IndustryTrackingCode.class);
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer, so initializing the class fails and
            // the proxy type cannot be used at all.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown unchanged. The declared RuntimeException return value is never produced;
        // it only lets callers write throw rethrow(thrown) to end a method without a throws
        // clause.
        throw (T) thrown;
    }
}
