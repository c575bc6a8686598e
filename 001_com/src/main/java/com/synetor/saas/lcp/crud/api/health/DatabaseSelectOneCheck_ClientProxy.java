/*
 * Stands in for the application-scoped DatabaseSelectOneCheck bean. Each call() or toString()
 * looks up the current contextual instance through the container and forwards to it, so whoever
 * holds this proxy never keeps a direct reference to that instance. The bean and its scope context
 * are resolved once in the constructor and reused for every lookup.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class DatabaseSelectOneCheck_ClientProxy extends DatabaseSelectOneCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DatabaseSelectOneCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is kept and used for all later
        // lookups.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DatabaseSelectOneCheck getTargetInstance() {
        // The delegate is looked up again on every call rather than cached in a field of the
        // proxy.
        return (DatabaseSelectOneCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return getTargetInstance();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public HealthCheckResponse call() {
        if (bean == null) {
            return super.call();
        } else {
            DatabaseSelectOneCheck instance = getTargetInstance();
            return instance.call();
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            DatabaseSelectOneCheck instance = getTargetInstance();
            return instance.toString();
        }
    }
}
