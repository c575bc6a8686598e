/*
 * Registers PosEmployeeContext with the CDI container: its types, request scope and identifier,
 * how to build a plain instance, and one client proxy that every injection point receives. The
 * container calls create when a request first needs the object. get(CreationalContext) hands out
 * the proxy instead, and the proxy looks up the current request's instance on each call. Two beans
 * compare equal by identifier string, not by object identity.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean for {@link PosEmployeeContext}.
 */
public class PosEmployeeContext_Bean implements InjectableBean<PosEmployeeContext>, Supplier<Object> {
    /**
     * The bean class, found by name through the context class loader, plus Object; fixed once at
     * construction.
     */
    private final Set<Type> types;

    private volatile PosEmployeeContext_ClientProxy proxy;

    /**
     * Builds the proxy on first use and reuses it after that; the volatile field is read once into
     * a local so the null check and the return see the same reference.
     */
    private PosEmployeeContext_ClientProxy proxy() {
        PosEmployeeContext_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeContext_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosEmployeeContext_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName can throw the checked ClassNotFoundException; the catch passes it on
            // unwrapped through rethrow.
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext", false, cl);
            this.types = Set.of(beanClass, Object.class);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public PosEmployeeContext create(CreationalContext creationalContext) {
        // No fields are injected, so creation is a bare constructor call; runtime exceptions pass
        // through and checked ones become CreationException.
        try {
            return new PosEmployeeContext();
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new CreationException(e);
        }
    }
    @Override
    public Object get() {
        return this;
    }
    @Override
    public PosEmployeeContext get(CreationalContext<PosEmployeeContext> creationalContext) {
        // Returns the shared proxy, not a fresh instance, so a reference kept by an injection
        // point stays usable across requests.
        return proxy();
    }
    @Override
    public String getIdentifier() {
        return "1R9Bol2S9Ut4hOw506pMHxyqQhI";
    }
    @Override
    public Set<Type> getTypes() {
        return types;
    }
    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }
    @Override
    public Class<?> getBeanClass() {
        return PosEmployeeContext.class;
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

        InjectableBean that = (InjectableBean) other;
        // Only the identifier decides equality, whatever the class of the other bean.
        return getIdentifier().equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -818350882;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
