package com.synetor.saas.app.be.bms.ecom;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Registers WorkflowSchemaStartupCheck with the container as an application-scoped bean with no
 * dependencies. create builds a plain instance with no field injection or interceptor, while
 * get(CreationalContext) returns one shared WorkflowSchemaStartupCheck_ClientProxy, which resolves
 * that instance from the application context on each call. Identity rests on the identifier string
 * used by the proxy, getIdentifier and equals.
 */
public class WorkflowSchemaStartupCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile WorkflowSchemaStartupCheck_ClientProxy proxy;

    /**
     * Caches the proxy in the volatile field on the first call; later calls return the stored one.
     */
    private WorkflowSchemaStartupCheck_ClientProxy proxy() {
        WorkflowSchemaStartupCheck_ClientProxy current = proxy;
        if (current == null) {
            current = new WorkflowSchemaStartupCheck_ClientProxy("vB2LhiNYB2jRK_YNPruZmavhiKQ");
            proxy = current;
        }
        return current;
    }

    public WorkflowSchemaStartupCheck_Bean() {
        // The class is loaded without initialization; failures are rethrown unchanged through
        // sneakyThrow.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.WorkflowSchemaStartupCheck", false, cl);
            Object unused = null;
            types = Set.of(beanClass, Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public WorkflowSchemaStartupCheck create(CreationalContext creationalContext) {
        try {
            WorkflowSchemaStartupCheck instance = new WorkflowSchemaStartupCheck();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public WorkflowSchemaStartupCheck get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "vB2LhiNYB2jRK_YNPruZmavhiKQ";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WorkflowSchemaStartupCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone: any InjectableBean reporting the same id is equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        String otherId = ((InjectableBean)obj).getIdentifier();
        return "vB2LhiNYB2jRK_YNPruZmavhiKQ".equals(otherId);
    }

    public int hashCode() {
        return 2059431503;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast lets t, even a checked Throwable, leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
