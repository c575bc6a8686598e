/*
 * Makes the application-scoped TenantScopedSessions available as a bean in the ArC container. The
 * constructor wraps the String dependency for datasourceUsername in an injection-point-aware
 * provider that carries the config property qualifier and the field. This lets the value be
 * resolved knowing which field it is for. The SessionFactory supplier is kept as given. create()
 * builds an instance and fills datasourceUsername and then sessionFactory, each with its own error
 * message. get(CreationalContext) returns a lazily built client proxy tied to the identifier that
 * getIdentifier and equals also use.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.hibernate.SessionFactory;

public class TenantScopedSessions_Bean implements InjectableBean, Supplier {

    private final Supplier datasourceUsernameProvider;

    private final Supplier sessionFactoryProvider;

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy published by one thread is seen fully built by the
     * others.
     */
    private volatile TenantScopedSessions_ClientProxy proxy;


    /**
     * Single read of the field into a local. A race can build two proxies, but both look up the
     * same bean and context, and the last write wins.
     */
    private TenantScopedSessions_ClientProxy proxy() {
        TenantScopedSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantScopedSessions_ClientProxy("kgErETEaz3fyLIkWEHxA806A8e8");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public TenantScopedSessions_Bean(Supplier datasourceUsernameSupplier, Supplier sessionFactorySupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> typeClass = null;
            typeClass = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", false, classLoader);
            Object typeFromStream = null;
            this.types = Set.of(typeClass, Object.class);
            // The qualifier names the quarkus.datasource.username property, together with the
            // MicroProfile marker for "no default value". A missing property therefore has no
            // fallback.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The full annotation set of the field: the same qualifier plus @Inject. The set
            // describes the injection point rather than taking part in matching.
            HashSet ij = new HashSet();
            ij.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            ij.add(InjectLiteral.INSTANCE);
            // The string must match the field name in TenantScopedSessions; renaming the field
            // without changing it breaks construction of this bean.
            Field injectionPointField = Reflections.findField(TenantScopedSessions.class, "datasourceUsername");
            Class<?> injectionPointType = null;
            injectionPointType = String.class;
            // Position -1 marks a field injection point rather than a constructor or method
            // parameter.
            InjectableReferenceProvider dependencyProvider= new CurrentInjectionPointProvider<String>(this, datasourceUsernameSupplier, injectionPointType, qualifiers, ij, injectionPointField, -1, false);
            // Wrapping the provider makes get() return this same provider every time. This matches
            // the Supplier shape that create() reads.
            this.datasourceUsernameProvider = new FixedValueSupplier(dependencyProvider);
            this.sessionFactoryProvider = sessionFactorySupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TenantScopedSessions create(CreationalContext creationalContext) {
        try {
            // The instance comes from the no-argument constructor, and its fields are assigned
            // directly afterwards. Code in that constructor therefore sees both fields as null.
            TenantScopedSessions instance = new TenantScopedSessions();
            try {
                Supplier provider = this.datasourceUsernameProvider;
                InjectableReferenceProvider referenceProvider = ((InjectableReferenceProvider) provider.get());
                // The username is injected first. If it fails, sessionFactory is never set and the
                // whole creation fails with the wrapped message.
                instance.datasourceUsername = (String) referenceProvider.get(CreationalContextImpl.child(referenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions.datasourceUsername", e);
            }
            try {
                Supplier provider = this.sessionFactoryProvider;
                InjectableReferenceProvider referenceProvider = ((InjectableReferenceProvider) provider.get());
                instance.sessionFactory = (SessionFactory) referenceProvider.get(CreationalContextImpl.child(referenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.hibernate.SessionFactory com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions.sessionFactory", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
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
    public TenantScopedSessions get(CreationalContext creationalContext) {
        // Always the proxy. Each call on it resolves to the single application-wide instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "kgErETEaz3fyLIkWEHxA806A8e8";
    }

    @Override
    public Set getTypes() {
        return types;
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
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return ("kgErETEaz3fyLIkWEHxA806A8e8".equals(((InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return -920253229;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable is rethrown
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
