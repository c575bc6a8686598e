/*
 * Describes the request-handling bean to the dependency container and builds it from four
 * dependencies. The constructor loads the lookup types and keeps one provider per constructor
 * argument, wrapping only the configuration provider with injection point metadata. create pulls
 * the four arguments in constructor order, each through its own child creational context, then
 * calls the constructor. get(CreationalContext) does not call create itself but asks the active
 * singleton context, so lookups share one instance that the context builds as needed.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ARC generated bean metadata.
 */
public class ServerRequests_Bean implements InjectableBean<ServerRequests>,
        Supplier<Object> {

    /**
     * Lookup types are the two loaded classes plus Object, so the bean also answers lookups for
     * the first loaded type, not only its own class.
     */
    private final Set<Type> types;

    /**
     * Provider for the configuration argument, carrying injection point metadata for constructor
     * parameter 0.
     */
    private final Supplier<InjectableReferenceProvider<Object>> configSupplier;;

    /**
     * This and the next two fields hold the suppliers passed to the constructor unchanged, viewed
     * as suppliers of object providers.
     */
    private final Supplier<InjectableReferenceProvider<Object>> requestIdGeneratorSupplier;;

    private final Supplier<InjectableReferenceProvider<Object>> connectionManagerSupplier;;

    private final Supplier<InjectableReferenceProvider<Object>> vertxSupplier;;

    public ServerRequests_Bean(
            Supplier<InjectableReferenceProvider<?>> beanSupplier,
            Supplier<InjectableReferenceProvider<?>> requestIdGeneratorSupplier,
            Supplier<InjectableReferenceProvider<?>> connectionManagerSupplier,
            Supplier<InjectableReferenceProvider<?>> vertxSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = null;
            Class<?> cls = Class.forName("io.quarkiverse.mcp.server.ElicitationCompletion",
                    false, loader);
            Class<?> cls2 = Class.forName("io.quarkiverse.mcp.server.runtime.ServerRequests",
                    false, loader);
            types = Set.of(cls, cls2, Object.class);
            this.types = types;
            Set<Annotation> bindings0 = Set.of();
            // The four-argument constructor is looked up so the configuration provider can
            // describe its first parameter as the injection point.
            Constructor<?> constructor1 = Reflections.findConstructor(
                    ServerRequests.class, McpServersRuntimeConfig.class,
                    RequestIdGenerator.class, ConnectionManager.class, Vertx.class);
            Class<?> cls3 = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                    loader);
            CurrentInjectionPointProvider<Object> ipProvider0 = new CurrentInjectionPointProvider(this,
                    beanSupplier, cls3, Qualifiers.IP_DEFAULT_QUALIFIERS, bindings0,
                    constructor1, 0, false);
            this.configSupplier = new FixedValueSupplier<InjectableReferenceProvider<Object>>(
                    ipProvider0);

            // Generic types with different wildcards do not convert directly, so the cast goes
            // through Supplier<?>; the reference itself is kept as given.
            this.requestIdGeneratorSupplier = (Supplier<InjectableReferenceProvider<Object>>) (Supplier<?>) requestIdGeneratorSupplier;

            this.connectionManagerSupplier = (Supplier<InjectableReferenceProvider<Object>>) (Supplier<?>) connectionManagerSupplier;

            this.vertxSupplier = (Supplier<InjectableReferenceProvider<Object>>) (Supplier<?>) vertxSupplier;

        } catch (Throwable e) {
            // Checked and unchecked failures alike leave the constructor without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    public ServerRequests create(CreationalContext context) {
        try {
            Object instance;
            Object instance0;
            Object instance1;
            Object instance2;
            try {
                // Arguments are resolved in the order the constructor lists them; a failure stops
                // resolution, so later dependencies are never requested.
                InjectableReferenceProvider supp = configSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                instance = supp.get(ctx);
            } catch (Exception e) {
                // Runtime exceptions propagate as they are; checked ones become CreationException.
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
            try {
                InjectableReferenceProvider supp = requestIdGeneratorSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                instance0 = supp.get(ctx);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
            try {
                InjectableReferenceProvider supp = connectionManagerSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                instance1 = supp.get(ctx);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
            try {
                InjectableReferenceProvider supp = vertxSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                instance2 = supp.get(ctx);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
            // The casts follow the constructor's parameter types; a provider returning another
            // type fails here with ClassCastException, which the outer catch rethrows unchanged.
            ServerRequests obj = new ServerRequests(
                    (McpServersRuntimeConfig) instance,
                    (RequestIdGenerator) instance0, (ConnectionManager) instance1,
                    (Vertx) instance2);

            return obj;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Returning this lets the bean stand in where a Supplier of itself is expected.
        return this;
    }

    @Override
    public ServerRequests get(CreationalContext creationalContext) {
        // The caller's context is not used; a fresh CreationalContextImpl bound to this bean goes
        // to the singleton context, which decides whether create runs, and requireContainer
        // demands a running container.
        return Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "GF32kZ6OpE-P1AeXe9dj4ZAh0mk";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Must agree with the context used in get, since both name Singleton.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ServerRequests.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier string reported by the other bean.
        return "GF32kZ6OpE-P1AeXe9dj4ZAh0mk".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1093528218;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
