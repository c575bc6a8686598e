/*
 * Registers MeGiftCardService with the Quarkus ArC container as an application-scoped bean and
 * builds its instances. It keeps one supplier per injected dependency. create makes a new
 * MeGiftCardService and fills its ten fields from those suppliers. Injection points never get that
 * instance directly: they get one lazily made client proxy, which resolves this bean by the same
 * identifier string and asks the application context for the current instance. That identifier is
 * shared by proxy(), getIdentifier and equals, so all three must stay in step.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class MeGiftCardService_Bean implements InjectableBean<MeGiftCardService>, Supplier<Bean<? extends Object>> {

    /**
     * Bean types reported by getTypes: the service class and Object, resolved once in the
     * constructor and never changed afterwards.
     */
    private final Set<Type> types;

    /**
     * Each supplier below is called only inside create, so the provider behind it is fetched each
     * time an instance is built, not when this bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<Object>> loyaltyRestClientsSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> loyaltyTokenProviderSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> meOrderServiceSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> meServiceSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> orderOutstandingSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> orderRepositorySupplier;

    private final Supplier<InjectableReferenceProvider<Object>> paymentTokenProviderSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> redemptionRepositorySupplier;

    private final Supplier<InjectableReferenceProvider<Object>> restClientsSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> tenantSessionsSupplier;

    /**
     * Cached proxy, volatile so a proxy stored by one thread is seen fully built by any other
     * thread that reads the field.
     */
    private volatile MeGiftCardService_ClientProxy proxy;

    /**
     * Reads the field once into a local and creates a proxy only when it is still null. Two
     * threads racing here may each build a proxy, and the last write wins. Each copy resolves the
     * same bean and context from the container, so a caller holding either one reaches the same
     * instance.
     */
    private MeGiftCardService_ClientProxy proxy() {
        MeGiftCardService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier passed here must equal the one from getIdentifier, because the proxy
            // constructor looks this bean up in the container by it.
            proxy = new MeGiftCardService_ClientProxy("AUJx1lvVypjQcYjbBqlylmmyYWY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * All ten parameters share one type, so the compiler cannot catch two swapped arguments. Each
     * supplier must sit in the slot of the field it feeds, or create fails with a
     * ClassCastException that is reported against the wrong field.
     */
    public MeGiftCardService_Bean(Supplier<InjectableReferenceProvider<Object>> loyaltyRestClientsSupplier, Supplier<InjectableReferenceProvider<Object>> loyaltyTokenProviderSupplier, Supplier<InjectableReferenceProvider<Object>> meOrderServiceSupplier, Supplier<InjectableReferenceProvider<Object>> meServiceSupplier, Supplier<InjectableReferenceProvider<Object>> orderOutstandingSupplier, Supplier<InjectableReferenceProvider<Object>> orderRepositorySupplier, Supplier<InjectableReferenceProvider<Object>> paymentTokenProviderSupplier, Supplier<InjectableReferenceProvider<Object>> redemptionRepositorySupplier, Supplier<InjectableReferenceProvider<Object>> restClientsSupplier, Supplier<InjectableReferenceProvider<Object>> tenantSessionsSupplier) {
        try {
            // Passing false to Class.forName loads the service class through the thread context
            // class loader without running its static initializers. Any failure here, such as a
            // missing class, leaves through rethrow unwrapped.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.loyaltyRestClientsSupplier = loyaltyRestClientsSupplier;
            this.loyaltyTokenProviderSupplier = loyaltyTokenProviderSupplier;
            this.meOrderServiceSupplier = meOrderServiceSupplier;
            this.meServiceSupplier = meServiceSupplier;
            this.orderOutstandingSupplier = orderOutstandingSupplier;
            this.orderRepositorySupplier = orderRepositorySupplier;
            this.paymentTokenProviderSupplier = paymentTokenProviderSupplier;
            this.redemptionRepositorySupplier = redemptionRepositorySupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.tenantSessionsSupplier = tenantSessionsSupplier;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public MeGiftCardService create(CreationalContext<MeGiftCardService> creationalContext) {
        try {
            MeGiftCardService instance = new MeGiftCardService();
            try {
                // A RuntimeException from any step is wrapped with a message naming the dependency
                // type and the target field, so the error says which of the ten injections broke.
                // The fields set before the failure stay on an instance that is then discarded.
                InjectableReferenceProvider<Object> provider = loyaltyRestClientsSupplier.get();
                instance.loyaltyRestClients = (LoyaltyRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.loyaltyRestClients", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = loyaltyTokenProviderSupplier.get();
                instance.loyaltyTokenProvider = (LoyaltyServiceTokenProvider) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.loyaltyTokenProvider", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = meOrderServiceSupplier.get();
                instance.meOrderService = (MeOrderService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeOrderService com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.meOrderService", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = meServiceSupplier.get();
                instance.meService = (MeService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.meService", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = orderOutstandingSupplier.get();
                instance.orderOutstanding = (OrderOutstanding) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.orderOutstanding", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = orderRepositorySupplier.get();
                instance.orderRepository = (OrderRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.orderRepository", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = paymentTokenProviderSupplier.get();
                instance.paymentTokenProvider = (PaymentServiceTokenProvider) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.paymentTokenProvider", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = redemptionRepositorySupplier.get();
                instance.redemptionRepository = (OrderGiftCardRedemptionRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.redemptionRepository", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = restClientsSupplier.get();
                instance.restClients = (TenantRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.restClients", re);
            }
            try {
                InjectableReferenceProvider<Object> provider = tenantSessionsSupplier.get();
                instance.tenantSessions = (TenantScopedSessions) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService.tenantSessions", re);
            }
            // Returns the raw instance to the caller of create. Injection points reach it only
            // through the proxy returned by get.
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through unchanged.
            // Only a checked exception is wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Bean<? extends Object> get() {
        // Supplier view that returns the bean itself, so this object can be passed where a
        // supplier of the bean is expected.
        return this;
    }

    @Override
    public MeGiftCardService get(CreationalContext<MeGiftCardService> creationalContext) {
        // Ignores the creational context and returns the shared proxy, so every injection point
        // gets the same proxy object.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "AUJx1lvVypjQcYjbBqlylmmyYWY";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // ApplicationScoped is the scope whose context the proxy fetches in its constructor.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return MeGiftCardService.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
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
        return "AUJx1lvVypjQcYjbBqlylmmyYWY".equals(((InjectableBean<?>)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike. This agrees with equals,
        // because every instance of this class returns the same identifier.
        return -129078999;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
