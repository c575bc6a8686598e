/*
 * Describes ReportRepository to the Arc container: its bean types, application scope, fixed
 * identifier and how to build an instance. create makes a plain ReportRepository and fills its em
 * field from the supplied provider. get(CreationalContext) instead returns a client proxy that is
 * built on first use and then reused. Equality and hashing depend only on the identifier, so any
 * bean object carrying the same identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.report;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ReportRepository_Bean implements InjectableBean, Supplier {

    /**
     * Holds the ReportRepository class and Object, the types under which this bean can be
     * injected.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * volatile so a proxy written by one thread is visible to others reading it through proxy().
     */
    private volatile com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository_ClientProxy proxy;
    private final Supplier providerSupplier;

    private com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository_ClientProxy proxyResult = proxy;
        if (proxyResult == null) {
            proxyResult = new com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository_ClientProxy("IwBriYXwJeAowhCLXFjS5wDRT_U");
            this.proxy = proxyResult;
        }
        return proxyResult;
    }

    public ReportRepository_Bean(Supplier providerSupplier) {
        try {
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            java.lang.Object o = null;
            // initialize=false loads the class through the context class loader without running
            // its static initializers.
            Class c = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository", false, contextClassLoader);
            java.lang.Object o1 = null;
            this.types = java.util.Set.of(c, Object.class);
            this.providerSupplier = providerSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository result = new com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository();
            try {
                // The supplier must yield an InjectableReferenceProvider; the EntityManager is
                // obtained with a child creational context tied to this bean's context.
                java.lang.Object provider = providerSupplier.get();
                io.quarkus.arc.InjectableReferenceProvider injectableReferenceProvider = (io.quarkus.arc.InjectableReferenceProvider) provider;
                result.em = (jakarta.persistence.EntityManager) injectableReferenceProvider.get(
                        io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider,
                                creationalContext));

            } catch (RuntimeException t) {
                // A runtime failure is rewrapped with a message naming the injected field, keeping
                // the cause.
                throw new RuntimeException(
                        "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository.em",
                        t);
            }
            return result;

        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);

        }
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier this returns the bean itself, not a ReportRepository.
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The cast holds because the proxy class extends ReportRepository.
        return (com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository) proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "IwBriYXwJeAowhCLXFjS5wDRT_U";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "IwBriYXwJeAowhCLXFjS5wDRT_U".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only the fixed identifier.
        return 182875123;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
