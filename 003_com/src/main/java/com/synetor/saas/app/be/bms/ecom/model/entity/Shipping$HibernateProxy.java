/*
 * Stands in for a Shipping row as a subclass whose public accessors, the $$_hibernate_read_ and
 * write_ field hooks, toString, clone, writeReplace and getHibernateLazyInitializer do no work of
 * their own. Each of them passes its Method handle resolved once in the static block, its
 * arguments and a null stub value to InterceptorDispatcher.intercept together with the Interceptor
 * held in $$_hibernate_interceptor, then casts the result back. The $$_hibernate_ bookkeeping
 * methods for entity entries, managed-entity links, instance ids, attribute interceptors and dirty
 * tracking instead call straight through to Shipping on this object's own state. Every delegated
 * method reads the interceptor field at call time, so $$_hibernate_set_interceptor has to run
 * after construction and before those methods are used.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Shipping lets the proxy be used wherever a Shipping is expected. Shipping's final
 * equals and hashCode are inherited unchanged, and on a proxy they call
 * getHibernateLazyInitializer, so they also go through the interceptor.
 */
public class Shipping$HibernateProxy extends Shipping implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every delegated method and read fresh on each call rather than captured. It stays
     * null after either constructor until $$_hibernate_set_interceptor stores one.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per delegated member, handed to the dispatcher as the identity of the
     * call. They are resolved against Shipping, HibernateProxy or Object, not against this class.
     */
    private static final Method READ_STATUS;
    private static final Method GET_LAZY_INITIALIZER;
    private static final Method READ_COUNTRY;
    private static final Method WRITE_COUNTRY;
    private static final Method GET_COUNTRY;
    private static final Method TO_STRING;
    private static final Method CLONE;
    private static final Method SET_COUNTRY;
    private static final Method GET_SHIPPING_RULES;
    private static final Method WRITE_ID;
    private static final Method SET_ID;
    private static final Method GET_ID;
    private static final Method READ_ID;
    private static final Method SET_STATUS;
    private static final Method SET_SHIPPING_RULES;
    private static final Method WRITE_REPLACE;
    private static final Method WRITE_STATUS;
    private static final Method GET_STATUS;
    private static final Method READ_SHIPPING_RULES;
    private static final Method WRITE_SHIPPING_RULES;

    static {
        try {
            // getMethod only finds public methods, so each named method, including the
            // $$_hibernate_read_ and write_ hooks, must be public on Shipping with exactly these
            // parameter types (Country, Long, Boolean, List), or the lookup throws
            // NoSuchMethodException.
            READ_STATUS = Shipping.class.getMethod("$$_hibernate_read_status");
            GET_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            READ_COUNTRY = Shipping.class.getMethod("$$_hibernate_read_country");
            WRITE_COUNTRY = Shipping.class.getMethod("$$_hibernate_write_country", Country.class);
            GET_COUNTRY = Shipping.class.getMethod("getCountry");
            TO_STRING = Shipping.class.getMethod("toString");
            // clone is protected on Object, which getMethod would not return, so it is looked up
            // with getDeclaredMethod on Object itself.
            CLONE = Object.class.getDeclaredMethod("clone");
            SET_COUNTRY = Shipping.class.getMethod("setCountry", Country.class);
            GET_SHIPPING_RULES = Shipping.class.getMethod("getShippingRules");
            WRITE_ID = Shipping.class.getMethod("$$_hibernate_write_id", Long.class);
            SET_ID = Shipping.class.getMethod("setId", Long.class);
            GET_ID = Shipping.class.getMethod("getId");
            READ_ID = Shipping.class.getMethod("$$_hibernate_read_id");
            SET_STATUS = Shipping.class.getMethod("setStatus", Boolean.class);
            SET_SHIPPING_RULES = Shipping.class.getMethod("setShippingRules", List.class);
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            WRITE_STATUS = Shipping.class.getMethod("$$_hibernate_write_status", Boolean.class);
            GET_STATUS = Shipping.class.getMethod("getStatus");
            READ_SHIPPING_RULES = Shipping.class.getMethod("$$_hibernate_read_shippingRules");
            WRITE_SHIPPING_RULES = Shipping.class.getMethod("$$_hibernate_write_shippingRules", List.class);
        } catch (Throwable thrown) {
            // A failure that is not an Error, such as NoSuchMethodException, leaves the static
            // block and surfaces wrapped in ExceptionInInitializerError. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Even clone goes to the dispatcher rather than Object.clone, with an empty argument array.
     * CloneNotSupportedException or anything else the interceptor throws reaches the caller
     * unwrapped through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The list is passed as the only argument, and the merge in Shipping.setShippingRules never
     * runs on this object. The proxy's inherited shippingRules field is left as it is, and what
     * happens to the list is up to the interceptor.
     */
    public void setShippingRules(List<ShippingRule> shippingRules) {
        try {
            InterceptorDispatcher.intercept(this, SET_SHIPPING_RULES, new Object[]{shippingRules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Getters send an empty argument array and cast whatever the dispatcher returns. A result of
     * the wrong type fails here with ClassCastException, while null passes through unchanged.
     */
    public Country getCountry() {
        try {
            return (Country)InterceptorDispatcher.intercept(this, GET_COUNTRY, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Boolean getStatus() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, GET_STATUS, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw List cast drops the element type, so the ShippingRule elements rest only on this
     * method's generic signature.
     */
    public List<ShippingRule> getShippingRules() {
        try {
            return (List)InterceptorDispatcher.intercept(this, GET_SHIPPING_RULES, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other setters, the id is only forwarded; this method stores nothing in the proxy's
     * own id field.
     */
    public void setId(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, SET_ID, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCountry(final Country country) {
        try {
            InterceptorDispatcher.intercept(this, SET_COUNTRY, new Object[]{country}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            InterceptorDispatcher.intercept(this, SET_STATUS, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shipping.toString builds its text from the getters, but on the proxy the whole call is
     * intercepted at once rather than calling those getters here.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, GET_ID, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here down to $$_hibernate_removeDirtyFields, the bookkeeping methods bypass the
     * interceptor and act on the state this proxy object inherits, not on any entity the
     * interceptor might resolve.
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
     * Sets the entry, both neighbours and the instance id in one call, passing the four arguments
     * through in order and returning what the superclass returns.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The per-field read and write hooks are routed through the dispatcher the same way as the
     * getters and setters, each with its own Method handle, so field-level access also reaches the
     * interceptor.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, READ_ID, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, WRITE_ID, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Country $$_hibernate_read_country() {
        try {
            return (Country)InterceptorDispatcher.intercept(this, READ_COUNTRY, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_country(final Country country) {
        try {
            InterceptorDispatcher.intercept(this, WRITE_COUNTRY, new Object[]{country}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, READ_STATUS, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_status(final Boolean status) {
        try {
            InterceptorDispatcher.intercept(this, WRITE_STATUS, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw List in this signature matches the lookup by List.class in the static block; the
     * element type is not checked here.
     */
    public List $$_hibernate_read_shippingRules() {
        try {
            return (List)InterceptorDispatcher.intercept(this, READ_SHIPPING_RULES, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_shippingRules(final List shippingRules) {
        try {
            InterceptorDispatcher.intercept(this, WRITE_SHIPPING_RULES, new Object[]{shippingRules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object, and here its result comes
     * from the interceptor. Serializing the proxy therefore writes whatever object the interceptor
     * supplies instead of this one.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shipping.equals and hashCode call this whenever the object is a HibernateProxy to get the
     * persistent class, so their results also depend on the installed interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, GET_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain field store with no null check. Calling it again replaces the interceptor for all
     * later delegated calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Copies the builder's id, country, status and shippingRules into the fields inherited from
     * Shipping; the interceptor is not set here.
     */
    public Shipping$HibernateProxy(ShippingBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves every inherited field and the interceptor null.
     */
    public Shipping$HibernateProxy() {
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked exception passes without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(...) so
        // the compiler treats that branch as ending, since the method never returns normally.
        throw (T) (thrown);
    }
}
