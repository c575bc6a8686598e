/*
 * Defines the injectable bean for the kiosk order service and builds its instances. The
 * constructor only stores one supplier per injected field plus one for the interceptor, and
 * resolves none of them. create() builds an intercepting subclass instance, fills every field
 * through a child creational context, and then switches interception on. Injection points receive
 * a single lazily built client proxy instead of that instance, and the proxy finds the live
 * instance by this bean's identifier. Equality between beans rests on that identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean {@link com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService}
 */
public class KioskOrderService_Bean implements InjectableBean, Supplier {

    /**
     * Holds the service class and Object, the types this bean can be resolved as; getTypes returns
     * this same set.
     */
    private final Set types;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider for one field of the service,
     * and create() asks for it only at creation time, so a dependency's own bean need not exist
     * when this object is built.
     */
    private final Supplier collectionCodesSupplier;
    private final Supplier gatewaySupplier;
    private final Supplier inventorySupplier;
    private final Supplier lifecyclesSupplier;
    private final Supplier offeredSupplier;
    private final Supplier orderStatusesSupplier;
    private final Supplier ordersSupplier;
    private final Supplier outstandingSupplier;
    private final Supplier paymentTokensSupplier;
    private final Supplier pricingSupplier;
    private final Supplier restClientsSupplier;
    /**
     * Provides the reference stored in the service's own self field, which lets the service call
     * itself through an injected reference instead of through plain this.
     */
    private final Supplier selfSupplier;
    private final Supplier statusTransitionsSupplier;
    private final Supplier tenantConfigSupplier;
    private final Supplier workflowSyncSupplier;
    /**
     * Yields the single interceptor that the subclass constructor binds to payAtCounter and write.
     */
    private final Supplier interceptorSupplier;

    /**
     * Keeps the suppliers without calling them, because calling one here could require beans that
     * are not ready yet; the only real work is loading the bean class.
     */
    public KioskOrderService_Bean(Supplier collectionCodesSupplier, Supplier gatewaySupplier, Supplier inventorySupplier,
            Supplier lifecyclesSupplier, Supplier offeredSupplier, Supplier orderStatusesSupplier, Supplier ordersSupplier,
            Supplier outstandingSupplier, Supplier paymentTokensSupplier, Supplier pricingSupplier, Supplier restClientsSupplier,
            Supplier selfSupplier, Supplier statusTransitionsSupplier, Supplier tenantConfigSupplier,
            Supplier workflowSyncSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers, so
            // registering the bean has no side effects from the service class.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService", false, contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.collectionCodesSupplier = collectionCodesSupplier;
            this.gatewaySupplier = gatewaySupplier;
            this.inventorySupplier = inventorySupplier;
            this.lifecyclesSupplier = lifecyclesSupplier;
            this.offeredSupplier = offeredSupplier;
            this.orderStatusesSupplier = orderStatusesSupplier;
            this.ordersSupplier = ordersSupplier;
            this.outstandingSupplier = outstandingSupplier;
            this.paymentTokensSupplier = paymentTokensSupplier;
            this.pricingSupplier = pricingSupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.selfSupplier = selfSupplier;
            this.statusTransitionsSupplier = statusTransitionsSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;
            this.workflowSyncSupplier = workflowSyncSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable undeclared) {
            // A ClassNotFoundException or linkage error from the lookup leaves as it is, without
            // wrapping, even though the constructor declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * The proxy is built on first demand without locking, so two threads can each build one and
     * the last write wins; either proxy works, because both look up the same bean by identifier.
     */
    private volatile KioskOrderService_ClientProxy proxy;
    private KioskOrderService_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        KioskOrderService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new KioskOrderService_ClientProxy("79ORV5235mQ5kjC6qPwqcpj20e4");
        }
        return proxy;
    }

    /**
     * Fixes the order of creation: interceptor, subclass instance, each field one after another,
     * and markConstructed last. If any dependency fails, a RuntimeException naming the field is
     * thrown and construction stops, and later fields are never resolved.
     */
    public KioskOrderService create(CreationalContext creationalContext) {
        InjectableInterceptor interceptor;

        KioskOrderService_Subclass instance = null;
        try {
            // The interceptor has to be fetched before the instance exists, because the subclass
            // constructor builds its interceptor chain from it.
            interceptor = (InjectableInterceptor) interceptorSupplier.get();
            instance = new KioskOrderService_Subclass(creationalContext, interceptor);

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) collectionCodesSupplier.get();
                // A child context ties the dependency to this instance's creational context, so
                // dependent objects created for the field can be destroyed together with the
                // service.
                CreationalContext collectionCodesCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                // The cast and the get run inside the try, so a ClassCastException or a provider
                // failure is also reported under this field's name.
                instance.collectionCodes = (CollectionCodes) injectableReferenceProvider.get(collectionCodesCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.collectionCodes", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) gatewaySupplier.get();
                CreationalContext gatewayCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.gateway = (SettlePaymentGateway) injectableReferenceProvider.get(gatewayCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.gateway", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) inventorySupplier.get();
                CreationalContext inventoryCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.inventory = (OrderInventoryService) injectableReferenceProvider.get(inventoryCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.inventory", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) lifecyclesSupplier.get();
                CreationalContext lifecyclesCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.lifecycles = (OrderLifecycleService) injectableReferenceProvider.get(lifecyclesCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.lifecycles", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) offeredSupplier.get();
                CreationalContext offeredCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.offered = (RemoteOfferedMethodsCache) injectableReferenceProvider.get(offeredCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.offered", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) orderStatusesSupplier.get();
                CreationalContext orderStatusesCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.orderStatuses = (OrderStatusRepository) injectableReferenceProvider.get(orderStatusesCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.orderStatuses", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) ordersSupplier.get();
                CreationalContext ordersCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.orders = (OrderRepository) injectableReferenceProvider.get(ordersCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.orders", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) outstandingSupplier.get();
                CreationalContext outstandingCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.outstanding = (OrderOutstanding) injectableReferenceProvider.get(outstandingCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.outstanding", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) paymentTokensSupplier.get();
                CreationalContext paymentTokensCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.paymentTokens = (PaymentServiceTokenProvider) injectableReferenceProvider.get(paymentTokensCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.paymentTokens", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) pricingSupplier.get();
                CreationalContext pricingCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.pricing = (SelfOrderPricing) injectableReferenceProvider.get(pricingCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.pricing", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) restClientsSupplier.get();
                CreationalContext restClientsCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.restClients = (TenantRestClients) injectableReferenceProvider.get(restClientsCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.restClients", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) selfSupplier.get();
                CreationalContext selfCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                // Filled like any other field; the service type is taken from the provider, so
                // whatever object it returns, proxy or not, is what self calls go through.
                instance.self = (KioskOrderService) injectableReferenceProvider.get(selfCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.self", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) statusTransitionsSupplier.get();
                CreationalContext statusTransitionsCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.statusTransitions = (OrderFulfillmentStatusTransitionService) injectableReferenceProvider.get(statusTransitionsCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.statusTransitions", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) tenantConfigSupplier.get();
                CreationalContext tenantConfigCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.tenantConfig = (TenantConfigResolver) injectableReferenceProvider.get(tenantConfigCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.tenantConfig", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) workflowSyncSupplier.get();
                CreationalContext workflowSyncCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.workflowSync = (OrderWorkflowSync) injectableReferenceProvider.get(workflowSyncCreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.workflowSync", e);
            }
            // Must follow all the injections: until it runs, the subclass sends payAtCounter and
            // write straight to the superclass body and bypasses the interceptor, so no
            // interceptor ever sees a half-injected service.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The bean is its own Supplier, so whatever holds it as a Supplier gets back this bean
     * definition rather than a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and always returns the shared proxy; the real instance is
     * obtained later, when a call through the proxy asks the application context for it.
     */
    public KioskOrderService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Must stay identical to the string the proxy is built with, because the proxy resolves this
     * bean through the container by that value.
     */
    public String getIdentifier() {
        return "79ORV5235mQ5kjC6qPwqcpj20e4";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * The proxy uses this scope to pick the context that holds the shared instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.class;
    }

    /**
     * Always false, so this bean takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal whenever their identifiers match, whatever their classes, so any
     * InjectableBean reporting this identifier counts as the same bean.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        return this.getIdentifier().equals(other.getIdentifier());
    }

    /**
     * Returns a fixed value. Every instance of this class reports the same identifier and so
     * compares equal, and all of them hash alike, as equals requires.
     */
    public int hashCode() {
        return 1317020798;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // declared RuntimeException return never happens, but it lets callers write throw
        // rethrow(x), so flow analysis treats the call as ending the block.
        throw (T) thrown;
    }

}
