/*
 * Describes the static-or-authenticated HTTP policy to the ArC container as an application-scoped
 * bean and keeps one client proxy for it. The constructor builds the type set once, which includes
 * HttpSecurityPolicy, so the bean can be found by that interface. create() builds the real policy
 * on first use by its scope, and get(CreationalContext) returns the cached proxy. Equality and the
 * hash code rest on a fixed identifier and a fixed number.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class StaticOrAuthenticatedPolicy_Bean
        implements
            InjectableBean<StaticOrAuthenticatedPolicy>,
            Supplier {

    private final Set<Type> types;

    private volatile StaticOrAuthenticatedPolicy_ClientProxy proxy;

    /**
     * Lazy creation without a lock: a race can build two proxies. Each one resolves the same bean
     * by identifier, so either one works.
     */
    private StaticOrAuthenticatedPolicy_ClientProxy proxy() {
        StaticOrAuthenticatedPolicy_ClientProxy v = proxy;
        if (v == null) {
            v = new StaticOrAuthenticatedPolicy_ClientProxy("Jm_dawkq2z9quDcZ0Yfi0JVSggw");
            proxy = v;
        }
        return v;
    }

    public StaticOrAuthenticatedPolicy_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> traits = null;
            // initialize=false keeps class loading here from running static initializers, such as
            // compiling the policy's path pattern.
            Class<?> bc = Class.forName("com.synetor.saas.app.be.bms.ledger.api.security.StaticOrAuthenticatedPolicy", false, cl);
            Class<?> bc1 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, cl);
            Class<?> bc2 = Object.class;
            Class<?>[] td = new Class[]{bc,bc1,bc2};
            this.types = Set.of(td);
        } catch (Throwable t) {
            // Any Throwable is thrown on unchanged, so a missing class aborts bean construction.
            throw rethrow(t);
        }
    }

    /**
     * Invoked by the application context the first time the policy is needed. Unchecked exceptions
     * pass through, and checked ones become CreationException.
     */
    @Override
    public StaticOrAuthenticatedPolicy create(CreationalContext<StaticOrAuthenticatedPolicy> creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ledger.api.security.StaticOrAuthenticatedPolicy instance = new com.synetor.saas.app.be.bms.ledger.api.security.StaticOrAuthenticatedPolicy();
            return instance;
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The Supplier form returns this bean object itself, not a policy instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Injection points get the shared proxy, never the raw instance.
     */
    @Override
    public StaticOrAuthenticatedPolicy get(CreationalContext<StaticOrAuthenticatedPolicy> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "Jm_dawkq2z9quDcZ0Yfi0JVSggw";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return StaticOrAuthenticatedPolicy.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Matches any InjectableBean whose identifier equals this bean's, regardless of its class.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } 
        if(other == null) {
            return false;
        } 
        if(!(other instanceof InjectableBean)) {
            return false;
        } 
        return "Jm_dawkq2z9quDcZ0Yfi0JVSggw".equals(((InjectableBean<?>)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1468272106;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to an erased type variable lets checked exceptions leave without being
     * declared.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
