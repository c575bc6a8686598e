/*
 * Registers TradeAccountService with the Quarkus ArC container as an application-scoped bean.
 * create builds an intercepting subclass instance, injects the ledger gateway and then the tender
 * repository through the supplied providers, and finally marks the instance constructed.
 * get(CreationalContext) never returns that instance; it hands out one lazily built client proxy.
 * The fixed identifier string is the bean's identity: equals compares on it, and the proxy uses it
 * to look the bean up in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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
 * As a Supplier, get() returns this bean object itself, separate from the proxy-returning
 * get(CreationalContext).
 */
public class TradeAccountService_Bean implements InjectableBean, Supplier {

    /**
     * The bean's types are the service class and Object, resolved once in the constructor.
     */
    private final Set<Type> types;
    /**
     * Yields the transaction interceptor that each new subclass instance wraps around credit.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier3;
    /**
     * Volatile so a proxy built by one thread is visible to others. Two racing threads may each
     * build one, and either works because both resolve the same bean by identifier.
     */
    private volatile TradeAccountService_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;


    private TradeAccountService_ClientProxy proxy() {
        TradeAccountService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TradeAccountService_ClientProxy("9oKJyr95q63whxIS8kPUUyx8VcU");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Loads the service class through the thread's context class loader, passing false so the
     * class is not initialised.
     */
    public TradeAccountService_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Class<?> cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService", false, classLoader);

            this.types = Set.of(cls, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        } catch (Throwable undeclared) {
            // Lets a checked failure such as ClassNotFoundException escape the constructor without
            // being declared.
            throw rethrow(undeclared);
        }
    }


    @Override
    @SuppressWarnings("all")
    public TradeAccountService create(CreationalContext creationalContext) {
        // The order matters: interceptor, subclass, then the ledger and tenders fields, and only
        // then arc$markConstructed. Until that last call, credit bypasses the interceptor.
        try {
            InjectableInterceptor interceptor = interceptorProviderSupplier3.get();
            TradeAccountService_Subclass instance =
            new TradeAccountService_Subclass(creationalContext, interceptor);
            try {
                // ledger is com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway
                InjectableReferenceProvider provider = injectProviderSupplier1.get();
                // A child creational context ties any dependent object created for this field to
                // this instance's lifecycle.
                instance.ledger = (LedgerGateway) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure and names the field that could not be injected.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService.ledger", e);
            }
            try {
                // tenders is com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository
                InjectableReferenceProvider provider = injectProviderSupplier2.get();
                instance.tenders = (OrderTenderRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService.tenders", e);
            }
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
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
    public TradeAccountService get(CreationalContext creationalContext) {
        // Every lookup gets the same proxy, which finds the real instance on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "9oKJyr95q63whxIS8kPUUyx8VcU";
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
    public Class<?> getBeanClass() {
        return TradeAccountService.class;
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
        // Two beans are equal when their identifiers match, whatever their class.
        return "9oKJyr95q63whxIS8kPUUyx8VcU".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant is consistent with equals, since an equal bean has the same identifier.
        return -761175329;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
