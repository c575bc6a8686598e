/*
 * Describes the OrderInventoryService as an application-scoped bean to the ArC container, and
 * builds its instances on request. The constructor keeps six suppliers, one per dependency, and
 * does not call them. create runs create0, which makes a bare OrderInventoryService and fills its
 * six fields one at a time from the providers those suppliers yield. get(CreationalContext) never
 * builds an instance. It hands out one client proxy, made on first use, which fetches the real
 * instance from the scope's context. Bean identity rests only on the identifier string, which
 * equals and the proxy both use.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

public class OrderInventoryService_Bean implements InjectableBean, Supplier {

    /**
     * Holds the service class, loaded by name, and Object. It is set once in the constructor and
     * returned as is by getTypes.
     */
    private final Set types;
    private final Supplier headersSupplier;
    private final Supplier itemsServiceAuthSupplier;
    private final Supplier lifecycleSupplier;
    private final Supplier orderCaseRepositorySupplier;
    private final Supplier orderProductRepositorySupplier;
    private final Supplier restClientsSupplier;
    /**
     * Caches the client proxy once proxy() has made it. volatile lets a proxy written by one
     * thread be seen by others without locking.
     */
    private volatile OrderInventoryService_ClientProxy proxy;

    /**
     * Only stores the suppliers. Nothing is resolved until create0 calls each supplier to get its
     * reference provider.
     */
    public OrderInventoryService_Bean(@SuppressWarnings("rawtypes") Supplier headersSupplier, @SuppressWarnings("rawtypes") Supplier itemsServiceAuthSupplier, @SuppressWarnings("rawtypes") Supplier lifecycleSupplier, @SuppressWarnings("rawtypes") Supplier orderCaseRepositorySupplier, @SuppressWarnings("rawtypes") Supplier orderProductRepositorySupplier, @SuppressWarnings("rawtypes") Supplier restClientsSupplier) {
        Class declaringClass_0 = null;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        try {
            // Passing false loads the class without running its static initializers; the context
            // class loader is used to find it.
            declaringClass_0 = Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService", false, cl);
            Set types = Set.of(declaringClass_0,
                    Object.class);
            this.types = types;
            this.headersSupplier = headersSupplier;
            this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
            this.lifecycleSupplier = lifecycleSupplier;
            this.orderCaseRepositorySupplier = orderCaseRepositorySupplier;
            this.orderProductRepositorySupplier = orderProductRepositorySupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable ex) {
            // Rethrows any failure, such as a ClassNotFoundException from the lookup above,
            // unchanged and without declaring it.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Runtime exceptions from create0 pass through unchanged. Any other Exception is wrapped in a
     * CreationException, so callers only ever see unchecked failures.
     */
    public OrderInventoryService create(CreationalContext creationalContext) {
        try {
            OrderInventoryService instance = create0(creationalContext);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier this bean yields itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored. Every call returns the same cached proxy, and the proxy
     * resolves the real instance on each method call.
     */
    public OrderInventoryService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * The same string is compared in equals and passed to the proxy, which uses it to look this
     * bean up in the container.
     */
    public String getIdentifier() {
        return "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OrderInventoryService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            return "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    /**
     * A fixed value, so the hash does not depend on any field.
     */
    public int hashCode() {
        return -1314495174;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * reference.
     */
    private OrderInventoryService_ClientProxy proxy() {
        OrderInventoryService_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            // The proxy's constructor looks this bean up by the identifier, so a container must be
            // running when proxy() is first called.
            proxy = new OrderInventoryService_ClientProxy("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Fields are set in a fixed order: headers, itemsServiceAuth, lifecycles, orderCaseRepository,
     * orderProductRepository, restClients. If one provider fails, its RuntimeException is wrapped
     * with a message naming the field. The fields after it stay unset and the instance is not
     * returned.
     */
    OrderInventoryService create0(CreationalContext creationalContext) {
        OrderInventoryService instance = new OrderInventoryService();

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.headersSupplier.get();

            // The child context ties the dependency's dependent objects to this instance's
            // creational context, so they can be released together with it.
            instance.headers = (HttpHeaders) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.headers", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.itemsServiceAuthSupplier.get();

            instance.itemsServiceAuth = (ItemsServiceAuth) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.itemsServiceAuth", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.lifecycleSupplier.get();

            instance.lifecycles = (OrderLifecycleService) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.lifecycles", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.orderCaseRepositorySupplier.get();

            instance.orderCaseRepository = (OrderCaseRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.orderCaseRepository", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.orderProductRepositorySupplier.get();

            instance.orderProductRepository = (OrderProductRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.orderProductRepository", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.restClientsSupplier.get();

            instance.restClients = (TenantRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService.restClients", e);
        }

        return instance;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time. The throwable therefore leaves unchanged even if it
        // is checked, and the RuntimeException return type lets callers write throw
        // sneakyThrow(ex).
        throw (T) t;
    }
}
