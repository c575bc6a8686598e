/*
 * Describes CartOperationsService to the Quarkus ArC container and builds its instances. create()
 * first obtains the transaction interceptor and constructs the intercepting subclass. It then
 * fills the four injected fields from their providers and marks the instance constructed only
 * after that, so interception starts once injection is done. get(CreationalContext) never hands
 * out a raw instance; it returns one lazily built client proxy, which looks up the
 * application-scoped instance on each call. Equality rests on a fixed identifier string that is
 * also passed to the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.spi.CreationalContext;

public class CartOperationsService_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types used for resolution: the service class and Object.
     */
    private final java.util.Set types;
    /**
     * In create(), suppliers 1 to 4 provide, in order, CartLineRepository, CartRepository,
     * CartSnapshotService and CustomerRepository.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    /**
     * Supplies the interceptor provider that the subclass needs to wrap the transactional methods.
     */
    private final java.util.function.Supplier interceptorProviderSupplier5;
    /**
     * This proxy is cached once built; volatile makes a proxy written by one thread visible to the
     * others.
     */
    private volatile CartOperationsService_ClientProxy proxy;

    private CartOperationsService_ClientProxy proxy() {
        // The field is read once into a local variable. If two threads both see null, each builds
        // a proxy and the last write stays; both proxies forward to the same bean.
        CartOperationsService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CartOperationsService_ClientProxy("B3wk5ZPxqcBscYqRwbgMPuypGAo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CartOperationsService_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3, java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier interceptorProviderSupplier5) {
        try {
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();

            // Passing false means the class is loaded without running its static initializers.
            java.lang.Class beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.CartOperationsService", false, contextClassLoader);

            this.types = java.util.Set.of(beanClass, java.lang.Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        } catch (java.lang.Throwable undeclared) {
            // Passes on checked exceptions from Class.forName as they are, even though the
            // constructor declares none.
            throw rethrow$(undeclared);
        }
    }

    public CartOperationsService create(CreationalContext creationalContext) {
        try {
            // The interceptor is resolved first because the subclass constructor needs it.
            InjectableReferenceProvider interceptor5 = (InjectableReferenceProvider)this.interceptorProviderSupplier5.get();
            CartOperationsService_Subclass instance = new CartOperationsService_Subclass(creationalContext, (InjectableInterceptor)interceptor5);
            InjectableReferenceProvider provider;
            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency gets a child of this bean's creational context, so anything
                // created for it is tracked under this instance.
                instance.cartLineRepository = (CartLineRepository)provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names both the injected type and the target field, so a failing
                // injection point can be identified.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository com.synetor.saas.app.be.bms.ecom.service.CartOperationsService.cartLineRepository", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                instance.cartRepository = (CartRepository)provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository com.synetor.saas.app.be.bms.ecom.service.CartOperationsService.cartRepository", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                instance.cartSnapshotService = (CartSnapshotService)provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService com.synetor.saas.app.be.bms.ecom.service.CartOperationsService.cartSnapshotService", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                instance.customerRepository = (CustomerRepository)provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.CartOperationsService.customerRepository", e);
            }

            // Only now do the subclass overrides start routing calls through the interceptor;
            // before this they run the plain method bodies.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    /**
     * As a Supplier this object returns itself, the bean descriptor.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored, and every caller gets the shared proxy.
     */
    public CartOperationsService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public java.lang.String getIdentifier() {
        return "B3wk5ZPxqcBscYqRwbgMPuypGAo";
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return CartOperationsService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Two beans are equal when their identifiers match, whatever their concrete classes.
            return !(other instanceof InjectableBean) ? false : "B3wk5ZPxqcBscYqRwbgMPuypGAo".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // The constant hash stays consistent with equals, because equal beans share one
        // identifier.
        return 499868;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable (including checked ones) without wrapping.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T erases to Throwable, so any throwable, checked or not, is thrown unchanged without
        // compiler errors. The RuntimeException return type lets callers write throw rethrow$(...)
        // to end a path.
        throw (T) thrown;
    }
}
