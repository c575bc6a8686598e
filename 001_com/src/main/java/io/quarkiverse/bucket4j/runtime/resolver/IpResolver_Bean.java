/*
 * Registers IpResolver as a request-scoped bean whose instances have the Vert.x RoutingContext
 * injected. Callers of get never receive a real instance. They receive one shared client proxy,
 * and the container's request context calls create when the current request first needs an
 * IpResolver. create fills the context field from routingContextProvider and wraps failures with
 * the field name. The proxy is built lazily and kept in a volatile field.
 */
package io.quarkiverse.bucket4j.runtime.resolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * For internal use only:
 * Synthetic CDI bean, represents {@link IpResolver}.
 *
 *
 */
public class IpResolver_Bean implements InjectableBean,
                Supplier {

    private final Set types;
    /**
     * Holds the reference provider for RoutingContext; it is resolved inside create, once per
     * request instance.
     */
    private final Supplier routingContextProvider;

    public IpResolver_Bean(Supplier routingContextProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class implClazz = null;
            // The bean types are IdentityResolver, IpResolver and Object, so the bean can be
            // injected under any of them.
            implClazz = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver", false, classLoader);
            Class providerClazz = null;
            providerClazz = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.IpResolver", false, classLoader);
            types = Set.of(implClazz,
                            providerClazz,
                            Object.class);
            this.routingContextProvider = routingContextProvider;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public IpResolver create(CreationalContext creationalContext) {
        IpResolver instance = null;
        try {
            instance = new IpResolver();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) routingContextProvider.get();
                // The child creational context ties whatever the provider creates to this
                // instance's context.
                Object x = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.context = (RoutingContext) x;
            } catch (RuntimeException e) {
                // The wrapper names the field, so an injection error points at IpResolver.context.
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkiverse.bucket4j.runtime.resolver.IpResolver.context", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Cached client proxy; the field is volatile, so a proxy assigned by one thread becomes
     * visible to other threads.
     */
    private volatile IpResolver_ClientProxy proxy = null;

    private IpResolver_ClientProxy proxy() {
        IpResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Built on first use with this bean's identifier, which the proxy uses to look the
            // bean up in the container.
            proxy = new IpResolver_ClientProxy("8mem7SR3N5G2HvpZ0h-AAZSqRck");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public IpResolver get(CreationalContext creationalContext) {
        // The creational context is not used: the same proxy is returned each time, and the
        // per-request instance is chosen only when a proxy method is called.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "8mem7SR3N5G2HvpZ0h-AAZSqRck";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Request scope is the reason get hands out a proxy: the real instance changes from
        // request to request.
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return IpResolver.class;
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
        return "8mem7SR3N5G2HvpZ0h-AAZSqRck".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1650862835;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e)
                    throws E {
        throw (E) e;
    }

}
