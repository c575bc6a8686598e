/*
 * Registers RequestContextIntegration as a singleton bean with no dependencies. create calls its
 * no-argument constructor, and get asks the active Singleton context for the instance, which
 * decides whether create runs.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RequestContextIntegration_Bean
        implements
            InjectableBean<RequestContextIntegration>,
            Supplier<Object> {
    private final Set<Type> types;

    public RequestContextIntegration_Bean() {
        try {

            // Types are the class, loaded by name without initialization, and Object; a missing
            // class surfaces from the constructor through rethrow.
            this.types = Set
                    .of(Class.forName("io.smallrye.faulttolerance.RequestContextIntegration", false,
                            Thread.currentThread().getContextClassLoader()),
                            Object.class);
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
        return RequestContextIntegration.class;
    }

    @Override
    public RequestContextIntegration create(CreationalContext<RequestContextIntegration> creationalContext) {
        try {

            return new RequestContextIntegration(

            );

        } catch (Exception e) {
            // Runtime exceptions from the constructor pass through; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public RequestContextIntegration get(CreationalContext<RequestContextIntegration> creationalContext) {
        // The caller's creational context is ignored. A fresh one owned by this bean is handed to
        // the singleton context, so the instance is shared rather than tied to the caller.
        return Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "lzrLaJH4u0rDMF-0vhgBYV6bT-I";
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the identifier alone, so any InjectableBean reporting the same
        // identifier is equal.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1987432532;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as-is; the return type exists only for
        // throw rethrow(e) call sites.
        throw (T) thrown;
    }

}
