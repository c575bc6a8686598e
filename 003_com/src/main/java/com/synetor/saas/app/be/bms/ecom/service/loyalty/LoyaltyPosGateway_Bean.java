/*
 * Registers LoyaltyPosGateway with the ArC container as an application-scoped bean whose identity
 * is a fixed identifier string. create builds a real instance and fills its clients, tenantConfig
 * and tokens fields from three suppliers of reference providers. get(context) never hands out that
 * instance; it returns one lazily built client proxy, and the container later supplies the real
 * instance through the application context. Equality and hashing rest only on the identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class LoyaltyPosGateway_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so a proxy built on one thread is fully visible to others; two racing threads may
     * each build one, and the last write is kept.
     */
    private volatile LoyaltyPosGateway_ClientProxy proxy;
    private LoyaltyPosGateway_ClientProxy proxy() {
        // Reads the field once so the null check and the return act on the same value.
        LoyaltyPosGateway_ClientProxy v = proxy;
        if (v == null) {
            v = new LoyaltyPosGateway_ClientProxy("xVnxgruZZ2fkpLzFLhDfXV8oAr8");
            proxy = v;
        }
        return v;
    }

    /**
     * The bean class plus Object, the types the container can match this bean against.
     */
    private final Set types;

    /**
     * Each of the three suppliers yields an InjectableReferenceProvider for exactly one field of
     * the new instance.
     */
    private final Supplier clientsProvider;

    private final Supplier tenantConfigProvider;

    private final Supplier tokensProvider;

    @SuppressWarnings("unchecked")
    public LoyaltyPosGateway_Bean(Supplier clientsProvider, Supplier tenantConfigProvider, Supplier tokensProvider) {
        try {
            // Loads the class through the context class loader without initialising it (false), so
            // types refers to the class as that loader sees it.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<LoyaltyPosGateway> beanClass = (Class<LoyaltyPosGateway>) Class
                    .forName("com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway", false, loader);
            this.types = Set.of(beanClass, Object.class);
            this.clientsProvider = clientsProvider;
            this.tenantConfigProvider = tenantConfigProvider;
            this.tokensProvider = tokensProvider;
        } catch (Throwable t) {
            // Rethrows any failure unchanged, checked or not, instead of wrapping it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public LoyaltyPosGateway create(CreationalContext context) {
        try {
            LoyaltyPosGateway instance = new LoyaltyPosGateway();
            // Fields are injected one after another; a failure stops creation and is wrapped with
            // a message naming the field, with the cause kept. CreationalContextImpl.child ties
            // each injected reference's dependents to this creation.
            try {
                InjectableReferenceProvider value = (InjectableReferenceProvider) (Object) clientsProvider.get();
                instance.clients = (com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients) value
                        .get(CreationalContextImpl.child(value, context));
            } catch (RuntimeException t) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway.clients",
                        t);
            }
            try {
                InjectableReferenceProvider value = (InjectableReferenceProvider) (Object) tenantConfigProvider.get();
                instance.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) value
                        .get(CreationalContextImpl.child(value, context));
            } catch (RuntimeException t) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway.tenantConfig",
                        t);
            }
            try {
                InjectableReferenceProvider value = (InjectableReferenceProvider) (Object) tokensProvider.get();
                instance.tokens = (com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider) value
                        .get(CreationalContextImpl.child(value, context));
            } catch (RuntimeException t) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway.tokens",
                        t);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through as they
            // are; only checked ones become a CreationException.
            if (e instanceof RuntimeException re)
                throw re;
            else
                throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The Supplier view returns the bean object itself, not an instance of LoyaltyPosGateway.
        return this;
    }

    @Override
    public LoyaltyPosGateway get(CreationalContext context) {
        // Ignores the context and always returns the shared proxy.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "xVnxgruZZ2fkpLzFLhDfXV8oAr8";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return LoyaltyPosGateway.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean))
            return false;
        else {
            InjectableBean other = (InjectableBean) o;
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "xVnxgruZZ2fkpLzFLhDfXV8oAr8".equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant is consistent with equals, since equal beans share one identifier.
        return -1702842633;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the declared return
        // type lets callers write throw.
        throw (T) t;
    }
}
