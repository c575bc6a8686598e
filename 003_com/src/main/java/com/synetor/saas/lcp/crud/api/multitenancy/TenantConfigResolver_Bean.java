/*
 * Makes TenantConfigResolver available as a request-scoped bean in the ArC container. The
 * constructor fixes the bean's type set and keeps the supplier for the RoutingContext dependency.
 * create() builds a new resolver and fills its context field. get(CreationalContext) hands out one
 * lazily built client proxy instead of that instance. The proxy looks the bean up by the same
 * identifier string that getIdentifier and equals return, so the three must stay identical.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TenantConfigResolver_Bean implements InjectableBean, Supplier {

    private final Supplier routingContextProvider;

    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * every other thread.
     */
    private volatile TenantConfigResolver_ClientProxy proxy;


    /**
     * The field is read once into a local. If two threads race here, both may build a proxy and
     * the last write wins. Either proxy holds only the bean and context looked up by the same
     * identifier.
     */
    private TenantConfigResolver_ClientProxy proxy() {
        TenantConfigResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantConfigResolver_ClientProxy("JtEcKhA8N3gX60dG_eyaEkOkk6k");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public TenantConfigResolver_Bean(Supplier routingContextSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> typeClass = null;
            typeClass = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver", false, classLoader);
            Object typeFromStream = null;
            // The type set is the resolver class, loaded by name without running its static
            // initializers, plus Object. Set.of rejects nulls and duplicates.
            this.types = Set.of(typeClass, Object.class);
            this.routingContextProvider = routingContextSupplier;
        } catch (Throwable e) {
            // Throws the caught Throwable unchanged, checked or not, so the constructor needs no
            // throws clause.
            throw rethrow(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TenantConfigResolver create(CreationalContext creationalContext) {
        try {
            TenantConfigResolver instance = new TenantConfigResolver();
            try {
                Supplier provider = this.routingContextProvider;
                InjectableReferenceProvider referenceProvider = ((InjectableReferenceProvider) provider.get());
                // The child creational context ties the lifecycle of the injected RoutingContext
                // to this resolver's creational context.
                instance.context = (RoutingContext) referenceProvider.get(CreationalContextImpl.child(referenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver.context", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failure above, pass through as
            // they are. Only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantConfigResolver get(CreationalContext creationalContext) {
        // Callers always get the proxy. Each method call on it then reaches the resolver instance
        // of the request active at that moment.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "JtEcKhA8N3gX60dG_eyaEkOkk6k";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TenantConfigResolver.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return ("JtEcKhA8N3gX60dG_eyaEkOkk6k".equals(((InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return 991620801;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable is thrown
     * without being declared. The RuntimeException return type only lets callers write "throw
     * rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
