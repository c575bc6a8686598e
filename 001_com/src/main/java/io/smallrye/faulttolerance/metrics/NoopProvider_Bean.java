/*
 * Registers NoopProvider with the Arc container as a singleton bean exposed under both its own
 * class and the MetricsProvider type, so injection points asking for MetricsProvider can resolve
 * to it. create takes no dependencies and simply calls the no-argument constructor. get hands
 * lookups to the Singleton context, which keeps one shared instance. Identity rests on the fixed
 * identifier string, which equals compares and hashCode pairs with a fixed constant.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

@SuppressWarnings("all")
public class NoopProvider_Bean implements io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.metrics.NoopProvider>,
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.metrics.NoopProvider>> {

    private final java.util.Set<java.lang.reflect.Type> types;

    public NoopProvider_Bean() {
        try {
            // Type names are loaded without running static initializers. If either class cannot be
            // found, the constructor throws that ClassNotFoundException unchanged through rethrow.
            this.types = java.util.Set.of(
                    Class.forName("io.smallrye.faulttolerance.core.metrics.MetricsProvider", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.smallrye.faulttolerance.metrics.NoopProvider", false, Thread.currentThread().getContextClassLoader()),
                    java.lang.Object.class);
        } catch (Throwable e) {
            // The throw keyword lets the final field count as definitely assigned on every normal
            // path; rethrow never returns.
            throw rethrow(e);
        }
    }

    @Override
    public io.smallrye.faulttolerance.metrics.NoopProvider create(
            jakarta.enterprise.context.spi.CreationalContext context) {
        try {
            return new io.smallrye.faulttolerance.metrics.NoopProvider();
        } catch (java.lang.Exception e) {
            // A RuntimeException from the constructor is rethrown unchanged; any checked exception
            // becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public io.quarkus.arc.InjectableBean<io.smallrye.faulttolerance.metrics.NoopProvider> get() {
        return this;
    }

    @Override
    public io.smallrye.faulttolerance.metrics.NoopProvider get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Whatever creationalContext is passed, every call asks the active Singleton context, so
        // repeated lookups return the same NoopProvider once one exists.
        return (io.smallrye.faulttolerance.metrics.NoopProvider) Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        return "BOAg6HbICufJftxm55_ghidq_nk";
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
        return io.smallrye.faulttolerance.metrics.NoopProvider.class;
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
        // Any InjectableBean, of any class, with the same identifier counts as equal.
        return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1403990369;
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
