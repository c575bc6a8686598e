/*
 * Stands in for the application-scoped TenantScopedSessions instance: each overridden call fetches
 * the current instance from the application context through delegate() and forwards to it, so
 * holders of this object never keep a direct reference. The bean and its context are resolved
 * once, from the bean id, when the proxy is built.
 */
package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Function;

/**
 * ClientProxy subclass of TenantScopedSessions.
 */
public class TenantScopedSessions_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantScopedSessions_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope; bean must be non-null here or
        // getScope throws.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object inTenantTx(String tenantId, Function work) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // the field, so calls made then run the inherited code instead of a delegate.
        if (bean == null) {
            return super.inTenantTx(tenantId, work);
        }
        return delegate().inTenantTx(tenantId, work);
    }

    @Override
    public String schemaFor(String tenantId) {
        if (bean == null) {
            return super.schemaFor(tenantId);
        }
        return delegate().schemaFor(tenantId);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
