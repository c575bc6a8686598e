/*
 * Registers PosAccountPaymentService with the Quarkus ArC container as an application-scoped bean.
 * The constructor only stores one supplier per dependency plus the interceptor supplier. create()
 * later builds a PosAccountPaymentService_Subclass, fills its nine injected fields from those
 * suppliers, and then marks it constructed so its intercepted methods start running through the
 * interceptor chain. Lookups through get(CreationalContext) hand out one lazily built
 * PosAccountPaymentService_ClientProxy, which resolves the real instance from the application
 * context on each call. Identity and equality rest on the fixed bean identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosAccountPaymentService_Bean implements InjectableBean<PosAccountPaymentService>, Supplier {

    /**
     * Bean types reported by getTypes(): the service class and Object, fixed once at construction.
     */
    private final Set<Type> types;
    /**
     * Each of these suppliers yields a provider for one injected field of the service; none is
     * called until create() runs.
     */
    private final Supplier<? extends InjectableReferenceProvider<OrderItemsCurrencyService>> currenciesSupplier;
    private final Supplier<? extends InjectableReferenceProvider<LedgerGateway>> ledgerSupplier;
    private final Supplier<? extends InjectableReferenceProvider<LedgerServiceTokenProvider>> ledgerTokensSupplier;
    private final Supplier<? extends InjectableReferenceProvider<LedgerOutboxWriter>> outboxSupplier;
    private final Supplier<? extends InjectableReferenceProvider<PosAccountPaymentRepository>> paymentsSupplier;
    private final Supplier<? extends InjectableReferenceProvider<BusinessProfileService>> profilesSupplier;
    private final Supplier<? extends InjectableReferenceProvider<PosSessionService>> sessionGateSupplier;
    private final Supplier<? extends InjectableReferenceProvider<TenantConfigResolver>> tenantConfigSupplier;
    private final Supplier<? extends InjectableReferenceProvider<OrderTenderRepository>> tendersSupplier;
    /**
     * Supplies the interceptor handed to the subclass constructor, where it becomes the single
     * around-invoke step for the transactional methods.
     */
    private final Supplier<? extends InjectableInterceptor<?>> interceptorSupplier;

    /**
     * Cached client proxy; volatile so that a proxy published by one thread is seen fully built by
     * other threads.
     */
    private volatile PosAccountPaymentService_ClientProxy proxy;

    /**
     * Builds the proxy on first use and reuses it afterwards. The proxy constructor looks the bean
     * up in the running container by the same identifier getIdentifier() returns, so this needs
     * the container to exist (Arc.requireContainer).
     */
    private PosAccountPaymentService_ClientProxy proxy() {
        PosAccountPaymentService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosAccountPaymentService_ClientProxy("WRRd9-oQkSgbo-TJ7cDUVfgDy88");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stores the suppliers without calling them; any failure here, such as the class lookup below,
     * escapes through rethrow unchanged rather than wrapped.
     */
    public PosAccountPaymentService_Bean(Supplier<? extends InjectableReferenceProvider<OrderItemsCurrencyService>> currenciesSupplier, Supplier<? extends InjectableReferenceProvider<LedgerGateway>> ledgerSupplier, Supplier<? extends InjectableReferenceProvider<LedgerServiceTokenProvider>> ledgerTokensSupplier, Supplier<? extends InjectableReferenceProvider<LedgerOutboxWriter>> outboxSupplier, Supplier<? extends InjectableReferenceProvider<PosAccountPaymentRepository>> paymentsSupplier, Supplier<? extends InjectableReferenceProvider<BusinessProfileService>> profilesSupplier, Supplier<? extends InjectableReferenceProvider<PosSessionService>> sessionGateSupplier, Supplier<? extends InjectableReferenceProvider<TenantConfigResolver>> tenantConfigSupplier, Supplier<? extends InjectableReferenceProvider<OrderTenderRepository>> tendersSupplier, Supplier<? extends InjectableInterceptor<?>> interceptorSupplier) {
        try {

            // Loads the service class through the thread context class loader with initialize set
            // to false, so its static initializers do not run here; a missing class surfaces as
            // ClassNotFoundException thrown unchecked.
            Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService", false, Thread.currentThread().getContextClassLoader());
            this.types = Set.of(beanType, Object.class);
            this.currenciesSupplier = currenciesSupplier;
            this.ledgerSupplier = ledgerSupplier;
            this.ledgerTokensSupplier = ledgerTokensSupplier;
            this.outboxSupplier = outboxSupplier;
            this.paymentsSupplier = paymentsSupplier;
            this.profilesSupplier = profilesSupplier;
            this.sessionGateSupplier = sessionGateSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;
            this.tendersSupplier = tendersSupplier;
            this.interceptorSupplier = interceptorSupplier;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public PosAccountPaymentService create(CreationalContext<PosAccountPaymentService> creationalContext) {
        try {
            InjectableInterceptor<?> interceptor = interceptorSupplier.get();
            PosAccountPaymentService_Subclass instance = new PosAccountPaymentService_Subclass(creationalContext, interceptor);
            try {
                InjectableReferenceProvider<OrderItemsCurrencyService> provider = currenciesSupplier.get();
                instance.currencies = (OrderItemsCurrencyService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.currencies", e);
            }
            try {
                InjectableReferenceProvider<LedgerGateway> provider = ledgerSupplier.get();
                instance.ledger = (LedgerGateway) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.ledger", e);
            }
            try {
                InjectableReferenceProvider<LedgerServiceTokenProvider> provider = ledgerTokensSupplier.get();
                instance.ledgerTokens = (LedgerServiceTokenProvider) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.ledgerTokens", e);
            }
            try {
                InjectableReferenceProvider<LedgerOutboxWriter> provider = outboxSupplier.get();
                instance.outbox = (LedgerOutboxWriter) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.outbox", e);
            }
            try {
                InjectableReferenceProvider<PosAccountPaymentRepository> provider = paymentsSupplier.get();
                instance.payments = (PosAccountPaymentRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.payments", e);
            }
            try {
                InjectableReferenceProvider<BusinessProfileService> provider = profilesSupplier.get();
                instance.profiles = (BusinessProfileService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.profiles", e);
            }
            try {
                InjectableReferenceProvider<PosSessionService> provider = sessionGateSupplier.get();
                instance.sessionGate = (PosSessionService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.sessionGate", e);
            }
            try {
                InjectableReferenceProvider<TenantConfigResolver> provider = tenantConfigSupplier.get();
                instance.tenantConfig = (TenantConfigResolver) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.tenantConfig", e);
            }
            try {
                InjectableReferenceProvider<OrderTenderRepository> provider = tendersSupplier.get();
                instance.tenders = (OrderTenderRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService.tenders", e);
            }
            // Only after this flag is set do receive and existing go through the transactional
            // interceptor; calls made earlier, for example during injection, reach the plain
            // implementation.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosAccountPaymentService get(CreationalContext<PosAccountPaymentService> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "WRRd9-oQkSgbo-TJ7cDUVfgDy88";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // Application scope is why callers get a proxy: the container keeps one contextual
        // instance and the proxy forwards to it.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PosAccountPaymentService.class;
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
        return "WRRd9-oQkSgbo-TJ7cDUVfgDy88".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 975751957;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the unchecked cast to T lets the
     * compiler accept it, and the RuntimeException return type lets callers write throw rethrow(t)
     * so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
