/*
 * Describes the PosEmployeeRateLimit bean to the Quarkus Arc container in application scope. Its
 * type set is resolved once, when the descriptor is built. create makes an instance through the
 * no-arg constructor, which uses the system UTC clock. get(CreationalContext) hands out a lazily
 * built client proxy rather than that instance. Equality and the hash depend only on the bean
 * identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosEmployeeRateLimit_Bean implements InjectableBean,
                                                  Supplier {

    private final Set types;
    private volatile PosEmployeeRateLimit_ClientProxy proxy;

    /**
     * There is no lock, so two threads may each build a proxy. Each one looks up the same bean by
     * identifier, so either will work.
     */
    private PosEmployeeRateLimit_ClientProxy proxy() {
        PosEmployeeRateLimit_ClientProxy v = proxy;
        if (v == null) {
            v = new PosEmployeeRateLimit_ClientProxy("OPnXXPvbro5oQ-o3bF5nSMGp-Mc");
            proxy = v;
        }
        return v;
    }

    public PosEmployeeRateLimit_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the bean class through the thread's context class loader without initialising
            // it; any failure is rethrown unchecked below.
            Class typeClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosEmployeeRateLimit", false, cl);
            Object unused1 = null;
            this.types = Set.of(typeClass, Object.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PosEmployeeRateLimit create(CreationalContext context) {
        try {
            return new PosEmployeeRateLimit();
        } catch (Exception exception) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosEmployeeRateLimit get(CreationalContext context) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "OPnXXPvbro5oQ-o3bF5nSMGp-Mc";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosEmployeeRateLimit.class;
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
        // Any InjectableBean reporting the same identifier counts as equal, which is why hashCode
        // can be a constant.
        return "OPnXXPvbro5oQ-o3bF5nSMGp-Mc".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -312458979;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
