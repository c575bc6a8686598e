/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * TallyCompanySwitchService. The constructor records the bean types and keeps one supplier per
 * injected field. create builds a fresh service and fills its eight fields from those suppliers in
 * a fixed order, each step with its own error message. get with a context returns one lazily made
 * client proxy rather than the instance itself, and that proxy reaches the real instance on each
 * call. Equality and lookup rest on the fixed identifier string rather than on object identity.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TallyCompanySwitchService_Bean implements InjectableBean, Supplier {
    /**
     * Made lazily and then cached. It is volatile so a proxy written by one thread is seen fully
     * built by the others. Two threads racing in proxy() may each build one and the last write
     * wins, but both proxies carry the same bean id.
     */
    private volatile TallyCompanySwitchService_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider for one field of the service. Nothing is
     * resolved from them until create runs.
     */
    private final Supplier identityProvider;
    private final Supplier clientFactoryProvider;
    private final Supplier switcherProvider;
    private final Supplier linkerProvider;
    private final Supplier orchestratorProvider;
    private final Supplier voucherPullProvider;
    private final Supplier mapperProvider;
    private final Supplier tenantContextProvider;
    /**
     * Holds the service class and Object, the two types this bean can be looked up by.
     */
    private final Set types;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value.
     */
    private TallyCompanySwitchService_ClientProxy proxy() {
        TallyCompanySwitchService_ClientProxy v = proxy;
        if (v == null) {
            // Passes this bean's identifier so the proxy can find this bean in the container.
            v = new TallyCompanySwitchService_ClientProxy("uJ2TMzbdbe44f6i-gvXOjrydfak");
            proxy = v;
        }
        return v;
    }

    /**
     * Parameters arrive in alphabetical order of name, while the fields are declared in another
     * order. Each one is assigned by name, so only callers depend on the parameter order.
     */
    public TallyCompanySwitchService_Bean(Supplier clientFactoryProvider, Supplier identityProvider, Supplier linkerProvider, Supplier mapperProvider, Supplier orchestratorProvider, Supplier switcherProvider, Supplier tenantContextProvider, Supplier voucherPullProvider) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Loads the bean class by name through the thread context class loader with initialize
            // set to false, so building the type set runs no static initializers.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService", false, tccl);
            Object unused = null;
            Set beanTypes = Set.of(beanClass, Object.class);
            this.types = beanTypes;
            this.clientFactoryProvider = clientFactoryProvider;
            this.identityProvider = identityProvider;
            this.linkerProvider = linkerProvider;
            this.mapperProvider = mapperProvider;
            this.orchestratorProvider = orchestratorProvider;
            this.switcherProvider = switcherProvider;
            this.tenantContextProvider = tenantContextProvider;
            this.voucherPullProvider = voucherPullProvider;
        } catch (Throwable t) {
            // rethrow passes any Throwable, checked ones included, straight to the caller even
            // though this constructor declares no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * As a plain Supplier, the bean hands out itself, so it fits wherever a supplier of providers
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy, not a new service. The instance itself comes from create, and the
     * proxy looks it up on each call.
     */
    public TallyCompanySwitchService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    /**
     * Uses field injection. The no-arg constructor runs first, then each field is set in
     * alphabetical order of field name. A failure at any step stops the rest, so a half-filled
     * service is never returned.
     */
    public TallyCompanySwitchService create(CreationalContext context) {
        try {
            TallyCompanySwitchService service = new TallyCompanySwitchService();

            try {
                // Gets the provider from the supplier, then asks it for the reference under a
                // child of this creational context, so dependent objects it creates are tracked
                // under this one. A RuntimeException from either call is wrapped in a message
                // naming the field type and the field.
                Object provider = this.clientFactoryProvider.get();
                service.clientFactory = (TallyClientFactory)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.clientFactory", e);
            }

            try {
                Object provider = this.identityProvider.get();
                service.identity = (TallyCompanyIdentity)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.identity", e);
            }

            try {
                Object provider = this.linkerProvider.get();
                service.linker = (TallyMasterLinker)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.linker", e);
            }

            try {
                Object provider = this.mapperProvider.get();
                service.mapper = (ObjectMapper)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.mapper", e);
            }

            try {
                Object provider = this.orchestratorProvider.get();
                service.orchestrator = (TallySyncOrchestrator)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.orchestrator", e);
            }

            try {
                Object provider = this.switcherProvider.get();
                service.switcher = (TallyCompanySwitch)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.switcher", e);
            }

            try {
                Object provider = this.tenantContextProvider.get();
                service.tenantContext = (TallyTenantContext)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.tenantContext", e);
            }

            try {
                Object provider = this.voucherPullProvider.get();
                service.voucherPull = (TallyVoucherPullService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The service is returned only after the last field, voucherPull, is set, which
                // means every earlier field is already filled.
                return service;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService.voucherPull", e);
            }
        } catch (Exception e) {
            // Every inner step only throws RuntimeException, and those pass through unchanged. Any
            // checked Exception is wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException)e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * This identifier is the bean's key: the proxy constructor looks the bean up by it, and equals
     * compares it.
     */
    public String getIdentifier() {
        return "uJ2TMzbdbe44f6i-gvXOjrydfak";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means the container keeps one instance for the application and hands out
     * the proxy in its place.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TallyCompanySwitchService.class;
    }

    /**
     * Returns false, so this bean is not hidden from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other object is an InjectableBean with the same identifier,
     * whatever its class. Null and non-bean objects are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "uJ2TMzbdbe44f6i-gvXOjrydfak".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * A fixed constant, so the hash never changes over the bean's life.
     */
    public int hashCode() {
        return 1290333690;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type parameter T is erased, so t is thrown as it is while the type checker
     * sees only an unchecked T. The declared return value is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
