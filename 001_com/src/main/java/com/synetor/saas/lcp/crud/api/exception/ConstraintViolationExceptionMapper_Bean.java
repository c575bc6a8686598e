/*
 * CDI bean definition that lets the ArC container create and look up
 * ConstraintViolationExceptionMapper as a singleton. The constructor resolves the bean's types
 * reflectively through the context class loader. create instantiates the mapper, and get(context)
 * asks the active Singleton context, which calls create the first time and hands back that same
 * instance afterwards. Equality depends only on the identifier string.
 */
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
 * Supplier's get() returns this definition itself, so it can be passed wherever a supplier of the
 * bean definition is expected.
 */
public class ConstraintViolationExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Holds the types an injection point can match: the mapper class,
     * ExceptionMapper<ConstraintViolationException> and Object.
     */
    private final Set types;

    @Override
    public ConstraintViolationExceptionMapper create(CreationalContext context) {
        // Runtime exceptions from construction propagate unchanged, and checked ones are wrapped
        // in CreationException.
        try {
            return new ConstraintViolationExceptionMapper();
        } catch (Exception e) {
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
    public ConstraintViolationExceptionMapper get(CreationalContext context) {
        // The passed context is ignored, and a fresh CreationalContextImpl bound to this bean is
        // used for the lookup.
        return (ConstraintViolationExceptionMapper) Arc.requireContainer().getActiveContext(
                Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This literal must match the one in equals.
        return "U70_4h4ORpIXKpPQTh5PSzqEL-o";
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
        return ConstraintViolationExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return !(other instanceof InjectableBean) ? false
                    : "U70_4h4ORpIXKpPQTh5PSzqEL-o".equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equality that depends only on a constant
        // identifier.
        return 1135692209;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public ConstraintViolationExceptionMapper_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing initialize=false loads the class without running its static initializers.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper", false, contextClassLoader);
            Object unused1 = null;
            Object unused2 = null;
            Class exceptionType = Class.forName("jakarta.validation.ConstraintViolationException", false, contextClassLoader);
            Type[] typeArguments = new Type[]{exceptionType};
            Class mapperType = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
            // A null owner type builds the top-level generic type
            // ExceptionMapper<ConstraintViolationException>.
            ParameterizedTypeImpl parameterizedMapperType = new ParameterizedTypeImpl(mapperType, typeArguments, null);
            Object unused3 = null;
            this.types = Set.of(beanClass, parameterizedMapperType, Object.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves the constructor
     * unwrapped. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
