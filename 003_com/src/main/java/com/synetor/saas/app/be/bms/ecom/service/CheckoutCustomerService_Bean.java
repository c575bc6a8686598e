/*
 * Registers CheckoutCustomerService with the ArC container as an application-scoped bean. The
 * constructor resolves the bean's types and keeps suppliers for the injection and interceptor
 * providers. create builds an intercepted CheckoutCustomerService_Subclass, injects its
 * customerRepository, and only then marks it constructed. Callers asking for the bean through get
 * receive a shared client proxy rather than the instance. The proxy finds this bean again by the
 * identifier that getIdentifier and equals use.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;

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

public class CheckoutCustomerService_Bean implements InjectableBean<CheckoutCustomerService>, Supplier {
    private final Supplier<InjectableReferenceProvider<? extends Object>> injectProviderSupplier;
    private final Supplier<InjectableInterceptor<CheckoutCustomerService>> interceptorProviderSupplier;
    private final Set<Type> types;

    /**
     * Initializes this bean and loads the bean class through the thread context class loader.
     */
    public CheckoutCustomerService_Bean(Supplier<?> injectProviderSupplier, Supplier<?> interceptorProviderSupplier) {
        // Any Throwable from class loading is rethrown unchanged through sneakyThrow, so the
        // constructor need not declare checked exceptions.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers.
            Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService", false, contextClassLoader);
            // The bean can be looked up by its own class or by Object, and by nothing else.
            this.types = Set.of(beanType, Object.class);
            this.injectProviderSupplier = (Supplier) injectProviderSupplier;
            this.interceptorProviderSupplier = (Supplier) interceptorProviderSupplier;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Used by ArC container. Creates new subclass of CheckoutCustomerService.
     */
    @Override
    public CheckoutCustomerService create(CreationalContext<CheckoutCustomerService> creationalContext) {
        try {
            // The subclass is built before injection, so its constructor already has the
            // interceptor while customerRepository is still null.
            var subclass = new CheckoutCustomerService_Subclass(creationalContext, interceptorProviderSupplier.get());
            try {
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // A child creational context ties the injected repository's dependent objects to
                // this bean's creation.
                subclass.customerRepository = (CustomerRepository) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapper message names the exact injection point that failed and keeps the
                // cause.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService.customerRepository", e);
            }

            // This must come after injection: until the flag is set, the subclass routes calls
            // straight to the service code and skips the interceptor.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrapper, pass through as they are, and
            // only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return CheckoutCustomerService.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }


    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /* Implementation of Supplier */
    @Override
    public Object get() {
        // The bean acts as its own Supplier and returns itself.
        return this;
    }


    /* Hands out the client proxy */
    @Override
    public CheckoutCustomerService get(CreationalContext<CheckoutCustomerService> creationalContext) {
        // Every caller gets the same proxy, and the creational context is ignored.
        return proxy();
    }


    private volatile CheckoutCustomerService_ClientProxy proxy;

    private CheckoutCustomerService_ClientProxy proxy() {
        // The volatile field is read once into a local. Two racing threads may each build a proxy
        // and the last write wins. This is harmless because each proxy resolves the same bean by
        // the same identifier.
        CheckoutCustomerService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CheckoutCustomerService_ClientProxy("UQ7aUsIYcbSM2NUTrBxe-Iautcs");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable escapes undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t; /* Sneaky exception throwing. */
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
        } else {
            // Two beans are equal when the other bean's identifier matches this one.
            return "UQ7aUsIYcbSM2NUTrBxe-Iautcs".equals(((InjectableBean<?>) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // The hash is a fixed value, so it does not depend on instance state.
        return 574882255;
    }

    @Override
    public String getIdentifier() {
        return "UQ7aUsIYcbSM2NUTrBxe-Iautcs";
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

}
