/*
 * Registers PortalOrderService with the Quarkus ArC container as an application-scoped bean and
 * builds its instances. The container keeps this object and asks it for the bean's types, scope
 * and identifier. Injection points receive the client proxy from get(CreationalContext), which is
 * built once and cached. When a real instance is needed, create builds a
 * PortalOrderService_Subclass wired to an interceptor and fills its fifteen dependency fields from
 * the suppliers given to the constructor. Only then does it mark the instance constructed, so
 * interception takes effect last, and failures surface as RuntimeException or CreationException.
 */
package com.synetor.saas.app.be.bms.ecom.service;

public class PortalOrderService_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types this bean can be resolved by: the service class and Object. The set is filled
     * once in the constructor and returned as is by getTypes.
     */
    private final java.util.Set types;
    /**
     * Suppliers of reference providers for the fifteen injected fields, numbered in the order
     * create assigns them, from 1 for businessProfileService to 15 for restClients. Each one is
     * asked for its provider only when an instance is created, not when this bean is constructed.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    private final java.util.function.Supplier injectProviderSupplier5;
    private final java.util.function.Supplier injectProviderSupplier6;
    private final java.util.function.Supplier injectProviderSupplier7;
    private final java.util.function.Supplier injectProviderSupplier8;
    private final java.util.function.Supplier injectProviderSupplier9;
    private final java.util.function.Supplier injectProviderSupplier10;
    private final java.util.function.Supplier injectProviderSupplier11;
    private final java.util.function.Supplier injectProviderSupplier12;
    private final java.util.function.Supplier injectProviderSupplier13;
    private final java.util.function.Supplier injectProviderSupplier14;
    private final java.util.function.Supplier injectProviderSupplier15;
    /**
     * Supplies the interceptor handed to PortalOrderService_Subclass, which uses it as the single
     * around-invoke step for all three of its intercepted methods.
     */
    private final java.util.function.Supplier interceptorProviderSupplier16;

    /**
     * Cached client proxy; volatile, so a proxy built by one thread is seen fully constructed by
     * the others.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_ClientProxy proxy;
    /**
     * Builds the proxy lazily and without locking. Two threads racing on the first call may each
     * build one; each returns the one it built, and later calls read whichever was stored last.
     * The proxy finds this bean by the identifier string, so that string must match getIdentifier.
     */
    private com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_ClientProxy("lVLL304PZWC1d6j7CQ4sniTEamI");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public PortalOrderService_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3, java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier injectProviderSupplier5, java.util.function.Supplier injectProviderSupplier6, java.util.function.Supplier injectProviderSupplier7, java.util.function.Supplier injectProviderSupplier8, java.util.function.Supplier injectProviderSupplier9, java.util.function.Supplier injectProviderSupplier10, java.util.function.Supplier injectProviderSupplier11, java.util.function.Supplier injectProviderSupplier12, java.util.function.Supplier injectProviderSupplier13, java.util.function.Supplier injectProviderSupplier14, java.util.function.Supplier injectProviderSupplier15, java.util.function.Supplier interceptorProviderSupplier16) {
        try {
            // Loads the service class through the context class loader with initialize set to
            // false, so its static initializers do not run here. A missing class throws the
            // checked ClassNotFoundException, which the constructor does not declare; that is why
            // the whole body is wrapped and rethrown through rethrow$.
            this.types = java.util.Set.of(java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.PortalOrderService", false, java.lang.Thread.currentThread().getContextClassLoader()), java.lang.Object.class);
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
            this.interceptorProviderSupplier16 = interceptorProviderSupplier16;
        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only satisfies the compiler's flow
            // analysis, and the original throwable propagates unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.PortalOrderService create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // The interceptor is fetched before the instance exists because the subclass
            // constructor needs it to build its interception metadata.
            io.quarkus.arc.InjectableInterceptor interceptor = (io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier16.get();
            // The instance is the interceptable subclass, not PortalOrderService itself. Until
            // arc$markConstructed runs, its overridden methods skip the interceptor and call the
            // service bodies directly.
            com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_Subclass instance = new PortalOrderService_Subclass(creationalContext, interceptor); try {
                // Each injection follows the same steps. It gets the provider from its supplier
                // and asks it for a reference under a child of this bean's creational context, so
                // dependent objects are tied to this instance. It then casts the reference and
                // assigns the field. A RuntimeException is wrapped with a message naming the
                // field's type and the field, so a failure points at the exact dependency.
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.businessProfileService = (com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.businessProfileService", e);
            }
            // Injection stops at the first failure. The exception leaves create, so the partly
            // filled instance is never returned and the later fields stay unset.
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.checkoutCustomerService = (com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.checkoutCustomerService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier3.get();
                instance.customerRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.customerRepository", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier4.get();
                instance.fulfillmentStatusTransitionService = (com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.fulfillmentStatusTransitionService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier5.get();
                instance.lifecycles = (com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.lifecycles", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier6.get();
                instance.mailService = (com.synetor.saas.app.be.bms.ecom.model.com.MailService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.mailService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier7.get();
                instance.meService = (com.synetor.saas.app.be.bms.ecom.service.MeService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.meService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier8.get();
                instance.orderInventoryService = (com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderInventoryService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier9.get();
                instance.orderOutstanding = (com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderOutstanding", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier10.get();
                instance.orderPaymentService = (com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderPaymentService", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier11.get();
                instance.orderRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderRepository", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier12.get();
                instance.orderStatusRepository = (com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderStatusRepository", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier13.get();
                instance.orderWorkflowSync = (com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.orderWorkflowSync", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier14.get();
                instance.paymentServiceTokenProvider = (com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.paymentServiceTokenProvider", e);
            }
            try {
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier15.get();
                instance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.restClients", e);
            }
            // Marking construction only after all fifteen fields are set switches the three
            // overridden methods from calling the service bodies directly to running through the
            // interceptor chain.
            instance.arc$markConstructed();
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; any checked exception becomes a CreationException.
            if (e instanceof java.lang.RuntimeException e1) {
                throw e1;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.PortalOrderService get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers get the shared client proxy rather than a new instance. The creational context
        // is not used here; the proxy resolves the real instance through the application context
        // on each call.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        // Identifier under which the client proxy finds this bean; equals also relies on it.
        return "lVLL304PZWC1d6j7CQ4sniTEamI";
    }

    @Override
    public java.util.Set getTypes() {
        // Returns the set built by Set.of, which is unmodifiable, so callers cannot change the
        // reported types.
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        // Application scope: one contextual instance, reached through the proxy and produced by
        // create.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        // Reports the service class itself, not the subclass that create instantiates.
        return com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returns false unconditionally, so this bean is never reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality is by identifier only: any InjectableBean that reports the same identifier
        // string equals this one, whatever its class.
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "lVLL304PZWC1d6j7CQ4sniTEamI".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant, so the hash is the same on every call and for every instance of this
        // class and does not depend on any field.
        return -648031113;
    }

    @Override
    public java.lang.String toString() {
        // The text is built by the library helper from this bean's metadata rather than from its
        // fields.
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown exactly as received.
        // Because T is inferred as an unchecked type at the call site, callers need not declare
        // checked exceptions.
        throw (T) thrown;
    }
}
