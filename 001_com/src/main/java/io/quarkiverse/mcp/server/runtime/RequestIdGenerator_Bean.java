/*
 * Describes to the container how to build the single shared RequestIdGenerator, which has no
 * injected dependencies. create() calls its no-argument constructor, and get(CreationalContext)
 * asks the active Singleton context, which calls create() only when no instance exists yet. The
 * bean is typed only as RequestIdGenerator and Object.
 */
package io.quarkiverse.mcp.server.runtime;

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

public class RequestIdGenerator_Bean implements InjectableBean, Supplier {
    /**
     * Holds the two resolvable types; set once in the constructor.
     */
    private final Set<Type> types;

    @Override
    public RequestIdGenerator create(CreationalContext creationalContext) {
        try {
            // With nothing to inject, creation cannot fail on dependency lookup, only inside the
            // constructor.
            return new RequestIdGenerator();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime exceptions pass through unchanged; checked ones become
                // CreationException.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public RequestIdGenerator get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl for this bean replaces the one passed in; the Singleton
        // context uses it only when creating.
        return (RequestIdGenerator) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "BYlQR2uYkgyUfjWoa8lMe6lVj68";
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class<?> getBeanClass() {
        return RequestIdGenerator.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with this identifier counts as equal, whatever its class.
        return "BYlQR2uYkgyUfjWoa8lMe6lVj68".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -245837979;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public RequestIdGenerator_Bean() {
        try {
            // The class is loaded with initialize=false through the context loader; a failure is
            // rethrown unchanged by rethrow$.
            this.types = Set.of(Class.forName("io.quarkiverse.mcp.server.runtime.RequestIdGenerator", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
