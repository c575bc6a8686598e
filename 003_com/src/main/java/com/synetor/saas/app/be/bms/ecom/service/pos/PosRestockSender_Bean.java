/*
 * Tells the Arc container how to build and hand out PosRestockSender. The constructor keeps one
 * supplier per dependency and resolves the bean class by name. create makes a fresh instance and
 * injects ItemsServiceAuth first, then TenantRestClients. If the first injection fails, the second
 * is never tried. get(context) hands every caller one lazily built client proxy. equals and
 * hashCode depend only on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

/**
 * Quarkus-generated CDI bean for {@link PosRestockSender} (ApplicationScoped). Lookups
 * return a client proxy that is created on first use.
 */
public class PosRestockSender_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * The bean class and Object, fixed at construction and returned as-is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Source of the provider for ItemsServiceAuth; create calls it each time an instance is built.
     */
    private final java.util.function.Supplier itemsServiceAuthSupplier;

    /**
     * Source of the provider for TenantRestClients, used after the ItemsServiceAuth injection
     * succeeds.
     */
    private final java.util.function.Supplier restClientsSupplier;

    /**
     * Volatile publication lets every thread see a proxy once one thread has stored it.
     */
    private volatile PosRestockSender_ClientProxy proxy;

    private PosRestockSender_ClientProxy proxy() {
        // Copying the field into a local keeps the check and the return on one reference. A race
        // can build two proxies, but they share the same identifier and the later write stays.
        PosRestockSender_ClientProxy v = proxy;
        if (v == null) {
            v = new PosRestockSender_ClientProxy("x0lL_V8O2H9byfgqrSkkqTLZips");
            proxy = v;
        }
        return v;
    }

    public PosRestockSender_Bean(java.util.function.Supplier itemsServiceAuthSupplier
                                  , java.util.function.Supplier restClientsSupplier
                               ) {try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Looks the class up without initializing it, through the thread's context class
            // loader.
            java.lang.Class beanClass = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender", false, cl);
            types = Set.of(beanClass, Object.class);
        } catch (Throwable undeclared$) {
            // Rethrown unwrapped, so a missing class surfaces as ClassNotFoundException itself.
            throw rethrow$(undeclared$);
        }
        this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
        this.restClientsSupplier = restClientsSupplier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PosRestockSender create(CreationalContext context) {
        try {
            // The no-argument constructor runs first; both package-visible fields are then
            // assigned in the order written below.
            PosRestockSender instance = new PosRestockSender();
            try {
                Object provider = this.itemsServiceAuthSupplier.get();
                // The provider's get receives a child of the incoming creational context for this
                // dependency.
                instance.itemsServiceAuth = (ItemsServiceAuth) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                // The message carries the full injection point so the failing field is clear.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender.itemsServiceAuth", e);
            }
            try {
                Object provider = this.restClientsSupplier.get();
                // Same pattern as the field above, using its own child context.
                instance.restClients = (TenantRestClients) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                // Identifies the restClients field as the point that failed.
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender.restClients", e);
            }
            return instance;
        } catch (RuntimeException e) {
            // Keeps the field-specific wrappers above as they are rather than wrapping them again.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach here and are reported as CreationException.
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PosRestockSender get(CreationalContext context) {
        // The context is ignored; this returns the shared proxy, never the instance made by
        // create.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "x0lL_V8O2H9byfgqrSkkqTLZips";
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
        return PosRestockSender.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) return false;
        // Compares the other bean's identifier with this bean's fixed string, so a different
        // object can still be equal.
        return "x0lL_V8O2H9byfgqrSkkqTLZips".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, matching equals, which looks only at the identifier.
        return 724508990;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast does nothing at run time and the throwable leaves unchanged. The
        // declared return type is there only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
