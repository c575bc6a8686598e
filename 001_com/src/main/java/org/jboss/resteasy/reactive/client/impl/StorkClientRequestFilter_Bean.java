/*
 * Describes StorkClientRequestFilter to the Arc container as a singleton bean. It records the
 * bean's types, scope, priority and identifier, and builds instances with the filter's no-argument
 * constructor. Lookups through get(CreationalContext) go to the active Singleton context, which
 * calls back into create only when it does not yet hold an instance. Equality rests on the
 * identifier alone.
 */
package org.jboss.resteasy.reactive.client.impl;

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

public class StorkClientRequestFilter_Bean implements InjectableBean<StorkClientRequestFilter>, Supplier<Object> {

    private final Set<Type> types;

    public StorkClientRequestFilter_Bean() {
        // Types are loaded through the thread context class loader with initialize set to false,
        // so building the set does not run their static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // The set holds the filter class, its two filter interfaces and Object; Set.of rejects
            // duplicate elements, so each type may appear only once.
            types = Set.of(Class.forName("jakarta.ws.rs.client.ClientRequestFilter", false, cl),
                    Object.class,
                    Class.forName("org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter", false, cl),
                    Class.forName("org.jboss.resteasy.reactive.client.spi.ResteasyReactiveClientRequestFilter", false, cl));
        } catch (Throwable e) {
            // rethrow lets a ClassNotFoundException or any other failure escape unchanged, even
            // though the constructor declares no checked exceptions.
            throw rethrow(e);
        }

    }

    @Override
    public StorkClientRequestFilter create(CreationalContext<StorkClientRequestFilter> creationalContext) {
        try {
            return new StorkClientRequestFilter();
        } catch (Exception e) {
            // Runtime exceptions propagate as they are; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so callers can defer fetching the bean object
        // until it is needed.
        return this;
    }

    @Override
    public StorkClientRequestFilter get(CreationalContext<StorkClientRequestFilter> creationalContext) {
        // The passed-in context is ignored. A fresh context tied to this bean lets the singleton
        // context call create on the first lookup and return the held instance after that.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "RT-8eCKEad9OGoTOQb1XCr-cd-k";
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
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    @Override
    public Class<?> getBeanClass() {
        return StorkClientRequestFilter.class;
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
        if (other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier string counts as equal, whatever
            // its class.
            return "RT-8eCKEad9OGoTOQb1XCr-cd-k".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash needs no state, and equals looks only at identifiers.
        return 146728132;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
