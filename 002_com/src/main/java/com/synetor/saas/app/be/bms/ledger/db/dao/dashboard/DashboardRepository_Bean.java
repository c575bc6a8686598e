/*
 * Registers DashboardRepository with the Quarkus ArC container as an application-scoped bean,
 * reporting its class, identifier, scope and types. The create method builds the real instance: it
 * calls the no-arg constructor and then fills the em field from the supplied provider. The get
 * method instead hands out a client proxy, built lazily and cached, so injection points receive
 * the proxy rather than the instance. Equality and the bean's identity rest only on the identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.dashboard;

public class DashboardRepository_Bean
        implements
            io.quarkus.arc.InjectableBean,
            java.util.function.Supplier {

    private final java.util.function.Supplier injectProviderSupplier;
    private final java.util.Set types;
    private volatile com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository_ClientProxy proxy;

    /**
     * The volatile field is read once into a local, so the null check and the returned value are
     * the same reference. Two threads racing here may each build a proxy; the last write is kept.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository_ClientProxy(
                    "6X-Q1eKxr_p9Jn1Npu_G64ogsro");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DashboardRepository_Bean(java.util.function.Supplier injectProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // The class is loaded through the context class loader with initialize set to false,
            // so its static initializers do not run here.
            Class clazz = Class
                    .forName("com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository", false,
                            loader);
            this.types = java.util.Set.of(clazz, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            // rethrow$ lets a checked Throwable leave the constructor unwrapped, even though the
            // constructor declares no checked exceptions.
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository.class;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "6X-Q1eKxr_p9Jn1Npu_G64ogsro";
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // The EntityManager is injected straight into the package-visible em field after
            // construction.
            com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository instance = new com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository();
            try {
                java.lang.Object provider = injectProviderSupplier.get();
                // The child creational context ties anything created for the EntityManager
                // reference to this instance's context.
                instance.em = (jakarta.persistence.EntityManager) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(
                                ((io.quarkus.arc.InjectableReferenceProvider) provider), creationalContext));
                return instance;
            } catch (java.lang.RuntimeException e) {
                // The message names the injected type and the target field, and keeps the original
                // exception as its cause.
                throw new java.lang.RuntimeException("Error injecting " + "jakarta.persistence.EntityManager" + " "
                        + "com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository" + "." + "em", e);
            }
        } catch (java.lang.Exception ex) {
            // Runtime exceptions propagate as they are; only checked exceptions are wrapped in
            // CreationException.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new jakarta.enterprise.inject.CreationException(ex);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored; every caller gets the shared proxy, which resolves
        // the instance on each call.
        return proxy();
    }

    @Override
    public int hashCode() {
        return 1971582927;
    }

    @Override
    public boolean equals(java.lang.Object other) {

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "6X-Q1eKxr_p9Jn1Npu_G64ogsro".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Throws any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged.
        throw (T) thrown;
    }

}
