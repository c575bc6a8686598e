/*
 * Acts as an ArC synthetic bean that supplies the
 * McpServerSchemaGeneratorJakartaValidationRuntimeConfig mapping under the prefix
 * quarkus.mcp.server.schema-generator.jakarta-validation. The constructor loads the mapping class
 * through the thread context class loader and fixes the bean types and the creation parameters
 * once. Each get(CreationalContext) call runs create. create resolves an InjectionPoint reference,
 * packs it with the parameters into a SyntheticCreationalContextImpl, and hands that context to
 * ConfigMappingCreator. Equality between beans depends only on the fixed identifier string.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Returned by getTypes: the mapping class plus Object, built as an immutable Set.of.
     */
    private final Set types;
    /**
     * Holds the single InjectionPointProvider made in the constructor, so every create call reuses
     * that one provider.
     */
    private final Supplier injectionPointProviderSupplier;
    /**
     * Creation parameters read through the synthetic context: "prefix" is the configuration key
     * root and "type" is the mapping class.
     */
    private final Map params;

    public McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            ClassLoader unusedLoader = null;
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            Class configClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig", false, tccl);
            types = Set.of(configClass, Object.class);
            injectionPointProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
            params = Map.of("prefix", "quarkus.mcp.server.schema-generator.jakarta-validation",
                            "type", Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            // Checked failures such as ClassNotFoundException leave the constructor with their own
            // type, not wrapped.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        // A new ConfigMappingCreator is made per call; it receives the parameters and injection
        // points only through the context argument.
        return new ConfigMappingCreator().create(creationalContext);
    }

    public McpServerSchemaGeneratorJakartaValidationRuntimeConfig create(CreationalContext creationalContext) {
        try {
            // Keyed by type and qualifiers; it ends up with exactly one entry, for InjectionPoint
            // with null qualifiers.
            Map injectionPoints = new HashMap();
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            try {
                ClassLoader unusedLoader = null;
                Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, tccl);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass, null);
                InjectionPointProvider provider = (InjectionPointProvider)injectionPointProviderSupplier.get();
                // The provider gets a child of the caller's context, so anything it creates is
                // tracked under that child.
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child(provider, creationalContext));
                injectionPoints.put(typeAndQualifiers, reference);
            } catch (RuntimeException e) {
                // The bean identifier is added so the failure can be traced to this bean.
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            // This combined context is all that createSynthetic sees: the caller's context, the
            // fixed params and the injection point map.
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, injectionPoints);

            try {
                return (McpServerSchemaGeneratorJakartaValidationRuntimeConfig)createSynthetic(ctx);
            } catch (Exception e) {
                // The message reads "Error creating synthetic bean [<identifier>]: <exception
                // toString>", with the original exception kept as the cause.
                StringBuilder errBuilder = new StringBuilder();
                errBuilder.append("Error creating synthetic bean [");
                errBuilder.append(getIdentifier());
                errBuilder.append("]: ");
                errBuilder.append(e);
                throw new CreationException(errBuilder.toString(), e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException above, pass unchanged, and
            // checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // As a Supplier the bean yields itself.
        return this;
    }

    public McpServerSchemaGeneratorJakartaValidationRuntimeConfig get(CreationalContext creationalContext) {
        McpServerSchemaGeneratorJakartaValidationRuntimeConfig instance = create(creationalContext);
        // Assumes the context is a CreationalContextImpl; only when creation left dependent
        // instances is the new instance recorded with the parent context.
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public String getIdentifier() {
        return "JAN6L1nllQlKB97AS0pY_GgIbAM";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return McpServerSchemaGeneratorJakartaValidationRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return McpServerSchemaGeneratorJakartaValidationRuntimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier is equal, whatever its class.
            return !(o instanceof InjectableBean) ? false : "JAN6L1nllQlKB97AS0pY_GgIbAM".equals(((InjectableBean)o).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash is consistent with equals, since equal beans share the identifier.
        return 1260998871;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T)throwable;
    }
}
