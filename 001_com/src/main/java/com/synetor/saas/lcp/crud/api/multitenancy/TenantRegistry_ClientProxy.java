/*
 * Forwards calls on `TenantRegistry` to the current application-scoped instance. The constructor
 * needs a running container: it looks the bean up by identifier and keeps the first context
 * registered for that bean's scope. Each forwarded call then asks that context for the delegate.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantRegistry_ClientProxy extends TenantRegistry implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public TenantRegistry_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private TenantRegistry delegate() {
        return (TenantRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * `bean` is null only before the constructor has assigned it or when the lookup found nothing.
     * In that case the proxy's own inherited state answers the call.
     */
    public java.util.List schemaNames() {
        if (bean == null) {
            return super.schemaNames();
        }
        return delegate().schemaNames();
    }

    public java.util.Set tenantCodes() {
        if (bean == null) {
            return super.tenantCodes();
        }
        return delegate().tenantCodes();
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
