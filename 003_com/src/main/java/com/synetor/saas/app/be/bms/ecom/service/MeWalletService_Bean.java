/*
 * Describes MeWalletService to the container as an application-scoped bean. create builds a real
 * instance and fills its four injected fields from the constructor's suppliers.
 * get(CreationalContext) hands out one shared MeWalletService_ClientProxy, which looks up the
 * instance on each call. One identifier string ties together getIdentifier, equals and the proxy's
 * bean lookup.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MeWalletService_Bean implements InjectableBean, Supplier {

    /**
     * Holds exactly the bean class and Object, so MeWalletService is the only specific type this
     * bean matches.
     */
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others.
     */
    private volatile MeWalletService_ClientProxy proxy;

    private MeWalletService_ClientProxy proxy() {
        MeWalletService_ClientProxy r = proxy;
        // The check and the store are not locked, so two first callers may each build a proxy.
        // Both resolve the same bean identifier and delegate to the same instance.
        if (r == null) {
            r = new MeWalletService_ClientProxy("mJWf82hJEbji9iPzz1D9mwjJeno");
            proxy = r;
        }
        return r;
    }
    
    /**
     * Each supplier yields an InjectableReferenceProvider for one field. They are read only in
     * create, not here, so resolving them waits until an instance is built.
     */
    private final Supplier giftCardsProvider;
    private final Supplier loyaltyProvider;
    private final Supplier orderProvider;
    private final Supplier serviceProvider;
    public MeWalletService_Bean(Supplier giftCardsProvider, Supplier loyaltyProvider, Supplier orderProvider, Supplier serviceProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the context class loader with initialize set to false,
            // so its static initializers do not run here.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeWalletService", false, classLoader);
            types = Set.of(beanClass, Object.class);
            this.giftCardsProvider = giftCardsProvider;
            this.loyaltyProvider = loyaltyProvider;
            this.orderProvider = orderProvider;
            this.serviceProvider = serviceProvider;
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown as is rather than wrapped.
            throw rethrow(e);
        }
    }
    
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "mJWf82hJEbji9iPzz1D9mwjJeno";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MeWalletService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Injection order is giftCards, loyalty, meOrderService, then meService. The first failure
     * stops creation, and its wrapper message names the field that failed.
     */
    @Override
    public MeWalletService create(CreationalContext creationalContext) {
    
        try {
            MeWalletService result = new MeWalletService();
            try {
                // Each reference is obtained in its own child of the bean's creational context,
                // created from that provider.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) giftCardsProvider.get();
                result.giftCards = (MeGiftCardService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService com.synetor.saas.app.be.bms.ecom.service.MeWalletService.giftCards", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) loyaltyProvider.get();
                result.loyalty = (LoyaltyPosGateway) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.MeWalletService.loyalty", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) orderProvider.get();
                result.meOrderService = (MeOrderService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeOrderService com.synetor.saas.app.be.bms.ecom.service.MeWalletService.meOrderService", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) serviceProvider.get();
                result.meService = (MeService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeWalletService.meService", e);
            }
            return result;
        } catch (Exception e) {
            // RuntimeExceptions, including the per-field wrappers, pass through unchanged. Only
            // checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public MeWalletService get(CreationalContext creationalContext) {
        // Callers always receive the shared proxy, never the instance from create.
        return proxy();
    }
    
    @Override
    public Object get() {
        // As a Supplier, this returns the bean itself, not a MeWalletService.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        if (! (obj instanceof InjectableBean)) {
            return false;
        }
        // Beans count as equal when their identifiers match, even if they are different objects.
        return "mJWf82hJEbji9iPzz1D9mwjJeno".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals, which compares only the identifier.
        return -569631822;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
