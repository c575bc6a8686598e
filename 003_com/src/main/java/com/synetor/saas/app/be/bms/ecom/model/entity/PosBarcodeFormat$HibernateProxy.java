/*
 * Stands in for a PosBarcodeFormat row so the real entity can be loaded later: it subclasses the
 * entity and implements HibernateProxy and ProxyConfiguration. Every getter, setter, field read
 * and write accessor, clone, toString, writeReplace and getHibernateLazyInitializer goes through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in one instance field, with a
 * cached reflective Method and the call's arguments. The interceptor must be installed through
 * $$_hibernate_set_interceptor before any routed method runs. The managed-entity and
 * dirty-tracking methods skip the interceptor and run the superclass code on the proxy object
 * itself. Every failure, checked or not, is rethrown unchanged through rethrow$.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PosBarcodeFormat$HibernateProxy extends PosBarcodeFormat implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every routed call. It is null after either constructor until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are resolved once in the static block and passed to the dispatcher so the
     * interceptor knows which member was called. Each is looked up on the entity class, on
     * HibernateProxy, or on Object.
     */
    private static final Method setNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method writePatternMethod;
    private static final Method readNameMethod;
    private static final Method writeActiveMethod;
    private static final Method getNameMethod;
    private static final Method readValueKindMethod;
    private static final Method cloneMethod;
    private static final Method getValueKindMethod;
    private static final Method readActiveMethod;
    private static final Method setPatternMethod;
    private static final Method getIdMethod;
    private static final Method setValueKindMethod;
    private static final Method setActiveMethod;
    private static final Method writeIdMethod;
    private static final Method getPatternMethod;
    private static final Method setIdMethod;
    private static final Method readPatternMethod;
    private static final Method writeNameMethod;
    private static final Method getActiveMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeValueKindMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;

    static {
        // Each name and parameter list is matched against the public members of the declaring
        // type. A wrong name or parameter type throws NoSuchMethodException here, so
        // initialization of this class fails instead of a later call finding a missing handle.
        try {
            setNameMethod = PosBarcodeFormat.class.getMethod("setName", String.class);
            // This handle comes from the HibernateProxy interface rather than the entity, as does
            // writeReplace.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writePatternMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_write_pattern", String.class);
            readNameMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_read_name");
            writeActiveMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_write_active", Boolean.class);
            getNameMethod = PosBarcodeFormat.class.getMethod("getName");
            readValueKindMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_read_valueKind");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getValueKindMethod = PosBarcodeFormat.class.getMethod("getValueKind");
            readActiveMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_read_active");
            setPatternMethod = PosBarcodeFormat.class.getMethod("setPattern", String.class);
            getIdMethod = PosBarcodeFormat.class.getMethod("getId");
            setValueKindMethod = PosBarcodeFormat.class.getMethod("setValueKind", String.class);
            setActiveMethod = PosBarcodeFormat.class.getMethod("setActive", Boolean.class);
            writeIdMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_write_id", Long.class);
            getPatternMethod = PosBarcodeFormat.class.getMethod("getPattern");
            setIdMethod = PosBarcodeFormat.class.getMethod("setId", Long.class);
            readPatternMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_read_pattern");
            writeNameMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_write_name", String.class);
            getActiveMethod = PosBarcodeFormat.class.getMethod("getActive");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeValueKindMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_write_valueKind", String.class);
            toStringMethod = PosBarcodeFormat.class.getMethod("toString");
            readIdMethod = PosBarcodeFormat.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            // Because this runs in a static initializer, the first user of the class sees the
            // failure wrapped in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    /**
     * Even clone is routed, so the interceptor decides what copying a proxy does, not Object.clone
     * on this instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes an empty argument array. The cast to String is checked against the interceptor's
     * result, so a result of any other type fails here with ClassCastException.
     */
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getPattern() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPatternMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getValueKind() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Boolean getActive() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Wraps the argument in a one-element array. Nothing is stored on this instance, and the
     * proxy's inherited id field is left as it was.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setPattern(final String pattern) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPatternMethod, new Object[]{pattern}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setValueKind(final String valueKind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueKindMethod, new Object[]{valueKind}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setActive(final Boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed rather than built from the proxy's own inherited fields, which are all null after the
     * no-arg constructor.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * PosBarcodeFormat.equals also calls this, so comparing a proxy reaches the interceptor too.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike the routed methods, these managed-entity hooks run the superclass code directly on
     * the proxy object and never read the interceptor field, so they work even while it is null.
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
     * Change tracking also stays on the proxy instance and uses the superclass code, without the
     * interceptor.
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
     * The read and write accessors for each persistent field are routed as well, so field-level
     * access on the proxy reaches the interceptor just as the public getters and setters do.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_pattern() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPatternMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_pattern(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePatternMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_valueKind() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_valueKind(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueKindMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Boolean $$_hibernate_read_active() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_active(Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object when it is present. Routing
     * it lets the interceptor choose what gets written in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The entity's equals and hashCode call this to find the persistent class, so both depend on
     * the interceptor's answer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The only writer of the interceptor field, by plain assignment. It must run before any routed
     * method, because each of those reads the field at call time.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves every inherited field and the interceptor null. The proxy gets its data only through
     * the interceptor.
     */
    public PosBarcodeFormat$HibernateProxy() {
    }

    /**
     * Fills the inherited fields through the entity constructor. The routed getters still never
     * read those fields directly, and the interceptor still starts out null.
     */
    public PosBarcodeFormat$HibernateProxy(final Long id, final String name, final String pattern, final String valueKind, final Boolean active) {
        super(id, name, pattern, valueKind, active);
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is erased and any
        // throwable, checked ones included, leaves unchanged. The RuntimeException return type
        // only lets callers write throw, since this method never returns normally.
        throw (T) thrown;
    }
}
