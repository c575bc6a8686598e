/*
 * Registers SpecCompatibility as a singleton bean whose constructor takes one boolean. The
 * constructor wraps the supplied provider with injection point metadata naming the config property
 * smallrye.faulttolerance.mp-compatibility. create resolves that value and builds the instance,
 * and get routes every lookup through the active Singleton context.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SpecCompatibility_Bean
        implements
            InjectableBean<SpecCompatibility>,
            Supplier<Object> {
    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    public SpecCompatibility_Bean(
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1) {
        try {

            this.types = Set
                    .of(Class.forName("io.smallrye.faulttolerance.SpecCompatibility", false,
                            Thread.currentThread().getContextClassLoader()),
                            Object.class);

            // Describes the single injection point: type boolean, a ConfigProperty qualifier for
            // the key with "true", the same annotation in a separate mutable set, the
            // SpecCompatibility(boolean) constructor as the member, and index 0 as its only
            // parameter. The wrapper pairs this metadata with the passed supplier.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    injectProviderSupplier1,

                    // boolean
                    boolean.class,

                    // Set<Annotation>
                    Set.of(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true")),

                    // Set<Annotation>
                    new HashSet<>(Set.of(
                            new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true"))),

                    // Member
                    Reflections.findConstructor(io.smallrye.faulttolerance.SpecCompatibility.class, boolean.class),

                    // index
                    0,

                    false));
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    @Override
    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class<?> getBeanClass() {
        return SpecCompatibility.class;
    }

    @Override
    public SpecCompatibility create(CreationalContext<SpecCompatibility> creationalContext) {
        try {
            InjectableReferenceProvider<Object> injectProvider1 = injectProviderSupplier1.get();
            CreationalContextImpl<?> injectContext1 = CreationalContextImpl.child(injectProvider1,
                    creationalContext);
            Object param1 = injectProvider1.get((CreationalContext) injectContext1);
            // A null lookup result becomes false, so the unboxing cast below cannot throw
            // NullPointerException. For example, a provider returning null yields new
            // SpecCompatibility(false), while a non-Boolean value would still fail that cast.
            if (param1 == null) {
                param1 = false;
            }

            return new SpecCompatibility(

                    (boolean) param1);

        } catch (Exception e) {
            // Runtime exceptions pass through; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public SpecCompatibility get(CreationalContext<SpecCompatibility> creationalContext) {
        // Ignores the passed context and hands a new one owned by this bean to the Singleton
        // context, which returns the shared instance and calls create only as it needs.
        return Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "0iQpkxhIMPHc93GVYZCwnJ8u_oQ";
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier is equal, and the hash code is a fixed
        // constant.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1115837722;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the original throwable is thrown unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }

}
