/*
 * Lets an IndustryTrackingCode reference stand in for the entity while its calls are routed to an
 * interceptor: the class subclasses the entity and implements HibernateProxy. Each getter, setter,
 * per-field read and write hook, toString, clone, writeReplace and getHibernateLazyInitializer
 * passes its arguments to ProxyConfiguration.InterceptorDispatcher.intercept. Each call also
 * passes a java.lang.reflect.Method that the static initializer resolves once, and the interceptor
 * held in the instance field. The ManagedEntity and dirty-tracking methods instead call the
 * superclass directly. equals and hashCode are final in IndustryTrackingCode, so they run on the
 * proxy and reach intercepted methods through getId and getHibernateLazyInitializer.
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
 * Any public IndustryTrackingCode method that is not overridden here runs directly on the proxy
 * instance, with the proxy's own inherited fields, instead of going through the interceptor.
 */
public class IndustryTrackingCode$HibernateProxy
extends IndustryTrackingCode
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Every intercepted method reads this field afresh on each call, and only
     * $$_hibernate_set_interceptor writes it. Neither constructor assigns it, so a call made
     * before it is set hands null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Only the static initializer shows which Method each field holds; for example, getCode uses
     * the field bound to IndustryTrackingCode.getCode(). Check that block before pairing a field
     * with a method body, because a mismatched pair would report a call to the interceptor under
     * the wrong Method.
     */
    private static final Method cachedValue$hibernate$9263no0;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$ce4t8e3;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$elds852;
    private static final Method cachedValue$hibernate$mu7t613;
    private static final Method cachedValue$hibernate$kirdb60;
    private static final Method cachedValue$hibernate$ibbof43;
    private static final Method cachedValue$hibernate$1usav41;
    private static final Method cachedValue$hibernate$lij2oi2;
    private static final Method cachedValue$hibernate$behmtb1;
    private static final Method cachedValue$hibernate$b44rjr2;
    private static final Method cachedValue$hibernate$et85cf3;
    private static final Method cachedValue$hibernate$8ns08j3;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$e1ev212;
    private static final Method cachedValue$hibernate$7b6i392;
    private static final Method cachedValue$hibernate$l4vvc80;
    private static final Method cachedValue$hibernate$4blcib2;
    private static final Method cachedValue$hibernate$vvquch3;

    /**
     * Clone requests go to the interceptor with Object's declared clone as the Method, so the
     * interceptor decides the result instead of Object.clone running on this instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow$ always throws, so the following return null is never reached; it exists
            // only because Java's definite-return rule cannot see that a method call never
            // returns.
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * The interceptor's result is cast to String, so a value of another type fails here with
     * ClassCastException, while a null result passes through as null.
     */
    public String getCode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b44rjr2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e1ev212, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * The return type is Boolean, not boolean, so a null status from the interceptor is returned
     * as is rather than failing an unboxing step.
     */
    public Boolean getStatus() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1usav41, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * The single argument travels in a one-element array; for example, setId(7L) passes {7L} with
     * the setId(Long) Method, and whatever the interceptor returns is discarded.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4blcib2, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    public void setCode(final String code) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$behmtb1, new Object[]{code}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * This follows the same pattern as setId, with the String argument packed into a one-element
     * array.
     */
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mu7t613, new Object[]{description}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vvquch3, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Printing a proxy goes through the interceptor like any getter, instead of running
     * IndustryTrackingCode.toString against the proxy's own fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kirdb60, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * equals calls getId on both sides, so comparing a proxy sends this call through the
     * interceptor. Unless the two references are the same object, equals returns false whenever
     * this instance's getId returns null.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$et85cf3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * These ManagedEntity methods skip the interceptor and run the inherited implementation with
     * this proxy as the receiver.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
     * All four values go to the inherited implementation in one call, and its result is returned
     * unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The dirty-tracking methods and the collection tracker getter below also go straight to the
     * superclass, so nothing recorded through them reaches the interceptor.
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
     * Unlike the ManagedEntity methods above, the per-field read hooks are intercepted, with the
     * same cast-and-return pattern as the public getters.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lij2oi2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * The write hooks mirror the setters: the new value travels in a one-element array and nothing
     * is returned.
     */
    public void $$_hibernate_write_id(Long newId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$elds852, new Object[]{newId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    public String $$_hibernate_read_code() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ibbof43, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    public void $$_hibernate_write_code(String newCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l4vvc80, new Object[]{newCode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7b6i392, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    public void $$_hibernate_write_description(String newDescription) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ce4t8e3, new Object[]{newDescription}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8ns08j3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    public void $$_hibernate_write_status(Boolean newStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9263no0, new Object[]{newStatus}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * writeReplace is resolved on HibernateProxy rather than on the entity. Because the entity is
     * Serializable, Java serialization of the proxy writes whatever object the interceptor returns
     * here in its place.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * The entity's equals and hashCode call this on any HibernateProxy instance to get the
     * persistent class. Both therefore depend on the interceptor answering with a LazyInitializer;
     * any other type fails the cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
            return null;
        }
    }

    /**
     * This is a plain assignment with no check, so passing null or calling it again replaces the
     * interceptor for all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * This constructor lets the entity's builder fill the inherited fields, while the interceptor
     * field still starts null.
     */
    public IndustryTrackingCode$HibernateProxy(IndustryTrackingCode.IndustryTrackingCodeBuilder<?, ?> industryTrackingCodeBuilder) {
        super(industryTrackingCodeBuilder);
    }

    /**
     * The implicit super() runs the entity's empty constructor, leaving id, code, description,
     * status and the interceptor all null.
     */
    public IndustryTrackingCode$HibernateProxy() {
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and a checked
        // exception escapes without a throws clause. The RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) throwable;
    }

    static {
        // All twenty Methods are resolved once, when the class initializes. getMethod finds only
        // public methods, so every name looked up must stay public on IndustryTrackingCode or
        // HibernateProxy, with the same parameter types.
        try {
            cachedValue$hibernate$9263no0 = IndustryTrackingCode.class.getMethod("$$_hibernate_write_status", Boolean.class);
            // getHibernateLazyInitializer and writeReplace are interface methods, so they are
            // looked up on HibernateProxy rather than on the entity.
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$hibernate$ce4t8e3 = IndustryTrackingCode.class.getMethod("$$_hibernate_write_description", String.class);
            // clone is protected on Object and invisible to getMethod, hence getDeclaredMethod on
            // Object itself.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedValue$hibernate$elds852 = IndustryTrackingCode.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$mu7t613 = IndustryTrackingCode.class.getMethod("setDescription", String.class);
            cachedValue$hibernate$kirdb60 = IndustryTrackingCode.class.getMethod("toString", new Class[0]);
            cachedValue$hibernate$ibbof43 = IndustryTrackingCode.class.getMethod("$$_hibernate_read_code", new Class[0]);
            cachedValue$hibernate$1usav41 = IndustryTrackingCode.class.getMethod("getStatus", new Class[0]);
            cachedValue$hibernate$lij2oi2 = IndustryTrackingCode.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedValue$hibernate$behmtb1 = IndustryTrackingCode.class.getMethod("setCode", String.class);
            cachedValue$hibernate$b44rjr2 = IndustryTrackingCode.class.getMethod("getCode", new Class[0]);
            cachedValue$hibernate$et85cf3 = IndustryTrackingCode.class.getMethod("getId", new Class[0]);
            cachedValue$hibernate$8ns08j3 = IndustryTrackingCode.class.getMethod("$$_hibernate_read_status", new Class[0]);
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$hibernate$e1ev212 = IndustryTrackingCode.class.getMethod("getDescription", new Class[0]);
            cachedValue$hibernate$7b6i392 = IndustryTrackingCode.class.getMethod("$$_hibernate_read_description", new Class[0]);
            cachedValue$hibernate$l4vvc80 = IndustryTrackingCode.class.getMethod("$$_hibernate_write_code", String.class);
            cachedValue$hibernate$4blcib2 = IndustryTrackingCode.class.getMethod("setId", Long.class);
            cachedValue$hibernate$vvquch3 = IndustryTrackingCode.class.getMethod("setStatus", Boolean.class);
        }
        catch (Throwable throwable) {
            // The throw keyword lets the compiler treat the block as ending abruptly, so the final
            // fields count as assigned. Any lookup failure, such as a renamed setter, escapes
            // class initialization; the JVM wraps a non-Error in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw IndustryTrackingCode$HibernateProxy.rethrow$(throwable);
        }
    }
}
