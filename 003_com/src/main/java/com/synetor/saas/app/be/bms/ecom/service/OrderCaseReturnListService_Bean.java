/*
 * Describes OrderCaseReturnListService to the ArC container: its types, application scope, bean
 * class and fixed identifier. create() makes a new instance and fills its orderCaseRepository
 * field from the provider given to the constructor. get(CreationalContext) hands out a client
 * proxy that is built on the first request and then reused. Equality goes by identifier, so any
 * InjectableBean reporting the same identifier compares equal.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderCaseReturnListService_Bean implements InjectableBean, Supplier {

    /**
     * Holds the service class, loaded through the thread context class loader without running its
     * static initializers, and Object.
     */
    private final Set types;
    /**
     * volatile makes a stored proxy visible to other threads; two threads that both see null may
     * each build one, and the later write is kept.
     */
    private volatile OrderCaseReturnListService_ClientProxy proxy;
    /**
     * Yields the reference provider for the repository; it is asked again on every create call.
     */
    private final Supplier injectProviderSupplier1;

    private OrderCaseReturnListService_ClientProxy proxy() {
        OrderCaseReturnListService_ClientProxy v = proxy;
        if (v == null) {
            v = new OrderCaseReturnListService_ClientProxy("x6zPu1Hva0zc7_HJbLkUB7FPLLg");
            proxy = v;
        }
        return v;
    }

    public OrderCaseReturnListService_Bean(Supplier injectProviderSupplier1) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types;
        try {
            // A failed class lookup is rethrown unchanged through rethrow, even when it is a
            // checked exception.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        this.types = types;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public OrderCaseReturnListService create(CreationalContext creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService instance = new OrderCaseReturnListService();
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The repository is obtained under a child of the creational context passed to
                // create.
                instance.orderCaseRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository) provider2.get(CreationalContextImpl.child(provider2, creationalContext));
                return instance;
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during injection is wrapped with a message naming the field,
                // so the cause shows which injection failed.
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService.orderCaseRepository",e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection error, pass through unchanged;
            // only checked ones become CreationException.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    public java.lang.Object get() {
        return this;
    }

    /**
     * The creational context is ignored; callers get the proxy, which resolves the instance on
     * each call.
     */
    public OrderCaseReturnListService get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.lang.String getIdentifier() {
        return "x6zPu1Hva0zc7_HJbLkUB7FPLLg";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return OrderCaseReturnListService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {return true;}
        if (obj == null) {return false;}
        if (!(obj instanceof InjectableBean)) {return false;}
        return "x6zPu1Hva0zc7_HJbLkUB7FPLLg".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so instances of this class that compare equal also hash alike.
        return -585908972;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
