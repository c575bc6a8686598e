/*
 * Registers LoyaltyRestClients with the CDI container as an application-scoped bean. The
 * constructor fixes its type set, create builds the instance with the no-argument constructor, and
 * get(ctx) hands out one cached client proxy tied to the bean identifier. Equality and hash code
 * depend on that identifier and a constant, not on any instance state.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the ApplicationScoped {@link LoyaltyRestClients}; hands out a client proxy.
 */
@SuppressWarnings("all")
public class LoyaltyRestClients_Bean implements InjectableBean<LoyaltyRestClients>, Supplier {

    /**
     * Holds LoyaltyRestClients and Object; getTypes returns this same set.
     */
    private final Set types;

    private volatile LoyaltyRestClients_ClientProxy proxy;

    /**
     * Builds the proxy on first use and caches it without a lock, so concurrent first calls may
     * each build one, and later calls see the last one stored.
     */
    private LoyaltyRestClients_ClientProxy proxy() {
        LoyaltyRestClients_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LoyaltyRestClients_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Loads the class through the thread context loader without initializing it; any failure
     * escapes unchecked through rethrow$.
     */
    public LoyaltyRestClients_Bean() {
        try {
            ClassLoader tccl$ = Thread.currentThread().getContextClassLoader();
            Class cls$ = null;
            cls$ = Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients", false, tccl$);
            types = Set.of(cls$, Object.class);
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    @Override
    public LoyaltyRestClients create(CreationalContext<LoyaltyRestClients> ctx) {
        try {
            return new LoyaltyRestClients();
        } catch (Exception e$) {
            if ((e$) instanceof RuntimeException) {
                throw (RuntimeException) (e$);
            } else {
                throw new CreationException(e$);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public LoyaltyRestClients get(CreationalContext<LoyaltyRestClients> ctx) {
        LoyaltyRestClients result = this.proxy();
        return result;
    }

    @Override
    public String getIdentifier() {
        return "JsK0G0M4JpgWp2Yn_rAWaGZpx_I";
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
        return LoyaltyRestClients.class;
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

        return "JsK0G0M4JpgWp2Yn_rAWaGZpx_I".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1049810734;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast lets a checked Throwable leave without a throws clause; the return type only
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
