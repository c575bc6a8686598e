/*
 * Describes StaticListServiceDiscoveryProviderLoader to the ArC container as an application-scoped
 * bean. It reports the bean's identifier, the types it can be injected as, its scope and its
 * class. create builds a fresh loader, while get hands out one lazily built client proxy that
 * forwards to the container's instance. equals compares only the identifier string, so any
 * InjectableBean that reports the same identifier is treated as equal to this one.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StaticListServiceDiscoveryProviderLoader_Bean
        implements
            InjectableBean<StaticListServiceDiscoveryProviderLoader>,
            Supplier<Object> {

    /**
     * Filled in the constructor and never changed afterwards.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Volatile so that a proxy stored by one thread is seen fully built by threads that read it
     * later.
     */
    private volatile StaticListServiceDiscoveryProviderLoader_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds the proxy on first use. There is no lock, so
     * concurrent first calls may each build one, and later calls reuse whichever was stored last.
     */
    private StaticListServiceDiscoveryProviderLoader_ClientProxy proxy() {
        StaticListServiceDiscoveryProviderLoader_ClientProxy v = proxy;
        if (v == null) {
            // The identifier must equal getIdentifier() so that the proxy resolves this same bean
            // from the container.
            v = new StaticListServiceDiscoveryProviderLoader_ClientProxy(
                    "kADu2_Z3HzQ4UOeP6Qb3GhXNWi0");
            proxy = v;
        }
        return v;
    }

    public StaticListServiceDiscoveryProviderLoader_Bean() {
        try {

            // Class.forName with initialize set to false loads each class through the context
            // class loader without running static initializers. Set.of throws on duplicate
            // entries, so every listed type must be distinct.
            types = Set
                    .of(Class.forName(
                            "io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader",
                            false, Thread.currentThread().getContextClassLoader()), Class.forName(
                                    "io.smallrye.stork.spi.ElementWithType",
                                    false, Thread.currentThread().getContextClassLoader()),
                            Class.forName(
                                    "io.smallrye.stork.spi.internal.ServiceDiscoveryLoader",
                                    false, Thread.currentThread().getContextClassLoader()),
                            Object.class);

        } catch (java.lang.Throwable e) {
            // rethrow$ lets a checked ClassNotFoundException leave the constructor unchanged. The
            // leading throw tells the compiler the catch block ends abruptly, which keeps the
            // final types field definitely assigned.
            throw rethrow$(e);
        }

    }

    @Override
    public StaticListServiceDiscoveryProviderLoader create(
            CreationalContext<StaticListServiceDiscoveryProviderLoader> creationalContext) {
        try {
            // Runtime exceptions from the constructor propagate as they are. Any checked exception
            // is wrapped in CreationException.
            return new StaticListServiceDiscoveryProviderLoader();
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier it returns the bean descriptor itself, not a loader instance.
        return this;
    }

    @Override
    public StaticListServiceDiscoveryProviderLoader get(
            CreationalContext<StaticListServiceDiscoveryProviderLoader> creationalContext) {
        // Returns the shared client proxy rather than a new instance, because only create
        // constructs loaders.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "kADu2_Z3HzQ4UOeP6Qb3GhXNWi0";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // The client proxy constructor uses this scope to pick its context.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return StaticListServiceDiscoveryProviderLoader.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Equality rests only on the identifier string, whatever the other bean's class or
            // types.
            return ("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0")
                    .equals(((InjectableBean<?>) obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 605657428;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves exactly as passed in. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
