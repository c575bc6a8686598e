/*
 * Builds the singleton Enablement from four optional Boolean values, each injected as a config
 * property. For each value the constructor describes one injection point: the Optional<Boolean>
 * type, a ConfigProperty qualifier naming the property, Enablement's constructor and a parameter
 * position from 0 to 3. It wraps the incoming provider supplier in a CurrentInjectionPointProvider
 * held by a FixedValueSupplier. create reads the four values one after another, each in its own
 * child context, and passes them to the Enablement constructor in the same positional order.
 * get(CreationalContext) goes through the active Singleton context, so create runs only when that
 * context holds no instance.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Enablement_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * After construction these four fields hold the injection-point wrappers built below, not the
     * suppliers passed in under the same names.
     */
    private final Supplier enabledProviderSupplier;
    private final Supplier nonFallbackEnabledProviderSupplier;
    private final Supplier metricsEnabledProviderSupplier;
    private final Supplier mpMetricsEnabledProviderSupplier;

    public Enablement_Bean(Supplier enabledProviderSupplier,
            Supplier nonFallbackEnabledProviderSupplier,
            Supplier metricsEnabledProviderSupplier,
            Supplier mpMetricsEnabledProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class enablementClass = Class.forName("io.smallrye.faulttolerance.Enablement", false, contextClassLoader);
            this.types = Set.of(enablementClass, Object.class);

            // The qualifier goes into an immutable Set.of, while the annotation set is a mutable
            // HashSet holding an equal literal. Both carry the property name and the same
            // default-value marker.
            Set enabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet enabledAnnotations = new HashSet<>();
            enabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Finds Enablement's constructor taking four Optionals. The same lookup repeats for
            // each injection point; the index passed further down picks which parameter this point
            // stands for.
            Constructor enabledConstructor = Reflections.findConstructor(Enablement.class, Optional.class,
                    Optional.class, Optional.class, Optional.class);
            // Together with Optional.class this forms the parameterized type Optional<Boolean>.
            // The null third argument means no owner type.
            Type[] enabledTypeArguments = { Boolean.class };
            ParameterizedTypeImpl enabledType = new ParameterizedTypeImpl(Optional.class, enabledTypeArguments, null);
            // The parameter of the same name is wrapped here, so the provider sees this injection
            // point's metadata when it produces a value. Index 0 marks the first constructor
            // parameter, and the later blocks use 1, 2 and 3. These indices must match the
            // argument order in create.
            this.enabledProviderSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    enabledProviderSupplier, enabledType, enabledQualifiers, enabledAnnotations, enabledConstructor, 0,
                    false));

            // Same setup as above, for the second constructor parameter (index 1) and its own
            // property name.
            Set nonFallbackQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral(
                    "MP_Fault_Tolerance_NonFallback_Enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet nonFallbackAnnotations = new HashSet<>();
            nonFallbackAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_NonFallback_Enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Constructor nonFallbackConstructor = Reflections.findConstructor(Enablement.class, Optional.class,
                    Optional.class, Optional.class, Optional.class);
            Type[] nonFallbackTypeArguments = { Boolean.class };
            ParameterizedTypeImpl nonFallbackType = new ParameterizedTypeImpl(Optional.class, nonFallbackTypeArguments,
                    null);
            this.nonFallbackEnabledProviderSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    nonFallbackEnabledProviderSupplier, nonFallbackType, nonFallbackQualifiers, nonFallbackAnnotations,
                    nonFallbackConstructor, 1, false));

            // Same setup again, for the third parameter (index 2).
            Set metricsQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.faulttolerance.metrics.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet metricsAnnotations = new HashSet<>();
            metricsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.metrics.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Constructor metricsConstructor = Reflections.findConstructor(Enablement.class, Optional.class,
                    Optional.class, Optional.class, Optional.class);
            Type[] metricsTypeArguments = { Boolean.class };
            ParameterizedTypeImpl metricsType = new ParameterizedTypeImpl(Optional.class, metricsTypeArguments, null);
            this.metricsEnabledProviderSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    metricsEnabledProviderSupplier, metricsType, metricsQualifiers, metricsAnnotations,
                    metricsConstructor, 2, false));

            // Same setup for the fourth and last parameter (index 3).
            Set mpMetricsQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral(
                    "MP_Fault_Tolerance_Metrics_Enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet mpMetricsAnnotations = new HashSet<>();
            mpMetricsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_Metrics_Enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Constructor mpMetricsConstructor = Reflections.findConstructor(Enablement.class, Optional.class,
                    Optional.class, Optional.class, Optional.class);
            Type[] mpMetricsTypeArguments = { Boolean.class };
            ParameterizedTypeImpl mpMetricsType = new ParameterizedTypeImpl(Optional.class, mpMetricsTypeArguments,
                    null);
            this.mpMetricsEnabledProviderSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    mpMetricsEnabledProviderSupplier, mpMetricsType, mpMetricsQualifiers, mpMetricsAnnotations,
                    mpMetricsConstructor, 3, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Enablement create(CreationalContext context) {
        try {
            // Each value is fetched in its own child of the given context, so each parameter's
            // dependent objects are tracked separately and released with the parent.
            InjectableReferenceProvider enabledProvider = (InjectableReferenceProvider) enabledProviderSupplier.get();
            CreationalContextImpl enabledContext = CreationalContextImpl.child(enabledProvider, context);
            Object enabled = enabledProvider.get(enabledContext);
            InjectableReferenceProvider nonFallbackProvider = (InjectableReferenceProvider) nonFallbackEnabledProviderSupplier
                    .get();
            CreationalContextImpl nonFallbackContext = CreationalContextImpl.child(nonFallbackProvider, context);
            Object nonFallbackEnabled = nonFallbackProvider.get(nonFallbackContext);
            InjectableReferenceProvider metricsProvider = (InjectableReferenceProvider) metricsEnabledProviderSupplier
                    .get();
            CreationalContextImpl metricsContext = CreationalContextImpl.child(metricsProvider, context);
            Object metricsEnabled = metricsProvider.get(metricsContext);
            InjectableReferenceProvider mpMetricsProvider = (InjectableReferenceProvider) mpMetricsEnabledProviderSupplier
                    .get();
            CreationalContextImpl mpMetricsContext = CreationalContextImpl.child(mpMetricsProvider, context);
            Object mpMetricsEnabled = mpMetricsProvider.get(mpMetricsContext);
            // The casts to raw Optional are unchecked. The argument order follows the indices 0 to
            // 3 given to the injection points, so reordering one side without the other would feed
            // a value into the wrong parameter.
            return new Enablement((Optional) enabled, (Optional) nonFallbackEnabled, (Optional) metricsEnabled,
                    (Optional) mpMetricsEnabled);
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are; checked ones become a
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Enablement get(CreationalContext context) {
        // The passed-in context is not used; a new CreationalContextImpl goes to the Singleton
        // context, which creates the instance only on first use.
        return (Enablement) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "nIKXdbgXPUVVKPBnSxMdge7EQKs";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return Enablement.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, consistent with the fixed hashCode below.
        return "nIKXdbgXPUVVKPBnSxMdge7EQKs".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1175466876;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable without declaring it, because T is inferred as an unchecked
        // type at the call site.
        throw (T) thrown;
    }
}
