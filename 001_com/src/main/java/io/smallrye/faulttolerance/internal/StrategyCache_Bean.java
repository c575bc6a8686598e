/*
 * Describes StrategyCache to the Arc container as a singleton bean: its type set, scope, identity
 * and how to build it. When the container's singleton context needs an instance, it calls create,
 * which pulls a SpecCompatibility instance from the supplied reference provider and passes it to
 * the StrategyCache constructor. get routes every lookup through that context, so callers share
 * one instance. Equality and hashing use only the fixed identifier, so any bean object with that
 * identifier counts as equal.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

@SuppressWarnings("all")
public class StrategyCache_Bean implements io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.internal.StrategyCache>,
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.internal.StrategyCache>> {

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * The supplier is stored rather than resolved here, so the SpecCompatibility provider is
     * fetched only when create runs.
     */
    private final java.util.function.Supplier<? extends io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier;

    public StrategyCache_Bean(java.util.function.Supplier<? extends io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Types are loaded by name without initializing the class, using the thread's context
            // class loader. A missing class surfaces as the original ClassNotFoundException rather
            // than a wrapped one.
            this.types = java.util.Set.of(
                    Class.forName("io.smallrye.faulttolerance.internal.StrategyCache", false, Thread.currentThread().getContextClassLoader()),
                    java.lang.Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            // Written as a throw so the compiler sees the final fields as never left unassigned;
            // rethrow itself always throws.
            throw rethrow(e);
        }
    }

    @Override
    public io.smallrye.faulttolerance.internal.StrategyCache create(jakarta.enterprise.context.spi.CreationalContext context) {
        try {
            InjectableReferenceProvider provider = injectProviderSupplier.get();
            // Resolves the dependency under a child creational context tied to this provider and
            // to the caller's context.
            CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child(provider, context);
            return new io.smallrye.faulttolerance.internal.StrategyCache(
                    (io.smallrye.faulttolerance.SpecCompatibility) provider.get(child));
        } catch (java.lang.Exception e) {
            // Unchecked failures pass through as they are; checked ones are wrapped in
            // CreationException, the CDI type for a failed creation.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.internal.StrategyCache> get() {
        return this;
    }

    @Override
    public io.smallrye.faulttolerance.internal.StrategyCache get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creationalContext argument is ignored. The Singleton context either returns the
        // existing instance or calls create with the fresh context built here.
        return (io.smallrye.faulttolerance.internal.StrategyCache) Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        return "4p1EHJeJcbhHfqBB3JXRtq5s9QU";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return io.smallrye.faulttolerance.internal.StrategyCache.class;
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
        if (!(other instanceof io.quarkus.arc.InjectableBean))
            return false;
        return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1806380944;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
