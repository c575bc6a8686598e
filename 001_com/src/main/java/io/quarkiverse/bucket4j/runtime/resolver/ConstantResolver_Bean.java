/*
 * Registers ConstantResolver with the CDI container as a singleton bean that can be injected as
 * ConstantResolver, IdentityResolver or Object. get asks the container's active Singleton context
 * for the instance, and that context calls create when it needs one; create builds a
 * ConstantResolver with no injected fields. Beans compare equal by identifier string only.
 */
package io.quarkiverse.bucket4j.runtime.resolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * For internal use only:
 * Synthetic CDI bean, represents {@link ConstantResolver}.
 *
 *
 */
@SuppressWarnings("all")
public class ConstantResolver_Bean implements InjectableBean,
                Supplier {

    private final Set types;

    public ConstantResolver_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class implClazz = null;
            // Both classes are loaded through the context class loader without initialization; any
            // failure is rethrown unchanged.
            implClazz = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.ConstantResolver", false, classLoader);
            Class providerClazz = null;
            providerClazz = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver", false, classLoader);
            // Listing IdentityResolver makes this bean a candidate wherever an IdentityResolver is
            // injected.
            types = Set.of(implClazz,
                            providerClazz,
                            Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ConstantResolver create(CreationalContext creationalContext) {
        try {
            return new ConstantResolver();
        } catch (Exception e) {
            // Checked exceptions from the constructor become CreationException; runtime exceptions
            // propagate as they are.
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
    public ConstantResolver get(CreationalContext creationalContext) {
        // The creational context passed in is ignored; the Singleton context receives a fresh
        // CreationalContextImpl owned by this bean and reuses its stored instance when one exists,
        // so repeated calls yield the same object.
        return (ConstantResolver) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "FLQIuMdkQjxQsUMiMKjqCM93sjY";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ConstantResolver.class;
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
        // Any InjectableBean with the same identifier is equal to this bean.
        return "FLQIuMdkQjxQsUMiMKjqCM93sjY".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -483405684;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable without wrapping it; E is inferred as RuntimeException, so checked
     * exceptions need no declaration.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e)
                    throws E {
        throw (E) e;
    }

}
