/*
 * Registers LedgerGateway as one application-scoped bean. Create builds a new LedgerGateway and
 * fills its auth and then restClients fields from the two provider suppliers given to the
 * constructor. Get hands callers a single lazily built LedgerGateway_ClientProxy rather than that
 * instance. The fixed identifier string ties the two together: equals compares it, and the proxy
 * uses it to find this bean again in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class LedgerGateway_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so a proxy set by one thread is seen by others; two racing threads may each build
     * one, and both resolve the same bean by identifier.
     */
    private volatile LedgerGateway_ClientProxy proxy;

    /**
     * As a Supplier this yields the bean object itself, not a LedgerGateway.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public LedgerGateway create(CreationalContext creationalcontext) {
        try {
            LedgerGateway instance = new LedgerGateway();
            // Each field gets its own try so a failure message names exactly which injection
            // broke; the child creational context ties the injected reference's lifecycle to this
            // creation.
            try {
                Object provider = injectProviderSupplier1.get();
                instance.auth = (LedgerServiceAuth) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalcontext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceAuth com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway.auth", e);
            }
            try {
                Object provider = injectProviderSupplier2.get();
                instance.restClients = (LedgerRestClients) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalcontext));
                // The instance is returned only after both fields are set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway.restClients", e);
            }
        } catch (Exception e) {
            // Runtime failures, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions become CreationException.
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new CreationException(e);
        }
    }

    public LedgerGateway_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded through the thread's context class loader with initialize false, so
            // LedgerGateway's static MAPPER is not built here.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable throwable) {
            // The throw form keeps the final fields definitely assigned on every normal path while
            // letting any Throwable escape as is.
            throw rethrow(throwable);
        }
    }

    @Override
    public Class getBeanClass() {
        return LedgerGateway.class;
    }

    @Override
    public String getIdentifier() {
        return "i5Ah7vIszswklxNhE3BElxQdM5g";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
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
        if ((obj == null) || (!(obj instanceof InjectableBean))) {
            return false;
        }
        // Equality rests on the identifier alone, so any bean reporting the same identifier is
        // equal.
        return "i5Ah7vIszswklxNhE3BElxQdM5g".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since all equal beans share one
        // identifier.
        return 1093568992;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The creational context is ignored; the real LedgerGateway is made later, on the first call
     * through the proxy.
     */
    @Override
    public LedgerGateway get(CreationalContext creationalcontext) {
        return proxy();
    }

    private LedgerGateway_ClientProxy proxy() {
        LedgerGateway_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LedgerGateway_ClientProxy("i5Ah7vIszswklxNhE3BElxQdM5g");
            this.proxy = proxy;
        }
        return proxy;
    }

    /** Throws any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves with its own type.
        throw (T) thrown;
    }

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

}
