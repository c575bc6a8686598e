/*
 * Lets a State be handed out as a lazy proxy. Each public accessor, the read/write hooks, clone,
 * toString, writeReplace and getHibernateLazyInitializer are routed through
 * InterceptorDispatcher.intercept. Each such call passes a Method handle looked up once in the
 * static initializer and the interceptor held in a field. The managed-entity and dirty-tracking
 * members skip the interceptor and run the superclass versions. The field is only set through
 * $$_hibernate_set_interceptor, and each routed call reads it when called, so whatever was
 * installed last handles the call.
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
 * equals and hashCode are final in State, so they are not overridden here. State's versions see
 * this class as a HibernateProxy and use getHibernateLazyInitializer().getPersistentClass() and
 * getId(), which are routed. A proxy is therefore compared by what the interceptor reports, not by
 * this subclass.
 */
public class State$HibernateProxy extends State implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the ProxyConfiguration.Interceptor that every routed method passes as the last
     * argument to the dispatcher; it starts as null until $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed calls share one shape: this object, the Method handle, the arguments as an
            // array (empty here), null in the fourth slot and the current interceptor.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Catching Throwable means Errors and checked exceptions from the dispatcher leave the
            // same way, unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getName() {
        try {
            // The dispatcher returns Object, so each getter casts to its declared type; a result
            // of another type fails here with ClassCastException.
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Country getCountry() {
        try {
            return (Country) InterceptorDispatcher.intercept(this, getCountryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(final Long id) {
        try {
            // Setters wrap their single argument in a one-element array and discard the
            // dispatcher's result.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCountry(final Country country) {
        try {
            InterceptorDispatcher.intercept(this, setCountryMethod, new Object[] { country }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long getId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each member calls State's
        // implementation directly, not the interceptor. The entity entry, neighbour links,
        // instance id, attribute interceptor and dirty tracking therefore act on this proxy object
        // itself.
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
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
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
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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
            // The read/write hooks for id, name and country are routed like the public accessors,
            // each with its own handle taken from State.
            return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_name(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Country $$_hibernate_read_country() {
        try {
            return (Country) InterceptorDispatcher.intercept(this, readCountryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_country(Country country) {
        try {
            InterceptorDispatcher.intercept(this, writeCountryMethod, new Object[] { country }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // writeReplace and getHibernateLazyInitializer use handles from the HibernateProxy
            // interface. Serialization replacement and lazy-initializer lookup therefore also go
            // through the interceptor, which State.equals and State.hashCode rely on.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * One handle per routed method, shared by all instances. Being static final, each must be
     * assigned exactly once in the static block below.
     */
    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method getNameMethod;

    private static final Method getCountryMethod;

    private static final Method setIdMethod;

    private static final Method setNameMethod;

    private static final Method setCountryMethod;

    private static final Method toStringMethod;

    private static final Method readIdMethod;

    private static final Method writeIdMethod;

    private static final Method readNameMethod;

    private static final Method writeNameMethod;

    private static final Method readCountryMethod;

    private static final Method writeCountryMethod;

    private static final Method writeReplaceMethod;

    private static final Method getLazyInitializerMethod;

    static {
        try {
            // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
            // only public methods. The State handles use getMethod, so those members must stay
            // public, with these exact parameter types.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = State.class.getMethod("getId");
            getNameMethod = State.class.getMethod("getName");
            getCountryMethod = State.class.getMethod("getCountry");
            setIdMethod = State.class.getMethod("setId", Long.class);
            setNameMethod = State.class.getMethod("setName", String.class);
            setCountryMethod = State.class.getMethod("setCountry", Country.class);
            toStringMethod = State.class.getMethod("toString");
            readIdMethod = State.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = State.class.getMethod("$$_hibernate_write_id", Long.class);
            readNameMethod = State.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = State.class.getMethod("$$_hibernate_write_name", String.class);
            readCountryMethod = State.class.getMethod("$$_hibernate_read_country");
            writeCountryMethod = State.class.getMethod("$$_hibernate_write_country", Country.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // If any lookup fails, for example after renaming or narrowing a State accessor, the
            // throwable escapes the static initializer. The class then fails to initialize and no
            // proxy of this type can be created.
            throw rethrow(t);
        }
    }

    /**
     * Hands the builder to State's protected constructor, which copies id, name and country; the
     * interceptor field stays unset.
     */
    public State$HibernateProxy(final State.StateBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * The no-argument form leaves all State fields and the interceptor at their defaults.
     */
    public State$HibernateProxy() {
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces any earlier interceptor; later routed calls use this one.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any throwable unchecked, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so callers need not declare checked
        // exceptions. The cast to T is erased, so the original throwable is thrown unchanged. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow(t), so the compiler treats the catch as ending the method.
        throw (T) throwable;
    }
}
