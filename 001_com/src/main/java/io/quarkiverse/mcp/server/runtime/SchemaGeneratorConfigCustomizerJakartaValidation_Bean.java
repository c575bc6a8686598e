/*
 * Describes one injectable bean to the dependency container: the types it can be looked up by, how
 * to build an instance and how it compares to other beans. The constructor loads classes and
 * prepares a provider for the single configuration dependency. create asks that provider for the
 * configuration object and passes it to the bean's constructor. get(CreationalContext) calls
 * create on every call, so each lookup yields a new object rather than a shared one.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ARC generated bean metadata.
 */
public class SchemaGeneratorConfigCustomizerJakartaValidation_Bean implements
        InjectableBean<SchemaGeneratorConfigCustomizerJakartaValidation>, Supplier<Object> {

    /**
     * Lookup types of the bean, fixed once in the constructor and returned as is by getTypes.
     */
    private final Set<Type> types;

    /**
     * Wraps the one provider built in the constructor; create reads it on each call to resolve the
     * configuration argument.
     */
    private final Supplier<InjectableReferenceProvider<Object>> configSupplier;

    public SchemaGeneratorConfigCustomizerJakartaValidation_Bean(
            Supplier<InjectableReferenceProvider<?>> beanSupplier) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = null;
            Class<?> cls = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer",
                    false, loader);
            Class<?> cls2 = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizerJakartaValidation",
                    false, loader);
            // The bean can be requested as either of the two loaded classes or as Object.
            types = Set.of(cls, cls2, Object.class);
            this.types = types;
            Set<Annotation> bindings0 = Set.of();
            // The target constructor and parameter index 0 are handed to the provider below, so
            // the configuration argument is resolved with metadata about the injection point it
            // fills.
            Constructor<?> constructor1 = Reflections
                    .findConstructor(SchemaGeneratorConfigCustomizerJakartaValidation.class,
                            McpServerSchemaGeneratorJakartaValidationRuntimeConfig.class);
            Class<?> cls3 = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
                    false, loader);
            CurrentInjectionPointProvider<Object> ipProvider0 = new CurrentInjectionPointProvider(this,
                    beanSupplier, cls3, Qualifiers.IP_DEFAULT_QUALIFIERS, bindings0,
                    constructor1, 0, false);
            this.configSupplier = new FixedValueSupplier<InjectableReferenceProvider<Object>>(
                    ipProvider0);

        } catch (Throwable e) {
            // rethrow always throws; writing throw in front of it tells the compiler the
            // constructor ends here, so the final fields count as assigned on every normal path.
            throw rethrow(e);
        }
    }

    @Override
    public SchemaGeneratorConfigCustomizerJakartaValidation create(CreationalContext context) {
        try {
            Object instance;
            try {
                // A child creational context ties objects created for the configuration argument
                // to this bean's context.
                InjectableReferenceProvider supp = configSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl
                        .child(supp, context);
                instance = supp.get(ctx);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged and checked ones are wrapped in
                // CreationException; the outer catch applies the same rule to the constructor
                // call.
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
            SchemaGeneratorConfigCustomizerJakartaValidation obj = new SchemaGeneratorConfigCustomizerJakartaValidation(
                    (McpServerSchemaGeneratorJakartaValidationRuntimeConfig) instance);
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
        return this;
    }

    @Override
    public SchemaGeneratorConfigCustomizerJakartaValidation get(CreationalContext creationalContext) {
        SchemaGeneratorConfigCustomizerJakartaValidation instance = create(creationalContext);
        // The cast requires the given context to be a CreationalContextImpl; the new instance is
        // registered with the parent only when that context holds dependent objects.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "OzqGqknayj_r3CQ4MLdnlgBGOQM";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return SchemaGeneratorConfigCustomizerJakartaValidation.class;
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
        // Equality rests only on the identifier string, so any bean reporting the same identifier
        // counts as equal, whatever its class.
        return "OzqGqknayj_r3CQ4MLdnlgBGOQM".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -551417155;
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
