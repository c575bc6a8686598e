/*
 * Registers OrderProductSnapshotService with the CDI container. The constructor resolves the
 * service class and stores one supplier per injected dependency. create() builds a fresh service
 * and fills its headers, itemsServiceAuth and restClients fields from those suppliers.
 * get(CreationalContext) hands out a lazily built client proxy instead of the raw instance, and
 * bean equality rests on the identifier string.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean for OrderProductSnapshotService with types OrderProductSnapshotService and Object
 */
public class OrderProductSnapshotService_Bean implements InjectableBean, Supplier {

    private final Supplier HEADERSSUPPLIER;

    private final Supplier ITEMSSERVICEAUTHSUPPLIER;

    private final Supplier RESTCLIENTSSUPPLIER;

    private final Set<Type> types;

    /**
     * Built on first request and kept; volatile so a proxy assigned by one thread is seen fully
     * constructed by others.
     */
    private volatile OrderProductSnapshotService_ClientProxy proxy;

    private OrderProductSnapshotService_ClientProxy proxy() {
        OrderProductSnapshotService_ClientProxy proxy = this.proxy;
        // There is no lock, so two racing threads may each build a proxy; the last write is kept,
        // and both proxies look up the same bean by identifier.
        if (proxy == null) {
            proxy = new OrderProductSnapshotService_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public OrderProductSnapshotService_Bean(Supplier headersSupplier, Supplier itemsServiceAuthSupplier, Supplier restClientsSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object arcTCCL;
            Class clazz;
            // Passing false loads the class without running its static initialisation, so building
            // the type set has no side effects on the service.
            clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService", false, contextClassLoader);

            // Fixed set of the service class and Object, returned as-is by getTypes.
            this.types = Set.of(clazz, Object.class);
            this.HEADERSSUPPLIER = headersSupplier;
            this.ITEMSSERVICEAUTHSUPPLIER = itemsServiceAuthSupplier;
            this.RESTCLIENTSSUPPLIER = restClientsSupplier;
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, escape unchanged from the constructor.
            throw rethrow(throwable);
        }
    }

    @Override
    public OrderProductSnapshotService create(CreationalContext creationalContext) {
        try {
            OrderProductSnapshotService instance = new OrderProductSnapshotService();
            try {
                // Each dependency is obtained through a child creational context of the one passed
                // in, so objects created for it belong to this instance's creation.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) HEADERSSUPPLIER.get();
                instance.headers = (HttpHeaders) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field type and field, so a failed injection points at the
                // exact member.
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService.headers", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) ITEMSSERVICEAUTHSUPPLIER.get();
                instance.itemsServiceAuth = (ItemsServiceAuth) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService.itemsServiceAuth", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) RESTCLIENTSSUPPLIER.get();
                instance.restClients = (TenantRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService.restClients", e);
            }
            return instance;
        } catch (Exception ex) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions become CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object can serve as a Supplier wherever the container
        // expects one.
        return (Object) this;
    }

    @Override
    public OrderProductSnapshotService get(CreationalContext arg0) {
        // Never calls create directly; the proxy resolves the real instance from the application
        // context on each method call.
        return (OrderProductSnapshotService) proxy();
    }

    @Override
    public String getIdentifier() {
        return "DgAI8nz8YsqZTvwTzyMp5D4ZjlI";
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
        return OrderProductSnapshotService.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "DgAI8nz8YsqZTvwTzyMp5D4ZjlI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant value, so every instance of this bean class hashes alike.
        return -1371196145;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The type parameter is inferred as an unchecked exception at the call site, so checked
     * exceptions can be thrown without declaration; returning RuntimeException lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
