/*
 * Builds DefaultProxyManagerProducer instances and fills two fields from configuration:
 * keepAfterRefill, a Duration taken from quarkus.rate-limiter.keep-after-refill, and maxSize, an
 * int taken from quarkus.rate-limiter.max-size. The constructor wraps each supplied config
 * provider in a CurrentInjectionPointProvider that carries the field, its qualifiers and its
 * annotations. create builds a new instance and injects the two fields in order. get calls create
 * on every call and registers the result with the parent context when it has dependents.
 */
package io.quarkiverse.bucket4j.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/*
 * WARNING! This class was generated for the purposes of contextual proxies or generated beans. Avoid using it directly in your code.
 */
public class DefaultProxyManagerProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Fixed suppliers of the wrapped providers, one for keepAfterRefill and one for maxSize.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * The two arguments supply the raw config-value providers; they are read only through the
     * wrappers built below.
     */
    public DefaultProxyManagerProducer_Bean(Supplier<InjectableReferenceProvider<Duration>> keepAfterRefillInjectProviderSupplier, Supplier<InjectableReferenceProvider<Integer>> maxSizeInjectProviderSupplier) {
        try {
            types = Set.of(Class.forName("io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer", false, Thread.currentThread().getContextClassLoader()),java.lang.Object.class);
            // Required qualifier: ConfigProperty for the keep-after-refill key, with the
            // annotation's placeholder meaning no default value is given.
            Set<Annotation> requiredQualifiers1 = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.keep-after-refill","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Annotations on the field: @Inject plus the same ConfigProperty literal.
            HashSet injectAnnotations1 = new HashSet();
            injectAnnotations1.add(InjectLiteral.INSTANCE);
            injectAnnotations1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.keep-after-refill","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Field looked up reflectively so the injection-point metadata can describe it.
            Field field1 = Reflections.findField(DefaultProxyManagerProducer.class, "keepAfterRefill");
            injectProviderSupplier1 = new FixedValueSupplier<InjectableReferenceProvider>(new CurrentInjectionPointProvider<Duration>(this,keepAfterRefillInjectProviderSupplier,Duration.class,requiredQualifiers1,injectAnnotations1,field1,-1,false));
            Set<Annotation> requiredQualifiers2 = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.max-size","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet injectAnnotations2 = new HashSet();
            injectAnnotations2.add(InjectLiteral.INSTANCE);
            injectAnnotations2.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.max-size","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Field field2 = Reflections.findField(DefaultProxyManagerProducer.class, "maxSize");
            // The injection type is Integer.TYPE because maxSize is a primitive int, while the
            // provider still returns a boxed Integer.
            injectProviderSupplier2 = new FixedValueSupplier<InjectableReferenceProvider>(new CurrentInjectionPointProvider<Integer>(this,maxSizeInjectProviderSupplier,Integer.TYPE,requiredQualifiers2,injectAnnotations2,field2,-1,false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public DefaultProxyManagerProducer create(CreationalContext creationalContext) {
        try {
            // Fields are assigned directly on a new instance, keepAfterRefill first and then
            // maxSize.
            DefaultProxyManagerProducer instance = new DefaultProxyManagerProducer();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each provider gets a child of the caller's creational context, so dependent
                // objects it creates are tracked under that context; a null Duration is stored as
                // is.
                instance.keepAfterRefill = (Duration)provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // Wrapping names the failing field so a config error points to keepAfterRefill.
                throw new RuntimeException("Error injecting java.time.Duration io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer.keepAfterRefill", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Integer value = (Integer)provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Unboxing a null Integer into the int field would throw NullPointerException; for
                // example, a null from the provider leaves maxSize at 0.
                if (value == null) {
                    value = 0; // a null value falls back to the primitive's default
                }
                instance.maxSize = value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer.maxSize", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a fresh instance on every call; it is attached to the parent context only when
     * dependent instances were created during injection, otherwise it is returned on its own.
     */
    public DefaultProxyManagerProducer get(CreationalContext creationalContext) {
        DefaultProxyManagerProducer instance = create(creationalContext);
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "041erNamMufd_RHdB7q08w6hrk8";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return DefaultProxyManagerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone against any InjectableBean.
     */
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
        InjectableBean<?> that = (InjectableBean<?>)other;
        return "041erNamMufd_RHdB7q08w6hrk8".equals(that.getIdentifier());
    }

    /**
     * Fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 754139717;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable from the constructor leave undeclared.
        throw (T) thrown;
    }

}
