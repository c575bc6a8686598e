/*
 * Registers PosMemberRateLimit with the Arc CDI container as an application-scoped bean. The
 * constructor resolves the bean class by name and records its types, and create builds a plain
 * instance. get(CreationalContext) hands out a single lazily built client proxy instead of that
 * instance. Equality rests on the identifier string, so any InjectableBean reporting the same
 * identifier counts as equal.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * WARNING! This class is intended for internal use only! It is a part of CDI build time architecture.
 */
public class PosMemberRateLimit_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile PosMemberRateLimit_ClientProxy proxy;

    /**
     * The volatile field makes a built proxy visible to other threads; two threads racing past the
     * null check may each build one, and the last write is kept.
     */
    private PosMemberRateLimit_ClientProxy proxy() {
        PosMemberRateLimit_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosMemberRateLimit_ClientProxy("C2VrZxlzTQnI98QOo3rzVh0nmDo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosMemberRateLimit_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initialisers; a failure
            // here is rethrown unchecked through rethrow.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberRateLimit", false,
                    contextClassLoader);
            this.types = Set.of(beanType, Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public PosMemberRateLimit create(CreationalContext context) {
        try {
            // The no-argument constructor uses the system UTC clock; runtime exceptions pass
            // through and checked ones become a CreationException.
            return new PosMemberRateLimit();
        } catch (Exception e) {
            if (e instanceof RuntimeException runtime) {
                throw runtime;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Callers receive the proxy, not a fresh instance, so they share the limiter held by the
     * application context.
     */
    public PosMemberRateLimit get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "C2VrZxlzTQnI98QOo3rzVh0nmDo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosMemberRateLimit.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "C2VrZxlzTQnI98QOo3rzVh0nmDo".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -68934480;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked generic cast throws any Throwable, checked or not, without declaring it; the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
