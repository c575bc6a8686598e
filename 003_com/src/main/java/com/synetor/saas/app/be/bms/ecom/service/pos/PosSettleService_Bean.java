/*
 * Registers and builds the application-scoped PosSettleService with the container. The constructor
 * keeps seventeen reference-provider suppliers and one interceptor supplier, and resolves the
 * service class by name to form the bean's type set. create makes an intercepted
 * PosSettleService_Subclass, then fills its seventeen dependency fields one after another, each
 * from its own supplier, under a child of the caller's creational context. get(CreationalContext)
 * never calls create; it returns one lazily built PosSettleService_ClientProxy, which finds this
 * bean again through the same identifier string that getIdentifier returns.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also serves as a plain Supplier whose get hands back the bean itself.
 */
public class PosSettleService_Bean
   implements InjectableBean<PosSettleService>, Supplier
{


    /**
     * Holds the service class and Object; it is fixed at construction and returned by getTypes.
     */
    private final Set<Type> types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by others; it stays null
     * until the first get(CreationalContext).
     */
    private volatile PosSettleService_ClientProxy proxy;

    /**
     * Supplies the interceptor passed to each new subclass instance in create.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier18;

    /**
     * A supplier's number fixes the field it fills in create: 1 approvals, 2 ledger, 3 lifecycles,
     * 4 offered, 5 orders, 6 outbox, 7 outstanding, 8 paymentGateway, 9 paymentTokens, 10
     * profiles, 11 receiptLinks and 12 selfOrderKitchen, which is alphabetical order of the field
     * names.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier8;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier9;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier10;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier11;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier12;

    /**
     * Suppliers 13 to 17 feed sessions, settlements, tenantConfig, tenders and workflow,
     * continuing the same alphabetical order.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier13;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier14;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier15;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier16;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier17;

    /**
     * The constructor only stores the suppliers and calls none of them, so no dependency is
     * resolved until create runs.
     */
    public PosSettleService_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier8,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier9,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier10,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier11,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier12,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier13,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier14,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier15,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier16,Supplier<InjectableReferenceProvider<?>> injectProviderSupplier17,Supplier<InjectableInterceptor<?>> interceptorProviderSupplier18) {

        try {
            // The calling thread's context class loader is used, so the service class must be
            // visible to that loader when the bean is constructed.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers; a missing
            // class raises ClassNotFoundException at this point.
            Class<?> implClazz = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService", false, cl);

            // Only the concrete class and Object are listed, so no interface or superclass of the
            // service is offered as a bean type; Set.of makes the set immutable.
            this.types = Set.of(implClazz, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.injectProviderSupplier11 = injectProviderSupplier11;
            this.injectProviderSupplier12 = injectProviderSupplier12;
            this.injectProviderSupplier13 = injectProviderSupplier13;
            this.injectProviderSupplier14 = injectProviderSupplier14;
            this.injectProviderSupplier15 = injectProviderSupplier15;
            this.injectProviderSupplier16 = injectProviderSupplier16;
            this.injectProviderSupplier17 = injectProviderSupplier17;
            this.interceptorProviderSupplier18 = interceptorProviderSupplier18;
        } catch (Throwable undeclared$) {
            // Whatever is thrown, checked or not, leaves the constructor as the same object rather
            // than wrapped, so a ClassNotFoundException reaches the caller as itself.
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public PosSettleService create(CreationalContext<PosSettleService> creationalContext) {
        try {
            PosSettleService_Subclass instance;

            // Fetched once per create call, before any dependency is resolved.
            InjectableInterceptor interceptor_18 = interceptorProviderSupplier18.get();
                  // The subclass receives both the creational context and the interceptor; the
                  // dependencies are then filled in as fields on it, not passed through its
                  // constructor.
                  instance = new PosSettleService_Subclass(creationalContext, interceptor_18);

            // Holds each provider just long enough to cast it and ask it for the reference.
            Object tmp;
              try {
                // Every injection follows one pattern: take the provider from its supplier, then
                // ask it for a reference under a child creational context of the one passed in. A
                // RuntimeException is wrapped with a message naming the dependency type and the
                // target field, so a failure deep in the list still shows which field broke.
                tmp=injectProviderSupplier1.get();
                instance.approvals = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.approvals", re);
              }
              try {
                tmp=injectProviderSupplier2.get();
                // Injections run strictly in sequence; the first one that fails stops create, and
                // the fields after it are never resolved.
                instance.ledger = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.ledger", re);
              }
              try {
                tmp=injectProviderSupplier3.get();
                instance.lifecycles = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.lifecycles", re);
              }
              try {
                tmp=injectProviderSupplier4.get();
                instance.offered = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.offered", re);
              }
              try {
                tmp=injectProviderSupplier5.get();
                instance.orders = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.orders", re);
              }
              try {
                tmp=injectProviderSupplier6.get();
                instance.outbox = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.outbox", re);
              }
              try {
                tmp=injectProviderSupplier7.get();
                instance.outstanding = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.outstanding", re);
              }
              try {
                tmp=injectProviderSupplier8.get();
                instance.paymentGateway = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.paymentGateway", re);
              }
              try {
                tmp=injectProviderSupplier9.get();
                instance.paymentTokens = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.paymentTokens", re);
              }
              try {
                tmp=injectProviderSupplier10.get();
                instance.profiles = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.profiles", re);
              }
              try {
                tmp=injectProviderSupplier11.get();
                instance.receiptLinks = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.receiptLinks", re);
              }
              try {
                tmp=injectProviderSupplier12.get();
                instance.selfOrderKitchen = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.selfOrderKitchen", re);
              }
              try {
                tmp=injectProviderSupplier13.get();
                instance.sessions = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.sessions", re);
              }
              try {
                tmp=injectProviderSupplier14.get();
                instance.settlements = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.settlements", re);
              }
              try {
                tmp=injectProviderSupplier15.get();
                instance.tenantConfig = ((InjectableReferenceProvider<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.tenantConfig", re);
              }
              try {
                tmp=injectProviderSupplier16.get();
                instance.tenders = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.tenders", re);
              }
              try {
                tmp=injectProviderSupplier17.get();
                // This is the last dependency; once it is set, every one of the seventeen
                // suppliers has been used exactly once for this instance.
                instance.workflow = ((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync>)tmp).get(CreationalContextImpl.child((InjectableReferenceProvider<com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync>)tmp, creationalContext));
              } catch (RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.workflow", re);
              }

            // arc$markConstructed runs only after all seventeen fields are assigned and before the
            // instance is returned.
            instance.arc$markConstructed();
            // The subclass instance itself goes back to the container; callers going through
            // get(CreationalContext) see the proxy instead.
            return instance;
        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors, pass through as they are;
            // any checked exception is wrapped in CreationException.
            if (e instanceof RuntimeException re) {
                throw re;
              } else {
                throw new CreationException(e);
              }
        }
    }

    @Override
    public Object get() {
        // Meets the Supplier contract by returning this bean, not a service instance.
        return this;
    }

    @Override
    public PosSettleService get(CreationalContext<PosSettleService> creationalContext) {
        // The creational context is ignored; every call returns the same proxy, which fetches the
        // actual instance from the application-scope context whenever one of its methods is
        // called.
        return proxy();
    }

                    /**
                     * There is no lock, so concurrent first calls may each build a proxy and the
                     * last write is kept; every such proxy looks up the same bean by the same
                     * identifier, so any of them behaves the same.
                     */
                    private PosSettleService_ClientProxy proxy() {
                        PosSettleService_ClientProxy proxy = this.proxy;
                        if (proxy == null) {
                            // The key must equal getIdentifier's value, because the proxy
                            // constructor looks the bean up in the container by it.
                            proxy = new PosSettleService_ClientProxy("yuKt22wD4xxfipRngefsa7GT5cQ");
                            this.proxy = proxy;
                        }
                        return proxy;
                    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is what equals compares and what the proxy uses for its container
        // lookup.
        return "yuKt22wD4xxfipRngefsa7GT5cQ";
    }

    @Override
    public Set<Type> getTypes() {
        // Returns the set built in the constructor, which callers cannot modify.
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Reports application scope; the proxy's constructor uses this scope to pick the context
        // it delegates to.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // Names the declared service class, although create builds PosSettleService_Subclass.
        return PosSettleService.class;
    }

    public boolean isSuppressed() {
            // Always false, so the bean is never reported as suppressed.
            return false;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object
     */
    public String toString() {
        // The text form comes from the container's Beans helper.
        return Beans.toString(this);
    }

    /**
     * Compares this object to the specified object.
     *
     * @param object the object to compare to
     * @return true if the object is equal to this object
     */
    public boolean equals(Object object) {
      // Identity and null are settled first; after that, any two injectable beans with matching
      // identifiers are equal, whatever their classes.
      if (this == object) { return true; }

      if (object == null) { return false; }

      if (!(object instanceof InjectableBean)) { return false; }

      return getIdentifier().equals(((InjectableBean) object).getIdentifier());
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return the hashcode for the object
     */
    public int hashCode() {
      // A constant hash stays consistent with equals, because the identifier this bean compares on
      // never changes.
      return 1862556302;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time; the declared RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
