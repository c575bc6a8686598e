/*
 * Tells the Arc container how to build and hand out PosRestockOps. The constructor resolves the
 * bean class through the thread's context class loader and keeps the supplier for the sessions
 * dependency. create makes a fresh instance and fills its sessions field from that supplier's
 * provider. get(context) returns the shared client proxy, not an instance. Equality and hashing
 * rest only on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

/**
 * Quarkus-generated CDI bean for {@link PosRestockOps} (ApplicationScoped). Lookups
 * return a client proxy that is created on first use.
 */
public class PosRestockOps_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types reported to the container: the bean class and Object, built once in the
     * constructor.
     */
    private final java.util.Set types;

    /**
     * Its get() yields the InjectableReferenceProvider for TenantScopedSessions and is called
     * again on every create.
     */
    private final java.util.function.Supplier sessionsSupplier;

    /**
     * Volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile PosRestockOps_ClientProxy proxy;

    private PosRestockOps_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same
        // reference. Two racing threads may each build a proxy; the last write wins, and both
        // carry the same identifier.
        PosRestockOps_ClientProxy v = proxy;
        if (v == null) {
            v = new PosRestockOps_ClientProxy("1CdpGlNe-8HboQn3gd0kUnvoxmI");
            proxy = v;
        }
        return v;
    }

    public PosRestockOps_Bean(java.util.function.Supplier sessionsSupplier
                               ) {try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false finds the class without running its static initializers.
            java.lang.Class beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps", false, cl);
            types = Set.of(beanClass, Object.class);
        } catch (Throwable undeclared$) {
            // The original throwable, such as ClassNotFoundException, leaves unwrapped even though
            // the constructor declares nothing.
            throw rethrow$(undeclared$);
        }
        this.sessionsSupplier = sessionsSupplier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PosRestockOps create(CreationalContext context) {
        try {
            // Built with the no-argument constructor; the package-visible sessions field is then
            // set directly rather than through a setter.
            PosRestockOps instance = new PosRestockOps();
            try {
                Object provider = this.sessionsSupplier.get();
                // The dependency is obtained under a child of the given creational context, not
                // the context itself.
                instance.sessions = (TenantScopedSessions) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                // Names the injection point so a failed lookup points at the exact field.
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps.sessions", e);
            }
            return instance;
        } catch (RuntimeException e) {
            // Runtime exceptions, including the injection wrapper above, pass through unchanged;
            // only checked exceptions become CreationException.
            throw e;
        } catch (Exception e) {
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PosRestockOps get(CreationalContext context) {
        // The context argument is not used; every caller gets the same proxy.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "1CdpGlNe-8HboQn3gd0kUnvoxmI";
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosRestockOps.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) return false;
        // Any InjectableBean with the same identifier counts as equal, even a different object.
        return "1CdpGlNe-8HboQn3gd0kUnvoxmI".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares nothing but the identifier.
        return 1737314756;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so whatever is passed is thrown as itself; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
