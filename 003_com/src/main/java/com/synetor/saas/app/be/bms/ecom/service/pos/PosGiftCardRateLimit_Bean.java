/*
 * Tells Quarkus ArC how to build the application-scoped PosGiftCardRateLimit, which has no
 * injected dependencies. create() just calls the no-argument constructor, which uses the system
 * UTC clock. get(ctx) returns a lazily built client proxy instead, and the identifier ties this
 * metadata to that proxy and to equals.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI: Bean metadata for {@link PosGiftCardRateLimit}.
 */
public class PosGiftCardRateLimit_Bean implements InjectableBean<PosGiftCardRateLimit>,
        Supplier
{
    /**
     * Types the bean is offered as: the class loaded by name, and Object.
     */
    private final Set<Type> types;
    private volatile PosGiftCardRateLimit_ClientProxy proxy;

    /**
     * Unlocked lazy creation. If two threads race, each may build a proxy and the last write is
     * kept; this is harmless because the proxy takes its state from the container.
     */
    private PosGiftCardRateLimit_ClientProxy proxy() {
        PosGiftCardRateLimit_ClientProxy v = proxy;
        if (v == null) {
            v = new PosGiftCardRateLimit_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    public PosGiftCardRateLimit_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();

            final Class<?> typeClass =
                Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardRateLimit", false, cl);

            this.types = Set.of(typeClass, Object.class);

        } catch (Throwable t) {
            // A failure to load the class is rethrown unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "CastCanBeRemovedNarrowingVariableType", "rawtypes" })
    public PosGiftCardRateLimit create(CreationalContext<PosGiftCardRateLimit> ctx) {
        try {
            // Each call builds a new limiter with its own window state, so counts are shared only
            // through the one instance the application context keeps.
            final PosGiftCardRateLimit instance = new PosGiftCardRateLimit();

            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosGiftCardRateLimit get(CreationalContext<PosGiftCardRateLimit> ctx) {
        // Returns the proxy, never a new limiter.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "dyPymUtP2Xri-GpEBhn3VGwR7dg";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosGiftCardRateLimit.class;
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

        InjectableBean other = (InjectableBean) obj;
        // Equal when the identifiers match.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, independent of state.
        return 1611680437;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //hack to make compiler happy
        throw (T) t;
    }

}
