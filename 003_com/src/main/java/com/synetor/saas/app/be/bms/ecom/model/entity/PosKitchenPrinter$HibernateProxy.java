/*
 * Stands in for a PosKitchenPrinter entity by subclassing it and implementing Hibernate's
 * HibernateProxy and ProxyConfiguration, so it can be handed out wherever a PosKitchenPrinter is
 * expected. Each getter, setter, equals, hashCode, toString, clone, defaults, field read/write
 * hook, writeReplace and getHibernateLazyInitializer wraps its arguments in an array and passes
 * them, with a Method handle resolved once in the static initializer, to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the interceptor stored on the
 * instance. The remaining $$_hibernate_ methods, from getEntityInstance through removeDirtyFields,
 * skip that path and call the superclass directly. The interceptor is installed through
 * $$_hibernate_set_interceptor, and any Throwable from dispatch leaves through the rethrow helper
 * unchanged.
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
 * Extending the entity makes casts and instanceof checks against PosKitchenPrinter succeed;
 * ProxyConfiguration supplies both the $$_hibernate_set_interceptor hook and the nested
 * Interceptor type used unqualified below.
 */
public class PosKitchenPrinter$HibernateProxy
        extends PosKitchenPrinter
        implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance field this class declares; it stays null until
     * $$_hibernate_set_interceptor runs, and every intercepted method reads it at call time, so
     * replacing it affects later calls only.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Every intercepted method passes one of these handles with its argument array, which is how
     * the dispatcher learns which method was called; all are assigned once in the static block.
     */
    private static final Method writeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeNameMethod;
    private static final Method getCategoryIdsMethod;
    private static final Method getActiveMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method readNameMethod;
    private static final Method defaultsMethod;
    private static final Method writeActiveMethod;
    private static final Method writeCategoryIdsMethod;
    private static final Method readActiveMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method readCategoryIdsMethod;
    private static final Method setIdMethod;
    private static final Method setCategoryIdsMethod;
    private static final Method setActiveMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Passes an empty argument array and null as the default value; a
            // CloneNotSupportedException from the dispatch path is caught as Throwable and
            // rethrown as itself, so the declared checked exception still reaches the caller.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Catching Throwable lets errors and checked exceptions leave without wrapping; the
            // throw keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object object) {
        try {
            // The result is unboxed to a primitive boolean, so a null result would throw
            // NullPointerException; false is passed as the default value instead of null, and the
            // compared object travels in a one-element array.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { object }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // Same unboxing concern as equals: the result becomes an int, so 0 is passed as the
            // default value rather than null.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    void defaults() {
        try {
            // The dispatcher's result is discarded because the method is void; its handle has to
            // be found with getDeclaredMethod because the method is package-private.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, defaultsMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public List<Long> getCategoryIds() {
        try {
            // The dispatcher returns Object, so this raw List cast is unchecked; element types are
            // not verified here, and a non-Long element would only fail later when read as a Long.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCategoryIdsMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getActive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActiveMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(Long id) {
        try {
            // Setters wrap their single argument in a one-element array and ignore the result; a
            // null argument still yields new Object[] { null }, not an empty array, so the
            // dispatcher sees one argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCategoryIds(List<Long> categoryIds) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCategoryIdsMethod, new Object[] { categoryIds }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setActive(Boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // The toString handle comes from PosKitchenPrinter.class, while the equals, hashCode
            // and clone handles come from Object.class.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls super directly, so these
     * persistence bookkeeping calls never reach the proxy interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This hands a PersistentAttributeInterceptor to the superclass; it is unrelated to the
     * $$_hibernate_interceptor field, which only $$_hibernate_set_interceptor assigns.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Field read and write hooks are dispatched like the getters and setters, each with its own
     * handle looked up under its $$_hibernate_ name on PosKitchenPrinter.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw List in this pair of signatures matches the List.class parameter used to find
     * writeCategoryIdsMethod; the cast of the result is unchecked.
     */
    public List $$_hibernate_read_categoryIds() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCategoryIdsMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_categoryIds(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCategoryIdsMethod, new Object[] { list }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_active() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_active(Boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] { active }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates; the
        // RuntimeException return type lets callers write throw rethrow(...) so every path visibly
        // ends in a throw.
        throw (T) throwable;
    }

    public Object writeReplace() {
        try {
            // Java serialization calls a public no-argument writeReplace on Serializable objects,
            // and this class is Serializable through PosKitchenPrinter, so serializing the proxy
            // routes through the interceptor to choose the object actually written; the handle
            // comes from HibernateProxy.class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Like writeReplace, the handle is taken from HibernateProxy.class rather than the
            // entity; with null as the default value, a null result reaches the caller as null
            // after the cast.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no null check: it replaces any earlier interceptor, and later
        // intercepted calls pass whatever is stored here, null included.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Handles are resolved once when the class initializes; a missing method throws
        // NoSuchMethodException, which rethrow lets out of the static block, so the JVM reports
        // ExceptionInInitializerError and the class cannot be used.
        try {
            writeIdMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_write_id", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeNameMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_write_name", String.class);
            getCategoryIdsMethod = PosKitchenPrinter.class.getMethod("getCategoryIds");
            getActiveMethod = PosKitchenPrinter.class.getMethod("getActive");
            getNameMethod = PosKitchenPrinter.class.getMethod("getName");
            readIdMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_read_id");
            // Handles from Object.class carry the Object declaration, not any override in
            // PosKitchenPrinter, so the dispatcher receives Object's equals and hashCode methods.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is required because clone is protected on Object and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = PosKitchenPrinter.class.getMethod("toString");
            setNameMethod = PosKitchenPrinter.class.getMethod("setName", String.class);
            readNameMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_read_name");
            // defaults is package-private, so getMethod would not find it; getDeclaredMethod on
            // PosKitchenPrinter itself does.
            defaultsMethod = PosKitchenPrinter.class.getDeclaredMethod("defaults");
            writeActiveMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_write_active", Boolean.class);
            // Parameter classes must match the declared signatures exactly, here List.class, with
            // Long.class, String.class and Boolean.class for the other writers, not primitive or
            // element types.
            writeCategoryIdsMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_write_categoryIds", List.class);
            readActiveMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_read_active");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = PosKitchenPrinter.class.getMethod("getId");
            readCategoryIdsMethod = PosKitchenPrinter.class.getMethod("$$_hibernate_read_categoryIds");
            setIdMethod = PosKitchenPrinter.class.getMethod("setId", Long.class);
            setCategoryIdsMethod = PosKitchenPrinter.class.getMethod("setCategoryIds", List.class);
            setActiveMethod = PosKitchenPrinter.class.getMethod("setActive", Boolean.class);
        }
        catch (Throwable throwable) {
            // Reached only when a lookup fails; because this path always throws, the compiler
            // accepts the final fields being assigned only inside the try.
            throw rethrow(throwable);
        }
    }
}
