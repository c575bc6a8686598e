/*
 * Stands in for the application-scoped TenantMigrationService, forwarding onStart and toString to
 * the current contextual instance. The constructor looks up the bean by identifier and keeps the
 * first context registered for that bean's scope. If the bean is null, calls run the inherited
 * methods on the proxy object itself.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class TenantMigrationService_ClientProxy extends TenantMigrationService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running container.
     */
    public TenantMigrationService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetches the instance from the context on each call instead of caching it.
     */
    private TenantMigrationService delegate() {
        return (TenantMigrationService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void onStart(StartupEvent ev) {
        // With no bean the proxy acts as a plain TenantMigrationService.
        if (bean == null) {
            super.onStart(ev);
            return;
        }
        TenantMigrationService instance = delegate();
        instance.onStart(ev);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        TenantMigrationService instance = delegate();
        return instance.toString();
    }
}
