/*
 * Tells the container how to build OrderFulfillmentService and which object to hand out for it.
 * The constructor stores the bean's types and three suppliers of injection providers. create()
 * makes a new service and fills its three dependency fields in a fixed order, stopping at the
 * first failure. get(creationalContext) never returns that instance: it returns one lazily built
 * client proxy, which finds the real instance through the context on each call. The bean's
 * identity in equals, getIdentifier and the proxy lookup rests on one identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

public class OrderFulfillmentService_Bean implements InjectableBean, Supplier {

    /**
     * Cached proxy; volatile so a proxy written by one thread is seen whole by others, but
     * creation takes no lock.
     */
    private volatile OrderFulfillmentService_ClientProxy proxy;
    /**
     * Supplier 1 feeds businessProfileService, 2 feeds orderPaymentService and 3 feeds
     * tenantConfigResolver, matching the order used in create().
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    /**
     * Holds the bean class and Object, the types this bean can be injected as.
     */
    private final Set types;

    private OrderFulfillmentService_ClientProxy proxy() {
        // Reads the volatile field once; two threads racing on the first call may each build a
        // proxy, and the last write is kept.
        OrderFulfillmentService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderFulfillmentService_ClientProxy("jXPllya2sFRRJsWx40HRizTbxmA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderFulfillmentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            // Loads the class without initializing it, through the context class loader; any
            // failure escapes unchecked via rethrow$.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public OrderFulfillmentService create(CreationalContext creationalContext) {
        try {
            OrderFulfillmentService instance = new OrderFulfillmentService();
            try {
                InjectableReferenceProvider<BusinessProfileService> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.businessProfileService = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure with the target type and field name so the failing injection
                // point shows in the error.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService.businessProfileService", e);
            }
            try {
                InjectableReferenceProvider<OrderPaymentService> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.orderPaymentService = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService.orderPaymentService", e);
            }
            try {
                InjectableReferenceProvider<TenantConfigResolver> injectProvider =
                        (InjectableReferenceProvider) injectProviderSupplier3.get();
                instance.tenantConfigResolver = injectProvider
                        .get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService.tenantConfigResolver", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public OrderFulfillmentService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // The same string the proxy passes to the container to find this bean.
        return "jXPllya2sFRRJsWx40HRizTbxmA";
    }

    @Override
    public Class getBeanClass() {
        return OrderFulfillmentService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !InjectableBean.class.isAssignableFrom(o.getClass())) return false;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return Objects.equals("jXPllya2sFRRJsWx40HRizTbxmA", ((InjectableBean)o).getIdentifier());
    }

    public int hashCode() {
        // A fixed value that does not depend on any field.
        return -987217342;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...), since it never
        // returns.
        throw (T) thrown;
    }
}
