/*
 * Describes TenantScopedSessions to the container as an application-scoped bean, and fills its two
 * injected fields whenever an instance is created. The constructor wraps the
 * configuration-property provider in an injection-point provider for datasourceUsername, and keeps
 * the SessionFactory provider supplier as given. create builds the object with its no-argument
 * constructor, injects datasourceUsername first and sessionFactory second, then returns it.
 * Callers of get receive one shared client proxy instead of a created instance.
 */
package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.hibernate.SessionFactory;

public class TenantScopedSessions_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TenantScopedSessions_ClientProxy proxy;
    /**
     * Supplier 1 yields the provider for datasourceUsername and supplier 2 the provider for
     * sessionFactory. Both are queried on every create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private TenantScopedSessions_ClientProxy proxy() {
        TenantScopedSessions_ClientProxy tenantScopedSessions_ClientProxy = this.proxy;
        if (tenantScopedSessions_ClientProxy == null) {
            tenantScopedSessions_ClientProxy = new TenantScopedSessions_ClientProxy("LWivqQpqR8gpSecMpnn4F45CB_s");
            this.proxy = tenantScopedSessions_ClientProxy;
        }
        return tenantScopedSessions_ClientProxy;
    }

    public TenantScopedSessions_Bean(Supplier configPropertyProviderSupplier, Supplier injectProviderSupplier2) {
        try {
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions", false, Thread.currentThread().getContextClassLoader()), Object.class);
            // The qualifier names the property quarkus.datasource.username. The second argument is
            // the ConfigProperty marker for a defaultValue that was never set.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The injection-point provider carries the bean, the String type, the qualifiers, the
            // annotations and the reflected datasourceUsername field, so the config provider can
            // tell which property and which type to supply. FixedValueSupplier makes every create
            // reuse this one provider.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, configPropertyProviderSupplier, String.class, qualifiers, annotations, Reflections.findField(TenantScopedSessions.class, "datasourceUsername"), -1, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable undeclared$0) {
            throw rethrow$(undeclared$0);
        }
    }

    @Override
    public TenantScopedSessions create(CreationalContext creationalContext) {
        try {
            // Fields are assigned directly after the no-argument constructor has run.
            // datasourceUsername and sessionFactory are therefore still null while
            // TenantScopedSessions' constructor runs.
            TenantScopedSessions tenantScopedSessions = new TenantScopedSessions();
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // Each provider is given a child of the incoming creational context, so anything
                // it creates for this injection is recorded under this instance's creation.
                tenantScopedSessions.datasourceUsername = (String) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e2) {
                // The failure is wrapped with the field's full name. A failure here stops creation
                // before sessionFactory is touched.
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions.datasourceUsername", e2);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                // The instance is returned only after both fields are set.
                tenantScopedSessions.sessionFactory = (SessionFactory) injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
                return tenantScopedSessions;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.hibernate.SessionFactory com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions.sessionFactory", e);
            }
        } catch (Exception e3) {
            // Unchecked exceptions, including the wrapped injection errors, pass through
            // unchanged. Checked ones become CreationException.
            if (e3 instanceof RuntimeException) {
                throw ((RuntimeException) e3);
            }
            throw new CreationException(e3);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantScopedSessions get(CreationalContext creationalContext) {
        // Returns the lazily created shared proxy rather than an instance built by create.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "LWivqQpqR8gpSecMpnn4F45CB_s";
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
        return TenantScopedSessions.class;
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
        // Equality compares identifiers only, so any InjectableBean reporting the same identifier
        // counts as this bean. The constant hashCode is consistent with that.
        return "LWivqQpqR8gpSecMpnn4F45CB_s".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1528563694;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable th) throws E {
        throw (E) th;
    }
}
