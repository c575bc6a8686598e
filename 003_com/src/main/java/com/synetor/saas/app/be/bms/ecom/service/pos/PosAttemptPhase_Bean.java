/*
 * Registers PosAttemptPhase as an application-scoped bean with the Quarkus ArC container. The
 * constructor loads the bean class to build its type set, and create makes a new instance and
 * fills its gateway field from the injected provider. Callers asking for the bean get a shared
 * client proxy instead of that instance. Identity rests on one fixed identifier string, which
 * equals, getIdentifier and the proxy constructor all use.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean for {@link PosAttemptPhase}
 * <p>
 * WARNING! This class is intended for internal use only!
 */
public class PosAttemptPhase_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy set by one thread is seen by the others; two threads racing in
     * proxy() may each build one, and the last write stays.
     */
    private volatile PosAttemptPhase_ClientProxy proxy;
    private final Supplier injectProviderSupplier;

    private PosAttemptPhase_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return see the same value.
        PosAttemptPhase_ClientProxy p = proxy;
        if (p == null) {
            proxy = p = new PosAttemptPhase_ClientProxy("zTUn6pObLlqpJCSdr5BEm-Z-9J0");
        }
        return p;
    }

    public PosAttemptPhase_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the context class loader without initialising it (false), so
            // the type set names the class as that loader sees it and runs no static initialisers.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase", false,
                    loader);
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable thrown) {
            // Throws the original throwable as it is, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    @Override
    public PosAttemptPhase create(CreationalContext creationalContext) {
        try {
            PosAttemptPhase instance = new PosAttemptPhase();
            try {
                // The provider is fetched on each create, not once at construction.
                Object provider = injectProviderSupplier.get();
                instance.gateway = (PosPaymentAttemptGateway) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                return instance;
            } catch (RuntimeException e) {
                // An injection failure is rewrapped with the target field's name so the failing
                // dependency is identifiable.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase.gateway", e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones become a
            // CreationException.
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosAttemptPhase get(CreationalContext creationalContext) {
        // Every lookup returns the shared proxy; the real instance comes from the application
        // context when a call first goes through it.
        return proxy();
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PosAttemptPhase.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals, which compares identifiers only.
        return -834187267;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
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
        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "zTUn6pObLlqpJCSdr5BEm-Z-9J0".equals(other.getIdentifier());
    }

    @Override
    public String getIdentifier() {
        return "zTUn6pObLlqpJCSdr5BEm-Z-9J0";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked and erased, so it never fails at run time.
        throw (T) thrown;
    }
}
