/*
 * Describes StaticListServiceDiscoveryProvider to the ArC container as an application-scoped bean.
 * It lists the bean class, the generic ServiceDiscoveryProvider of StaticConfiguration, and Object
 * as its types, along with its scope, class and identifier. create builds a fresh provider, while
 * get returns one lazily built client proxy. equals compares only the identifier string, so
 * descriptors that report the same identifier count as equal.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class StaticListServiceDiscoveryProvider_Bean implements InjectableBean<StaticListServiceDiscoveryProvider>,
        Supplier<Object> {

    /**
     * Built once in the constructor and returned as is by getTypes.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Volatile so that a proxy stored by one thread is seen fully built by the others.
     */
    private volatile StaticListServiceDiscoveryProvider_ClientProxy proxy;

    /**
     * Builds the proxy on first use without locking. Concurrent first calls may each create one,
     * and later calls reuse whichever was written last.
     */
    private StaticListServiceDiscoveryProvider_ClientProxy proxy() {
        StaticListServiceDiscoveryProvider_ClientProxy v = proxy;
        if (v == null) {
            // Must match getIdentifier() so that the proxy finds this bean in the container.
            v = new StaticListServiceDiscoveryProvider_ClientProxy("XJYCkgZl_Q7nGoEiCXFvjtADCY8");
            proxy = v;
        }
        return v;
    }

    public StaticListServiceDiscoveryProvider_Bean() {
        try {

            // The parameterized entry lets injection points that ask for ServiceDiscoveryProvider
            // of StaticConfiguration match this bean, with null as the owner type. Classes load
            // with initialize set to false, and Set.of throws if any two entries are equal.
            types = Set
                    .of(Class.forName(
                            "io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider",
                            false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.smallrye.stork.spi.ServiceDiscoveryProvider",
                                            false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName(
                                            "io.smallrye.stork.servicediscovery.staticlist.StaticConfiguration",
                                            false, Thread.currentThread().getContextClassLoader()) }, null),
                            Object.class);

        } catch (java.lang.Throwable e) {
            // A checked ClassNotFoundException escapes unchanged through rethrow$. The throw
            // keyword marks the catch block as ending abruptly, so the final field stays
            // definitely assigned.
            throw rethrow$(e);
        }

    }

    @Override
    public StaticListServiceDiscoveryProvider create(
            CreationalContext<StaticListServiceDiscoveryProvider> creationalContext) {
        try {
            // Runtime exceptions pass through as they are, and checked ones are wrapped in
            // CreationException.
            return new StaticListServiceDiscoveryProvider();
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
        // The Supplier view yields this descriptor, not a provider instance.
        return this;
    }

    @Override
    public StaticListServiceDiscoveryProvider get(CreationalContext<StaticListServiceDiscoveryProvider> creationalContext) {
        // Returns the shared proxy instead of a new provider, since only create constructs
        // providers.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "XJYCkgZl_Q7nGoEiCXFvjtADCY8";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // The client proxy uses this scope to choose its context.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return StaticListServiceDiscoveryProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Only the identifier string is compared, not the class or the types.
            return ("XJYCkgZl_Q7nGoEiCXFvjtADCY8").equals(((InjectableBean<?>) obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1899006351;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets any throwable leave as it is, so nothing is ever
        // returned.
        throw (T) thrown;
    }
}
