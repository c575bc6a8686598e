/*
 * Describes BlazeCriteriaSupport to the Quarkus ArC container: its bean types, application scope,
 * identifier, how to build an instance and what callers receive. create makes a plain
 * BlazeCriteriaSupport and fills its entityManagerFactory field from the reference provider
 * returned by the supplier passed to the constructor. get instead returns a client proxy that
 * finds the real contextual instance on each call. Equality rests only on the identifier, so any
 * InjectableBean reporting the same identifier compares equal.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManagerFactory;

import java.util.Set;
import java.util.function.Supplier;

public class BlazeCriteriaSupport_Bean
        implements InjectableBean, Supplier {
    
    private final Set types;
    
    private volatile BlazeCriteriaSupport_ClientProxy proxy;
    
    private final Supplier injectProviderSupplier;
    
    
    public BlazeCriteriaSupport_Bean(Supplier injectProviderSupplier) {
        try {
            // Resolve the bean class through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the context class loader without being initialized.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport", false,
                    contextClassLoader);
            types = Set.of(
                beanClass,
                Object.class
            );
            this.injectProviderSupplier = injectProviderSupplier;
        }
        catch (Throwable undeclared) {
            // Any failure, checked or not, leaves unchanged through rethrow rather than being
            // wrapped.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Builds the proxy on first use and reuses it afterwards.
     */
    private BlazeCriteriaSupport_ClientProxy proxy() {
        BlazeCriteriaSupport_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new BlazeCriteriaSupport_ClientProxy("Q9z8WRS4LUEYI7Yc_dJN8q7P8So");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    
    public BlazeCriteriaSupport get(CreationalContext creationalContext) {
        return proxy();
    }
    
    public BlazeCriteriaSupport create(CreationalContext creationalContext) {
        try {
            BlazeCriteriaSupport instance = new BlazeCriteriaSupport();
            try {
                Object injectedProvider = injectProviderSupplier.get();
                // The supplier yields a reference provider. The EntityManagerFactory is obtained
                // under a child of the given creational context, so anything it creates is tied to
                // this instance.
                instance.entityManagerFactory = (EntityManagerFactory) ((InjectableReferenceProvider) injectedProvider).get(
                    CreationalContextImpl.child(
                        (InjectableReferenceProvider) injectedProvider,
                        creationalContext
                    )
                );
            }
            catch (RuntimeException e) {
                // Wraps an injection failure with the name of the field it was meant for.
                throw new RuntimeException(
                    "Error injecting jakarta.persistence.EntityManagerFactory com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport.entityManagerFactory",
                    e
                );
            }
            return instance;
        }
        catch (Exception e) {
            // Runtime exceptions, including the wrapped injection error, pass through as they are.
            // Only checked exceptions become a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Object get() {
        return this;
    }
    
    public Class getBeanClass() {
        return BlazeCriteriaSupport.class;
    }
    
    public String getIdentifier() {
        return "Q9z8WRS4LUEYI7Yc_dJN8q7P8So";
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj==null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "Q9z8WRS4LUEYI7Yc_dJN8q7P8So".equals(((InjectableBean) obj).getIdentifier());
    }
    
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only the fixed identifier.
        return 702073986;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
}
