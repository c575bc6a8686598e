/*
 * Registers PosRefundService with the Quarkus ArC container as an application-scoped bean and
 * builds its one working instance on demand. The constructor receives one supplier per injected
 * field plus one for the interceptor and stores them unchanged; nothing is resolved until create
 * runs. create asks each supplier for a reference provider, fills the matching field of a
 * PosRefundService_Subclass in a fixed order, and marks the instance constructed only after every
 * field is set. Callers who ask through get(CreationalContext) receive a lazily built proxy cached
 * in a volatile field, never the instance itself. Identity, equality and hashing rest on a fixed
 * identifier string and a fixed hash value.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter;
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
 * Application-scoped bean for {@link PosRefundService}: creates the intercepted
 * subclass, injects its fields and hands out a shared client proxy.
 */
public class PosRefundService_Bean implements InjectableBean, Supplier {

    /**
     * Each supplier from here to tenders yields an InjectableReferenceProvider, which create casts
     * and uses to fetch the value for the PosRefundService field of the same name; they are read
     * only inside create, once per creation.
     */
    private final Supplier approvals;
    private final Supplier attempts;
    private final Supplier giftCardLines;
    private final Supplier giftCardOps;
    private final Supplier ledgerOutbox;
    private final Supplier lifecycles;
    private final Supplier lineModifiers;
    private final Supplier lineOffers;
    private final Supplier loyalty;
    private final Supplier mail;
    private final Supplier orderCases;
    private final Supplier orders;
    private final Supplier profiles;
    private final Supplier receiptLinks;
    private final Supplier refundOutbox;
    private final Supplier refundRows;
    private final Supplier refundTenders;
    private final Supplier refunds;
    private final Supplier restocks;
    private final Supplier returnRules;
    private final Supplier sales;
    private final Supplier sessions;
    private final Supplier tenantConfig;
    private final Supplier tenders;
    /**
     * Yields the InjectableInterceptor passed to the PosRefundService_Subclass constructor, so
     * interception is wired before any field is filled.
     */
    private final Supplier interceptorSupplier;

    /**
     * Volatile so that a proxy written by one thread is seen fully built by any other thread
     * reading it; it stays null until the first call to get(CreationalContext).
     */
    private volatile PosRefundService_ClientProxy proxy;

    /**
     * Lazily builds the client proxy on first use and returns the cached one afterwards; the proxy
     * is built from the identifier alone, not from any instance, so building it never triggers
     * create.
     */
    private PosRefundService_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return act on the same
        // value even if another thread writes the field in between.
        PosRefundService_ClientProxy p = proxy;
        if (p == null) {
            // The proxy is keyed by the same identifier that getIdentifier and equals use, so it
            // refers to this bean.
            p = new PosRefundService_ClientProxy("yi1ayGjyBB1kvJQOohzYByKBugY");
            proxy = p;
        }
        return p;
    }

    /**
     * Stores every supplier without calling it; resolving them here would force dependencies to
     * exist before the container needs this bean.
     */
    public PosRefundService_Bean(Supplier approvals, Supplier attempts, Supplier giftCardLines, Supplier giftCardOps, Supplier ledgerOutbox, Supplier lifecycles, Supplier lineModifiers, Supplier lineOffers, Supplier loyalty, Supplier mail, Supplier orderCases, Supplier orders, Supplier profiles, Supplier receiptLinks, Supplier refundOutbox, Supplier refundRows, Supplier refundTenders, Supplier refunds, Supplier restocks, Supplier returnRules, Supplier sales, Supplier sessions, Supplier tenantConfig, Supplier tenders, Supplier interceptorSupplier) {
        try {
            // Uses the thread's context class loader, so PosRefundService is looked up where the
            // running application loads its classes.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers, so building
            // the type set has no side effects on PosRefundService.
            Class serviceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService", false,
                    contextClassLoader);
            // Set.of gives an immutable set and rejects duplicates; the two entries here always
            // differ because serviceClass is not Object, so the call cannot fail on that rule.
            this.types = Set.of(serviceClass, Object.class);
            this.approvals = approvals;
            this.attempts = attempts;
            this.giftCardLines = giftCardLines;
            this.giftCardOps = giftCardOps;
            this.ledgerOutbox = ledgerOutbox;
            this.lifecycles = lifecycles;
            this.lineModifiers = lineModifiers;
            this.lineOffers = lineOffers;
            this.loyalty = loyalty;
            this.mail = mail;
            this.orderCases = orderCases;
            this.orders = orders;
            this.profiles = profiles;
            this.receiptLinks = receiptLinks;
            this.refundOutbox = refundOutbox;
            this.refundRows = refundRows;
            this.refundTenders = refundTenders;
            this.refunds = refunds;
            this.restocks = restocks;
            this.returnRules = returnRules;
            this.sales = sales;
            this.sessions = sessions;
            this.tenantConfig = tenantConfig;
            this.tenders = tenders;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception such as ClassNotFoundException leave the
            // constructor unwrapped, and the throw keyword tells the compiler the block never
            // completes normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set once in the constructor and never changed; getTypes returns this same set, so every
     * caller sees PosRefundService and Object as the bean types.
     */
    private final Set types;

    /**
     * Builds a fresh subclass instance and fills its fields one at a time, in the order they are
     * declared in this file; a failure on any field stops the method at once, so later fields are
     * never resolved and the half-built instance is not returned.
     */
    @Override
    public PosRefundService create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor needs it; fields
            // are injected only after the object exists.
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
            // The subclass, not PosRefundService itself, is what create returns, so method calls
            // on the instance go through the interceptor it was given.
            PosRefundService_Subclass instance = new PosRefundService_Subclass(creationalContext, interceptor);
            try {
                // Each field follows the same three steps: take the provider from the supplier,
                // fetch the value under a child of the given creational context, and cast it to
                // the declared field type.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) approvals.get();
                // CreationalContextImpl.child ties any dependent object the provider creates to
                // this bean's creational context, so it is cleaned up together with this instance.
                instance.approvals = (PosApprovalService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // A RuntimeException, including a ClassCastException from a wrong provider type,
                // is wrapped with a message naming the field type and the PosRefundService field,
                // while the original stays attached as the cause.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.approvals",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) attempts.get();
                instance.attempts = (PosPaymentAttemptGateway)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.attempts",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) giftCardLines.get();
                instance.giftCardLines = (OrderGiftCardLineRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.giftCardLines",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) giftCardOps.get();
                instance.giftCardOps = (PosGiftCardOpRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.giftCardOps",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) ledgerOutbox.get();
                instance.ledgerOutbox = (LedgerOutboxWriter)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.ledgerOutbox",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) lifecycles.get();
                instance.lifecycles = (OrderLifecycleService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.lifecycles",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) lineModifiers.get();
                instance.lineModifiers = (OrderLineModifiers)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.lineModifiers",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) lineOffers.get();
                instance.lineOffers = (OrderLineOffers)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.lineOffers",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) loyalty.get();
                instance.loyalty = (LoyaltyPosGateway)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.loyalty",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) mail.get();
                instance.mail = (MailService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.mail",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) orderCases.get();
                instance.orderCases = (OrderCaseRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.orderCases",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) orders.get();
                instance.orders = (OrderRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.orders",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) profiles.get();
                instance.profiles = (BusinessProfileService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.profiles",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) receiptLinks.get();
                instance.receiptLinks = (ReceiptLinkService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.receiptLinks",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) refundOutbox.get();
                instance.refundOutbox = (PaymentRefundOutboxWriter)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.refundOutbox",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) refundRows.get();
                instance.refundRows = (RefundRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.refundRows",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) refundTenders.get();
                instance.refundTenders = (PosRefundTenderRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.refundTenders",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) refunds.get();
                instance.refunds = (PosRefundRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.refunds",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) restocks.get();
                instance.restocks = (PosRestockOutboxRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.restocks",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) returnRules.get();
                instance.returnRules = (PosReturnRules)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.returnRules",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sales.get();
                instance.sales = (PosSaleService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.sales",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sessions.get();
                instance.sessions = (PosSessionService)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.sessions",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantConfig.get();
                instance.tenantConfig = (TenantConfigResolver)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.tenantConfig",
                        e);
            }
            try {
                // Same pattern as the fields above; tenders is the last field, so
                // arc$markConstructed runs only once every earlier injection has succeeded.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tenders.get();
                instance.tenders = (OrderTenderRepository)
                        provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.tenders",
                        e);
            }
            // Reached only when all fields are set; if any injection threw, the instance is never
            // marked constructed.
            instance.arc$markConstructed();
            // The instance goes back to the container; plain callers reach it only through the
            // proxy from get(CreationalContext).
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions, including the wrapped injection errors above, pass through
            // unchanged so their field-specific message is kept.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            // Only checked exceptions reach this line, and they are wrapped in CreationException
            // so create never throws an undeclared checked exception.
            throw new CreationException(e);
        }
    }

    /**
     * Implements Supplier by returning the bean itself, so this object can be passed anywhere a
     * supplier of the bean is expected, as the constructor's own arguments are.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and always returns the shared proxy; with application scope
     * every caller gets the same proxy, and the container's call to create, not this method,
     * produces the real instance.
     */
    @Override
    public PosRefundService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * The identifier is fixed and matches the proxy key and the string used in equals, so all
     * three must change together.
     */
    @Override
    public String getIdentifier() {
        return "yi1ayGjyBB1kvJQOohzYByKBugY";
    }

    /**
     * Returns the set built in the constructor: PosRefundService and Object, with no interfaces or
     * superclasses added.
     */
    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Application scope means the container keeps one instance from create for the whole
     * application and reaches it through the proxy.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Refers to PosRefundService directly by class literal, while the type set was built through
     * Class.forName; both name the same class.
     */
    @Override
    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService.class;
    }

    /**
     * Always false, so this bean is never held back from resolution.
     */
    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or when the other is any InjectableBean
     * reporting this identifier, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The null check comes before the type check so that null returns false without further
        // work.
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        // The identifier literal is the receiver, so a null identifier from the other bean yields
        // false instead of a NullPointerException.
        return "yi1ayGjyBB1kvJQOohzYByKBugY".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Returns a fixed value, so the hash never changes over the bean's life and stays consistent
     * with equals, which also depends only on fixed data.
     */
    @Override
    public int hashCode() {
        return -1205048968;
    }

    @Override
    public String toString() {
        // Delegates to ArC's shared bean formatting, so this bean prints the same way as other
        // beans in logs and errors.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and is not verified at run time, so the original throwable is
        // thrown as it is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
