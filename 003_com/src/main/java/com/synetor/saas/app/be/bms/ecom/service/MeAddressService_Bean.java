/*
 * Registers MeAddressService with the container as an application-scoped bean and builds its real
 * instance when asked. create constructs the intercepting subclass with an interceptor taken from
 * interceptorProvider. It then resolves each of five dependencies through its supplier and writes
 * it into the matching field. Last, it marks the instance constructed, so interception starts only
 * once injection is complete. Callers of get(CreationalContext) never get that instance. They get
 * one lazily built client proxy that finds the contextual instance through the scope's context.
 * Equality and hashing depend only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation for {@link com.synetor.saas.app.be.bms.ecom.service.MeAddressService}.
 */
public class MeAddressService_Bean
        implements
        InjectableBean,
        Supplier {

    /**
     * Holds the service class, loaded by name in the constructor, plus Object; the set is fixed
     * once the bean exists.
     */
    private final Set types;

    /**
     * Each supplier yields an InjectableReferenceProvider for one field of the service; the
     * provider is resolved only when create runs, never in this bean's constructor.
     */
    private final Supplier addressRepositoryProvider;
    private final Supplier bankAccountRepositoryProvider;
    private final Supplier countryRepositoryProvider;
    private final Supplier meServiceProvider;
    private final Supplier stateRepositoryProvider;

    /**
     * Supplies the InjectableInterceptor that the subclass binds, with Transactional REQUIRED,
     * around its seven intercepted methods.
     */
    private final Supplier interceptorProvider;

    /**
     * Builds a new instance on every call in a fixed order: construct the subclass, inject the
     * five fields, then call arc$markConstructed. Until that last call, the subclass runs method
     * bodies directly and skips the interceptor.
     */
    @Override
    public MeAddressService create(CreationalContext creationalContext) {
        try {
            MeAddressService_Subclass result;
            // The subclass constructor already calls the interceptor's get, so a failure there
            // surfaces here, inside the outer try.
            result = new MeAddressService_Subclass(
                    creationalContext, (InjectableInterceptor) interceptorProvider.get());
            InjectableReferenceProvider addressRepositoryProviderProvider;
            CustomerAddressRepository addressRepositoryProviderResult;
            try {
                addressRepositoryProviderProvider = (InjectableReferenceProvider) addressRepositoryProvider
                        .get();
                // A child creational context ties the dependency created for this field to this
                // bean's creational context, so it is tracked and released together with the
                // service instance.
                addressRepositoryProviderResult = (CustomerAddressRepository) addressRepositoryProviderProvider
                        .get(CreationalContextImpl
                                .child(addressRepositoryProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure with a message that names the dependency type and target
                // field; the four blocks below follow the same pattern for their own fields.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository com.synetor.saas.app.be.bms.ecom.service.MeAddressService.addressRepository",
                        e);
            }
            result.addressRepository = addressRepositoryProviderResult;
            InjectableReferenceProvider bankAccountRepositoryProviderProvider;
            CustomerBankAccountRepository bankAccountRepositoryProviderResult;
            try {
                bankAccountRepositoryProviderProvider = (InjectableReferenceProvider) bankAccountRepositoryProvider
                        .get();
                bankAccountRepositoryProviderResult = (CustomerBankAccountRepository) bankAccountRepositoryProviderProvider
                        .get(CreationalContextImpl
                                .child(bankAccountRepositoryProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository com.synetor.saas.app.be.bms.ecom.service.MeAddressService.bankAccountRepository",
                        e);
            }
            result.bankAccountRepository = bankAccountRepositoryProviderResult;
            InjectableReferenceProvider countryRepositoryProviderProvider;
            CountryRepository countryRepositoryProviderResult;
            try {
                countryRepositoryProviderProvider = (InjectableReferenceProvider) countryRepositoryProvider
                        .get();
                countryRepositoryProviderResult = (CountryRepository) countryRepositoryProviderProvider
                        .get(CreationalContextImpl
                                .child(countryRepositoryProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository com.synetor.saas.app.be.bms.ecom.service.MeAddressService.countryRepository",
                        e);
            }
            result.countryRepository = countryRepositoryProviderResult;
            InjectableReferenceProvider meServiceProviderProvider;
            MeService meServiceProviderResult;
            try {
                meServiceProviderProvider = (InjectableReferenceProvider) meServiceProvider.get();
                meServiceProviderResult = (MeService) meServiceProviderProvider
                        .get(CreationalContextImpl
                                .child(meServiceProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeAddressService.meService",
                        e);
            }
            result.meService = meServiceProviderResult;
            InjectableReferenceProvider stateRepositoryProviderProvider;
            StateRepository stateRepositoryProviderResult;
            try {
                stateRepositoryProviderProvider = (InjectableReferenceProvider) stateRepositoryProvider
                        .get();
                stateRepositoryProviderResult = (StateRepository) stateRepositoryProviderProvider
                        .get(CreationalContextImpl
                                .child(stateRepositoryProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository com.synetor.saas.app.be.bms.ecom.service.MeAddressService.stateRepository",
                        e);
            }
            result.stateRepository = stateRepositoryProviderResult;
            // From here on, the overridden business methods go through the interceptor chain
            // instead of calling the superclass body directly.
            result.arc$markConstructed();

            return result;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, propagate
            // unchanged; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Cached client proxy; volatile makes a proxy written by one thread visible to later reads on
     * other threads.
     */
    private volatile MeAddressService_ClientProxy proxy;

    public MeAddressService_Bean(Supplier addressRepositoryProvider,
            Supplier bankAccountRepositoryProvider,
            Supplier countryRepositoryProvider,
            Supplier meServiceProvider,
            Supplier stateRepositoryProvider,
            Supplier interceptorProvider) {
        try {
            // Loads the class with initialize set to false through the thread context class
            // loader, so its static initializers are not run at this point.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class
                    .forName("com.synetor.saas.app.be.bms.ecom.service.MeAddressService", false, tccl);
            types = Set.of(type, Object.class);
            this.addressRepositoryProvider = addressRepositoryProvider;
            this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
            this.countryRepositoryProvider = countryRepositoryProvider;
            this.meServiceProvider = meServiceProvider;
            this.stateRepositoryProvider = stateRepositoryProvider;
            this.interceptorProvider = interceptorProvider;
        } catch (Throwable thrown) {
            // Passes any throwable on as is, including a checked ClassNotFoundException from the
            // lookup above.
            throw rethrow(thrown);
        }
    }

    @Override
    public Class getBeanClass() {
        return MeAddressService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        // The same string is used by equals and is passed to the client proxy, which looks up this
        // bean in the container by it.
        return "1WFn3eUaKvLey2qYiY0qP4Fumi8";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * As a Supplier this returns the bean itself, not a service instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores ctx and returns the shared client proxy; the real instance is reached through the
     * proxy's context lookup, not built here.
     */
    @Override
    public MeAddressService get(CreationalContext ctx) {
        return proxy();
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
        // Any InjectableBean that reports the same identifier counts as equal, even when it is a
        // different object.
        return "1WFn3eUaKvLey2qYiY0qP4Fumi8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, so it stays consistent with equals, which compares only
        // the identifier.
        return -1206837785;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Two threads that both read null may each build a proxy, and the later write wins. Both
     * proxies carry the same identifier, so they resolve to the same bean.
     */
    private MeAddressService_ClientProxy proxy() {
        MeAddressService_ClientProxy proxy;
        proxy = this.proxy;
        if (proxy == null) {
            proxy = new MeAddressService_ClientProxy("1WFn3eUaKvLey2qYiY0qP4Fumi8");
            this.proxy = proxy;
        }
        return proxy;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause on the
        // caller; the declared RuntimeException return type is never reached.
        throw (T) thrown;
    }
}
