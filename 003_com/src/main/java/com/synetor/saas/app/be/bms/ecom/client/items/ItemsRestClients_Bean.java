/*
 * Registers ItemsRestClients as an application-scoped CDI bean. It declares the bean's types and
 * scope, and creates instances through the no-arg constructor. Injection points receive a lazily
 * created client proxy instead of the instance itself.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ItemsRestClients_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is visible to the others.
     */
    private volatile ItemsRestClients_ClientProxy proxy;

    private ItemsRestClients_ClientProxy proxy() {
        ItemsRestClients_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ItemsRestClients_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ItemsRestClients_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients", false, cl);
            // Loads the class through the context class loader without initializing it; together
            // with Object these are the bean's types.
            types = Set.of(cls, Object.class);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ItemsRestClients create(CreationalContext creationalContext) {
        try {
            return new ItemsRestClients();
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        // As a Supplier, it supplies the bean descriptor itself.
        return this;
    }

    public ItemsRestClients get(CreationalContext creationalContext) {
        // Callers get the shared proxy, never a fresh instance from create.
        return proxy();
    }

    public String getIdentifier() {
        return "8xISAK9esVCtw2sEEloPYY7p4wI";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ItemsRestClients.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when they share an identifier, so any InjectableBean carrying the
        // same identifier compares equal.
        return this == obj ? true : (obj == null ? false : (!(obj instanceof InjectableBean) ? false : getIdentifier().equals(((InjectableBean) obj).getIdentifier())));
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because the identifier it compares is
        // fixed.
        return 126173732;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
