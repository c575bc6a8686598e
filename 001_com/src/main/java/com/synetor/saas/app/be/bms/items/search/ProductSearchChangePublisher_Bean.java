/*
 * Describes ProductSearchChangePublisher to the container as an application-scoped bean and builds
 * its instances. The constructor keeps one provider supplier per injected field and wraps the
 * config supplier so that field is known as the injection point. create fills a new instance field
 * by field from those providers, while get hands out one lazily built client proxy instead of the
 * instance, so callers reach the instance through the context. Identity rests on one identifier
 * string: equals and getIdentifier use it, and the proxy resolves the bean by it.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.enterprise.context.ApplicationScoped;

public  class ProductSearchChangePublisher_Bean implements io.quarkus.arc.InjectableBean,  java.util.function.Supplier  {

    /**
     * Suppliers 1, 2 and 4 to 7 feed background, clientHolder, indexer, outbox, tenantContext and
     * tsr, in that order; supplier 3 feeds config.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    private final java.util.function.Supplier injectProviderSupplier5;
    private final java.util.function.Supplier injectProviderSupplier6;
    private final java.util.function.Supplier injectProviderSupplier7;
        /**
         * Built on first get and then reused; volatile, so a proxy assigned by one thread is seen
         * fully built by the others.
         */
        private volatile com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher_ClientProxy proxy;


    /**
     * The bean types it can be injected as: the publisher class and Object.
     */
    private final java.util.Set types;

    private com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher_ClientProxy proxy() {
        // Reads the field once so the null check and the return use the same value. Two threads
        // arriving together can each build and store a proxy, and both proxies forward to the same
        // bean.
        com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher_ClientProxy result = proxy;
        if (result == null) {
            result = new com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher_ClientProxy("7i2LcHCpK1kd00ShZnchtVnJDfA");
            proxy = result;
        }
        return result;
    }


    public  ProductSearchChangePublisher_Bean(java.util.function.Supplier injectProviderSupplier1,java.util.function.Supplier injectProviderSupplier2,java.util.function.Supplier configDelegateSupplier,java.util.function.Supplier injectProviderSupplier4,java.util.function.Supplier injectProviderSupplier5,java.util.function.Supplier injectProviderSupplier6,java.util.function.Supplier injectProviderSupplier7) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the publisher class by name through the thread's context class loader without
            // initializing it.
            Class cls = Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher", false, cl);
            types = java.util.Set.of(cls,Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The annotations on the config field, here only @Inject, recorded with the injection
            // point.
            java.util.Set qualifiers = new java.util.HashSet();
            qualifiers.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field f0 = io.quarkus.arc.impl.Reflections.findField(com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.class, "config");
            Class type0 = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false, cl);
            // Wraps the config supplier in a provider that records the config field, its type and
            // its default qualifiers as the current injection point, so the config bean can see
            // where it is being injected.
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip0 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, configDelegateSupplier, type0, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, qualifiers, f0, -1, false);
            // FixedValueSupplier returns this same provider every time, so create reads it like
            // the other suppliers.
            this.injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(ip0);
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
        } catch (Throwable t) {
            // Rethrows a failed class lookup unchanged, checked or not.
            throw rethrow(t);
        }
    }


    /**
     * Returns this descriptor itself, so it can be passed wherever a supplier of the bean is
     * expected.
     */
    public java.lang.Object get() {
        return this;
    }

    public com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Always returns the shared client proxy, never a fresh instance; the proxy resolves the
        // actual instance on each call through the application context.
        return proxy();
    }

    /**
     * Builds the real instance with the no-argument constructor, then sets the seven fields in
     * name order, each from its provider.
     */
    public com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher instance = new ProductSearchChangePublisher();
            try {
                java.lang.Object provider0 = injectProviderSupplier1.get();
                // A child creational context ties the dependency's lifecycle to this bean's
                // creational context.
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext0 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider0, creationalContext);
                java.lang.Object v0 = ((io.quarkus.arc.InjectableReferenceProvider)provider0).get(parentCreationalContext0);
                instance.background = (com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher) v0;
            } catch (RuntimeException e) {
                // Wraps any runtime failure with the field being injected, so a failed lookup
                // names background; the six blocks below do the same for their fields.
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.background", e);
            }
            try {
                java.lang.Object provider1 = injectProviderSupplier2.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext1 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider1, creationalContext);
                java.lang.Object v1 = ((io.quarkus.arc.InjectableReferenceProvider)provider1).get(parentCreationalContext1);
                instance.clientHolder = (com.synetor.saas.app.be.bms.items.search.SearchClientHolder) v1;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchClientHolder com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.clientHolder", e);
            }
            try {
                // Supplier 3 yields the injection-point provider built in the constructor, so
                // config is fetched with its injection point recorded.
                java.lang.Object provider2 = injectProviderSupplier3.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider2, creationalContext);
                java.lang.Object v2 = ((io.quarkus.arc.InjectableReferenceProvider)provider2).get(parentCreationalContext2);
                instance.config = (com.synetor.saas.app.be.bms.items.search.SearchConfig) v2;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.config", e);
            }
            try {
                java.lang.Object provider3 = injectProviderSupplier4.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext3 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider3, creationalContext);
                java.lang.Object v3 = ((io.quarkus.arc.InjectableReferenceProvider)provider3).get(parentCreationalContext3);
                instance.indexer = (com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer) v3;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.indexer", e);
            }
            try {
                java.lang.Object provider4 = injectProviderSupplier5.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext4 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider4, creationalContext);
                java.lang.Object v4 = ((io.quarkus.arc.InjectableReferenceProvider)provider4).get(parentCreationalContext4);
                instance.outbox = (com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore) v4;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.outbox", e);
            }
            try {
                java.lang.Object provider5 = injectProviderSupplier6.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext5 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider5, creationalContext);
                java.lang.Object v5 = ((io.quarkus.arc.InjectableReferenceProvider)provider5).get(parentCreationalContext5);
                instance.tenantContext = (com.synetor.saas.app.be.bms.items.search.TenantContext) v5;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.TenantContext com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.tenantContext", e);
            }
            try {
                java.lang.Object provider6 = injectProviderSupplier7.get();
                jakarta.enterprise.context.spi.CreationalContext parentCreationalContext6 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider6, creationalContext);
                java.lang.Object v6 = ((io.quarkus.arc.InjectableReferenceProvider)provider6).get(parentCreationalContext6);
                // tsr is set last, and the instance is returned only after all seven fields have
                // been set without error.
                instance.tsr = (jakarta.transaction.TransactionSynchronizationRegistry) v6;
            } catch (RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.tsr", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through as they
            // are; any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // The same identifier is used by equals and by the proxy constructor to find this bean, so
        // all three must match.
        return "7i2LcHCpK1kd00ShZnchtVnJDfA";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        // Application scope: the container keeps one instance for the application, and the proxy
        // fetches it through this scope's context.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.class;
    }

    @Override
    public boolean isSuppressed() {
        // Not suppressed under any condition.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        io.quarkus.arc.InjectableBean that = ((io.quarkus.arc.InjectableBean) other);
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!"7i2LcHCpK1kd00ShZnchtVnJDfA".equals(that.getIdentifier())) {
            return false;
        }
        return true;
    }

    

    @Override
    public int hashCode() {
        // Every instance of this descriptor returns the same fixed hash.
        int result = -1519363850;
        return result;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }


    /**
     * Throws t as it is, checked or not, by an unchecked cast to T; the declared return type only
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
