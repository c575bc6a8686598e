/*
 * Describes KdsGateway to the Quarkus ArC container as an application-scoped bean. It reports the
 * bean's identifier, types and scope, and create builds the real instance by filling its two
 * injected fields from supplier-provided reference providers. get hands callers a single, lazily
 * built client proxy. That proxy looks this bean up by the same identifier and asks the
 * application context for the instance, so callers reach create through the context and never
 * through get.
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

public class KdsGateway_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    private volatile KdsGateway_ClientProxy proxy;
    /**
     * Suppliers of the reference providers: the first serves restClients and the second serves
     * tokens, and create unwraps them in that order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private KdsGateway_ClientProxy proxy() {
        KdsGateway_ClientProxy clientProxy = this.proxy;
        // This check-then-set has no lock, so concurrent first callers may each build a proxy and
        // the last write wins. Every such proxy resolves the same bean identifier.
        if (clientProxy == null) {
            clientProxy = new KdsGateway_ClientProxy("HJx1dQgPOAx5ypl4Ef_9fKvIi6o");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public KdsGateway_Bean(Supplier injectProvider1, Supplier injectProvider2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the bean class by name from the context class loader without running its
            // static initializers. The exposed type set is that class plus Object.
            Class<?> cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway", false, classLoader);
            this.types = Set.of(cls, Object.class);
            this.injectProviderSupplier1 = injectProvider1;
            this.injectProviderSupplier2 = injectProvider2;
        }
        catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, checked ones included, instead of wrapping
            // it.
            throw KdsGateway_Bean.rethrow(throwable);
        }
    }

    @Override
    public KdsGateway create(CreationalContext creationalContext) {
        try {
            // Plain construction comes first, then field injection. The instance is returned only
            // after both fields are set.
            KdsGateway kdsGateway = new KdsGateway();
            try {
                Object restClientsProvider = this.injectProviderSupplier1.get();
                // Each dependency is obtained with a child of the caller's creational context,
                // which ties the dependency's lifecycle to this instance.
                kdsGateway.restClients = (KdsRestClients)((InjectableReferenceProvider)restClientsProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)restClientsProvider, creationalContext));
            }
            catch (RuntimeException restClientsError) {
                // The message names the field type and the field, so a failed injection points at
                // restClients. tokens gets the same treatment below.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway.restClients", restClientsError);
            }
            try {
                Object tokensProvider = this.injectProviderSupplier2.get();
                kdsGateway.tokens = (KdsServiceTokenProvider)((InjectableReferenceProvider)tokensProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)tokensProvider, creationalContext));
            }
            catch (RuntimeException tokensError) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway.tokens", tokensError);
            }
            return kdsGateway;
        }
        catch (Exception exception) {
            // Runtime failures, including the wrapped injection errors, pass through as they are.
            // Only checked exceptions become CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the descriptor yields itself.
        return this;
    }

    @Override
    public KdsGateway get(CreationalContext creationalContext) {
        // Callers receive the shared client proxy, never the raw instance built by create.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "HJx1dQgPOAx5ypl4Ef_9fKvIi6o";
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
        return KdsGateway.class;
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
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "HJx1dQgPOAx5ypl4Ef_9fKvIi6o".equals(other.getIdentifier());
    }

    public int hashCode() {
        // A fixed value, which stays consistent with equals because equality depends only on the
        // constant identifier.
        return 1857047632;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic cast lets T be inferred as an unchecked type at the call site, so checked
     * throwables escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
