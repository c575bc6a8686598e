/*
 * Describes the PosPromotions bean to the Arc container and builds its instances. The container
 * passes four providers to the constructor. create makes a new PosPromotions and fills its cache,
 * loyalty, priceLists and tenantConfig fields from those providers, in that order, each through a
 * child of the caller's creational context. A reference request through get(CreationalContext)
 * returns one shared client proxy rather than a fresh instance, and that proxy reaches the real
 * instance through the application scope. Equality and hashing rest on the fixed bean identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists;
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

public class PosPromotions_Bean implements InjectableBean, Supplier {
    /**
     * Bean types reported to the container, PosPromotions and Object, fixed once in the
     * constructor.
     */
    private final Set types;
    /**
     * Filled lazily on the first reference request; volatile so a proxy written by one thread is
     * visible to others.
     */
    private volatile PosPromotions_ClientProxy proxy;
    /**
     * Each supplier yields the InjectableReferenceProvider for one injected field: supplier 1
     * feeds cache, 2 loyalty, 3 priceLists and 4 tenantConfig.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value; the new proxy is bound to this bean's identifier.
     */
    private PosPromotions_ClientProxy proxy() {
        PosPromotions_ClientProxy current = this.proxy;
        if (current == null) {
            current = new PosPromotions_ClientProxy("n45pEcnVSkc8eREKZa7bJqfD77Y");
            this.proxy = current;
        }
        return current;
    }
    public PosPromotions_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            Thread thread = Thread.currentThread();
            ClassLoader contextClassLoader = thread.getContextClassLoader();
            // Loads the bean class with initialize set to false through the thread's context
            // loader, so building the type set does not run PosPromotions static initialisers.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions", false,
                    contextClassLoader);
            Class[] typeArray = new Class[2];
            typeArray[0] = beanType;
            typeArray[1] = Object.class;
            this.types = Set.of((Object[]) typeArray);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
        } catch (Throwable undeclared) {
            // rethrow$ throws the original throwable itself, checked or not, so the outer throw is
            // never reached.
            throw rethrow$(undeclared);
        }
    }
    public PosPromotions create(CreationalContext ctx) {
        try {
            PosPromotions promotions = new PosPromotions();
            try {
                Supplier cacheSupplier = this.injectProviderSupplier1;
                InjectableReferenceProvider cacheProvider = (InjectableReferenceProvider) cacheSupplier.get();
                // The child context ties the creation of the injected reference to ctx.
                CreationalContextImpl cacheContext = CreationalContextImpl.child(cacheProvider, ctx);
                promotions.cache = (PosPromotionsCache) cacheProvider.get(cacheContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions.cache",
                        e);
            }
            try {
                Supplier loyaltySupplier = this.injectProviderSupplier2;
                InjectableReferenceProvider loyaltyProvider = (InjectableReferenceProvider) loyaltySupplier.get();
                CreationalContextImpl loyaltyContext = CreationalContextImpl.child(loyaltyProvider, ctx);
                promotions.loyalty = (LoyaltyPosGateway) loyaltyProvider.get(loyaltyContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions.loyalty",
                        e);
            }
            try {
                Supplier priceListsSupplier = this.injectProviderSupplier3;
                InjectableReferenceProvider priceListsProvider = (InjectableReferenceProvider) priceListsSupplier.get();
                CreationalContextImpl priceListsContext = CreationalContextImpl.child(priceListsProvider, ctx);
                promotions.priceLists = (PosPriceLists) priceListsProvider.get(priceListsContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions.priceLists",
                        e);
            }
            try {
                Supplier tenantConfigSupplier = this.injectProviderSupplier4;
                InjectableReferenceProvider tenantConfigProvider = (InjectableReferenceProvider) tenantConfigSupplier.get();
                CreationalContextImpl tenantConfigContext = CreationalContextImpl.child(tenantConfigProvider, ctx);
                promotions.tenantConfig = (TenantConfigResolver) tenantConfigProvider.get(tenantConfigContext);
                // Reached only after all four fields are set.
                return promotions;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions.tenantConfig",
                        e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns this bean itself, since an InjectableBean is also the reference provider that
     * callers obtain from a Supplier.
     */
    public Object get() {
        return this;
    }
    /**
     * Ignores the given context and always returns the shared proxy; the real instance comes from
     * the application context when the proxy first forwards a call.
     */
    public PosPromotions get(CreationalContext context) {
        return this.proxy();
    }
    public String getIdentifier() {
        return "n45pEcnVSkc8eREKZa7bJqfD77Y";
    }
    public Set getTypes() {
        return this.types;
    }
    public Class getScope() {
        return ApplicationScoped.class;
    }
    public Class getBeanClass() {
        return PosPromotions.class;
    }
    public boolean isSuppressed() {
        return false;
    }
    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "n45pEcnVSkc8eREKZa7bJqfD77Y".equals(((InjectableBean) other).getIdentifier());
    }
    /**
     * Every call returns the same constant, so equal instances of this class hash alike.
     */
    public int hashCode() {
        return 786261371;
    }
    public String toString() {
        return Beans.toString(this);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave the method undeclared; no
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
