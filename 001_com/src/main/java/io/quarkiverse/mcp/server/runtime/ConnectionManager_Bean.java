/*
 * Defines the singleton bean for ConnectionManager and gathers its five constructor arguments. The
 * constructor stores suppliers for Vertx, RequestIdGenerator and McpMetadata as given. It wraps
 * the configuration supplier so the config sees its injection point, and it builds an Instance
 * provider for McpMetrics. create resolves each dependency in constructor-argument order, each in
 * a child of the incoming context, then calls the ConnectionManager constructor. get goes through
 * the active Singleton context, which reuses a stored instance once one exists.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The Supplier returned by get() is this bean itself, so it can be handed to other beans'
 * constructors.
 */
public class ConnectionManager_Bean implements InjectableBean<ConnectionManager>, Supplier {

    private final Set<Type> types;

    private final Supplier<InjectableBean<? extends Vertx>> vertxSupplier;

    private final Supplier<InjectableBean<? extends RequestIdGenerator>> requestIdGeneratorSupplier;

    /**
     * This field is typed as a reference provider rather than a bean, because the constructor
     * replaces the bean supplier it receives with a wrapper that knows the injection point.
     */
    private final Supplier<InjectableReferenceProvider<? extends io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig>> configSupplier;

    private final Supplier<InjectableBean<? extends McpMetadata>> metadataSupplier;

    private final Supplier<InjectableReferenceProvider<? extends jakarta.enterprise.inject.Instance<io.quarkiverse.mcp.server.runtime.McpMetrics>>> metricsInstanceSupplier;

    public ConnectionManager_Bean(
        Supplier<InjectableBean<? extends Vertx>> vertxSupplier,
        Supplier<InjectableBean<? extends RequestIdGenerator>> requestIdGeneratorSupplier,
        Supplier<InjectableBean<? extends McpServersRuntimeConfig>> configSupplier,
        Supplier<InjectableBean<? extends McpMetadata>> metadataSupplier) {
        try {
            // Besides ConnectionManager and Object, the bean is also offered as
            // Iterable<McpConnectionBase>. An injection point of that parameterized type resolves
            // to this bean.
            types = Set.of(Class.forName("io.quarkiverse.mcp.server.runtime.ConnectionManager", false, Thread.currentThread().getContextClassLoader()),
                new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Iterable.class,
                    new Type[] {
                        Class.forName("io.quarkiverse.mcp.server.runtime.McpConnectionBase", false, Thread.currentThread().getContextClassLoader()) },
                    null),
                Object.class);
            this.vertxSupplier = vertxSupplier;
            this.requestIdGeneratorSupplier = requestIdGeneratorSupplier;
            // CurrentInjectionPointProvider records where the config is injected: the
            // ConnectionManager constructor found by its exact parameter list, at position 2. That
            // index follows the array order, Vertx 0, RequestIdGenerator 1,
            // McpServersRuntimeConfig 2. If the constructor's parameters change, both the array
            // and the index must change with them.
            this.configSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    this,
                    configSupplier,
                    Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, Thread.currentThread().getContextClassLoader()),
                    io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS,
                    Set.of(),
                    io.quarkus.arc.impl.Reflections.findConstructor(
                        io.quarkiverse.mcp.server.runtime.ConnectionManager.class,
                        (Class<?>[]) new Class<?>[] { io.vertx.core.Vertx.class,
                            io.quarkiverse.mcp.server.runtime.RequestIdGenerator.class,
                            io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig.class,
                            io.quarkiverse.mcp.server.runtime.McpMetadata.class,
                            jakarta.enterprise.inject.Instance.class
                        }),
                    2,
                    false));
            this.metadataSupplier = metadataSupplier;
            // The metrics dependency is injected as Instance<McpMetrics> at parameter position 4.
            // With that type, ConnectionManager itself decides at runtime whether a McpMetrics
            // bean is available and looks it up.
            this.metricsInstanceSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                new io.quarkus.arc.impl.InstanceProvider(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                        new Type[] {
                            Class.forName("io.quarkiverse.mcp.server.runtime.McpMetrics", false, Thread.currentThread().getContextClassLoader()) },
                        null),
                    io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null,
                    Set.of(),
                    null,
                    4,
                    false));
        } catch (Throwable e) {
            // Checked failures from Class.forName or findConstructor are rethrown unchanged, and
            // no bean object is produced.
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConnectionManager create(
        CreationalContext<ConnectionManager> creationalContext) {
        try {
            // Every dependency is fetched through a child of the incoming context, so
            // dependent-scoped references are destroyed along with this creation.
            InjectableReferenceProvider vertxProvider = vertxSupplier.get();
            io.vertx.core.Vertx vertx = (io.vertx.core.Vertx) vertxProvider
                .get(CreationalContextImpl.child(vertxProvider, creationalContext));
            InjectableReferenceProvider requestIdGeneratorProvider = requestIdGeneratorSupplier.get();
            io.quarkiverse.mcp.server.runtime.RequestIdGenerator requestIdGenerator = (io.quarkiverse.mcp.server.runtime.RequestIdGenerator) requestIdGeneratorProvider
                .get(CreationalContextImpl.child(requestIdGeneratorProvider, creationalContext));
            InjectableReferenceProvider configProvider = configSupplier.get();
            io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig config = (io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig) configProvider
                .get(CreationalContextImpl.child(configProvider, creationalContext));
            InjectableReferenceProvider metadataProvider = metadataSupplier.get();
            io.quarkiverse.mcp.server.runtime.McpMetadata metadata = (io.quarkiverse.mcp.server.runtime.McpMetadata) metadataProvider
                .get(CreationalContextImpl.child(metadataProvider, creationalContext));
            InjectableReferenceProvider metricsProvider = metricsInstanceSupplier.get();
            // The cast is unchecked. It relies on InstanceProvider returning an Instance of the
            // parameterized type set up in the constructor.
            Instance<McpMetrics> metrics = (Instance<McpMetrics>) metricsProvider
                .get(CreationalContextImpl.child(metricsProvider, creationalContext));
            // The argument order must match the parameter list given to findConstructor above, or
            // the injection point positions 2 and 4 would describe the wrong parameters.
            ConnectionManager instance = new ConnectionManager(
                vertx,
                requestIdGenerator,
                config,
                metadata,
                metrics);
            return instance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public ConnectionManager get(
        CreationalContext<ConnectionManager> creationalContext) {
        // The active Singleton context stores the instance. A new CreationalContextImpl for this
        // bean is used in place of the caller's, so the singleton's dependents stay under its own
        // context.
        return Arc.requireContainer()
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "3cFkHX3l6YsZMmGwZ4PfT4E1mLI";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkiverse.mcp.server.runtime.ConnectionManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) o;
        return "3cFkHX3l6YsZMmGwZ4PfT4E1mLI".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant matches equals, since this class's identifier never changes.
        return -1981325386;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
