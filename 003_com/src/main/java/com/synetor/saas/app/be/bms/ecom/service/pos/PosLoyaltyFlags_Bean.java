/*
 * Builds PosLoyaltyFlags instances for the container and describes the bean to it. create makes a
 * plain instance and fills its two injected fields from the providers passed to the constructor.
 * get(context) never returns that instance: it hands out one lazily built proxy, which looks the
 * real instance up when called. Identity rests on a fixed identifier string: equals compares
 * identifiers and hashCode is a constant, so any bean reporting the same identifier counts as
 * equal.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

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

/**
 * CDI bean for {@link PosLoyaltyFlags}: injects the {@code LoyaltyPosGateway} and
 * {@code TenantConfigResolver} fields and hands out an application-scoped client proxy.
 */
public class PosLoyaltyFlags_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    private final java.util.function.Supplier loyaltyProvider;
    private final java.util.function.Supplier tenantConfigProvider;
    private volatile PosLoyaltyFlags_ClientProxy proxy;

    private PosLoyaltyFlags_ClientProxy proxy() {
        // The volatile field is read once into a local. There is no lock, so two threads may each
        // build a proxy and the later write wins; both proxies resolve the same bean by the same
        // identifier, so either one serves.
        PosLoyaltyFlags_ClientProxy p = proxy;
        if (p == null) {
            p = new PosLoyaltyFlags_ClientProxy("jfxg83Q_y6GBHaZs-bNtIJ4loMM");
            proxy = p;
        }
        return p;
    }

    public PosLoyaltyFlags_Bean(java.util.function.Supplier loyaltyProvider,
            java.util.function.Supplier tenantConfigProvider) {
        try {
            // The bean class is resolved through the context class loader.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loaded with initialize set to false, so the class's static initialisers do not run
            // here.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags", false,
                    contextClassLoader);
            // The advertised types are just the bean class and Object; lookups by any other type
            // do not match this bean.
            this.types = java.util.Set.of(beanClass, Object.class);
            this.loyaltyProvider = loyaltyProvider;
            this.tenantConfigProvider = tenantConfigProvider;
        } catch (Throwable undeclared$) {
            // The original throwable, checked or not, leaves unchanged; the throw keyword only
            // lets the constructor end without assigning its final fields.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PosLoyaltyFlags create(CreationalContext context) {
        try {
            PosLoyaltyFlags flags = new PosLoyaltyFlags();
            try {
                java.util.function.Supplier beanSupplier = loyaltyProvider;
                // Each supplier yields a reference provider. The reference is taken under a child
                // of the given creational context, so dependents created for this field belong to
                // this instance.
                InjectableReferenceProvider _provider = (InjectableReferenceProvider) beanSupplier.get();
                flags.loyalty = (LoyaltyPosGateway) _provider.get(CreationalContextImpl.child(_provider,
                        context));
            } catch (RuntimeException e) {
                // Injection runs in field order, loyalty first; a failure names the field that
                // could not be filled and keeps the cause.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags.loyalty",
                        e);
            }
            try {
                java.util.function.Supplier beanSupplier = tenantConfigProvider;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider) beanSupplier.get();
                flags.tenantConfig = (TenantConfigResolver) _provider.get(CreationalContextImpl.child(_provider,
                        context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags.tenantConfig",
                        e);
            }
            return flags;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures above, pass through as
            // they are; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException re) {
                throw re;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean object can act as its own supplier.
        return this;
    }

    @Override
    public PosLoyaltyFlags get(CreationalContext context) {
        // The creational context is ignored; callers always get the shared proxy.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosLoyaltyFlags.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "jfxg83Q_y6GBHaZs-bNtIJ4loMM";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "jfxg83Q_y6GBHaZs-bNtIJ4loMM".equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant so that it agrees with equals, which compares only the identifier.
        return -1355741763;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
