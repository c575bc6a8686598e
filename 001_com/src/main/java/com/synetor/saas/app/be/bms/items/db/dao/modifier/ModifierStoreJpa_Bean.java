/*
 * Describes the ModifierStoreJpa bean to the container: its types, application scope and
 * identifier, how to build an instance, and what injection points receive. create makes a
 * ModifierStoreJpa and sets its em field from the injected provider. get(CreationalContext)
 * returns the client proxy, never the new instance; the proxy later asks the context for the real
 * one. Equality rests only on the identifier.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class ModifierStoreJpa_Bean
        implements InjectableBean,
        Supplier {

    /**
     * The bean class, the ModifierStore interface and Object: the types an injection point may
     * request.
     */
    private final Set types;

    private volatile ModifierStoreJpa_ClientProxy proxy;

    /**
     * Builds the proxy on first use and reuses it afterwards. The volatile field makes the stored
     * proxy visible to other threads.
     */
    private ModifierStoreJpa_ClientProxy proxy() {
        ModifierStoreJpa_ClientProxy result = proxy;
        if (result == null) {
            result = new ModifierStoreJpa_ClientProxy("GPC2mKajb4Fd-S0t7xyPyEAxzNc");
            proxy = result;
        }
        return result;
    }

    private final Supplier injectProviderSupplier;

    public ModifierStoreJpa_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads classes by name through the context class loader, without initialising them
            // (false).
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierStoreJpa", false, classLoader);
            Class storeInterface = Class.forName("com.synetor.saas.app.be.bms.items.service.modifier.ModifierStore", false, classLoader);
            this.types = Set.of(beanClass, storeInterface, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, checked or not, instead of wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    @Override
    public ModifierStoreJpa create(CreationalContext context) {
        try {
            ModifierStoreJpa instance = new ModifierStoreJpa();
            try {
                // The provider is fetched when an instance is created, not when the bean is
                // constructed.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // A child creational context ties the EntityManager reference to this instance's
                // creation.
                instance.em = (EntityManager) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierStoreJpa.em",
                        e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failure, pass unchanged; checked
            // ones become CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }

    @Override
    public ModifierStoreJpa get(CreationalContext context) {
        // Every injection gets the one shared proxy; the context argument is not used.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "GPC2mKajb4Fd-S0t7xyPyEAxzNc";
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
        return ModifierStoreJpa.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "GPC2mKajb4Fd-S0t7xyPyEAxzNc".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant. This agrees with equals, because beans that are equal share one
        // identifier.
        return -1911490277;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
