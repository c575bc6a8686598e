/*
 * Stands in for AppLivenessCheck wherever it is injected. It subclasses the check, resolves the
 * bean and its scope's context once by identifier, and on every call and toString fetches the
 * current contextual instance and forwards to it.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy ArC generated, please do not modify
 */
public class AppLivenessCheck_ClientProxy extends AppLivenessCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AppLivenessCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean;
        this.bean = resolvedBean = container.bean(identifier);
        // The first context registered for the bean's scope is taken.
        this.context = (InjectableContext) container.getContexts(resolvedBean.getScope()).get(0);
    }

    private AppLivenessCheck arcDelegate() {
        // The delegate is looked up on each use rather than cached, so the proxy follows the
        // instance the context currently holds.
        return (AppLivenessCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public HealthCheckResponse call() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; in that case the inherited method runs on the proxy itself.
        return this.bean != null ? this.arcDelegate().call() : super.call();
    }

    @Override
    public String toString() {
        return this.bean != null ? this.arcDelegate().toString() : super.toString();
    }
}
