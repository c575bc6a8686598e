/*
 * Registers the point-of-sale sale service with the Quarkus ArC container as an application-scoped
 * bean and builds its instances on request. The constructor stores one supplier per injected
 * dependency and one for the interceptor, and records the bean's type set. create builds an
 * intercepting subclass, fills every dependency field from its provider under a child creational
 * context, and then marks it constructed. Callers asking for a reference through
 * get(CreationalContext) receive a shared client proxy instead of the instance. Equality and the
 * proxy both depend on the same identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

/**
 * Serves two roles: it supplies the container's metadata about the bean, and as a Supplier it
 * hands out itself so the container can hold it lazily.
 */
public
class PosSaleService_Bean
    implements InjectableBean,
        java.util.function.Supplier
{

    /**
     * Each field supplier yields a reference provider for one injection point of the service. The
     * provider is fetched only when create runs, not when the constructor runs, so an unresolved
     * dependency surfaces at creation time.
     */
    private final java.util.function.Supplier<Object> approvalsSupplier;
    private final java.util.function.Supplier<Object> attemptOpsSupplier;
    private final java.util.function.Supplier<Object> barcodeFormatsSupplier;
    private final java.util.function.Supplier<Object> employeeRepoSupplier;
    private final java.util.function.Supplier<Object> giftCardLinesSupplier;
    private final java.util.function.Supplier<Object> giftCardOpsSupplier;
    private final java.util.function.Supplier<Object> headersSupplier;
    private final java.util.function.Supplier<Object> inventorySupplier;
    private final java.util.function.Supplier<Object> ledgerSupplier;
    private final java.util.function.Supplier<Object> lifecyclesSupplier;
    private final java.util.function.Supplier<Object> mailSupplier;
    private final java.util.function.Supplier<Object> modifierLinesSupplier;
    private final java.util.function.Supplier<Object> offerLinesSupplier;
    private final java.util.function.Supplier<Object> orderStatusesSupplier;
    private final java.util.function.Supplier<Object> ordersSupplier;
    private final java.util.function.Supplier<Object> outboxSupplier;
    private final java.util.function.Supplier<Object> paymentAttemptsSupplier;
    private final java.util.function.Supplier<Object> priceListsSupplier;
    private final java.util.function.Supplier<Object> profilesSupplier;
    private final java.util.function.Supplier<Object> promoCodesSupplier;
    private final java.util.function.Supplier<Object> promotionsSupplier;
    private final java.util.function.Supplier<Object> receiptLinksSupplier;
    private final java.util.function.Supplier<Object> sessionGateSupplier;
    private final java.util.function.Supplier<Object> tabPaymentsSupplier;
    private final java.util.function.Supplier<Object> tenantConfigSupplier;
    private final java.util.function.Supplier<Object> tendersSupplier;
    private final java.util.function.Supplier<Object> voidRepoSupplier;
    private final java.util.function.Supplier<Object> voidValuesSupplier;
    private final java.util.function.Supplier<Object> workflowSupplier;
    /**
     * Yields the interceptor that is handed to the subclass before any field is injected, so
     * interception is wired in from the start of construction.
     */
    private final java.util.function.Supplier<InjectableInterceptor<PosSaleService>> interceptorSupplier;
    /**
     * Holds exactly the service class and Object, the types this bean can be looked up by; the set
     * is built once in the constructor and cannot be modified.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by others; it stays null
     * until the first reference is requested.
     */
    private volatile PosSaleService_ClientProxy proxy;

    /**
     * Creates the client proxy lazily on first use and returns the stored one on later calls once
     * a proxy has been written.
     */
    private PosSaleService_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return act on the
        // same value.
        PosSaleService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given the same identifier that getIdentifier and equals use, which is
            // how it finds this bean again; the three strings must stay identical.
            proxy = new PosSaleService_ClientProxy("SQWSVt5cCEnx2o8X09UgWcwgBDI");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only stores its arguments and resolves the bean type, so no dependency is created or looked
     * up while the container is being set up.
     */
    public PosSaleService_Bean(java.util.function.Supplier<Object> approvalsSupplier, java.util.function.Supplier<Object> attemptOpsSupplier, java.util.function.Supplier<Object> barcodeFormatsSupplier, java.util.function.Supplier<Object> employeeRepoSupplier, java.util.function.Supplier<Object> giftCardLinesSupplier, java.util.function.Supplier<Object> giftCardOpsSupplier, java.util.function.Supplier<Object> headersSupplier, java.util.function.Supplier<Object> inventorySupplier, java.util.function.Supplier<Object> ledgerSupplier, java.util.function.Supplier<Object> lifecyclesSupplier, java.util.function.Supplier<Object> mailSupplier, java.util.function.Supplier<Object> modifierLinesSupplier, java.util.function.Supplier<Object> offerLinesSupplier, java.util.function.Supplier<Object> orderStatusesSupplier, java.util.function.Supplier<Object> ordersSupplier, java.util.function.Supplier<Object> outboxSupplier, java.util.function.Supplier<Object> paymentAttemptsSupplier, java.util.function.Supplier<Object> priceListsSupplier, java.util.function.Supplier<Object> profilesSupplier, java.util.function.Supplier<Object> promoCodesSupplier, java.util.function.Supplier<Object> promotionsSupplier, java.util.function.Supplier<Object> receiptLinksSupplier, java.util.function.Supplier<Object> sessionGateSupplier, java.util.function.Supplier<Object> tabPaymentsSupplier, java.util.function.Supplier<Object> tenantConfigSupplier, java.util.function.Supplier<Object> tendersSupplier, java.util.function.Supplier<Object> voidRepoSupplier, java.util.function.Supplier<Object> voidValuesSupplier, java.util.function.Supplier<Object> workflowSupplier, java.util.function.Supplier<InjectableInterceptor<PosSaleService>> interceptorSupplier) {
        try {
            // Uses the thread's context class loader so the service class is resolved in the same
            // loader as the application classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers; if the class
            // cannot be found, the checked ClassNotFoundException is caught below.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService", false, cl), Object.class);
            this.approvalsSupplier = approvalsSupplier;
            this.attemptOpsSupplier = attemptOpsSupplier;
            this.barcodeFormatsSupplier = barcodeFormatsSupplier;
            this.employeeRepoSupplier = employeeRepoSupplier;
            this.giftCardLinesSupplier = giftCardLinesSupplier;
            this.giftCardOpsSupplier = giftCardOpsSupplier;
            this.headersSupplier = headersSupplier;
            this.inventorySupplier = inventorySupplier;
            this.ledgerSupplier = ledgerSupplier;
            this.lifecyclesSupplier = lifecyclesSupplier;
            this.mailSupplier = mailSupplier;
            this.modifierLinesSupplier = modifierLinesSupplier;
            this.offerLinesSupplier = offerLinesSupplier;
            this.orderStatusesSupplier = orderStatusesSupplier;
            this.ordersSupplier = ordersSupplier;
            this.outboxSupplier = outboxSupplier;
            this.paymentAttemptsSupplier = paymentAttemptsSupplier;
            this.priceListsSupplier = priceListsSupplier;
            this.profilesSupplier = profilesSupplier;
            this.promoCodesSupplier = promoCodesSupplier;
            this.promotionsSupplier = promotionsSupplier;
            this.receiptLinksSupplier = receiptLinksSupplier;
            this.sessionGateSupplier = sessionGateSupplier;
            this.tabPaymentsSupplier = tabPaymentsSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;
            this.tendersSupplier = tendersSupplier;
            this.voidRepoSupplier = voidRepoSupplier;
            this.voidValuesSupplier = voidValuesSupplier;
            this.workflowSupplier = workflowSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (java.lang.Throwable thrown) {
            // Any failure, checked or not, leaves the constructor unchanged and unwrapped through
            // rethrow; writing it as a throw statement also tells the compiler the final fields
            // need no assignment on that path.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one fully injected instance: interceptor first, then the subclass, then each field in
     * turn, then the constructed mark. The first dependency that fails stops the sequence, so
     * fields after it stay unset and the partly built object is never returned.
     */
    public PosSaleService create(CreationalContext creationalContext) {
        try {
        // Fetched before the subclass exists, because the subclass constructor takes it as an
        // argument.
        InjectableInterceptor interceptorInstance = interceptorSupplier.get();
        // The subclass, not the plain service class, is what gets returned, so calls on the
        // instance pass through the interceptor.
        PosSaleService_Subclass subclass = new PosSaleService_Subclass(creationalContext, interceptorInstance);
            try {
                // Each block follows the same steps: get the provider, then ask it for a reference
                // under a child of this bean's creational context, so the dependent instance is
                // tied to the lifetime of the instance being built.
                Object provider = approvalsSupplier.get();
                // The cast to the field's type is unchecked at this point; a provider returning
                // another type fails here with ClassCastException, which the catch below wraps.
                subclass.approvals = (com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                // Wraps the failure with the dependency type and field name so the message shows
                // which injection point broke; the cause is kept as the wrapped exception.
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.approvals", e);
            }
            try {
                Object provider = attemptOpsSupplier.get();
                subclass.attemptOps = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAttemptOpRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAttemptOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.attemptOps", e);
            }
            try {
                Object provider = barcodeFormatsSupplier.get();
                subclass.barcodeFormats = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.barcodeFormats", e);
            }
            try {
                Object provider = employeeRepoSupplier.get();
                subclass.employeeRepo = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.employeeRepo", e);
            }
            try {
                Object provider = giftCardLinesSupplier.get();
                subclass.giftCardLines = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.giftCardLines", e);
            }
            try {
                Object provider = giftCardOpsSupplier.get();
                subclass.giftCardOps = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.giftCardOps", e);
            }
            try {
                Object provider = headersSupplier.get();
                // The request headers are injected like any other dependency; what the provider
                // returns for them is decided by the provider, not here.
                subclass.headers = (jakarta.ws.rs.core.HttpHeaders) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.headers", e);
            }
            try {
                Object provider = inventorySupplier.get();
                subclass.inventory = (com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.inventory", e);
            }
            try {
                Object provider = ledgerSupplier.get();
                subclass.ledger = (com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.ledger", e);
            }
            try {
                Object provider = lifecyclesSupplier.get();
                subclass.lifecycles = (com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.lifecycles", e);
            }
            try {
                Object provider = mailSupplier.get();
                subclass.mail = (com.synetor.saas.app.be.bms.ecom.model.com.MailService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.mail", e);
            }
            try {
                Object provider = modifierLinesSupplier.get();
                subclass.modifierLines = (com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.modifierLines", e);
            }
            try {
                Object provider = offerLinesSupplier.get();
                subclass.offerLines = (com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.offerLines", e);
            }
            try {
                Object provider = orderStatusesSupplier.get();
                subclass.orderStatuses = (com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.orderStatuses", e);
            }
            try {
                Object provider = ordersSupplier.get();
                subclass.orders = (com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.orders", e);
            }
            try {
                Object provider = outboxSupplier.get();
                subclass.outbox = (com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.outbox", e);
            }
            try {
                Object provider = paymentAttemptsSupplier.get();
                subclass.paymentAttempts = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.paymentAttempts", e);
            }
            try {
                Object provider = priceListsSupplier.get();
                subclass.priceLists = (com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.priceLists", e);
            }
            try {
                Object provider = profilesSupplier.get();
                subclass.profiles = (com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.profiles", e);
            }
            try {
                Object provider = promoCodesSupplier.get();
                subclass.promoCodes = (com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.promoCodes", e);
            }
            try {
                Object provider = promotionsSupplier.get();
                subclass.promotions = (com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.promotions", e);
            }
            try {
                Object provider = receiptLinksSupplier.get();
                subclass.receiptLinks = (com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.receiptLinks", e);
            }
            try {
                Object provider = sessionGateSupplier.get();
                subclass.sessionGate = (com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.sessionGate", e);
            }
            try {
                Object provider = tabPaymentsSupplier.get();
                subclass.tabPayments = (com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.tabPayments", e);
            }
            try {
                Object provider = tenantConfigSupplier.get();
                // Tenant configuration comes from a package outside this service's own, but it is
                // resolved through the same provider path as the others.
                subclass.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.tenantConfig", e);
            }
            try {
                Object provider = tendersSupplier.get();
                subclass.tenders = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.tenders", e);
            }
            try {
                Object provider = voidRepoSupplier.get();
                subclass.voidRepo = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.voidRepo", e);
            }
            try {
                Object provider = voidValuesSupplier.get();
                subclass.voidValues = (com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.voidValues", e);
            }
            try {
                Object provider = workflowSupplier.get();
                // Last in the sequence, which is alphabetical by field name; reordering the blocks
                // changes only which failure is reported first.
                subclass.workflow = (com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext<?>) creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.workflow", e);
            }
        // Called only after every field has been assigned, which tells the subclass that
        // construction and injection are complete.
        subclass.arc$markConstructed();
        return subclass;
        } catch (java.lang.Exception e) {
        // Runtime exceptions, including the wrapped injection errors above, pass through as they
        // are so their messages are not nested again.
        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
        // Only checked exceptions reach this line; they are wrapped in the standard CDI creation
        // exception because create cannot declare them.
        throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Satisfies Supplier by returning the bean itself, so code that holds this object as a
     * Supplier obtains the bean metadata, not a service instance.
     */
    public Object get() {
            return this;
    }

    /**
     * Always returns the client proxy and ignores the given context; for an application-scoped
     * bean the proxy looks up the real instance when it is used, so each caller shares one
     * reference.
     */
    public PosSaleService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Must match the string passed to the proxy and compared in equals.
     */
    public String getIdentifier() {
        return "SQWSVt5cCEnx2o8X09UgWcwgBDI";
    }

    /**
     * Returns the set built in the constructor, so callers all see the same immutable set.
     */
    public Set getTypes() {
        return types;
    }

    /**
     * Application scope is why get(CreationalContext) hands out a proxy instead of calling create
     * directly.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Reports the declared service class even though create returns the subclass.
     */
    public Class getBeanClass() {
        return PosSaleService.class;
    }

    /**
     * Returning false keeps the bean available for resolution in every case.
     */
    public boolean isSuppressed() {
            return false;
    }

    /**
     * Two beans are equal when they report the same identifier, regardless of their concrete
     * classes; a non-bean or null is never equal.
     */
    public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            // The instanceof check also covers beans of other classes, so equality is by
            // identifier rather than by class.
            if (!(other instanceof InjectableBean)) {
                return false;
            }
            // Comparing on the constant string side means a null identifier from the other bean
            // yields false instead of throwing.
            return "SQWSVt5cCEnx2o8X09UgWcwgBDI".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * A fixed value, so any two instances of this class hash alike, consistent with equals
     * comparing only the constant identifier.
     */
    public int hashCode() {
        return 1576575713;
    }

    /**
     * Formatting is left to the container's helper so this bean prints the same way as the rest.
     */
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so the compiler allows
     * throwing a checked Throwable without declaring or wrapping it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
            // The cast to T is erased at run time and performs no check, so the original throwable
            // is rethrown unchanged; the method never returns normally.
            throw (T) throwable;
    }

}
