/*
 * Describes TenantMigrationsGate to the ArC container as an application-scoped bean whose types
 * are TenantMigrationsGate and Object. create builds the plain instance that the context stores.
 * get instead hands every caller one client proxy, which looks up that stored instance on each
 * call. Identity rests on the identifier string: equals matches any InjectableBean reporting the
 * same identifier, and hashCode is a constant.
 */
package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TenantMigrationsGate_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TenantMigrationsGate_ClientProxy proxy;

    /**
     * The proxy is created on the first get. The volatile field lets later calls from any thread
     * reuse the stored proxy.
     */
    private TenantMigrationsGate_ClientProxy proxy() {
        TenantMigrationsGate_ClientProxy tenantMigrationsGate_ClientProxy = this.proxy;
        if (tenantMigrationsGate_ClientProxy == null) {
            tenantMigrationsGate_ClientProxy = new TenantMigrationsGate_ClientProxy("PcsOwnRL_ed7dWjT-V8AwU_lEi0");
            this.proxy = tenantMigrationsGate_ClientProxy;
        }
        return tenantMigrationsGate_ClientProxy;
    }

    public TenantMigrationsGate_Bean() {
        try {
            // The class is loaded without being initialized, through the thread's context class
            // loader. Any failure, checked or not, is rethrown unchanged through rethrow$.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable undeclared$0) {
            throw rethrow$(undeclared$0);
        }
    }

    @Override
    public TenantMigrationsGate create(CreationalContext creationalContext) {
        try {
            // Nothing is injected, so creating the bean runs only the no-argument constructor, and
            // the gate starts closed. Checked exceptions become CreationException; unchecked ones
            // pass through.
            return new TenantMigrationsGate();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantMigrationsGate get(CreationalContext creationalContext) {
        // Returns the proxy, not a new instance. Every caller shares one proxy and, through it,
        // the one contextual instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "PcsOwnRL_ed7dWjT-V8AwU_lEi0";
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
        return TenantMigrationsGate.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "PcsOwnRL_ed7dWjT-V8AwU_lEi0".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 347673049;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic throws clause lets a checked Throwable leave without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable th) throws E {
        throw (E) th;
    }
}
