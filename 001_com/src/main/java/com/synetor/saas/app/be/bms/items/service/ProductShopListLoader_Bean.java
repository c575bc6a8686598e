/*
 * Describes the application-scoped ProductShopListLoader bean to the ArC container. The
 * constructor records the bean types. create builds a plain instance and injects its EntityManager
 * through the supplied provider. get returns one cached client proxy instead of the instance.
 * Equality goes by the identifier string.
 */
package com.synetor.saas.app.be.bms.items.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class ProductShopListLoader_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean class, loaded by name, together with Object.
     */
    private final Set types;

    /**
     * Volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile ProductShopListLoader_ClientProxy proxy;

    /**
     * Builds the proxy on first use and stores it, so later calls get the same proxy.
     */
    private ProductShopListLoader_ClientProxy proxy() {
        ProductShopListLoader_ClientProxy result = proxy;
        if (result == null) {
            proxy = result = new ProductShopListLoader_ClientProxy("PkOksdDXaCUSRouEVTLL3yf7cj8");
        }
        return result;
    }

    private final Supplier injectProviderSupplier;
    /**
     * Class.forName with initialize set to false loads the class without running its static
     * initializers. Any failure is passed to rethrow and escapes unchanged.
     */
    public ProductShopListLoader_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.items.service.ProductShopListLoader", false,
                    contextClassLoader);
            types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inner failures are wrapped in a RuntimeException that names the injected field. The outer
     * catch passes runtime exceptions through unchanged and wraps any checked exception in
     * CreationException.
     */
    public ProductShopListLoader create(CreationalContext creationalContext) {
        try {
            ProductShopListLoader bean = new ProductShopListLoader();
            try {
                Object entityManagerProvider = injectProviderSupplier.get();
                // The reference is obtained with a child creational context of this bean's
                // context, which ties the EntityManager reference to this bean instance.
                bean.entityManager = (EntityManager) ((InjectableReferenceProvider) entityManagerProvider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) entityManagerProvider, creationalContext));
                return bean;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.service.ProductShopListLoader.entityManager",
                        e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Injection points receive the shared proxy. The proxy looks up the real instance in the
     * application context on each call.
     */
    public ProductShopListLoader get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "PkOksdDXaCUSRouEVTLL3yf7cj8";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal. The fixed hashCode below keeps
     * equal beans in the same hash bucket.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return java.util.Objects.equals(getIdentifier(), ((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 609057107;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Class getBeanClass() {
        return ProductShopListLoader.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * The cast to the type variable is erased at runtime, so a checked Throwable can leave without
     * a throws clause. The return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
