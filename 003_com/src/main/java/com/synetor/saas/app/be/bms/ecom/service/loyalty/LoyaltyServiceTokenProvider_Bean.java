/*
 * Registers LoyaltyServiceTokenProvider with the Quarkus ArC container as an application-scoped
 * bean. The container calls create to build the one real instance, filling its mpConfig and
 * restClients fields from the two suppliers given to the constructor. Every injection point
 * instead gets the same lazily built client proxy from get, which looks up that instance on each
 * call. One fixed identifier string is shared by getIdentifier, equals and the proxy constructor,
 * and it is what gives the bean its identity.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * CDI bean for {@link LoyaltyServiceTokenProvider}.
 *
 */
public class LoyaltyServiceTokenProvider_Bean implements io.quarkus.arc.InjectableBean<LoyaltyServiceTokenProvider>, java.util.function.Supplier<Object> {

    /**
     * Bean types reported to the container: the bean class and Object, fixed once in the
     * constructor.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Declared volatile so that a proxy published by one thread is seen fully built by other
     * threads.
     */
    private volatile LoyaltyServiceTokenProvider_ClientProxy proxy;

    /**
     * Check-then-set without a lock: two threads racing here may each build a proxy, and the last
     * write wins, but both proxies look up the same bean by identifier.
     */
    private LoyaltyServiceTokenProvider_ClientProxy proxy() {
        LoyaltyServiceTokenProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LoyaltyServiceTokenProvider_ClientProxy("5RpAAXJwnqMvaqCYAMpYO4gciIw");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are kept rather than called, so dependency providers are resolved only when
     * create runs.
     */
    private final java.util.function.Supplier mpConfigSupplier;
    private final java.util.function.Supplier restClientsSupplier;

    public LoyaltyServiceTokenProvider_Bean(java.util.function.Supplier org_eclipse_microprofile_config_Config_Supplier, java.util.function.Supplier com_synetor_saas_app_be_bms_ecom_client_loyalty_LoyaltyRestClients_Supplier) {
        try {
            // The bean class is resolved through the thread's context class loader.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers.
            java.lang.Class<?> beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider", false, classLoader);
            this.types = java.util.Set.of(beanClass, java.lang.Object.class);
            this.mpConfigSupplier = org_eclipse_microprofile_config_Config_Supplier;
            this.restClientsSupplier = com_synetor_saas_app_be_bms_ecom_client_loyalty_LoyaltyRestClients_Supplier;
        } catch (java.lang.Throwable e) {
            // Any throwable, including the checked ClassNotFoundException, leaves through rethrow
            // unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Builds the real instance with the no-arg constructor, then fills the fields in order; if one
     * injection fails, no instance is returned.
     */
    @Override()
    public LoyaltyServiceTokenProvider create(jakarta.enterprise.context.spi.CreationalContext<LoyaltyServiceTokenProvider> creationalContext) {
        try {
            LoyaltyServiceTokenProvider instance = new LoyaltyServiceTokenProvider();
            // Injection Point: mpConfig
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) mpConfigSupplier.get();
                    // The child creational context ties the lifecycle of the injected reference to
                    // this instance's context.
                    instance.mpConfig = (org.eclipse.microprofile.config.Config) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    // Wraps the failure with the field's full name so the message says which
                    // injection point broke.
                    throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider.mpConfig", e);
                }
            }
            // Injection Point: restClients
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) restClientsSupplier.get();
                    instance.restClients = (com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider.restClients", e);
                }
            }
            return instance;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions are wrapped in CreationException; runtime ones pass through
            // untouched by the catch above.
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * The Supplier view returns the bean object itself, not a bean instance.
     */
    @Override()
    public java.lang.Object get() {
        return this;
    }

    /**
     * Because the scope is application-scoped, callers get the shared client proxy here, never the
     * instance built by create.
     */
    @Override()
    public LoyaltyServiceTokenProvider get(jakarta.enterprise.context.spi.CreationalContext<LoyaltyServiceTokenProvider> creationalContext) {
        return proxy();
    }

    @Override()
    public java.lang.String getIdentifier() {
        return "5RpAAXJwnqMvaqCYAMpYO4gciIw";
    }

    @Override()
    public java.util.Set getTypes() {
        return types;
    }

    @Override()
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override()
    public java.lang.Class getBeanClass() {
        return LoyaltyServiceTokenProvider.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier, so any InjectableBean that reports the same
        // identifier counts as equal.
        return "5RpAAXJwnqMvaqCYAMpYO4gciIw".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    /**
     * A fixed constant, so every object of this class hashes alike, which agrees with the
     * identifier-based equals.
     */
    @java.lang.Override()
    public int hashCode() {
        return -654904931;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows any throwable without declaring it. */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
