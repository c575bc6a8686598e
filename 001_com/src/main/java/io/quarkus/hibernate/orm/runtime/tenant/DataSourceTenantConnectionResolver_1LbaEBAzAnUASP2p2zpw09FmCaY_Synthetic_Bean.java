/*
 * Describes an application-scoped synthetic bean whose instances are
 * DataSourceTenantConnectionResolver objects. A container lookup through get(context) returns a
 * lazily built client proxy. That proxy asks the scope context for the real instance, which
 * create() builds. create() wraps the CreationalContext and calls a provider Function that must
 * already be registered in ArcRecorder.syntheticBeanProviders under a fixed key. Equality and
 * hashing rest only on the bean identifier string.
 */
package io.quarkus.hibernate.orm.runtime.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_Bean implements InjectableBean, Supplier
{

    /**
     * The bean types this bean is matched by: the resolver class, the TenantConnectionResolver
     * type, and Object.
     */
    private final Set types;

    public DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_Bean() {
        Class resolverClass = null;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running their static initializers, using the
            // thread's context class loader.
            resolverClass = Class.forName("io.quarkus.hibernate.orm.runtime.tenant.DataSourceTenantConnectionResolver", false, classLoader);
            Class tenantResolverClass = Class.forName("io.quarkus.hibernate.orm.runtime.tenant.TenantConnectionResolver", false, classLoader);
            this.types = Set.of(resolverClass, tenantResolverClass, Object.class);
            Thread.currentThread().getContextClassLoader();
            this.params = Map.of();
        }
        catch (Throwable thrown) {
            // Rethrows a checked failure such as ClassNotFoundException unwrapped, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The field is volatile so a proxy set by one thread is visible to others. Two threads may
     * each build one on the very first call, but both look up the same bean by identifier.
     */
    private volatile DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy proxy;
    /**
     * Always an empty map here. It is handed to each synthetic creational context.
     */
    private final Map params;

    // The client proxy is created lazily on first lookup.
    private DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy proxy() {
        DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            // The proxy receives the identifier so it can find this bean in the container.
            currentProxy = new DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy("1LbaEBAzAnUASP2p2zpw09FmCaY");
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // A null provider means nothing has registered one under this key yet, for example when
        // the bean is used during static init.
        Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("io_quarkus_hibernate_orm_runtime_tenant_DataSourceTenantConnectionResolver_82c696068425308f33d56ef33b7660cf21d4f237");
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.tenant.DataSourceTenantConnectionResolver not initialized yet: io_quarkus_hibernate_orm_runtime_tenant_DataSourceTenantConnectionResolver_82c696068425308f33d56ef33b7660cf21d4f237\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return provider.apply(context);
    }

    @Override
    public DataSourceTenantConnectionResolver create(CreationalContext context) {
        try {
            Map injectedReferences = Map.of();
            // There are no injected references, so the provider sees only the empty params and the
            // outer CreationalContext.
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
            DataSourceTenantConnectionResolver resolver = null;
            try {
                resolver = (DataSourceTenantConnectionResolver)this.createSynthetic(syntheticContext);
            }
            catch (Exception e) {
                // Any provider failure is wrapped, and the message includes the identifier.
                throw new CreationException("Error creating synthetic bean [" + "1LbaEBAzAnUASP2p2zpw09FmCaY" + "]: " + e, e);
            }
            // A normal-scoped bean may not yield null, because the proxy needs a real instance to
            // forward calls to.
            if (resolver == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            } else {
                return resolver;
            }
        }
        catch (Exception e) {
            // RuntimeExceptions, including the CreationExceptions thrown above, pass through
            // unchanged. Only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this returns the descriptor itself, not a resolver.
        return this;
    }

    @Override
    public DataSourceTenantConnectionResolver get(CreationalContext context) {
        // Callers always get the proxy. The real instance is created only when the proxy first
        // forwards a call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "1LbaEBAzAnUASP2p2zpw09FmCaY";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DataSourceTenantConnectionResolver.class;
    }

    @Override
    public Class getImplementationClass() {
        return DataSourceTenantConnectionResolver.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks a default bean, which is used only when no other bean of a matching type is
        // present.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "1LbaEBAzAnUASP2p2zpw09FmCaY".equals(((InjectableBean)other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed value keeps this hash consistent with equals, which compares only the fixed
        // identifier.
        return 1070865368;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked Throwable escapes without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
