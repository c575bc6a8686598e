/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * OrderInventoryValidationService. The container passes four suppliers of reference providers to
 * the constructor. create() asks each provider in turn for a dependency and assigns it straight to
 * a field of a new instance. get(CreationalContext) never returns that instance. It returns one
 * lazily made client proxy, which finds the real instance through the application context on every
 * call. Equality and lookup rest on a fixed identifier string shared with the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderInventoryValidationService_Bean implements InjectableBean<OrderInventoryValidationService>,
        Supplier {

    /**
     * The bean types offered for injection: the service class and Object.
     */
    private final Set<Type> types;
    /**
     * Null until the first get(CreationalContext); volatile so a proxy written by one thread is
     * visible to others.
     */
    private volatile OrderInventoryValidationService_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider, numbered in the order create() uses
     * them: 1 businessProfileService, 2 headers, 3 itemsServiceAuth, 4 restClients.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    private OrderInventoryValidationService_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        OrderInventoryValidationService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier must equal getIdentifier(), because the proxy uses it to look this
            // bean up in the container.
            proxy = new OrderInventoryValidationService_ClientProxy("3XZaFnhrO7xt92Og16eQ47H3j1o");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderInventoryValidationService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false loads the class without running its static initializers; a
            // ClassNotFoundException leaves through rethrow unchanged.
            this.types = Set.of((Class<?>)Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService", false, classLoader), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The instance comes from the no-arg constructor and its fields are assigned directly from
     * this class, so those fields cannot be private. Injection stops at the first failing field
     * and later fields are not attempted.
     */
    public OrderInventoryValidationService create(CreationalContext<OrderInventoryValidationService> creationalContext) {
        try {
            OrderInventoryValidationService instance = new OrderInventoryValidationService();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency is obtained under a child of the given creational context,
                // linking it to the context of the instance being built.
                instance.businessProfileService = (BusinessProfileService)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapper names the field's type and full name so the failure points at the
                // field, with the provider's exception kept as the cause.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService.businessProfileService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                instance.headers = (HttpHeaders)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService.headers", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                instance.itemsServiceAuth = (ItemsServiceAuth)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService.itemsServiceAuth", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                instance.restClients = (TenantRestClients)provider.get(CreationalContextImpl.child(provider, creationalContext));
                // The instance is returned only once all four fields are set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService.restClients", e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrappers above, pass through unchanged; any
            // checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException)e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Supplier.get returns the bean object itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored; every caller gets the same proxy rather than a new
     * instance.
     */
    public OrderInventoryValidationService get(CreationalContext<OrderInventoryValidationService> creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "3XZaFnhrO7xt92Og16eQ47H3j1o";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<OrderInventoryValidationService> getBeanClass() {
        return OrderInventoryValidationService.class;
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
            // Beans are equal when the other object is an InjectableBean reporting the same
            // identifier, whatever its class.
            return !(other instanceof InjectableBean) ? false : "3XZaFnhrO7xt92Og16eQ47H3j1o".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash that does not depend on instance state.
        return 1855085142;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at runtime, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
