/*
 * Registers CartSnapshotService with the container as an application-scoped bean. The constructor
 * stores a provider supplier for each of the two injected fields. create builds a fresh instance
 * and fills itemsServiceAuth, then snapshotService, from those suppliers. get(CreationalContext)
 * hands out one lazily built client proxy that forwards to the instance the container keeps.
 * Identity for equals is the bean's identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CartSnapshotService_Bean implements InjectableBean<CartSnapshotService>, Supplier<Object> {

    private final Set<Type> types;
    private final Supplier itemsServiceAuthProvider;
    private final Supplier snapshotServiceProvider;

    public CartSnapshotService_Bean(Supplier itemsServiceAuthProvider, Supplier snapshotServiceProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loaded by name without running static initialisers; failures are rethrown as they
            // are.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService", false,
                    contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.itemsServiceAuthProvider = itemsServiceAuthProvider;
            this.snapshotServiceProvider = snapshotServiceProvider;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Proxy cache; volatile for visibility and built without a lock, so concurrent first calls may
     * each create one.
     */
    private volatile CartSnapshotService_ClientProxy proxy;

    private CartSnapshotService_ClientProxy proxy() {
        CartSnapshotService_ClientProxy v = proxy;
        if (v == null) {
            v = new CartSnapshotService_ClientProxy("OAK4dP8_Rq3aVTkIdzENiMJQGIo");
            proxy = v;
        }
        return v;
    }

    @Override
    public CartSnapshotService create(CreationalContext<CartSnapshotService> creationalContext) {
        try {
            // Dependencies are injected in order itemsServiceAuth, snapshotService; a failure in
            // the first skips the second and is wrapped with the field's signature.
            CartSnapshotService instance = new CartSnapshotService();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.itemsServiceAuthProvider.get();
                instance.itemsServiceAuth = (ItemsServiceAuth) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService.itemsServiceAuth", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.snapshotServiceProvider.get();
                instance.snapshotService = (OrderProductSnapshotService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService.snapshotService", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Object get() {
        // Supplier view returning this bean itself.
        return this;
    }

    @Override
    public CartSnapshotService get(CreationalContext<CartSnapshotService> creationalContext) {
        // Returns the shared proxy rather than a new instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // Same identifier the proxy is built with and uses to look this bean up.
        return "OAK4dP8_Rq3aVTkIdzENiMJQGIo";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CartSnapshotService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean with this identifier.
        return "OAK4dP8_Rq3aVTkIdzENiMJQGIo".equals(((InjectableBean<?>)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed hash, independent of state.
        return -1748768052;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable unchanged, checked ones included, relying on an unchecked cast to
     * an inferred RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
