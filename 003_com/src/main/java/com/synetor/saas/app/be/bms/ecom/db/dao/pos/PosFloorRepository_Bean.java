/*
 * Registers PosFloorRepository with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the bean's types by reflection. create builds an intercepted
 * PosFloorRepository_Subclass and switches its interception on. get(context) does not return that
 * instance; it returns a shared client proxy that finds the real instance in the application
 * context on each call. Bean equality and hashing rest only on the fixed identifier string, so any
 * InjectableBean reporting that identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosFloorRepository_Bean implements InjectableBean, Supplier
{
    /**
     * Holds the repository class, ACrudRepository<PosFloor, Long>, PanacheRepositoryBase<PosFloor,
     * Long> and Object; an injection point of any of these types can resolve to this bean.
     */
    private final Set types;
    /**
     * Volatile, so a thread that reads a non-null proxy also sees it fully built.
     */
    private volatile PosFloorRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;
    
    /**
     * Builds the proxy lazily without a lock, so two racing threads may each build one and the
     * last write wins. Both look up the same bean and context, so either one forwards calls the
     * same way.
     */
    private PosFloorRepository_ClientProxy proxy() {
        PosFloorRepository_ClientProxy v = this.proxy;
        if (v == null) {
            v = new PosFloorRepository_ClientProxy("oNqEsGZv7QRefhZI4DtupE9Qeto");
            this.proxy = v;
        }
        return v;
    }
    
    public PosFloorRepository_Bean(final Supplier interceptorProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cls1 = null;
            // Loads with the context class loader and initialize=false, so no static initializer
            // runs while the types are collected.
            final Class cls2 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository", false, cl);
            Class declaringClass = null;
            Class cls4 = null;
            Class cls5 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", false, cl);
            Class cls6 = null;
            Class cls7 = Long.class;
            final Type[] typeParameters = { cls5, cls7 };
            Class cls8 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
            // Builds the parameterized type so that injection points declared with the generic
            // type, for example ACrudRepository<PosFloor, Long>, match this bean and not only raw
            // ones.
            final Type i2 = new ParameterizedTypeImpl(cls8, typeParameters, null);
            Class declaringClass2 = null;
            Class cls9 = null;
            Class cls10 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", false, cl);
            Class cls11 = null;
            Class cls12 = Long.class;
            final Type[] typeParameters2 = { cls10, cls12 };
            Class cls13 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            Type i3 = new ParameterizedTypeImpl(cls13, typeParameters2, null);
            declaringClass2 = null;
            this.types = Set.of(cls2, i2, i3, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;

        }
        catch (Throwable throwable) { throw rethrow(throwable); }
    }
    
    /**
     * Wraps checked exceptions in CreationException and rethrows runtime exceptions unchanged; the
     * supplier is read anew on each creation.
     */
    public PosFloorRepository create(final CreationalContext context) {
        try {
        	final InjectableInterceptor interceptorInstance = (InjectableInterceptor) interceptorProviderSupplier.get();
            final PosFloorRepository_Subclass instance = new PosFloorRepository_Subclass(context, interceptorInstance);
            // Until this flag is set, putEntity on the subclass calls the repository code directly
            // and skips the interceptor; leaving this out would turn off interception for every
            // later call.
            instance.arc$markConstructed();
            return instance;
        }
        catch (Exception e) { if (!(e instanceof RuntimeException)) throw new CreationException((Throwable)e); throw (RuntimeException)e; }
    }
    
    public Object get() { return this; }
    
    /**
     * Callers always get the proxy; the real instance comes into being later, through the context,
     * when a proxied method first needs it.
     */
    public PosFloorRepository get(final CreationalContext context) { return this.proxy(); }
    
    public String getIdentifier() { return "oNqEsGZv7QRefhZI4DtupE9Qeto"; }
    
    public Set getTypes() { return this.types; }
    
    public Class getScope() { return ApplicationScoped.class; }
    
    public Class getBeanClass() { return PosFloorRepository.class; }
    
    public boolean isSuppressed() { return false; }
    
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        return (obj instanceof InjectableBean) && "oNqEsGZv7QRefhZI4DtupE9Qeto".equals(((InjectableBean)obj).getIdentifier());
    }
    
    /**
     * A constant hash agrees with equals, which compares only the identifier, so beans that are
     * equal always hash alike.
     */
    public int hashCode() { return -1066089951; }
    
    public String toString() { return Beans.toString(this); }
    
    /**
     * The unchecked generic cast lets a checked Throwable leave the constructor undeclared; the
     * method never returns normally, so the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T) t; }
}
