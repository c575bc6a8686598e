/*
 * Proxy subclass of ValuesEntity for Hibernate. Ten methods are intercepted: the value accessors,
 * the raw read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each one passes itself, a reflected Method, its arguments, a stub
 * value and the current interceptor field to InterceptorDispatcher.intercept, then casts or
 * unboxes the result. The Method objects are looked up once in the static initializer, so the
 * class fails to initialize if any lookup fails. The interceptor must be installed through
 * $$_hibernate_set_interceptor before intercepted calls can reach it. The persistence bookkeeping
 * methods skip the dispatcher and run the superclass code on this proxy's own inherited fields.
 */
package com.blazebit.persistence.impl.function.entity;

public class ValuesEntity$HibernateProxy extends ValuesEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. It is read fresh on every intercepted call, so
     * replacing it changes how all later calls are handled.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared, read-only Method handles assigned in the static block. They tell the dispatcher and
     * interceptor which method was invoked, so each intercepted method must pass its own matching
     * handle.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method getLazyInitializerMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    
    /**
     * The empty argument array and null stub value follow the pattern used for every non-primitive
     * intercepted method.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            // Any throwable from the dispatcher, including checked ones that clone does not
            // declare, leaves unchanged through rethrow$.
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * The argument is wrapped in the Object array so the interceptor can compare against it. The
     * stub value false matches the primitive return, because a null result would fail on
     * booleanValue().
     */
    public boolean equals(Object arg0) {
        try {
            return ((Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{ arg0 }, false, this.$$_hibernate_interceptor )).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * A stub value of 0 keeps the Integer cast and intValue() unboxing aligned with the primitive
     * int return.
     */
    public int hashCode() {
        try {
            return ((Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor )).intValue();
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    public String toString() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * Reads of the mapped value go to the interceptor instead of the inherited field, so the
     * interceptor decides where the value comes from.
     */
    public String getValue() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * The write reaches the interceptor with the new value in the argument array. Its return value
     * is ignored because the method is void.
     */
    public void setValue(String arg0) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod, new Object[]{ arg0 }, null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * This method and the bookkeeping methods after it call super directly without interception.
     * Entity entry, linked-list neighbours, instance id, attribute interceptor and dirty tracker
     * therefore live on the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry x0) {
        super.$$_hibernate_setEntityEntry(x0);
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity x0) {
        super.$$_hibernate_setPreviousManagedEntity(x0);
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity x0) {
        super.$$_hibernate_setNextManagedEntity(x0);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean x0) {
        super.$$_hibernate_setUseTracker(x0);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(int x0) {
        super.$$_hibernate_setInstanceId(x0);
    }
    
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry x0, org.hibernate.engine.spi.ManagedEntity x1, org.hibernate.engine.spi.ManagedEntity x2, int x3) {
        return super.$$_hibernate_setPersistenceInfo(x0, x1, x2, x3);
    }
    
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor x0) {
        super.$$_hibernate_setInterceptor(x0);
    }
    
    public void $$_hibernate_trackChange(String x0) {
        super.$$_hibernate_trackChange(x0);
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
    
    public void $$_hibernate_suspendDirtyTracking(boolean x0) {
        super.$$_hibernate_suspendDirtyTracking(x0);
    }
    
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Intercepted even though the superclass version already consults its own attribute
     * interceptor, so a direct call on the proxy reaches the proxy interceptor first.
     */
    public String $$_hibernate_read_value() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    public void $$_hibernate_write_value(String arg0) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeValueMethod, new Object[]{ arg0 }, null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * Serialization hook: the object returned by the interceptor is what Java serialization writes
     * in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * The result is cast to LazyInitializer. The interceptor, not this class, supplies the
     * initializer.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
    
    /**
     * Plain field store that is not routed through the dispatcher. It sets the interceptor seen by
     * every intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor arg0) {
        this.$$_hibernate_interceptor = arg0;
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased and performs no check at run time, so the
        // original throwable propagates as it is. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow$(...) so the compiler treats the
        // branch as ending.
        throw (T) thrown;
    }
    
    static {
        // Failures here escape the static initializer through rethrow$, and the JVM then wraps
        // them in ExceptionInInitializerError. The throw in the catch also lets the compiler
        // accept every final field as definitely assigned.
        try {
            toStringMethod = Object.class.getMethod( "toString" );
            getValueMethod = ValuesEntity.class.getMethod( "getValue" );
            // The String parameter type must match the superclass signature exactly, or getMethod
            // throws NoSuchMethodException.
            writeValueMethod = ValuesEntity.class.getMethod( "$$_hibernate_write_value", String.class );
            getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            readValueMethod = ValuesEntity.class.getMethod( "$$_hibernate_read_value" );
            equalsMethod = Object.class.getMethod( "equals", Object.class );
            setValueMethod = ValuesEntity.class.getMethod( "setValue", String.class );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            hashCodeMethod = Object.class.getMethod( "hashCode" );
        } catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }
}
