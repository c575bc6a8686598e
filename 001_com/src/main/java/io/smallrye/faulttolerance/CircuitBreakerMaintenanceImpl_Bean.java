/*
 * Describes to the Arc container a singleton bean whose instance is a
 * CircuitBreakerMaintenanceImpl built around an ExistingCircuitBreakerNames dependency. The
 * constructor loads the bean's four types by name and keeps a supplier that yields the provider
 * for that dependency. create asks the provider for the dependency inside a child creational
 * context and wraps it. get(CreationalContext) goes through the active Singleton context instead,
 * which calls create only when it holds no instance yet. Equality and hashing rest on a fixed
 * identifier string, not on object identity.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CircuitBreakerMaintenanceImpl_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier existingNamesSupplier;

    /**
     * Class.forName with initialize set to false loads the types without running their static
     * initializers. Any failure, checked or not, leaves the constructor unchanged through
     * rethrow$.
     */
    public CircuitBreakerMaintenanceImpl_Bean(Supplier existingNamesSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class implClass = Class.forName("io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl", false,
                    contextClassLoader);
            Class apiClass = Class.forName("io.smallrye.faulttolerance.api.CircuitBreakerMaintenance", false,
                    contextClassLoader);
            Class basicImplClass = Class.forName("io.smallrye.faulttolerance.apiimpl.BasicCircuitBreakerMaintenanceImpl",
                    false, contextClassLoader);
            this.types = Set.of(implClass, apiClass, basicImplClass, Object.class);
            this.existingNamesSupplier = existingNamesSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CircuitBreakerMaintenanceImpl create(CreationalContext context) {
        try {
            // The supplier is read at each creation, not in the constructor, so the provider is
            // only taken when an instance is actually built.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) existingNamesSupplier.get();
            // The child context ties the dependency's creation to the given context, so releasing
            // that context can also release what the dependency created.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            ExistingCircuitBreakerNames existingNames = (ExistingCircuitBreakerNames) provider.get(childContext);
            return new CircuitBreakerMaintenanceImpl(existingNames);
        } catch (Exception e) {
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
    public CircuitBreakerMaintenanceImpl get(CreationalContext context) {
        // The passed-in context is ignored and a fresh CreationalContextImpl is built on every
        // call. The Singleton context decides whether to return the held instance or call create.
        return (CircuitBreakerMaintenanceImpl) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "jG4smXtFlSE0E5kRdsY-ETn2QXA";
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
        return CircuitBreakerMaintenanceImpl.class;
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
        // Any InjectableBean reporting the same identifier is equal, even a different object,
        // which matches the constant hashCode.
        return "jG4smXtFlSE0E5kRdsY-ETn2QXA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1699175810;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
