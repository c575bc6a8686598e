/*
 * Describes TenantRestClients to the Arc container as an application-scoped bean, reporting its
 * types, scope, class and identifier. create builds plain instances, while get hands out one
 * lazily built client proxy. Equality and hashCode rest on the identifier alone, so any
 * InjectableBean that reports the same identifier counts as equal to this one.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

public class TenantRestClients_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is visible to others. There is no lock, so
     * concurrent first calls can each build a proxy, and the last one stored is kept.
     */
    private volatile TenantRestClients_ClientProxy proxy;

    private TenantRestClients_ClientProxy proxy() {
        TenantRestClients_ClientProxy v = proxy;
        if (v == null) {
            v = new TenantRestClients_ClientProxy("87vR0_qeeZxolrrfz175XXkvbAM");
            proxy = v;
        }
        return v;
    }

    public TenantRestClients_Bean() {
        try {
            // The class is loaded without being initialized (the second argument is false), using
            // the current thread's context class loader. Any failure is rethrown unchecked through
            // sneakyThrow.
            final Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients", false, Thread.currentThread().getContextClassLoader());
            Supplier<? extends Annotation> quarkusDefaultLiteral = null;
            types = Set.of(beanClass, Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public TenantRestClients create(CreationalContext creationalContext) {  
        try {
            return new TenantRestClients();
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public TenantRestClients get(CreationalContext creationalContext) {  
        // Returns the shared proxy rather than a new instance, ignoring the creational context.
        return proxy();
    }

    public String getIdentifier() {
        return "87vR0_qeeZxolrrfz175XXkvbAM";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantRestClients.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "87vR0_qeeZxolrrfz175XXkvbAM" .equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -568775126;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic T lets any Throwable, checked or not, be thrown without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
