/*
 * Registers StoreCurrency as an application-scoped injectable bean. The constructor loads its
 * class by name for the type set. create makes an instance with the no-argument constructor and
 * then fills its tenantContext field from the supplied provider. The get methods hand out a client
 * proxy, built once and cached, that is identified by the same fixed string that getIdentifier
 * returns.
 */
package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.search.TenantContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * !! GENERATED CODE !!
 */
@SuppressWarnings("unchecked")
public class StoreCurrency_Bean implements InjectableBean, Supplier {
    
    /**
     * The types this bean can be resolved by: StoreCurrency and Object.
     */
    private final Set types;
    
    private volatile StoreCurrency_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    private StoreCurrency_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return see the same value; the
        // proxy is built on the first request and kept for later calls.
        StoreCurrency_ClientProxy v = proxy;
        if (v == null) {
            v = new StoreCurrency_ClientProxy("TZYSPKig1ZnHTjUx2A4WmUI4oQw");
            proxy = v;
        }
        return v;
    }

    public StoreCurrency_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class without initialising it (false); any failure, checked or not, leaves
            // the constructor through rethrow$ unchanged.
            Class clazz = Class.forName("com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency",
                false, cl);
            types = Set.of(clazz, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public StoreCurrency create(CreationalContext creationalContext) {
        try {
            // The instance is built first and its field is filled afterwards, because
            // StoreCurrency has no constructor parameters; tenantContext is set before the
            // instance is returned.
            StoreCurrency arc_instance = new StoreCurrency();
            try {
                InjectableReferenceProvider arc_p0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                arc_instance.tenantContext = (TenantContext) arc_p0.get(CreationalContextImpl.child(arc_p0, creationalContext));
                return arc_instance;
            } catch (RuntimeException t) {
                // A failure while resolving TenantContext is rewrapped with a message naming the
                // injected field, and the outer catch then passes it on unchanged as a
                // RuntimeException.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.TenantContext com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency.tenantContext", t);
            }
        } catch (Exception t) {
            // Only checked exceptions are wrapped in CreationException; runtime ones keep their
            // type.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public StoreCurrency get(CreationalContext creationalContext) {
        // Callers get the shared proxy rather than a new StoreCurrency.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "TZYSPKig1ZnHTjUx2A4WmUI4oQw";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return StoreCurrency.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        if (!(obj instanceof InjectableBean)) return false;
        return "TZYSPKig1ZnHTjUx2A4WmUI4oQw".equals(((InjectableBean) obj).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        return 390590843;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable, checked included, without wrapping, because the cast to T is not
     * checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
