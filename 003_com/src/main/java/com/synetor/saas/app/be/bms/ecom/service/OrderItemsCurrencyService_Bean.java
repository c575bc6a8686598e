/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * OrderItemsCurrencyService. Three suppliers of reference providers arrive at construction.
 * create() uses them in order to fill the new instance's headers, itemsServiceAuth and restClients
 * fields before returning it. Callers of get(CreationalContext) receive one lazily made client
 * proxy that resolves the real instance through the application context, never the instance
 * itself. Equality and proxy lookup rest on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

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

public class OrderItemsCurrencyService_Bean implements InjectableBean<OrderItemsCurrencyService>,
        Supplier {

    /**
     * The service class and Object are the types this bean can be injected as.
     */
    private final Set<Type> types;
    /**
     * Stays null until a caller first asks for the bean; volatile so other threads see the proxy
     * once it is written.
     */
    private volatile OrderItemsCurrencyService_ClientProxy proxy;
    /**
     * The number gives the order used in create(): 1 supplies headers, 2 itemsServiceAuth, 3
     * restClients.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    private OrderItemsCurrencyService_ClientProxy proxy() {
        // A single read of the volatile field into a local keeps the check and the return
        // consistent.
        OrderItemsCurrencyService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean in the container through this identifier, so it has to
            // match getIdentifier().
            proxy = new OrderItemsCurrencyService_ClientProxy("aMoKO_WfxKI6GuPG6-0IvA7BH7M");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderItemsCurrencyService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The service class is loaded by name without initialising it; a lookup failure
            // escapes through rethrow as the original exception.
            this.types = Set.of((Class<?>)Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService", false, classLoader), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The fields are assigned directly after the no-arg constructor, so they must stay visible to
     * this class. The first provider that fails ends creation, and fields after it stay unset.
     */
    public OrderItemsCurrencyService create(CreationalContext<OrderItemsCurrencyService> creationalContext) {
        try {
            OrderItemsCurrencyService instance = new OrderItemsCurrencyService();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The provider builds its reference under a child of the creational context passed
                // in.
                instance.headers = (HttpHeaders)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field's type and full name, and the original exception is
                // kept as the cause.
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService.headers", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                instance.itemsServiceAuth = (ItemsServiceAuth)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService.itemsServiceAuth", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                instance.restClients = (TenantRestClients)provider.get(CreationalContextImpl.child(provider, creationalContext));
                // The instance is handed back only after the third field is set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService.restClients", e);
            }
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException)e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier view yields this bean object, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Every caller shares one proxy, whatever creational context is passed.
     */
    public OrderItemsCurrencyService get(CreationalContext<OrderItemsCurrencyService> creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "aMoKO_WfxKI6GuPG6-0IvA7BH7M";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<OrderItemsCurrencyService> getBeanClass() {
        return OrderItemsCurrencyService.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, regardless of its
            // class.
            return !(other instanceof InjectableBean) ? false : "aMoKO_WfxKI6GuPG6-0IvA7BH7M".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // The hash is fixed and does not depend on instance state.
        return -847162644;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at runtime, so the throwable leaves
        // unchanged, and callers need no throws clause for checked types.
        throw (T) thrown;
    }

}
