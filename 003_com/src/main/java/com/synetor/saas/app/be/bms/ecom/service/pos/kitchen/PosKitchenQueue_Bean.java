/*
 * Describes the PosKitchenQueue bean to the Quarkus ArC container: its bean class, types,
 * application scope and identifier, and how an instance is built. create builds a
 * PosKitchenQueue_Subclass with the interceptor, fills the four repository fields from their
 * providers one at a time, then marks it constructed. The get overload that takes a creational
 * context hands out one shared client proxy rather than the instance. Equality and hashing rest on
 * the fixed identifier, so any bean reporting that identifier compares equal.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import jakarta.enterprise.context.ApplicationScoped;

public class PosKitchenQueue_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * PosKitchenQueue and Object, the set returned by getTypes.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier kitchenLinesProvider;
    private final java.util.function.Supplier linesProvider;
    private final java.util.function.Supplier opsProvider;
    private final java.util.function.Supplier tabsProvider;
    /**
     * Supplies the interceptor handed to each new instance.
     */
    private final java.util.function.Supplier interceptorProvider;

    public PosKitchenQueue_Bean(java.util.function.Supplier kitchenLinesProvider, java.util.function.Supplier linesProvider, java.util.function.Supplier opsProvider, java.util.function.Supplier tabsProvider, java.util.function.Supplier interceptorProvider)  {
        try {
            // Passing false loads the class without running its static initializers; the context
            // class loader of the constructing thread is used.
            this.types = java.util.Set.of(java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.kitchenLinesProvider = kitchenLinesProvider;
            this.linesProvider = linesProvider;
            this.opsProvider = opsProvider;
            this.tabsProvider = tabsProvider;
            this.interceptorProvider = interceptorProvider;
        } catch (Throwable undeclared$) {
            // A ClassNotFoundException or any other throwable is rethrown as is, neither wrapped
            // nor declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue.class;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Fields are injected only after the constructor returns, so the constructor never
            // sees the repositories.
            PosKitchenQueue_Subclass instance = new PosKitchenQueue_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor)interceptorProvider.get());
            try {
                // Each dependency comes from its provider with a child creational context of this
                // one; a failure is rewrapped with the name of the field it was meant for.
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)kitchenLinesProvider.get();
                instance.kitchenLines = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue.kitchenLines", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)linesProvider.get();
                instance.lines = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue.lines", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)opsProvider.get();
                instance.ops = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue.ops", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)tabsProvider.get();
                instance.tabs = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue.tabs", e);
            }
            // Marked constructed only after all four fields are set.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through unchanged;
            // any checked exception is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, not an instance.
        return this;
    }
    /**
     * Cached proxy; volatile makes a stored reference visible to other threads.
     */
    private volatile PosKitchenQueue_ClientProxy proxy;
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored; callers always receive the proxy.
        return proxy();
    }
    private PosKitchenQueue_ClientProxy proxy() {
        // Built on first use and reused after; two threads arriving together may each build one,
        // and the later write stays.
        if (proxy == null) {
            proxy = new PosKitchenQueue_ClientProxy("SKR5pbQLJPmu0kFHQpu4cT-r-y4");
        }
        return proxy;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "SKR5pbQLJPmu0kFHQpu4cT-r-y4";
    }

    @Override
    public boolean isSuppressed() {
        // This bean is never reported as suppressed.
        return false;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "SKR5pbQLJPmu0kFHQpu4cT-r-y4".equals(((io.quarkus.arc.InjectableBean<?>)obj).getIdentifier());
    }

    @java.lang.Override()
    public int hashCode() {
        // A fixed hash, consistent with equality that depends only on the identifier.
        return 756791905;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * The unchecked cast to an inferred type lets a checked throwable be thrown without a throws
     * clause or wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
