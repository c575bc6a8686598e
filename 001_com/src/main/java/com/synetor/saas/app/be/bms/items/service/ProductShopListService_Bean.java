/*
 * Describes the application-scoped ProductShopListService to the Quarkus ArC container by
 * reporting its identifier, types and scope. It builds real instances in create, filling their
 * repository and loader fields from the two providers passed to the constructor. Callers that
 * resolve the bean through get(context) receive one shared client proxy, which looks up the
 * instance from the application context on each call.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ProductShopListService_Bean implements InjectableBean, Supplier {
    /**
     * Single client proxy handed to every caller; it is built lazily on first request and
     * published through a volatile field so other threads see the finished object.
     */
    private volatile ProductShopListService_ClientProxy proxy;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Set types;

    private ProductShopListService_ClientProxy proxy() {
        var result = proxy;
        if (result == null) {
            result = new ProductShopListService_ClientProxy("hKF-rgx4NJwnFTED3d0Ag_qZiDQ");
            proxy = result;
        }
        return result;
    }

    /**
     * Suppliers arrive in a fixed order, the ProductRepository provider first and the
     * ProductShopListLoader provider second; create relies on that pairing for its casts.
     */
    public ProductShopListService_Bean(Supplier repositorySupplier, Supplier loaderSupplier) {
        var classLoader = Thread.currentThread().getContextClassLoader();
        Object beanClass = null;
        try {
            // Loads the class without running its static initializers; a missing class is rethrown
            // unchanged through sneakyThrow.
            beanClass = Class.forName("com.synetor.saas.app.be.bms.items.service.ProductShopListService", false, classLoader);
        } catch (ClassNotFoundException cause) {
            throw sneakyThrow(cause);
        }
        types = Set.of(beanClass, Object.class);
        injectProviderSupplier4 = repositorySupplier;
        injectProviderSupplier5 = loaderSupplier;
    }

    @Override
    public ProductShopListService create(CreationalContext context) {
        try {
            var service = new ProductShopListService();
            try {
                var repositoryProvider = injectProviderSupplier4.get();
                // Each dependency is given a child creational context of this bean's context, so
                // the dependent objects its provider creates stay tied to this instance.
                service.productRepository = (ProductRepository) ((InjectableReferenceProvider) repositoryProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) repositoryProvider, context));
            } catch (RuntimeException cause) {
                // Wraps the failure with the name of the field being injected, so the cause points
                // at the exact injection point.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository com.synetor.saas.app.be.bms.items.service.ProductShopListService.productRepository", cause);
            }
            try {
                var loaderProvider = injectProviderSupplier5.get();
                service.productShopListLoader = (ProductShopListLoader) ((InjectableReferenceProvider) loaderProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) loaderProvider, context));
            } catch (RuntimeException cause) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductShopListLoader com.synetor.saas.app.be.bms.items.service.ProductShopListService.productShopListLoader", cause);
            }
            return service;
        } catch (Exception cause) {
            // Runtime failures, including the wrapped injection errors above, pass through as they
            // are; any checked exception becomes a CreationException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw new CreationException(cause);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProductShopListService get(CreationalContext context) {
        // Returns the shared proxy rather than the instance from create; the proxy resolves the
        // real instance on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "hKF-rgx4NJwnFTED3d0Ag_qZiDQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ProductShopListService.class;
    }

    @Override
    public boolean isSuppressed() {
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

        if (!(other instanceof InjectableBean)) {
            return false;
        }

        return "hKF-rgx4NJwnFTED3d0Ag_qZiDQ".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2098400712;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable without declaring it because the cast to T is erased; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
