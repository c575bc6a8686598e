/*
 * Describes the policy-catalog class to the ArC container as an application-scoped bean, and
 * builds and caches the client proxy that injection points receive. The constructor works out the
 * bean's type set once. create() makes the real instance when the scope first asks for it.
 * get(CreationalContext) hands out the cached proxy, and equals compares beans only by their
 * identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class LedgerPermissionCatalog_Bean
        implements
            InjectableBean<LedgerPermissionCatalog>,
            Supplier {

    /**
     * Holds the catalog class, the AppPermissionCatalog type and Object, so the bean can be looked
     * up by any of these three types.
     */
    private final Set<Type> types;

    private volatile LedgerPermissionCatalog_ClientProxy proxy;

    /**
     * Builds the proxy lazily through a volatile field without locking, so two threads racing here
     * may each build one. The proxies are alike because each resolves the same bean by the same
     * identifier.
     */
    private LedgerPermissionCatalog_ClientProxy proxy() {
        LedgerPermissionCatalog_ClientProxy v = proxy;
        if (v == null) {
            v = new LedgerPermissionCatalog_ClientProxy("dJN2rFAla9NBTtt39_bhpSfsVwE");
            proxy = v;
        }
        return v;
    }

    public LedgerPermissionCatalog_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> traits = null;
            // Loads with initialize=false through the thread's context class loader, so naming a
            // type here does not run its static initializers.
            Class<?> bc = Class.forName("com.synetor.saas.app.be.bms.ledger.api.security.LedgerPermissionCatalog", false, cl);
            Class<?> bc1 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog", false, cl);
            Class<?> bc2 = Object.class;
            Class<?>[] td = new Class[]{bc,bc1,bc2};
            this.types = Set.of(td);
        } catch (Throwable t) {
            // rethrow passes any failure, checked ones included, on unchanged, so the final field
            // is either set or construction fails.
            throw rethrow(t);
        }
    }

    /**
     * Called by the scope's context on first use. A RuntimeException from the constructor passes
     * through as is, while a checked one is wrapped in CreationException.
     */
    @Override
    public LedgerPermissionCatalog create(CreationalContext<LedgerPermissionCatalog> creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ledger.api.security.LedgerPermissionCatalog instance = new com.synetor.saas.app.be.bms.ledger.api.security.LedgerPermissionCatalog();
            return instance;
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The Supplier view yields this bean object itself, not a catalog instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy rather than a new instance, so every caller holds the same proxy,
     * and that proxy looks up the live instance on each call.
     */
    @Override
    public LedgerPermissionCatalog get(CreationalContext<LedgerPermissionCatalog> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "dJN2rFAla9NBTtt39_bhpSfsVwE";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return LedgerPermissionCatalog.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } 
        if(other == null) {
            return false;
        } 
        if(!(other instanceof InjectableBean)) {
            return false;
        } 
        return "dJN2rFAla9NBTtt39_bhpSfsVwE".equals(((InjectableBean<?>)other).getIdentifier());
    }

    /**
     * A fixed constant, so the hash never depends on instance state.
     */
    @Override
    public int hashCode() {
        return -2097745132;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Relies on generic erasure: the cast to E is unchecked, so t is thrown as is and the compiler
     * does not require it to be declared.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
