/*
 * Registers PosPromoCodeService with the ArC container as an application-scoped bean. The
 * constructor stores four suppliers whose providers fill, in order, the codes, limit, loyalty and
 * promotions fields. create builds one real instance and injects those fields, while get(context)
 * hands out one lazily built client proxy that forwards each call to that instance. Identity and
 * equality rest on the fixed identifier string, which the proxy also uses to look this bean up in
 * the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosPromoCodeService_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    private volatile PosPromoCodeService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    /**
     * Builds the proxy on first request and caches it in the volatile field. Two threads racing
     * here may each build one and the later write is kept, but every proxy looks up the same bean
     * by identifier.
     */
    private PosPromoCodeService_ClientProxy proxy() {
        PosPromoCodeService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosPromoCodeService_ClientProxy("txmUg70IHKoe39GqeofSJD_KEOw");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosPromoCodeService_Bean(Supplier injectProviderSupplier1,
                                    Supplier injectProviderSupplier2,
                                    Supplier injectProviderSupplier3,
                                    Supplier injectProviderSupplier4) {

        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the bean class through the thread's context class loader without running its
            // static initialisers. Together with Object it forms the set of types this bean can be
            // injected as.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService", false, contextClassLoader);
            Object unusedToo = null;
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
        } catch (Throwable undeclared) {
            // Rethrows whatever the class lookup threw, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public PosPromoCodeService create(CreationalContext context) {
        try {
            PosPromoCodeService service = new PosPromoCodeService();

            try {
                // Each supplier yields a reference provider. Its instance is obtained under a
                // child creational context, so objects it creates are tied to this service's
                // creation.
                Object provider = this.injectProviderSupplier1.get();
                service.codes = (PosPromoCodes) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                // Wraps the failure with the field's name so a startup error says which injection
                // failed; limit, loyalty and promotions follow the same pattern.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService.codes",
                        e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                service.limit = (PosPromoCodeRateLimit) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService.limit",
                        e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                service.loyalty = (LoyaltyPosGateway) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService.loyalty",
                        e);
            }

            try {
                Object provider = this.injectProviderSupplier4.get();
                service.promotions = (PosPromotions) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService.promotions",
                        e);
            }

            return service;
        } catch (Exception e) {
            // Runtime failures, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions become a CreationException.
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
    public PosPromoCodeService get(CreationalContext context) {
        return this.proxy();
    }

    @Override()
    public String getIdentifier() {
        return "txmUg70IHKoe39GqeofSJD_KEOw";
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
        return PosPromoCodeService.class;
    }

    @Override()
    public boolean isSuppressed() {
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "txmUg70IHKoe39GqeofSJD_KEOw"
                    .equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant, which stays consistent with equals because equals depends only on the fixed
        // identifier.
        return 1228273906;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The generic throws clause lets a checked Throwable escape unwrapped. Returning
     * RuntimeException lets callers write throw rethrow$(...) so the compiler sees that the branch
     * ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(
            Throwable thrown) throws T {
        throw (T) thrown;
    }
}
