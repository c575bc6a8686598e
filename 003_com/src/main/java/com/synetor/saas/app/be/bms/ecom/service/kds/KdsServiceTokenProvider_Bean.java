/*
 * Registers KdsServiceTokenProvider with the Quarkus ArC container as an application-scoped bean.
 * create constructs the instance, which also sets up its token cache and clock, then injects the
 * MicroProfile Config and the KDS rest clients from two supplied reference providers. get hands
 * out one lazily built client proxy that resolves that instance through the application context.
 * Because callers share the one contextual instance, the per-realm token cache is shared as well,
 * so an invalidate from the gateway clears the entry that a later bearerFor reads.
 */
package com.synetor.saas.app.be.bms.ecom.service.kds;

import com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class KdsServiceTokenProvider_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    private volatile KdsServiceTokenProvider_ClientProxy proxy;
    /**
     * The first supplier yields the Config provider and the second the KdsRestClients provider,
     * and create relies on this order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private KdsServiceTokenProvider_ClientProxy proxy() {
        KdsServiceTokenProvider_ClientProxy clientProxy = this.proxy;
        // This check-then-set has no lock, so concurrent first calls may each build a proxy, all
        // pointing at the same identifier.
        if (clientProxy == null) {
            clientProxy = new KdsServiceTokenProvider_ClientProxy("FGlWJhHXOhoXPEB-fZ5fcUObW9Y");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public KdsServiceTokenProvider_Bean(Supplier injectProvider1, Supplier injectProvider2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded from the context class loader without initialization. The exposed types are
            // only the class and Object.
            Class<?> cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider", false, classLoader);
            this.types = Set.of(cls, Object.class);
            this.injectProviderSupplier1 = injectProvider1;
            this.injectProviderSupplier2 = injectProvider2;
        }
        catch (Throwable throwable) {
            // The generic rethrow lets a checked ClassNotFoundException leave the constructor
            // unwrapped.
            throw KdsServiceTokenProvider_Bean.rethrow(throwable);
        }
    }

    @Override
    public KdsServiceTokenProvider create(CreationalContext creationalContext) {
        try {
            // Field initializers run here, so the instance starts with an empty cache and the
            // system clock before anything is injected.
            KdsServiceTokenProvider kdsServiceTokenProvider = new KdsServiceTokenProvider();
            try {
                Object configProvider = this.injectProviderSupplier1.get();
                // Config is injected first. If it fails, the error is wrapped with a message
                // naming the mpConfig field, and restClients is not attempted.
                kdsServiceTokenProvider.mpConfig = (Config)((InjectableReferenceProvider)configProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)configProvider, creationalContext));
            }
            catch (RuntimeException configError) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider.mpConfig", configError);
            }
            try {
                Object restClientsProvider = this.injectProviderSupplier2.get();
                // The child creational context ties the injected client's lifecycle to this
                // instance.
                kdsServiceTokenProvider.restClients = (KdsRestClients)((InjectableReferenceProvider)restClientsProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)restClientsProvider, creationalContext));
            }
            catch (RuntimeException restClientsError) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider.restClients", restClientsError);
            }
            return kdsServiceTokenProvider;
        }
        catch (Exception exception) {
            // RuntimeExceptions, including the wrapped injection errors, escape unchanged. Only
            // checked exceptions are wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KdsServiceTokenProvider get(CreationalContext creationalContext) {
        // Returns the proxy, not a new instance. The instance itself is made only through create.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "FGlWJhHXOhoXPEB-fZ5fcUObW9Y";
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
    public Class getBeanClass() {
        return KdsServiceTokenProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>)object;
        // Any InjectableBean reporting this identifier is equal to this one.
        return "FGlWJhHXOhoXPEB-fZ5fcUObW9Y".equals(other.getIdentifier());
    }

    public int hashCode() {
        // A constant, which keeps hashCode consistent with the identifier-only equals.
        return -719901679;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
