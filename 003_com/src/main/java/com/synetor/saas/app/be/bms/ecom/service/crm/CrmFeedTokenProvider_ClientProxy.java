/*
 * Forwards calls on an application-scoped CrmFeedTokenProvider to the contextual instance held by
 * the container. The constructor looks up the bean by identifier and takes the first context
 * registered for that bean's scope. Each forwarding method asks that context for the instance at
 * call time. While the bean field is still unset, calls fall through to the inherited code on the
 * proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CrmFeedTokenProvider_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider implements ClientProxy {


    private final InjectableBean bean;
    private final InjectableContext context;

    public CrmFeedTokenProvider_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Resolves the target on each call instead of storing it, so the proxy itself never holds an
     * instance.
     */
    private CrmFeedTokenProvider delegate() {
        return (CrmFeedTokenProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public String bearerFor(java.lang.String tenant) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns the field, so calls made then run the inherited method.
        if (bean == null) {
            return super.bearerFor(tenant);
        }
        return delegate().bearerFor(tenant);
    }

    public boolean hasCachedToken(java.lang.String tenant) {
        if (bean == null) {
            return super.hasCachedToken(tenant);
        }
        return delegate().hasCachedToken(tenant);
    }

    public void invalidate(java.lang.String tenant) {
        if (bean == null) {
            super.invalidate(tenant);
        } else {
            delegate().invalidate(tenant);
        }
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
