/*
 * Acts as an ArC synthetic bean that supplies the McpServersBuildTimeConfig mapping rooted at the
 * prefix quarkus.mcp.server. The constructor resolves the mapping class through the context class
 * loader and fixes the types and parameters. Each request runs create, which builds an
 * InjectionPoint reference and wraps it with those parameters in a SyntheticCreationalContextImpl
 * for ConfigMappingCreator. Beans compare equal by identifier alone.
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

public class McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Contains the mapping class and Object, both reported as the bean's types.
     */
    private final Set types;
    /**
     * Holds one InjectionPointProvider shared by all create calls.
     */
    private final Supplier injectionPointProviderSupplier;
    /**
     * "prefix" gives the key root quarkus.mcp.server, and "type" gives the mapping class that
     * ConfigMappingCreator receives through the context.
     */
    private final Map params;

    public McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            ClassLoader unusedLoader = null;
            // Loads the class without initializing it, using the thread context class loader.
            Class configClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", false, tccl);
            types = Set.of(configClass, Object.class);
            injectionPointProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
            params = Map.of("prefix", "quarkus.mcp.server", "type",
                            Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            // Any throwable, checked or not, escapes the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        // Builds the mapping from the context prepared in create.
        return new ConfigMappingCreator().create(creationalContext);
    }

    public McpServersBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            // Ends up with a single entry: the InjectionPoint reference under a key with null
            // qualifiers.
            Map injectionPoints = new HashMap();
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            try {
                ClassLoader unusedLoader = null;
                Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, tccl);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass, null);
                InjectionPointProvider provider = (InjectionPointProvider)injectionPointProviderSupplier.get();
                // A child context scopes whatever the provider creates to this creation.
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child(provider, creationalContext));
                injectionPoints.put(typeAndQualifiers, reference);
            } catch (RuntimeException e) {
                // Wraps a lookup failure with this bean's identifier.
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }

            // Hands the parameters and the injection point map to createSynthetic.
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, injectionPoints);

            try {
                return (McpServersBuildTimeConfig)createSynthetic(ctx);
            } catch (Exception e) {
                // Produces a message like "Error creating synthetic bean [<identifier>]: <cause>"
                // and keeps the cause.
                StringBuilder errBuilder = new StringBuilder();
                errBuilder.append("Error creating synthetic bean [");
                errBuilder.append(getIdentifier());
                errBuilder.append("]: ");
                errBuilder.append(e);
                throw new CreationException(errBuilder.toString(), e);
            }
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are, and checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public McpServersBuildTimeConfig get(CreationalContext creationalContext) {
        McpServersBuildTimeConfig instance = create(creationalContext);
        // Casting requires a CreationalContextImpl; the instance is linked to the parent context
        // only if dependents were created.
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public String getIdentifier() {
        return "EMygdW5FSYnbIEER4Dv48mZh6G8";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return McpServersBuildTimeConfig.class;
    }

    public Class getImplementationClass() {
        return McpServersBuildTimeConfig.class;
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
            // Any InjectableBean with this identifier counts as equal.
            return !(o instanceof InjectableBean) ? false : "EMygdW5FSYnbIEER4Dv48mZh6G8".equals(((InjectableBean)o).getIdentifier());
        }
    }

    public int hashCode() {
        // Kept constant so equal beans, which share the identifier, also share the hash.
        return -1299950855;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast lets the throwable propagate unchanged under its real type.
        throw (T)throwable;
    }
}
