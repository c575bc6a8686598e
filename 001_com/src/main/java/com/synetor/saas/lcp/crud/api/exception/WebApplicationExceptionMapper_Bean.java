/*
 * Registers WebApplicationExceptionMapper with ArC as a singleton bean, exposed as itself, as
 * ExceptionMapper<WebApplicationException> and as Object. Instances come from the plain
 * constructor in create, while get(context) defers to the active Singleton context, which keeps a
 * single shared mapper. Identity, and so equality, is the fixed identifier string.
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
public class WebApplicationExceptionMapper_Bean implements InjectableBean, Supplier {

    /**
     * The set is filled once in the constructor and returned as is by getTypes; lookups for any of
     * its three types resolve to this bean.
     */
    private final Set types;

    public WebApplicationExceptionMapper_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            // The class is loaded uninitialised through the thread's context class loader, so its
            // static state is not touched here.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper", false, classLoader);
            Object unused2 = null;
            Object unused3 = null;
            // Unlike the Throwable mapper, the type argument is loaded by name through the same
            // class loader rather than taken from a class literal.
            Class typeArgument = Class.forName("jakarta.ws.rs.WebApplicationException", false, classLoader);
            Type[] typeArguments = new Type[]{typeArgument};
            Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
            // The parameterized type lets a lookup for ExceptionMapper<WebApplicationException>
            // match this bean; lookups by the raw interface still see the plain class in the set.
            ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, null);
            Object unused4 = null;
            this.types = Set.of(beanClass, mapperType, Object.class);
        } catch (Throwable thrown) {
            // Any failure, a missing class for example, is rethrown as the original throwable
            // without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public WebApplicationExceptionMapper create(CreationalContext context) {
        try {
            // A RuntimeException from the constructor passes through as it is; anything checked
            // becomes a CreationException.
            return new WebApplicationExceptionMapper();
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
        // Used as a Supplier, this returns the descriptor, not a WebApplicationExceptionMapper.
        return this;
    }

    @Override
    public WebApplicationExceptionMapper get(CreationalContext context) {
        // The Singleton context decides whether to create the instance; the fresh
        // CreationalContextImpl tracks anything created along with it.
        return (WebApplicationExceptionMapper)Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "zCttdno-2xs9dN9qVXa_yvYXSRA";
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
        return WebApplicationExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs only a matching identifier from any InjectableBean, and the fixed
        // hashCode stays consistent with that.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            return "zCttdno-2xs9dN9qVXa_yvYXSRA".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1831529049;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable escape without a throws clause; this
        // method always throws.
        throw (T)thrown;
    }
}
