/*
 * Describes RateLimitedInterceptor to the CDI container as an interceptor bean bound to
 * @RateLimited and creates its instances. The constructor records the bean types, a supplier for
 * the BucketPodStorage reference, a supplier for the quarkus.rate-limiter.enabled config value and
 * the binding literal. create builds a new interceptor and fills its two fields from those
 * suppliers. The container calls intercepts to learn which interception type applies and intercept
 * to route an around-invoke call to the instance's around method.
 */
package io.quarkiverse.bucket4j.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * For internal use only:
 * Synthetic CDI bean, represents {@link RateLimitedInterceptor}.
 *
 *
 */
public class RateLimitedInterceptor_Bean implements InjectableInterceptor,
                Supplier {

    private final Set types;
    private final Set bindings;
    /**
     * Supplies the reference provider for the bucketPodStorage field; its get runs only inside
     * create, so the lookup happens for each new instance rather than at construction.
     */
    private final Supplier bucketPodStorageProvider;
    /**
     * Wraps the config-backed provider in a FixedValueSupplier, so every create call reads the
     * same provider.
     */
    private final Supplier enabledProvider;

    public RateLimitedInterceptor_Bean(Supplier bucketPodStorageProvider,
                    Supplier injectionPointSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class implClazz = null;
            // Loads the class through the thread's context class loader without initializing it
            // (second argument false), so building this bean runs no static initializer of the
            // interceptor.
            implClazz = Class.forName("io.quarkiverse.bucket4j.runtime.RateLimitedInterceptor", false, classLoader);
            Class providerClazz = null;
            types = Set.of(implClazz,
                            Object.class);
            this.bucketPodStorageProvider = bucketPodStorageProvider;

            // qualifiers0 holds only the ConfigProperty qualifier used to resolve the value, while
            // qualifiers1 adds @Inject to describe the field's full set of annotations; both name
            // the same property key.
            Set qualifiers0 = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet qualifiers1 = new HashSet();
            qualifiers1.add(InjectLiteral.INSTANCE);
            qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.rate-limiter.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // field0 and paramType0 describe the injection point, so the provider resolves the
            // property for the enabled field as a boolean.
            Field field0 = Reflections.findField(RateLimitedInterceptor.class, "enabled");
            Class paramType0;
            paramType0 = boolean.class;
            enabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, paramType0, qualifiers0,
                            qualifiers1, field0, -1, false));
            HashSet tmpBindings = new HashSet();
            // The single binding matches @RateLimited with this bucket value and ConstantResolver,
            // the annotation's default identity resolver.
            tmpBindings.add(new RateLimited_ArcAnnotationLiteral("io.quarkiverse.bucket4j.runtime.RateLimited<DEFAULT>", RateLimited_ArcAnnotationLiteral.identityResolver_default_value));
            bindings = tmpBindings;
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unchanged through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public RateLimitedInterceptor create(CreationalContext creationalContext) {
        RateLimitedInterceptor instance = null;
        try {
            instance = new RateLimitedInterceptor();
            try {
                // Each provider receives a child creational context, so dependent objects it
                // creates are tracked under this interceptor's context and released with it.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) bucketPodStorageProvider.get();
                Object x = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.bucketPodStorage = (BucketPodStorage) x;
            } catch (RuntimeException e) {
                // The wrapper names the field, so an injection error points at bucketPodStorage
                // rather than at provider internals.
                throw new RuntimeException("Error injecting io.quarkiverse.bucket4j.runtime.BucketPodStorage io.quarkiverse.bucket4j.runtime.RateLimitedInterceptor.bucketPodStorage", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) enabledProvider.get();
                Object x = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // A provider returning null yields false, so the unboxing cast into the primitive
                // field cannot throw and the interceptor ends up disabled.
                if (x == null) {
                    x = false;
                }
                instance.enabled = (Boolean) x;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.quarkiverse.bucket4j.runtime.RateLimitedInterceptor.enabled", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the field-specific wrappers above, pass through; only
            // checked exceptions become CreationException.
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
    public RateLimitedInterceptor get(CreationalContext creationalContext) {
        RateLimitedInterceptor instance = create(creationalContext);
        // Expects a CreationalContextImpl; the instance is registered with the parent only when
        // dependents were created under this context, so an interceptor without dependents is not
        // tracked.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "FGKSdoXtaebqIaRnfsRjbCocbrY";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        // Priority 1000 orders this interceptor relative to others on the same method; under CDI
        // rules, lower values run earlier.
        return 1000;
    }

    @Override
    public Class getBeanClass() {
        return RateLimitedInterceptor.class;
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
        // Any InjectableBean with the same identifier string counts as equal, whatever its class.
        return "FGKSdoXtaebqIaRnfsRjbCocbrY".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1473516152;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType interceptionType) {
        // The interceptor declares itself only for around-invoke interception.
        if (InterceptionType.AROUND_INVOKE == interceptionType) {
            return true;
        }
        return false;
    }

    @Override
    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext ctx) {
        try {
            if (InterceptionType.AROUND_INVOKE == interceptionType) {
                // Dispatches to around(ctx) on the given instance; other interception types fall
                // through to null, consistent with intercepts.
                return ((RateLimitedInterceptor) instance).around(ctx);
            }
            return null;
        } catch (Throwable e) {
            // Checked exceptions from around, such as those raised while proceeding with the
            // invocation, are rethrown as they are.
            throw sneakyThrow(e);
        }
    }

    /**
     * E is inferred as RuntimeException at call sites, so the compiler accepts rethrowing a
     * checked Throwable without declaring it; the method never returns, and callers write throw
     * sneakyThrow(e) only to satisfy flow analysis.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e)
                    throws E {
        throw (E) e;
    }

}
