package com.synetor.saas.lcp.crud.api.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean definition for {@link PersistenceExceptionMapper}.
 *
 * @see PersistenceExceptionMapper
 */
public class PersistenceExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Creates a new bean instance for {@link PersistenceExceptionMapper}.
     *
     * @return bean instance for {@link PersistenceExceptionMapper}.
     */
    @Override public PersistenceExceptionMapper create(CreationalContext context) {
        try {
            return new PersistenceExceptionMapper();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns {@code this} bean instance.
     *
     * @return {@code this} bean instance
     *
     * @see InjectableBean#get()
     */
    @Override public Object get() {
        return this;
    }

    /**
     * Returns contextual bean instance for {@link PersistenceExceptionMapper}.
     *
     * @return contextual bean instance for {@link PersistenceExceptionMapper}.
     */
    @Override public PersistenceExceptionMapper get(CreationalContext context) {
        // Returns the one instance held by the Singleton context and creates it on the first call.
        return (PersistenceExceptionMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this,new CreationalContextImpl(this));
    }

    /**
     * Returns bean identifier.
     *
     * @return bean identifier
     */
    @Override public String getIdentifier() {
        // equals and hashCode must agree with this identifier; changing one means changing all of
        // them.
        return "cF8h676NmVdYjx2Z1WaPieOA-VM";
    }

    /**
     * Returns bean types.
     *
     * @return bean types
     */
    @Override public Set getTypes() {
        return types;
    }

    /**
     * Returns bean scope.
     *
     * @return bean scope
     */
    @Override public Class getScope() {
        return Singleton.class;
    }

    /**
     * Returns bean class.
     *
     * @return bean class
     */
    @Override public Class getBeanClass() {
        return PersistenceExceptionMapper.class;
    }

    /**
     * For dependent beans, this methods returns {@code true} if an instance of this bean should not be destroyed when
     * the associated contextual instance is destroyed. For other scopes it should always return {@code false}.
     *
     * @return {@code true} if an instance of this bean should not be destroyed when the associated contextual instance
     * is destroyed, {@code false} otherwise.
     *
     * @see InjectableBean#isSuppressed()
     */
    @Override public boolean isSuppressed() {
        return false;
    }

    /**
     * Indicates whether some other {@link InjectableBean} is "equal to" this one (the same bean identifier).
     *
     * @param other the reference object with which to compare
     *
     * @return {@code true} if the specified object is an {@link InjectableBean} with the same bean identifier,
     * {@code false} otherwise
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other == null) {
            return false;
        }
        else {
            // Equality depends only on the identifier, so a different InjectableBean class with
            // the same identifier compares equal.
            return !(other instanceof InjectableBean) ? false : "cF8h676NmVdYjx2Z1WaPieOA-VM".equals(((InjectableBean) other).getIdentifier());
        }
    }

    /**
     * Returns hash code of this bean.
     *
     * @return hash code of this bean
     */
    @Override public int hashCode() {
        // A constant hash that is consistent with equals, because equality is fixed by the
        // identifier.
        return 863959809;
    }

    /**
     * Returns a human-friendly bean representation.
     *
     * @return human-friendly bean representation
     */
    @Override public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings({"unchecked", "deprecation"}) public PersistenceExceptionMapper_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false loads the class without running static initializers; the context
            // class loader allows loading from the application.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper", false, contextClassLoader);
            Object unused1 = null;
            Object unused2 = null;
            Class exceptionType = Class.forName("jakarta.persistence.PersistenceException", false, contextClassLoader);
            Type[] typeArguments = new Type[]{exceptionType};
            Class mapperType = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
            // The parameterized type lets injection and lookup by
            // ExceptionMapper<PersistenceException> resolve to this bean.
            ParameterizedTypeImpl parameterizedMapperType = new ParameterizedTypeImpl(mapperType, typeArguments, null);
            Object unused3 = null;
            // Set.of makes the types immutable; it throws on a duplicate, so the three entries
            // must stay distinct.
            this.types = Set.of(beanClass, parameterizedMapperType, Object.class);
        }
        catch (Throwable thrown) {
            // Rethrows class loading failures such as ClassNotFoundException as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure lets a checked Throwable leave without a throws clause; the RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
