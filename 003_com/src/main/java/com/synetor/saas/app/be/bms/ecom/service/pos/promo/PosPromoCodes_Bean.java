/*
 * Registers PosPromoCodes as an application-scoped bean in the ArC container. Two suppliers feed
 * create, which builds one PosPromoCodes and injects its Loyalty gateway and tenant config.
 * get(context) returns a shared client proxy, and equality and lookup rest on the fixed identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosPromoCodes_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile PosPromoCodes_ClientProxy proxy;
    /**
     * Provides the LoyaltyPosGateway that state consults for configuration and capabilities.
     * create reads the suppliers by position, so the constructor's argument order must match.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provides the TenantConfigResolver that switchedOn reads. It comes second here, even though
     * PosPromoCodes declares tenantConfig first.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Same lazy caching as the service's bean: a race may build two proxies, and each forwards to
     * the one bean named by the identifier.
     */
    private PosPromoCodes_ClientProxy proxy() {
        PosPromoCodes_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosPromoCodes_ClientProxy("85eVck6N12DiEuGfoGKsR34Sva4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosPromoCodes_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {

        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Resolved by name with initialize false, so registering the bean does not set up
            // PosPromoCodes' static state.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes", false, contextClassLoader);
            Object unusedToo = null;
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public PosPromoCodes create(CreationalContext context) {
        try {
            PosPromoCodes codes = new PosPromoCodes();

            // Both fields are set before the instance is returned. A failing provider ends
            // creation with a message that names the field.
            try {
                Object provider = this.injectProviderSupplier1.get();
                codes.loyalty = (LoyaltyPosGateway) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes.loyalty",
                        e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                codes.tenantConfig = (TenantConfigResolver) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes.tenantConfig",
                        e);
            }

            return codes;
        } catch (Exception e) {
            // Checked exceptions become a CreationException; runtime ones, including the per-field
            // wrappers, pass through unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public PosPromoCodes get(CreationalContext context) {
        return this.proxy();
    }

    @Override()
    public String getIdentifier() {
        return "85eVck6N12DiEuGfoGKsR34Sva4";
    }

    @Override()
    public Set getTypes() {
        return this.types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return PosPromoCodes.class;
    }

    @Override()
    public boolean isSuppressed() {
        // Returns false, so the bean is never suppressed and stays eligible for resolution.
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Equal to any InjectableBean that reports the same identifier.
            return "85eVck6N12DiEuGfoGKsR34Sva4".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant, consistent with equals because equals compares only the fixed identifier.
        return -181933210;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    private static <T extends Throwable> RuntimeException rethrow$(
            Throwable thrown) throws T {
        // Throws the caught Throwable as it is. The declared RuntimeException return type only
        // lets the constructor write throw rethrow$(...).
        throw (T) thrown;
    }
}
