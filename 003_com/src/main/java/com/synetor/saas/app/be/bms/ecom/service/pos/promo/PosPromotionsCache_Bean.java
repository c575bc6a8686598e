/*
 * Describes PosPromotionsCache to the ArC container: its types, scope and identifier, how to
 * create an instance, and what reference to hand out. The constructor keeps one supplier per
 * injected field. create() builds a bare instance and fills categories, config, loyalty and
 * tenantConfig in turn from those suppliers. Callers that ask for the bean through get(ccx)
 * receive a shared client proxy, not the instance. Two bean definitions count as equal when their
 * identifiers match.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

/**
 * ArC container bean definition.
 */
public class PosPromotionsCache_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache>, Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;

    private final Supplier categoriesProviderSupplier;

    private final Supplier configProviderSupplier;

    private final Supplier loyaltyProviderSupplier;

    private final Supplier tenantConfigProviderSupplier;

    /**
     * Volatile so a proxy set on one thread is visible to others; racing threads may each build
     * one, and the last write stays.
     */
    private volatile PosPromotionsCache_ClientProxy proxy;

    private PosPromotionsCache_ClientProxy proxy() {
        PosPromotionsCache_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The id passed here matches getIdentifier, so the proxy resolves back to this bean
            // definition.
            proxy = new PosPromotionsCache_ClientProxy("gSKMRb1K_PPhzic9dtSSbY7SOEw");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosPromotionsCache_Bean(Supplier categoriesProviderSupplier, Supplier configProviderSupplier, Supplier loyaltyProviderSupplier, Supplier tenantConfigProviderSupplier) {
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.annotation.Annotation qualifier0 = null;
            // Loads the class through the thread's context class loader without running its static
            // initializer; a lookup failure escapes through rethrow unchanged.
            java.lang.Class<?> cls0 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache", false, cl);
            // The bean answers only to injection points of its own class or of Object.
            this.types = java.util.Set.of(cls0, java.lang.Object.class);
            this.categoriesProviderSupplier = categoriesProviderSupplier;
            this.configProviderSupplier = configProviderSupplier;
            this.loyaltyProviderSupplier = loyaltyProviderSupplier;
            this.tenantConfigProviderSupplier = tenantConfigProviderSupplier;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache create(CreationalContext<com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache> ccx) {
        try {
            // Fields are set after the no-argument constructor returns, so that constructor cannot
            // see injected values.
            com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache bean = new com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache();

            InjectableReferenceProvider<Object> reference = null;
            try {
                reference = (InjectableReferenceProvider<Object>) categoriesProviderSupplier.get();
                // Each reference is obtained under a child of the caller's creational context,
                // tying any dependents it creates to this bean's creation.
                bean.categories = (com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader) reference.get(CreationalContextImpl.child((InjectableReferenceProvider) reference, ccx));
            } catch (java.lang.RuntimeException e) {
                // Wrapping with the field's type and name tells which injection failed; the fields
                // are filled in the order shown, so a failure here leaves the later ones unset.
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache.categories", e);
            }

            try {
                reference = (InjectableReferenceProvider<Object>) configProviderSupplier.get();
                bean.config = (org.eclipse.microprofile.config.Config) reference.get(CreationalContextImpl.child((InjectableReferenceProvider) reference, ccx));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache.config", e);
            }

            try {
                reference = (InjectableReferenceProvider<Object>) loyaltyProviderSupplier.get();
                bean.loyalty = (com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway) reference.get(CreationalContextImpl.child((InjectableReferenceProvider) reference, ccx));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache.loyalty", e);
            }

            try {
                reference = (InjectableReferenceProvider<Object>) tenantConfigProviderSupplier.get();
                bean.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) reference.get(CreationalContextImpl.child((InjectableReferenceProvider) reference, ccx));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache.tenantConfig", e);
            }

            return bean;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through; only
            // checked exceptions become CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache.class;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache get(CreationalContext<com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache> ccx) {
        // Hands out the client proxy; the instance itself is created through create and kept by
        // the application context.
        return proxy();
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier the definition yields itself, letting code that holds only the supplier
        // reach the bean.
        return this;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "gSKMRb1K_PPhzic9dtSSbY7SOEw";
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Identity rests on the identifier alone, so any InjectableBean with the same identifier
        // is equal to this one.
        return java.util.Objects.equals(getIdentifier(), ((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The fixed value makes every instance of this class hash alike, which agrees with the
        // identifier-based equals.
        return 811614424;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves without a throws
        // clause; the declared return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
