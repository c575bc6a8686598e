/*
 * Describes the application-scoped AppLivenessCheck to ArC, with the types AppLivenessCheck,
 * Object and HealthCheck and the qualifiers @Any and @Liveness. The constructor prepares one
 * provider for the applicationName config value, and create builds the check and assigns that
 * field from it. get(context) returns a lazily built client proxy instead of an instance; the
 * proxy resolves the real check through the application-scoped context.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

/**
 * ArC generated bean, please do not modify
 */
public class AppLivenessCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * A volatile field makes a stored proxy visible to other threads.
     */
    private volatile AppLivenessCheck_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * There is no locking, so concurrent first calls may each build a proxy and the later write
     * replaces the earlier one.
     */
    private AppLivenessCheck_ClientProxy proxy() {
        AppLivenessCheck_ClientProxy val = this.proxy;
        if (val == null) {
            // The proxy looks this bean up again in the container by the same identifier that
            // getIdentifier returns.
            val = new AppLivenessCheck_ClientProxy("gt5AHHb6vNOhoaEMzjzBacmYUg8");
            this.proxy = val;
        }
        return val;
    }

    /**
     * delegateSupplier is not stored directly; it is wrapped with metadata about the
     * applicationName injection point.
     */
    public AppLivenessCheck_Bean(Supplier delegateSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.health.AppLivenessCheck", false, classLoader);
            Object unused2 = null;
            Class objectClass = Object.class;
            Object unused3 = null;
            this
                    .types = Set.of(
                    beanClass,
                    objectClass,
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader));
            // Carrying @Liveness means lookups qualified with @Liveness find this check; @Any
            // makes it match unqualified-any lookups too.
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Liveness_ArcAnnotationLiteral.INSTANCE);
            // The required qualifier repeats the field's property name and default, so the
            // resolved value belongs to the same config property.
            Set requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.application.name", "app"));
            // This set mirrors the field's own annotations, @Inject and @ConfigProperty, for the
            // injection point metadata.
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.application.name", "app"));
            // The Field object is only metadata for the injection point; create assigns the field
            // directly.
            Field field = Reflections.findField(AppLivenessCheck.class, "applicationName");
            Object unused4 = null;
            Class fieldType = String.class;
            // FixedValueSupplier always returns this one provider, so every create call reuses it.
            this
                    .injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(
                    this,
                    delegateSupplier,
                    fieldType,
                    requiredQualifiers,
                    annotations,
                    field,
                    -1,
                    false));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AppLivenessCheck create(CreationalContext context) {
        try {
            // The instance is constructed first and its field filled afterwards, so the
            // constructor cannot see applicationName.
            AppLivenessCheck instance = new AppLivenessCheck();
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context links any dependent object made for the value to
                // this instance's context.
                instance.applicationName = (String) (
                        (InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                return instance;
            } catch (RuntimeException e) {
                // The message names the field's type, class and field, so a failing config lookup
                // points at this injection point. The outer catch then passes this
                // RuntimeException on unchanged.
                throw new RuntimeException(
                        "Error injecting " + "java.lang.String" + " " + "com.synetor.saas.lcp.crud.api.health.AppLivenessCheck" + "."
                                + "applicationName",
                        e);
            }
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
        return this;
    }

    @Override
    public AppLivenessCheck get(CreationalContext context) {
        // The shared proxy is returned on every call; the real instance is created by the
        // application-scoped context when first reached through it.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "gt5AHHb6vNOhoaEMzjzBacmYUg8";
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
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return AppLivenessCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs only a matching identifier from another InjectableBean; the constant hash
        // keeps equal beans in the same bucket.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean) other;
            return "gt5AHHb6vNOhoaEMzjzBacmYUg8".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 1186558888;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
