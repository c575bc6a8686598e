/*
 * Describes ThrowableMapper to the Quarkus ArC container as a singleton bean. It records the types
 * the bean can be looked up by, creates instances with the no-argument constructor, and obtains
 * the shared instance from the container's Singleton context. Two descriptors are equal exactly
 * when their identifier strings match.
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
 * ArC generated bean, please do not modify
 */
public class ThrowableMapper_Bean implements InjectableBean, Supplier {

    /**
     * The bean types are ThrowableMapper, ExceptionMapper<Throwable> as a parameterized type, and
     * Object. They are built once here and returned by getTypes.
     */
    private final Set types;

    public ThrowableMapper_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initializers.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.exception.ThrowableMapper", false, classLoader);
            Object unused2 = null;
            Object unused3 = null;
            Class typeArgument = Throwable.class;
            Type[] typeArguments = new Type[]{typeArgument};
            Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
            // Pairing ExceptionMapper with the Throwable argument lets the bean match lookups for
            // ExceptionMapper<Throwable>, not only for the raw interface.
            ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, null);
            Object unused4 = null;
            this.types = Set.of(beanClass, mapperType, Object.class);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unwrapped, checked ones such as
            // ClassNotFoundException included. Its RuntimeException return type only lets the call
            // be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ThrowableMapper create(CreationalContext context) {
        // Runtime exceptions from the constructor propagate unchanged; checked ones are wrapped in
        // CreationException.
        try {
            return new ThrowableMapper();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // The Supplier view yields this descriptor itself, not a mapper instance.
        return this;
    }

    @Override
    public ThrowableMapper get(CreationalContext context) {
        // Each call hands the Singleton context a new CreationalContextImpl. The context either
        // returns the instance it already holds or calls create to make one.
        return (ThrowableMapper)Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "O-f16m3HHNiFW8iEtj24FL_7FwM";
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
        return ThrowableMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, not only this class, and
        // the constant hashCode keeps equal descriptors hashing alike.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            return "O-f16m3HHNiFW8iEtj24FL_7FwM".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -2082057999;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and the method
        // never returns normally.
        throw (T)thrown;
    }
}
