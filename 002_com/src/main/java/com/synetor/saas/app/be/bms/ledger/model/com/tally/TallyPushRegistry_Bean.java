/*
 * Registers TallyPushRegistry with the ArC container as an application-scoped bean. It reports the
 * bean's types, scope and identifier. In create it builds a fresh registry and runs init on it.
 * Injection points get a single, lazily built client proxy rather than that instance. Two beans
 * count as equal exactly when their identifier strings match.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TallyPushRegistry_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile TallyPushRegistry_ClientProxy proxy;

    /**
     * Builds the proxy on first use. Two threads racing here may each build one, but every proxy
     * finds the same bean by identifier. The volatile field makes a stored proxy visible to all
     * threads.
     */
    private TallyPushRegistry_ClientProxy proxy() {
        TallyPushRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TallyPushRegistry_ClientProxy("TKFkVkEbsl1xi-PKUYskpruKo3U");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TallyPushRegistry_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the registry class without initializing it, using the context class loader.
            // Any failure is rethrown unchecked, so the constructor declares nothing.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushRegistry", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public TallyPushRegistry create(CreationalContext context) {
        try {
            TallyPushRegistry bean = new TallyPushRegistry();
            // init must run before the instance is handed out, because the spec list stays empty
            // until init fills it.
            bean.init();
            return bean;
        } catch (Exception e) {
            if (e instanceof RuntimeException re) {
                throw re;
            }
            // Runtime exceptions pass through unchanged; checked ones are wrapped in a
            // CreationException.
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TallyPushRegistry get(CreationalContext creationalContext) {
        // Hands out the shared proxy instead of a new instance; the context supplies the real
        // instance behind it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "TKFkVkEbsl1xi-PKUYskpruKo3U";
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
        return TallyPushRegistry.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "TKFkVkEbsl1xi-PKUYskpruKo3U".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 855167568;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
