/*
 * Stands in for a Region whose state is held elsewhere. Each getter and setter, toString, clone,
 * writeReplace, getHibernateLazyInitializer and $$_hibernate_read_/write_ hook it overrides passes
 * the call to InterceptorDispatcher.intercept, along with a Method handle resolved once in the
 * static block, the call's arguments and this instance's interceptor. The interceptor is installed
 * through $$_hibernate_set_interceptor after construction. The persistence-context and
 * dirty-tracking hooks instead call straight into Region through super and act on this object's
 * own bookkeeping. Any throwable from dispatch, checked or not, reaches the caller unchanged
 * through rethrow$.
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
 * Extends Region so it can be used wherever a Region is expected. ProxyConfiguration supplies the
 * Interceptor type and the setter that installs it.
 */
public class Region$HibernateProxy extends Region implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance call target. It is null until $$_hibernate_set_interceptor assigns it, and each
     * override reads it again on every call, so a later assignment takes effect at once.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances. Each tells the interceptor which member was called, so
     * pairing an override with the wrong handle would make the interceptor act on the wrong
     * member.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method readNameMethod;
    private static final Method writeCountriesMethod;
    private static final Method getStatusMethod;
    private static final Method readStatusMethod;
    private static final Method readImageUrlMethod;
    private static final Method cloneMethod;
    private static final Method getImageUrlMethod;
    private static final Method setIdMethod;
    private static final Method setStatusMethod;
    private static final Method writeImageUrlMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method getIdMethod;
    private static final Method readCountriesMethod;
    private static final Method writeStatusMethod;
    private static final Method setImageUrlMethod;
    private static final Method writeReplaceMethod;
    private static final Method getCountriesMethod;
    private static final Method setCountriesMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;

    static {
        // If any lookup fails, class initialisation fails. The NoSuchMethodException passes
        // through rethrow$ unchanged, so the JVM reports it wrapped in ExceptionInInitializerError
        // and the class cannot be used.
        try {
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface rather than on Region, since that is where they are declared.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setNameMethod = Region.class.getMethod("setName", String.class);
            readNameMethod = Region.class.getMethod("$$_hibernate_read_name");
            writeCountriesMethod = Region.class.getMethod("$$_hibernate_write_countries", List.class);
            getStatusMethod = Region.class.getMethod("getStatus");
            readStatusMethod = Region.class.getMethod("$$_hibernate_read_status");
            readImageUrlMethod = Region.class.getMethod("$$_hibernate_read_imageUrl");
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed for this one.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getImageUrlMethod = Region.class.getMethod("getImageUrl");
            setIdMethod = Region.class.getMethod("setId", Long.class);
            setStatusMethod = Region.class.getMethod("setStatus", Boolean.class);
            writeImageUrlMethod = Region.class.getMethod("$$_hibernate_write_imageUrl", String.class);
            writeNameMethod = Region.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = Region.class.getMethod("$$_hibernate_write_id", Long.class);
            getIdMethod = Region.class.getMethod("getId");
            readCountriesMethod = Region.class.getMethod("$$_hibernate_read_countries");
            writeStatusMethod = Region.class.getMethod("$$_hibernate_write_status", Boolean.class);
            setImageUrlMethod = Region.class.getMethod("setImageUrl", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getCountriesMethod = Region.class.getMethod("getCountries");
            setCountriesMethod = Region.class.getMethod("setCountries", List.class);
            getNameMethod = Region.class.getMethod("getName");
            toStringMethod = Region.class.getMethod("toString");
            readIdMethod = Region.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even clone is dispatched, so the copy produced is whatever the interceptor returns.
            // A CloneNotSupportedException from it reaches the caller through rethrow$.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getName() {
        try {
            // The interceptor's result is cast to the declared return type; a value of any other
            // type fails here with ClassCastException.
            return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getImageUrl() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Boolean getStatus() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public List<Country> getCountries() {
        try {
            // Raw List cast: the element type is not checked here, so a list holding non-Country
            // elements only fails later, when an element is used as a Country.
            return (List)InterceptorDispatcher.intercept(this, getCountriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setId(final Long id) {
        try {
            // Setter arguments travel as a one-element array in parameter order, and whatever
            // intercept returns is discarded.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setImageUrl(final String imageUrl) {
        try {
            InterceptorDispatcher.intercept(this, setImageUrlMethod, new Object[]{imageUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStatus(final Boolean status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setCountries(final List<Country> countries) {
        try {
            InterceptorDispatcher.intercept(this, setCountriesMethod, new Object[]{countries}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is dispatched as well, so Region's own toString runs only if the
            // interceptor forwards the call to it.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Long getId() {
        try {
            // Region.equals calls getId() on both sides, so comparing with a proxy goes through
            // this dispatch.
            return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Bypasses the interceptor: persistence-context bookkeeping (entity entry, neighbour
        // links, instance id, attribute interceptor) is read and written on this proxy object
        // itself through Region's implementation.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise skips the interceptor and records changes on this object, not on
     * whatever the interceptor forwards to.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public Long $$_hibernate_read_id() {
        try {
            // The read/write hooks take the same route as the accessors, each with its own handle,
            // so the interceptor can tell a field-level access apart from a getter or setter call.
            return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_id(final Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_name(final String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_imageUrl() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_imageUrl(final String value) {
        try {
            InterceptorDispatcher.intercept(this, writeImageUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_status(final Boolean value) {
        try {
            InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public List $$_hibernate_read_countries() {
        try {
            // Raw List for both read and write; the element type is not checked on this path.
            return (List)InterceptorDispatcher.intercept(this, readCountriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_countries(final List value) {
        try {
            InterceptorDispatcher.intercept(this, writeCountriesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization substitutes the object returned here for this proxy, so what gets
            // written is decided by the interceptor.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through dispatch. Region.equals and hashCode
            // call this to find the persistent class behind a proxy.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain non-volatile assignment. Another thread is only guaranteed to see it if the proxy
        // is published to that thread safely after this call.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Fills Region's fields from the builder through Region's builder constructor; the interceptor
     * is still null afterwards.
     */
    public Region$HibernateProxy(final RegionBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves every Region field and the interceptor null; Region's no-arg constructor runs
     * implicitly.
     */
    public Region$HibernateProxy() {
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so nothing is checked at runtime and the original
        // throwable is thrown. The RuntimeException return type only lets callers write throw
        // rethrow$(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
