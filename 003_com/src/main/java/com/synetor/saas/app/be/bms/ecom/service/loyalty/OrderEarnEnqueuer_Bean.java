/*
 * Registers OrderEarnEnqueuer with the Quarkus ArC container as an application-scoped bean. The
 * constructor stores four suppliers, one per dependency. Later, create builds the instance and
 * fills em, loyalty, members and tenantConfig from them; these are the fields enqueue needs for
 * its tenant flag, its eligibility probes, the member lookup and the native insert. get returns
 * one lazily built client proxy that forwards enqueue, enabled and earns to the single instance,
 * and one fixed identifier ties getIdentifier, equals and the proxy together.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

/**
 * CDI bean for {@link OrderEarnEnqueuer}.
 *
 */
public class OrderEarnEnqueuer_Bean implements io.quarkus.arc.InjectableBean<OrderEarnEnqueuer>, java.util.function.Supplier<Object> {

    /**
     * Set in the constructor from the class loaded by name, plus Object; these are the types this
     * bean can be injected as.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Volatile, so a proxy assigned in one thread is visible, fully constructed, to others.
     */
    private volatile OrderEarnEnqueuer_ClientProxy proxy;

    /**
     * No lock is taken: concurrent first calls may each create a proxy and only the last
     * assignment stays, but every proxy resolves the same bean through the same identifier.
     */
    private OrderEarnEnqueuer_ClientProxy proxy() {
        OrderEarnEnqueuer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OrderEarnEnqueuer_ClientProxy("RYBqcuORBFis3cSO5_gEjUrhwXA");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Held unresolved until create, so building this bean does not require the four dependencies
     * to be ready yet.
     */
    private final java.util.function.Supplier emSupplier;
    private final java.util.function.Supplier loyaltySupplier;
    private final java.util.function.Supplier membersSupplier;
    private final java.util.function.Supplier tenantConfigSupplier;

    public OrderEarnEnqueuer_Bean(java.util.function.Supplier jakarta_persistence_EntityManager_Supplier, java.util.function.Supplier com_synetor_saas_app_be_bms_ecom_service_loyalty_LoyaltyPosGateway_Supplier, java.util.function.Supplier com_synetor_saas_app_be_bms_ecom_service_loyalty_OrderLoyaltyMember_Supplier, java.util.function.Supplier com_synetor_saas_lcp_crud_api_multitenancy_TenantConfigResolver_Supplier) {
        try {
            // The bean class is resolved through the thread's context class loader.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // The false flag loads the class without initializing it, so static initializers of
            // OrderEarnEnqueuer do not run here.
            java.lang.Class<?> beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer", false, classLoader);
            this.types = java.util.Set.of(beanClass, java.lang.Object.class);
            this.emSupplier = jakarta_persistence_EntityManager_Supplier;
            this.loyaltySupplier = com_synetor_saas_app_be_bms_ecom_service_loyalty_LoyaltyPosGateway_Supplier;
            this.membersSupplier = com_synetor_saas_app_be_bms_ecom_service_loyalty_OrderLoyaltyMember_Supplier;
            this.tenantConfigSupplier = com_synetor_saas_lcp_crud_api_multitenancy_TenantConfigResolver_Supplier;
        } catch (java.lang.Throwable e) {
            // Checked exceptions such as ClassNotFoundException escape undeclared through rethrow,
            // with no wrapping.
            throw rethrow(e);
        }
    }

    /**
     * Fields are set in the order em, loyalty, members, tenantConfig; a failure in one stops the
     * sequence, and no half-filled instance is returned.
     */
    @Override()
    public OrderEarnEnqueuer create(jakarta.enterprise.context.spi.CreationalContext<OrderEarnEnqueuer> creationalContext) {
        try {
            OrderEarnEnqueuer instance = new OrderEarnEnqueuer();
            // Injection Point: em
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) emSupplier.get();
                    // The injected fields of OrderEarnEnqueuer have no access modifier, so this
                    // bean, in the same package, assigns them directly; the child context makes
                    // the reference dependent on this instance's creational context.
                    instance.em = (jakarta.persistence.EntityManager) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    // The message names the field type and the target field, so a failure points
                    // at the exact dependency.
                    throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer.em", e);
                }
            }
            // Injection Point: loyalty
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) loyaltySupplier.get();
                    // Supplies the gateway that earns uses to check configuration, capabilities
                    // and points settings.
                    instance.loyalty = (com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer.loyalty", e);
                }
            }
            // Injection Point: members
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) membersSupplier.get();
                    // Supplies the member resolver; when it resolves no member, enqueue inserts
                    // nothing.
                    instance.members = (com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderLoyaltyMember) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderLoyaltyMember com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer.members", e);
                }
            }
            // Injection Point: tenantConfig
            {
                try {
                    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) tenantConfigSupplier.get();
                    // Supplies the resolver behind enabled, which reads the
                    // loyalty.online-earn.enabled key per tenant.
                    instance.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
                } catch (java.lang.RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer.tenantConfig", e);
                }
            }
            // Reached only after all four fields are assigned.
            return instance;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception is wrapped in CreationException; runtime exceptions were
            // already passed through unchanged.
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override()
    public java.lang.Object get() {
        return this;
    }

    /**
     * Callers always get the shared client proxy; each method call on it looks up the
     * application-scoped instance afresh.
     */
    @Override()
    public OrderEarnEnqueuer get(jakarta.enterprise.context.spi.CreationalContext<OrderEarnEnqueuer> creationalContext) {
        return proxy();
    }

    @Override()
    public java.lang.String getIdentifier() {
        // This same string is given to the proxy constructor and compared in equals.
        return "RYBqcuORBFis3cSO5_gEjUrhwXA";
    }

    @Override()
    public java.util.Set getTypes() {
        return types;
    }

    @Override()
    public java.lang.Class getScope() {
        // Application scope is why get returns a proxy rather than the instance from create.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override()
    public java.lang.Class getBeanClass() {
        return OrderEarnEnqueuer.class;
    }

    @Override()
    public boolean isSuppressed() {
        // Fixed to false, so this bean is never suppressed.
        return false;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their concrete class.
        return "RYBqcuORBFis3cSO5_gEjUrhwXA".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @java.lang.Override()
    public int hashCode() {
        // Constant hash, consistent with equals, since equal beans share the identifier and this
        // class always returns this value.
        return 1467477778;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows any throwable without declaring it. */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Relies on generic erasure: the unchecked cast does nothing at runtime, so the original
        // throwable propagates as it is.
        throw (T) thrown;
    }

}
