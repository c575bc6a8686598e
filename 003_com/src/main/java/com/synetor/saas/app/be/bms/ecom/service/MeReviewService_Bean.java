/*
 * Describes MeReviewService to the ArC container and builds its instances. The container calls
 * create to construct the object and fill its three injected fields, while get gives every caller
 * one shared client proxy instead. The identifier string is the bean's identity: equals compares
 * it, and it is passed to the proxy so the proxy can find this bean again. The provider suppliers
 * are only dereferenced inside create, so the providers behind them need not exist when the bean
 * itself is built.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.InjectableBean;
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

/**
 * ARC generated bean for {@link MeReviewService}; hands out the client proxy, MeReviewService_ClientProxy.
 */
public class MeReviewService_Bean implements InjectableBean<MeReviewService>, Supplier<Object> {

    
    /**
     * Bean types reported to the container: MeReviewService and Object.
     */
    private final Set<Type> types;
    /**
     * Lazily created proxy; volatile so a proxy stored by one thread is seen by others.
     */
    private volatile MeReviewService_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;

    /**
     * Reads the field once into a local so the null check and the return see the same value.
     */
    private MeReviewService_ClientProxy proxy() {
        MeReviewService_ClientProxy v = proxy;
        if (v == null) {
            v = new MeReviewService_ClientProxy("ecwxCugQ7wH-bZ7o2xZC9kznFAw");
            proxy = v;
        }
        return v;
    }

    public MeReviewService_Bean(Supplier<InjectableReferenceProvider<?>> ip1, Supplier<InjectableReferenceProvider<?>> ip2, Supplier<InjectableReferenceProvider<?>> ip3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing initialize false loads MeReviewService through the context class loader
            // without running its static initializers.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeReviewService", false, cl),Object.class);
            this.injectProviderSupplier1 = ip1;
            this.injectProviderSupplier2 = ip2;
            this.injectProviderSupplier3 = ip3;
        } catch (Throwable t) {
            // Any failure, checked or not, is passed on unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public MeReviewService create(CreationalContext<MeReviewService> creationalContext) {
        try {
             final MeReviewService beanInstance; 
            // constructor
            beanInstance = new MeReviewService();
            // Field injection
            try {
                InjectableReferenceProvider<?> ip1 = injectProviderSupplier1.get();
                // Each dependency is obtained under a child of this instance's creational context,
                // which ties it to this MeReviewService instance.
                beanInstance.itemsServiceAuth = (com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth) ip1.get(CreationalContextImpl.child(ip1, creationalContext));
            } catch (RuntimeException e) {
                // The message names the failing field; injection stops here, so the fields after
                // it stay unset.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.MeReviewService.itemsServiceAuth", e);
            }
            // Field injection
            try {
                InjectableReferenceProvider<?> ip2 = injectProviderSupplier2.get();
                beanInstance.meService = (com.synetor.saas.app.be.bms.ecom.service.MeService) ip2.get(CreationalContextImpl.child(ip2, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeReviewService.meService", e);
            }
            // Field injection
            try {
                InjectableReferenceProvider<?> ip3 = injectProviderSupplier3.get();
                beanInstance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients) ip3.get(CreationalContextImpl.child(ip3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.MeReviewService.restClients", e);
            }
            return beanInstance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through as they
            // are; only checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        
        return this;
        
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public MeReviewService get(CreationalContext<MeReviewService> creationalContext) {
        // Always returns the proxy, never the instance from create; the proxy resolves the real
        // instance on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "ecwxCugQ7wH-bZ7o2xZC9kznFAw";
    }

    @Override
    public Class<MeReviewService> getBeanClass() {
        return MeReviewService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, and hashCode is a
        // fixed value, so equal beans hash alike.
        return "ecwxCugQ7wH-bZ7o2xZC9kznFAw".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -589139689;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is erased and not checked, so the original
        // throwable is thrown as is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
