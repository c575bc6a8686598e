/*
 * Provides the container's description of the application-scoped EReceiptService: its types,
 * scope, identifier, and the recipe for building one instance. The constructor only stores one
 * supplier per dependency plus one for an interceptor; nothing is resolved until create runs.
 * create builds an EReceiptService_Subclass, fills its ten fields one after another from those
 * suppliers, and only then marks it constructed. Injection points never receive that instance
 * directly. get(CreationalContext) hands out a single lazily built EReceiptService_ClientProxy,
 * which asks the application context for the real instance, and the context in turn calls create.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated synthetic bean for bean EReceiptService
 *
 * @see com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService
 */
public class EReceiptService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported to the container: EReceiptService and Object. The class is loaded
     * through the thread's context class loader with initialize set to false, so its static
     * initializer does not run here.
     */
    private final Set types;

    /**
     * Cached client proxy. It is volatile so that a proxy stored by one thread is seen fully built
     * by any other thread that reads it.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_ClientProxy proxy;

    private final Supplier businessProfilesProvider;
    private final Supplier giftCardLinesProvider;
    private final Supplier lineModifiersProvider;
    private final Supplier lineOffersProvider;
    private final Supplier ordersProvider;
    private final Supplier receiptLinksProvider;
    private final Supplier refundsProvider;
    private final Supplier settlementsProvider;
    private final Supplier tenantConfigProvider;
    private final Supplier tendersProvider;

    /**
     * Builds the proxy on the first call and reuses it on later calls. The proxy finds this bean
     * by the identifier string passed here, so that string must stay the same as the one
     * getIdentifier returns.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_ClientProxy v = proxy;
        if (v == null) {
            v = new com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_ClientProxy("E8JU_bvQSu4SO-pZAWKoOsbVv-w");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplies the interceptor that create passes to the subclass constructor. It is read again on
     * every create call.
     */
    private final Supplier interceptorProvider;

    /**
     * Only stores the suppliers and calls none of them, so every dependency is looked up later,
     * inside create, each time an instance is built.
     */
    public EReceiptService_Bean(
            Supplier businessProfilesProvider,
            Supplier giftCardLinesProvider,
            Supplier lineModifiersProvider,
            Supplier lineOffersProvider,
            Supplier ordersProvider,
            Supplier receiptLinksProvider,
            Supplier refundsProvider,
            Supplier settlementsProvider,
            Supplier tenantConfigProvider,
            Supplier tendersProvider,
            Supplier interceptorProvider) {
        // Set.of produces an unmodifiable two-element set. The same set is returned by getTypes on
        // every call.
        try {
            this.types = Set.of(
                    Class.forName(
                                    "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService",
                                    false,
                                    Thread.currentThread().getContextClassLoader())
                            ,
                    Object.class);
        } catch (Throwable e) {
            // A failure of the class lookup, such as ClassNotFoundException, is thrown unchanged
            // through rethrow even though the constructor declares no checked exceptions.
            throw rethrow(e);
        }
        this.businessProfilesProvider = businessProfilesProvider;
        this.giftCardLinesProvider = giftCardLinesProvider;
        this.lineModifiersProvider = lineModifiersProvider;
        this.lineOffersProvider = lineOffersProvider;
        this.ordersProvider = ordersProvider;
        this.receiptLinksProvider = receiptLinksProvider;
        this.refundsProvider = refundsProvider;
        this.settlementsProvider = settlementsProvider;
        this.tenantConfigProvider = tenantConfigProvider;
        this.tendersProvider = tendersProvider;
        this.interceptorProvider = interceptorProvider;
    }

    /**
     * Builds one contextual instance. In order, it fetches the interceptor, constructs the
     * subclass, injects each field, and marks the subclass constructed. The first failing step
     * aborts the whole build.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService create(CreationalContext creationalContext) {
        try {
            // Fetched first because the subclass constructor needs the interceptor to build its
            // around-invoke chain.
            InjectableInterceptor interceptorInstance = (InjectableInterceptor) interceptorProvider.get();

            // The subclass constructor runs EReceiptService's constructor first, so that
            // constructor finishes before any of the fields below are set.
            com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_Subclass subclass = new com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_Subclass(
                    creationalContext, interceptorInstance);

            // Every injection block has the same shape. It gets the provider from its supplier,
            // then asks the provider for an instance under a child of creationalContext, which
            // ties any dependent objects made for the field to this instance.
            try {
                InjectableReferenceProvider businessProfilesProviderRef = (InjectableReferenceProvider) this.businessProfilesProvider
                        .get();
                subclass.businessProfiles = (com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService) businessProfilesProviderRef
                        .get(CreationalContextImpl.child(businessProfilesProviderRef, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure with the field's type, the declaring class and the field name,
                // for example "Error injecting …BusinessProfileService
                // …EReceiptService.businessProfiles", and keeps the cause. Fields after the
                // failing one stay unset and the subclass is not returned.
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "businessProfiles",
                        e);
            }
            try {
                InjectableReferenceProvider giftCardLinesProviderRef = (InjectableReferenceProvider) this.giftCardLinesProvider
                        .get();
                subclass.giftCardLines = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository) giftCardLinesProviderRef
                        .get(CreationalContextImpl.child(giftCardLinesProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "giftCardLines",
                        e);
            }
            try {
                InjectableReferenceProvider lineModifiersProviderRef = (InjectableReferenceProvider) this.lineModifiersProvider
                        .get();
                subclass.lineModifiers = (com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers) lineModifiersProviderRef
                        .get(CreationalContextImpl.child(lineModifiersProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "lineModifiers",
                        e);
            }
            // Same pattern as above. The cast fixes the field type to OrderLineOffers from the
            // promo package.
            try {
                InjectableReferenceProvider lineOffersProviderRef = (InjectableReferenceProvider) this.lineOffersProvider
                        .get();
                subclass.lineOffers = (com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers) lineOffersProviderRef
                        .get(CreationalContextImpl.child(lineOffersProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "lineOffers",
                        e);
            }
            try {
                InjectableReferenceProvider ordersProviderRef = (InjectableReferenceProvider) this.ordersProvider
                        .get();
                subclass.orders = (com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository) ordersProviderRef
                        .get(CreationalContextImpl.child(ordersProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "orders",
                        e);
            }
            try {
                InjectableReferenceProvider receiptLinksProviderRef = (InjectableReferenceProvider) this.receiptLinksProvider
                        .get();
                subclass.receiptLinks = (com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService) receiptLinksProviderRef
                        .get(CreationalContextImpl.child(receiptLinksProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "receiptLinks",
                        e);
            }
            try {
                InjectableReferenceProvider refundsProviderRef = (InjectableReferenceProvider) this.refundsProvider
                        .get();
                subclass.refunds = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository) refundsProviderRef
                        .get(CreationalContextImpl.child(refundsProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "refunds",
                        e);
            }
            try {
                InjectableReferenceProvider settlementsProviderRef = (InjectableReferenceProvider) this.settlementsProvider
                        .get();
                subclass.settlements = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository) settlementsProviderRef
                        .get(CreationalContextImpl.child(settlementsProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "settlements",
                        e);
            }
            // TenantConfigResolver comes from another package tree but is injected in the same
            // way, under its own child context.
            try {
                InjectableReferenceProvider tenantConfigProviderRef = (InjectableReferenceProvider) this.tenantConfigProvider
                        .get();
                subclass.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) tenantConfigProviderRef
                        .get(CreationalContextImpl.child(tenantConfigProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "tenantConfig",
                        e);
            }
            // This is the last injected field. Only after it succeeds does the subclass get marked
            // constructed.
            try {
                InjectableReferenceProvider tendersProviderRef = (InjectableReferenceProvider) this.tendersProvider
                        .get();
                subclass.tenders = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository) tendersProviderRef
                        .get(CreationalContextImpl.child(tendersProviderRef, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService" + "."
                        + "tenders",
                        e);
            }

            // Until this call, find on the subclass bypasses the interceptor and runs the plain
            // method. Setting the flag only after all ten fields are filled means no intercepted
            // call runs on a partly injected object.
            subclass.arc$markConstructed();

            return subclass;
        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors above, pass through
            // unchanged. Any checked exception is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier view returns this bean object itself, not an EReceiptService instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the client proxy of this application scoped bean.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService get(CreationalContext creationalContext) {
        // Ignores creationalContext and always returns the shared proxy. The real instance is
        // created later, when the proxy first asks the application context for it.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier. equals compares beans by it, and the proxy looks this bean up in the
        // container with it.
        return "E8JU_bvQSu4SO-pZAWKoOsbVv-w";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped: one contextual instance per application context, reached only through
        // the proxy.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return EReceiptService.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never hidden from resolution.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean can compare equal, not only this class. Another bean object reporting
        // the identifier "E8JU_bvQSu4SO-pZAWKoOsbVv-w" is equal to this one.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return (this.getIdentifier().equals(((InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant that depends on no state. Since this bean's identifier never changes either,
        // equal calls on this object always pair with the same hash.
        return -840287767;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as one that always exits.
        throw (T) thrown;
    }
}
