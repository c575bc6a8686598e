/*
 * Registers ProductSearchRowPusher as an application-scoped bean. create builds the intercepted
 * subclass, fills its indexer, outbox and tenantSessions fields from the supplied beans, and only
 * then marks it constructed. get never returns that instance: it hands out one lazily made client
 * proxy, which finds this bean again through the identifier string. The same identifier decides
 * equals, so any InjectableBean reporting it counts as equal.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher}.
 */
public class ProductSearchRowPusher_Bean
        implements
            InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher>,
            Supplier<Object> {

    /**
     * Supplies the interceptor bean that the subclass constructor asks for its interceptor
     * instance.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProvider;

    /**
     * These three suppliers are resolved only inside create, on each call, not when this bean is
     * constructed.
     */
    private final Supplier<InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer>> indexerProvider;

    private final Supplier<InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore>> outboxProvider;

    private final Supplier<InjectableBean<com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions>> tenantSessionsProvider;

    /**
     * Holds the bean class, loaded through the context class loader, plus Object.
     */
    private final Set<Type> types;

    /**
     * Cached client proxy. If two threads make the first call together, each may build one and the
     * last write wins; both look up the same bean by identifier.
     */
    private volatile ProductSearchRowPusher_ClientProxy proxy;

    @Override
    public com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher create(CreationalContext<com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher> creationalContext) {
        try {
            // The subclass is built before any field is set, so its interceptor chain already
            // exists when the dependencies are injected.
            com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher_Subclass subclass = new com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher_Subclass(creationalContext, interceptorProvider.get());
            // Property injection subclass.indexer
            try {
                Supplier<? extends InjectableBean<?>> beanSupplier = indexerProvider;
                InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider<Object>) beanSupplier.get();
                // The dependency is obtained under a child of this bean's creational context, so
                // it is tracked as part of this instance's creation.
                subclass.indexer = (com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer) provider.get(CreationalContextImpl.child(provider, creationalContext)); 
            } catch (RuntimeException e) {
                // The rethrown message names the failing field, with the original error as its
                // cause.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher.indexer", e);
            }
            // Property injection subclass.outbox
            try {
                Supplier<? extends InjectableBean<?>> beanSupplier = outboxProvider;
                InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider<Object>) beanSupplier.get();
                subclass.outbox = (com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore) provider.get(CreationalContextImpl.child(provider, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher.outbox", e);
            }
            // Property injection subclass.tenantSessions
            try {
                Supplier<? extends InjectableBean<?>> beanSupplier = tenantSessionsProvider;
                InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider<Object>) beanSupplier.get();
                subclass.tenantSessions = (com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions) provider.get(CreationalContextImpl.child(provider, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher.tenantSessions", e);
            }
            // This must come after all three injections: until the flag is set, pushAndClear skips
            // the interceptor and runs the superclass body directly.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) { throw (RuntimeException) e; }
            throw new CreationException(e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The client proxy uses this scope to pick the context that holds the real instance.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        // The proxy constructor looks this bean up by this value, and equals compares against it.
        return "32c2PDnoSpywHraunOFKE-XM-PQ";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself.
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher get(CreationalContext<com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher> creationalContext) {
        // The creational context is ignored. Callers always receive the shared proxy, and the real
        // instance is reached later through the proxy's delegate lookup.
        return proxy();
    }

    private com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductSearchRowPusher_Bean(Supplier<InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer>> indexerSupplier, Supplier<InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore>> outboxSupplier, Supplier<InjectableBean<com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions>> tenantSessionsSupplier, Supplier<InjectableInterceptor<?>> interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initialisation.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher", false, cl), Object.class);
            this.indexerProvider = indexerSupplier;
            this.outboxProvider = outboxSupplier;
            this.tenantSessionsProvider = tenantSessionsSupplier;
            this.interceptorProvider = interceptorSupplier;
        } catch (Throwable t) {
            // rethrow propagates the original throwable unwrapped, even when it is checked.
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Beans of other classes count as equal when they report the same identifier.
        if (!InjectableBean.class.isAssignableFrom(obj.getClass())) {
            return false;
        }
        return ("32c2PDnoSpywHraunOFKE-XM-PQ").equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The value is fixed, so every instance of this class hashes alike.
        return 879270575;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because the cast to T is erased, a checked throwable leaves here without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
