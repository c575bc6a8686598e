/*
 * Tells the container how to build OrderFulfillmentStatusTransitionService and what to hand out
 * for it. The constructor keeps the bean types and three suppliers of injection providers.
 * create() makes a new service and sets customerRepository, lifecycles and orderPaymentService in
 * that order, one try block each. get(creationalContext) returns a single lazily made client proxy
 * instead of the instance. equals, getIdentifier and the proxy lookup all use one identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public class OrderFulfillmentStatusTransitionService_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so a published proxy is seen fully built by other threads; there is no lock around
     * creating it.
     */
    private volatile OrderFulfillmentStatusTransitionService_ClientProxy proxy;
    /**
     * Supplier 1 is for customerRepository, 2 for lifecycles and 3 for orderPaymentService;
     * swapping them would inject the wrong type and fail the cast in create().
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types;

    private OrderFulfillmentStatusTransitionService_ClientProxy proxy() {
        // Single read of the volatile field; concurrent first calls may each make a proxy, and the
        // last one stored stays.
        OrderFulfillmentStatusTransitionService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderFulfillmentStatusTransitionService_ClientProxy("_Rc_yXNd_bkND5d-lXalE3c1zuo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderFulfillmentStatusTransitionService_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            // Resolved through the context class loader without running static initializers; a
            // missing class escapes through rethrow$ unchecked.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public OrderFulfillmentStatusTransitionService create(CreationalContext creationalContext) {
        try {
            OrderFulfillmentStatusTransitionService instance = new OrderFulfillmentStatusTransitionService();
            try {
                // The provider is obtained anew on each creation and given a child creational
                // context, so dependents it creates belong to this one.
                InjectableReferenceProvider<CustomerRepository> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.customerRepository = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                // The message names both the injected type and the field, so the failing injection
                // point appears in the error.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService.customerRepository", e);
            }
            try {
                InjectableReferenceProvider<OrderLifecycleService> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.lifecycles = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService.lifecycles", e);
            }
            try {
                InjectableReferenceProvider<OrderPaymentService> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier3.get();
                instance.orderPaymentService = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService.orderPaymentService", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Lets this object serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    @Override
    public OrderFulfillmentStatusTransitionService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // The scope under which the proxy looks up its context.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // Also passed to the proxy's constructor so it can find this bean in the container.
        return "_Rc_yXNd_bkND5d-lXalE3c1zuo";
    }

    @Override
    public Class getBeanClass() {
        return OrderFulfillmentStatusTransitionService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !InjectableBean.class.isAssignableFrom(o.getClass())) return false;
        // Equal to any InjectableBean that reports the same identifier, regardless of its class.
        return Objects.equals("_Rc_yXNd_bkND5d-lXalE3c1zuo", ((InjectableBean)o).getIdentifier());
    }

    public int hashCode() {
        // A constant that ignores every field.
        return -1265159683;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared; the method
        // never returns, and the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
