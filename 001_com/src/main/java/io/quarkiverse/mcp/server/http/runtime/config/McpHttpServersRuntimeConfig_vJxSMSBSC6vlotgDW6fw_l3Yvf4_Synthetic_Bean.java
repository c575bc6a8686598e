/*
 * Registers the McpHttpServersRuntimeConfig configuration object as a synthetic bean in Quarkus
 * ArC, which ConfigMappingCreator builds from a fixed prefix and target type. The constructor
 * resolves the bean's types and stores those two values in an immutable params map. Each create
 * call looks up an InjectionPoint reference and wraps it with params in a
 * SyntheticCreationalContextImpl. It then passes that context to createSynthetic, which returns
 * the mapping object. get() calls create directly on every call, with no scope context lookup.
 * Equality rests only on the identifier string.
 */
package io.quarkiverse.mcp.server.http.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean
    implements InjectableBean<McpHttpServersRuntimeConfig>, Supplier {

    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<jakarta.enterprise.inject.spi.InjectionPoint>> injectionPointSupplier;

    private final Map<String, Object> params;

    public McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean() {
        try {
            // Passing false to Class.forName loads the class without running its static
            // initializers. Any load failure drops to the catch below.
            types = Set.of(Class.forName("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig", false, Thread.currentThread().getContextClassLoader()),
                Object.class);
            // The FixedValueSupplier holds one InjectionPointProvider, so every create call reuses
            // the same provider instance.
            injectionPointSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                new io.quarkus.arc.impl.InjectionPointProvider());

            // configuration mapping parameters
            final Object prefix = "quarkus.mcp.server";
            final Class<?> type = Class.forName("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig", false,
                Thread.currentThread().getContextClassLoader());

            // The params reach ConfigMappingCreator only through the synthetic context built in
            // create. The keys "prefix" and "type" must therefore match what that context is asked
            // for. Map.of rejects null values, and both values here are non-null.
            params = Map.of("prefix", prefix, "type", type);
        } catch (Throwable e) {
            // rethrow throws the original Throwable unchanged, even a checked
            // ClassNotFoundException. Its return value is never produced, but the throw statement
            // lets the compiler treat the final fields as definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        // Returning itself lets this bean act as a Supplier of itself wherever a Supplier of an
        // InjectableBean is expected.
        return this;
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // the config mapping instance is produced by ConfigMappingCreator
        return new ConfigMappingCreator().create(syntheticCreationalContext);
    }

    @Override
    public McpHttpServersRuntimeConfig create(
        CreationalContext<McpHttpServersRuntimeConfig> creationalContext) {
        try {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new java.util.HashMap<>();
            Object injectionaux;
            try {
                // The key pairs the InjectionPoint class with null qualifiers. The synthetic
                // context uses this pair to hand back the reference stored below.
                SyntheticCreationalContextImpl.TypeAndQualifiers injectionPointKey = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                    Class.forName("jakarta.enterprise.inject.spi." + "InjectionPoint",
                        false,
                        Thread.currentThread().getContextClassLoader()),
                    null);
                InjectableReferenceProvider<jakarta.enterprise.inject.spi.InjectionPoint> injectionPointProvider = injectionPointSupplier
                    .get();
                // A child of the incoming context is created so that the injection point reference
                // is released together with this creation.
                injectionaux = injectionPointProvider
                    .get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
                injectedReferences.put(
                    injectionPointKey,
                    injectionaux);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped here with the bean identifier. A checked
                // exception from Class.forName falls through to the outer catch and becomes a
                // CreationException.
                throw new RuntimeException(
                    "Error injecting synthetic injection point of bean: " + getIdentifier(),
                    e);
            }
            SyntheticCreationalContextImpl<McpHttpServersRuntimeConfig> sctContext = new SyntheticCreationalContextImpl<>(
                creationalContext, params, injectedReferences);
            McpHttpServersRuntimeConfig instance = null;
            try {
                instance = (McpHttpServersRuntimeConfig) createSynthetic(sctContext);
            } catch (Exception e) {
                // Every Exception thrown here becomes a CreationException that names the bean,
                // including a ClassCastException when the created object is not
                // McpHttpServersRuntimeConfig. CreationException is unchecked, so the outer
                // RuntimeException catch passes it on unchanged.
                throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e, e);
            }
            return instance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public McpHttpServersRuntimeConfig get(
        CreationalContext<McpHttpServersRuntimeConfig> creationalContext) {
        McpHttpServersRuntimeConfig instance = create(creationalContext);
        // The cast assumes the container always supplies a CreationalContextImpl. The instance is
        // linked to the parent only when dependents were created for it, so they get destroyed
        // together.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this,
                instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "vJxSMSBSC6vlotgDW6fw_l3Yvf4";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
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
        // Two beans are equal when their identifiers match, whatever their classes are.
        return "vJxSMSBSC6vlotgDW6fw_l3Yvf4".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed value. This stays consistent with equals for this class because its
        // identifier never changes.
        return -1273250192;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without a wrapper.
        throw (T) thrown;
    }

}
