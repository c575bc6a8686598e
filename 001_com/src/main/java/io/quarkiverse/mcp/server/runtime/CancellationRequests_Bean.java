/*
 * Defines the singleton bean for CancellationRequests. create calls its no-argument constructor,
 * and get hands the lookup to the active Singleton context. That context invokes create when it
 * holds no instance yet and otherwise returns the stored one. Equality and hashing rest on a fixed
 * identifier, as in the other bean classes.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CancellationRequests_Bean implements InjectableBean<CancellationRequests>, Supplier {

    private final Set<Type> types;

    public CancellationRequests_Bean() {
        try {
            // The class loads without initialization. A failure is rethrown unchanged, so a bean
            // whose type cannot load is never constructed.
            types = Set.of(Class.forName("io.quarkiverse.mcp.server.runtime.CancellationRequests", false, Thread.currentThread().getContextClassLoader()),
                Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CancellationRequests create(
        CreationalContext<CancellationRequests> creationalContext) {
        try {
            // Nothing is injected. The object is built with no dependencies, so only its own
            // constructor can fail here.
            CancellationRequests instance = new CancellationRequests();
            return instance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions become CreationException, while RuntimeExceptions above pass
            // through unwrapped.
            throw new CreationException(e);
        }
    }

    @Override
    public CancellationRequests get(
        CreationalContext<CancellationRequests> creationalContext) {
        // The incoming creational context is ignored. A fresh CreationalContextImpl bound to this
        // bean is passed instead, so the singleton does not belong to the caller's dependents.
        return Arc.requireContainer()
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "oaqU-3dyK0ik3ROOtWudJFvu2iI";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkiverse.mcp.server.runtime.CancellationRequests.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) o;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "oaqU-3dyK0ik3ROOtWudJFvu2iI".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 576848558;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
