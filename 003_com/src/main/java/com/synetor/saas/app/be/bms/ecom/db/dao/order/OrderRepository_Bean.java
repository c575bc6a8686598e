/*
 * Registers the order repository as an application-scoped bean with the container, describing its
 * types, scope, identity and how to build it. The constructor resolves the bean types by
 * reflection and stores thirteen suppliers without calling them. create() asks the interceptor
 * supplier for an interceptor, builds the intercepting subclass, fills twelve fields from the
 * injection suppliers in a fixed order, and marks the instance constructed. Lookups through
 * get(context) instead return one lazily made client proxy, and equals() compares beans only by
 * their identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.order;

/**
 * Besides the bean contract, it implements Supplier so a holder of this object can fetch the bean
 * descriptor itself through the no-argument get().
 */
public class OrderRepository_Bean implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {
    /**
     * Immutable set of five bean types: the repository class, its ACrudRepository,
     * AWorkflowBoundRepository and PanacheRepositoryBase supertypes each parameterized with Order
     * and Long, and Object.
     */
    private final java.util.Set types;
    /**
     * Starts null and is filled on first use by proxy(); volatile so a proxy assigned by one
     * thread is seen by readers on other threads.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_ClientProxy proxy;
    /**
     * Suppliers 1 to 12 each yield an InjectableReferenceProvider for one field of the subclass,
     * in create() order: binding, entityManager, fulfillmentStatusTransitionService, lifecycles,
     * orderCancellationService, orderEarnEnqueuer, orderFulfillmentService, orderInventoryService,
     * orderPaymentService, orderStatusRepository, orderWorkflowSync, tenantConfigResolver.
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
    /**
     * Yields the InjectableInterceptor that create() hands to the subclass constructor before any
     * field is injected.
     */
    private final java.util.function.Supplier interceptorProviderSupplier13;

    /**
     * Only stores the suppliers and computes the type set; no supplier is called here, so
     * providers are resolved only when create() runs.
     */
    public OrderRepository_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3,
            java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier injectProviderSupplier5,
            java.util.function.Supplier injectProviderSupplier6, java.util.function.Supplier injectProviderSupplier7,
            java.util.function.Supplier injectProviderSupplier8, java.util.function.Supplier injectProviderSupplier9,
            java.util.function.Supplier injectProviderSupplier10, java.util.function.Supplier injectProviderSupplier11,
            java.util.function.Supplier injectProviderSupplier12, java.util.function.Supplier interceptorProviderSupplier13) {
        // Class.forName throws the checked ClassNotFoundException, which the catch at the end
        // passes on through rethrow without wrapping.
        try {
            // Classes are loaded through the current thread's context loader, and the false
            // argument to forName keeps their static initializers from running just to describe
            // types.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type t1 = null;
            t1 = java.lang.Class
                    .forName(
                            "com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository",
                            false, tccl);
            java.lang.reflect.Type t2 = null;
            java.lang.reflect.Type t3 = null;
            java.lang.Class baseElement1 = null;
            baseElement1 = java.lang.Class.forName(
                    "com.synetor.saas.app.be.bms.ecom.model.entity.Order", false, tccl);
            java.lang.reflect.Type t4 = null;
            t4 = java.lang.Long.class;
            // Order and Long become the type arguments of t5, so t5 reads as
            // ACrudRepository<Order, Long>.
            java.lang.reflect.Type[] typeArguments1 = new java.lang.reflect.Type[] {
                    baseElement1, t4
            };
            java.lang.Class baseElement2 = null;
            baseElement2 = java.lang.Class.forName(
                    "com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, tccl);
            java.lang.reflect.Type t5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    baseElement2, typeArguments1, null);
            java.lang.reflect.Type t6 = null;
            java.lang.reflect.Type t7 = null;
            java.lang.Class baseElement3 = null;
            baseElement3 = java.lang.Class.forName(
                    "com.synetor.saas.app.be.bms.ecom.model.entity.Order", false, tccl);
            java.lang.reflect.Type t8 = null;
            t8 = java.lang.Long.class;
            // A second, separate argument array with the same Order and Long pair, used for
            // AWorkflowBoundRepository<Order, Long> in t9.
            java.lang.reflect.Type[] typeArguments2 = new java.lang.reflect.Type[] {
                    baseElement3, t8
            };
            java.lang.Class baseElement4 = null;
            baseElement4 = java.lang.Class.forName(
                    "com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository", false,
                    tccl);
            java.lang.reflect.Type t9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    baseElement4, typeArguments2, null);
            java.lang.reflect.Type t10 = null;
            java.lang.reflect.Type t11 = null;
            java.lang.Class baseElement5 = null;
            baseElement5 = java.lang.Class.forName(
                    "com.synetor.saas.app.be.bms.ecom.model.entity.Order", false, tccl);
            java.lang.reflect.Type t12 = null;
            t12 = java.lang.Long.class;
            // A third Order and Long pair, giving PanacheRepositoryBase<Order, Long> in t13.
            java.lang.reflect.Type[] typeArguments3 = new java.lang.reflect.Type[] {
                    baseElement5, t12
            };
            java.lang.Class baseElement6 = null;
            baseElement6 = java.lang.Class.forName(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, tccl);
            java.lang.reflect.Type t13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    baseElement6, typeArguments3, null);
            java.lang.reflect.Type t14 = null;
            // Set.of rejects nulls and duplicate entries; the five entries are all non-null and
            // distinct, so a lookup for, say, AWorkflowBoundRepository<Order, Long> matches t9.
            types = java.util.Set.of(t1, t5, t9, t13, java.lang.Object.class);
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
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
        } catch (java.lang.Throwable t) {
            // rethrow never returns; writing throw in front of it tells the compiler the
            // constructor ends here, so the final fields need no assignment on this path.
            throw rethrow(t);
        }
    }

    /**
     * Builds the actual instance. The interceptor is fetched first because the subclass
     * constructor takes it; the twelve fields are then set one at a time, and a failure in any one
     * stops the rest from being injected.
     */
    public com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository create(
            jakarta.enterprise.context.spi.CreationalContext context) {
        try {
            java.lang.Object interceptor = interceptorProviderSupplier13.get();
            com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_Subclass subclass = new com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_Subclass(
                    context, (io.quarkus.arc.InjectableInterceptor) interceptor);

            try {
                // Each block follows one pattern: the supplier gives a provider, and the
                // provider's get receives a child of this bean's creational context, so objects
                // made for this field belong to this bean's context.
                java.lang.Object provider = injectProviderSupplier1.get();
                subclass.binding =
                        (com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding)
                                ((io.quarkus.arc.InjectableReferenceProvider) provider).get(
                                        io.quarkus.arc.impl.CreationalContextImpl.child(
                                                (io.quarkus.arc.InjectableReferenceProvider) provider,
                                                context));
            } catch (java.lang.RuntimeException e) {
                // Wrapping the error with the field type and the field name lets a failed
                // injection be traced to the field that caused it; the original exception stays as
                // the cause.
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.binding",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier2.get();
                // The EntityManager comes from its provider like any other field; nothing here
                // opens or closes it.
                subclass.entityManager =
                        (jakarta.persistence.EntityManager) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.entityManager",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier3.get();
                subclass.fulfillmentStatusTransitionService =
                        (com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.fulfillmentStatusTransitionService",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier4.get();
                subclass.lifecycles =
                        (com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.lifecycles",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier5.get();
                subclass.orderCancellationService =
                        (com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderCancellationService",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier6.get();
                subclass.orderEarnEnqueuer =
                        (com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderEarnEnqueuer",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier7.get();
                subclass.orderFulfillmentService =
                        (com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderFulfillmentService",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier8.get();
                subclass.orderInventoryService =
                        (com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderInventoryService",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier9.get();
                subclass.orderPaymentService =
                        (com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderPaymentService",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier10.get();
                // Another repository is injected here as a field of this one, through the same
                // provider pattern as the services.
                subclass.orderStatusRepository =
                        (com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderStatusRepository",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier11.get();
                subclass.orderWorkflowSync =
                        (com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.orderWorkflowSync",
                        e);
            }

            try {
                java.lang.Object provider = injectProviderSupplier12.get();
                // The tenant resolver is injected last; since the order is fixed, any field set
                // earlier is already present if this injection fails.
                subclass.tenantConfigResolver =
                        (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                                .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                        (io.quarkus.arc.InjectableReferenceProvider) provider,
                                        context));
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.tenantConfigResolver",
                        e);
            }

            // Reached only after all twelve injections succeed, so the instance is marked
            // constructed only once every field is set.
            subclass.arc$markConstructed();
            return subclass;
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    /**
     * Returns this descriptor itself, not an OrderRepository; that is the Supplier contract,
     * separate from get(context) below.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return work on the
     * same value.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given the same identifier string that getIdentifier() returns, which
            // ties it to this bean.
            proxy = new com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_ClientProxy(
                    "2MArZkxGfY9eQKOJRn14j0CwRRw");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The context is ignored: callers get the shared client proxy rather than the instance
     * create() builds, which matches CDI's rule that application-scoped beans are reached through
     * a client proxy.
     */
    public com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository get(
            jakarta.enterprise.context.spi.CreationalContext context) {
        return proxy();
    }

    /**
     * A fixed string; equals() and the proxy both rely on it matching across the container.
     */
    public java.lang.String getIdentifier() {
        return "2MArZkxGfY9eQKOJRn14j0CwRRw";
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * ApplicationScoped in CDI means one contextual instance for the application, reached through
     * the proxy returned by get(context).
     */
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository.class;
    }

    /**
     * Hard-coded false, so this bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity is the identifier string alone: any InjectableBean whose getIdentifier() returns
     * the same string counts as equal, whatever its class.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Objects that are not InjectableBean are rejected before the cast below, so the cast
        // cannot fail.
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "2MArZkxGfY9eQKOJRn14j0CwRRw"
                .equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }

    /**
     * A constant that does not depend on any field, so every instance of this class hashes the
     * same, which agrees with equals() for them.
     */
    public int hashCode() {
        return 168214654;
    }

    public java.lang.String toString() {
        // Formatting is left to the container's Beans helper.
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * Because E is erased, the cast to E performs no check, so any Throwable, checked or not, is
     * thrown as is; the declared RuntimeException return type lets callers write throw rethrow(t),
     * although the method never returns.
     */
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable thrown) throws E {
        throw (E) thrown;
    }
}
