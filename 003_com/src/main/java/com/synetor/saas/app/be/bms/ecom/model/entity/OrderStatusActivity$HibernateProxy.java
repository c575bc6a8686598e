/*
 * Stands in for an OrderStatusActivity by subclassing it. It routes nearly every public accessor
 * through InterceptorDispatcher.intercept, along with the $$_hibernate_read_* and
 * $$_hibernate_write_* accessors, clone, toString, writeReplace and getHibernateLazyInitializer.
 * Each such call passes the proxy itself, a Method resolved once in the static initializer, the
 * arguments boxed into an Object array, null, and the interceptor held in
 * $$_hibernate_interceptor, then casts the result back to the declared type. That interceptor is
 * the only per-instance state this class adds, and it stays null until
 * $$_hibernate_set_interceptor stores one. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and run the inherited implementations on the proxy's own fields.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever an OrderStatusActivity is expected; equals and
 * hashCode are final in the entity, so they run here without dispatch and reach the id and
 * persistent class only through the intercepted getId and getHibernateLazyInitializer.
 */
public class OrderStatusActivity$HibernateProxy extends OrderStatusActivity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call; within this class it is assigned only by
     * $$_hibernate_set_interceptor, so a proxy built by either constructor holds null here until
     * that method runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles looked up once per class load and reused on every call, so no reflective
     * lookup happens per invocation; each one identifies which method is being invoked.
     */
    private static final Method cachedGetId;
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedGetStatus;
    private static final Method cachedWriteId;
    private static final Method cachedSetId;
    private static final Method cachedWriteOrder;
    private static final Method cachedGetOrderId;
    private static final Method cachedClone;
    private static final Method cachedWriteChangedAt;
    private static final Method cachedGetChangedAt;
    private static final Method cachedReadChangedAt;
    private static final Method cachedReadOrder;
    private static final Method cachedSetChangedAt;
    private static final Method cachedGetOrder;
    private static final Method cachedReadStatus;
    private static final Method cachedSetStatus;
    private static final Method cachedWriteReplace;
    private static final Method cachedWriteStatus;
    private static final Method cachedReadId;
    private static final Method cachedSetOrder;
    private static final Method cachedToString;

    static {
        // getMethod finds only public methods, so a renamed or removed entity accessor makes a
        // lookup throw here, and the whole class fails to initialize instead of failing at first
        // use.
        try {
            cachedGetId = OrderStatusActivity.class.getMethod("getId");
            // getHibernateLazyInitializer and, further down, writeReplace are looked up on the
            // HibernateProxy interface rather than on the entity.
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedGetStatus = OrderStatusActivity.class.getMethod("getStatus");
            cachedWriteId = OrderStatusActivity.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedSetId = OrderStatusActivity.class.getMethod("setId", Long.class);
            cachedWriteOrder = OrderStatusActivity.class.getMethod("$$_hibernate_write_order", Order.class);
            cachedGetOrderId = OrderStatusActivity.class.getMethod("getOrderId");
            // clone is protected on Object, which getMethod cannot see, so it is taken from
            // Object's declared methods instead.
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedWriteChangedAt = OrderStatusActivity.class.getMethod("$$_hibernate_write_changedAt", LocalDateTime.class);
            cachedGetChangedAt = OrderStatusActivity.class.getMethod("getChangedAt");
            cachedReadChangedAt = OrderStatusActivity.class.getMethod("$$_hibernate_read_changedAt");
            cachedReadOrder = OrderStatusActivity.class.getMethod("$$_hibernate_read_order");
            cachedSetChangedAt = OrderStatusActivity.class.getMethod("setChangedAt", LocalDateTime.class);
            cachedGetOrder = OrderStatusActivity.class.getMethod("getOrder");
            cachedReadStatus = OrderStatusActivity.class.getMethod("$$_hibernate_read_status");
            cachedSetStatus = OrderStatusActivity.class.getMethod("setStatus", String.class);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            cachedWriteStatus = OrderStatusActivity.class.getMethod("$$_hibernate_write_status", String.class);
            cachedReadId = OrderStatusActivity.class.getMethod("$$_hibernate_read_id");
            cachedSetOrder = OrderStatusActivity.class.getMethod("setOrder", Order.class);
            cachedToString = OrderStatusActivity.class.getMethod("toString");
        } catch (Throwable thrown) {
            // Throws a NoSuchMethodException or any other failure without wrapping it; the JVM
            // then reports it as an initialization error of this class.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone is intercepted as well, so copying a proxy does not go straight to the
            // inherited clone; an empty array stands for no arguments.
            return InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getOrderId() {
        try {
            // getOrderId is dispatched like any other accessor instead of running the entity's
            // null-safe order lookup on this instance's own fields.
            return (Long)InterceptorDispatcher.intercept(this, cachedGetOrderId, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Order getOrder() {
        try {
            // The cast expects the interceptor to return an Order or null; any other type fails
            // here with a ClassCastException.
            return (Order)InterceptorDispatcher.intercept(this, cachedGetOrder, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStatus() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedGetStatus, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime getChangedAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedGetChangedAt, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(final Long id) {
        try {
            // Setter arguments are wrapped in a one-element array, and whatever the dispatcher
            // returns is dropped.
            InterceptorDispatcher.intercept(this, cachedSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOrder(final Order order) {
        try {
            InterceptorDispatcher.intercept(this, cachedSetOrder, new Object[]{order}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStatus(final String status) {
        try {
            InterceptorDispatcher.intercept(this, cachedSetStatus, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setChangedAt(final LocalDateTime changedAt) {
        try {
            InterceptorDispatcher.intercept(this, cachedSetChangedAt, new Object[]{changedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // toString is routed too, so printing a proxy goes through the interceptor rather than
            // the Lombok toString on this instance's fields.
            return (String)InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getId() {
        try {
            // The entity's equals calls getId on both sides, so comparing against a proxy reaches
            // this dispatch.
            return (Long)InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method only forwards to the
        // inherited version and bypasses the interceptor, so entity-entry links, instance id and
        // dirty flags are read and written on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity managedEntity, final ManagedEntity managedEntity2, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(final String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public Long $$_hibernate_read_id() {
        try {
            // Unlike the ManagedEntity methods above, the per-field read and write accessors for
            // id, order, status and changedAt all go through the interceptor, each with its own
            // cached Method.
            return (Long)InterceptorDispatcher.intercept(this, cachedReadId, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, cachedWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Order $$_hibernate_read_order() {
        try {
            return (Order)InterceptorDispatcher.intercept(this, cachedReadOrder, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_order(final Order order) {
        try {
            InterceptorDispatcher.intercept(this, cachedWriteOrder, new Object[]{order}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_status() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedReadStatus, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_status(final String status) {
        try {
            InterceptorDispatcher.intercept(this, cachedWriteStatus, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_changedAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedReadChangedAt, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_changedAt(final LocalDateTime changedAt) {
        try {
            InterceptorDispatcher.intercept(this, cachedWriteChangedAt, new Object[]{changedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a Serializable object and writes whatever
            // it returns, so serializing this proxy writes the interceptor's result in place of
            // this object.
            return InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The entity's equals and hashCode call this to learn the persistent class, so they
            // depend on the interceptor answering it.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // A plain field store with no check: calling it again replaces the previous interceptor,
        // and passing null leaves later intercepted calls with a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public OrderStatusActivity$HibernateProxy(final OrderStatusActivity.OrderStatusActivityBuilder<?, ?> b) {
        // Lets the Lombok builder produce the proxy type, filling the inherited fields from the
        // builder while the interceptor stays null.
        super(b);
    }

    /**
     * Leaves the inherited fields at their defaults and the interceptor null.
     */
    public OrderStatusActivity$HibernateProxy() {
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; T is inferred as
        // RuntimeException at each call site, which lets checked exceptions out without a throws
        // clause, and the declared return value only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
