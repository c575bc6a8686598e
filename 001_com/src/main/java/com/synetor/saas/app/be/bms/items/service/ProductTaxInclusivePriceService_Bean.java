/*
 * Registers ProductTaxInclusivePriceService with the Quarkus ArC container as an
 * application-scoped bean, exposing its identifier, type set and scope. It builds fresh instances
 * in create and gives callers one shared client proxy. create fills the entityManager and
 * taxRepository fields from the two providers passed to the constructor, in that order. The proxy
 * then obtains the instance from the application context whenever a method is called.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository;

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

public class ProductTaxInclusivePriceService_Bean implements InjectableBean, Supplier {
    /**
     * Shared proxy created lazily on first lookup; the volatile field makes the finished object
     * visible to other threads.
     */
    private volatile ProductTaxInclusivePriceService_ClientProxy proxy;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Set types;

    private ProductTaxInclusivePriceService_ClientProxy proxy() {
        var result = proxy;
        if (result == null) {
            result = new ProductTaxInclusivePriceService_ClientProxy("UlJGVhoD9cQjmFMDD_khRNRckYI");
            proxy = result;
        }
        return result;
    }

    /**
     * Parameter order matters: the first supplier must yield the EntityManager provider and the
     * second the TaxRepository provider, matching the casts in create.
     */
    public ProductTaxInclusivePriceService_Bean(Supplier entityManagerSupplier, Supplier taxRepositorySupplier) {
        var classLoader = Thread.currentThread().getContextClassLoader();
        Object beanClass = null;
        try {
            // Resolved through the thread's context class loader without initializing the class,
            // so the type set refers to the class as that loader sees it.
            beanClass = Class.forName("com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService", false, classLoader);
        } catch (ClassNotFoundException cause) {
            throw sneakyThrow(cause);
        }
        types = Set.of(beanClass, Object.class);
        injectProviderSupplier4 = entityManagerSupplier;
        injectProviderSupplier5 = taxRepositorySupplier;
    }

    @Override
    public ProductTaxInclusivePriceService create(CreationalContext context) {
        try {
            var service = new ProductTaxInclusivePriceService();
            try {
                var entityManagerProvider = injectProviderSupplier4.get();
                // The child creational context ties any objects the provider creates to this
                // instance's context.
                service.entityManager = (EntityManager) ((InjectableReferenceProvider) entityManagerProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) entityManagerProvider, context));
            } catch (RuntimeException cause) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService.entityManager", cause);
            }
            try {
                var taxRepositoryProvider = injectProviderSupplier5.get();
                service.taxRepository = (TaxRepository) ((InjectableReferenceProvider) taxRepositoryProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) taxRepositoryProvider, context));
            } catch (RuntimeException cause) {
                // The message names the failing field, and the original exception is kept as the
                // cause.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService.taxRepository", cause);
            }
            return service;
        } catch (Exception cause) {
            // Unchecked exceptions propagate unchanged; checked ones are wrapped in
            // CreationException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw new CreationException(cause);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public ProductTaxInclusivePriceService get(CreationalContext context) {
        // Injection points receive the proxy, never the object from create directly.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "UlJGVhoD9cQjmFMDD_khRNRckYI";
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
        return ProductTaxInclusivePriceService.class;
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

        // Equality is by identifier, so any InjectableBean that reports the same identifier counts
        // as equal.
        return "UlJGVhoD9cQjmFMDD_khRNRckYI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -552272504;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets a checked ClassNotFoundException escape the constructor undeclared, relying on erasure
     * of the cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
