/*
 * Forwards bearerFor, invalidate, isConfigured and toString to the application-scoped
 * KdsServiceTokenProvider held by its context, looking it up afresh on each call. Only methods are
 * forwarded. The proxy's own inherited cache and clock fields are separate copies that the
 * delegate never reads, so setting clock on the proxy does not change the delegate.
 */
package com.synetor.saas.app.be.bms.ecom.service.kds;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KdsServiceTokenProvider_ClientProxy
extends KdsServiceTokenProvider
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public KdsServiceTokenProvider_ClientProxy(String identifier) {
        // Fails without a running container. It keeps the bean found by identifier and the first
        // context for that bean's scope.
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean<Object> injectableBean = arcContainer.bean(identifier);
        this.bean = injectableBean;
        this.context = (InjectableContext)arcContainer.getContexts(injectableBean.getScope()).get(0);
    }

    private KdsServiceTokenProvider arc$delegate() {
        InjectableBean injectableBean = this.bean;
        InjectableContext injectableContext = this.context;
        return (KdsServiceTokenProvider)ClientProxies.getApplicationScopedDelegate(injectableContext, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String bearerFor(String tenantId) {
        // A null bean means the superclass constructor is still running, before this constructor
        // assigns it. The call then runs the inherited code on the proxy.
        return this.bean == null ? super.bearerFor(tenantId) : this.arc$delegate().bearerFor(tenantId);
    }

    public void invalidate(String tenantId) {
        // invalidate must reach the delegate so that it removes the entry from the same cache that
        // bearerFor reads.
        if (this.bean == null) {
            super.invalidate(tenantId);
        } else {
            this.arc$delegate().invalidate(tenantId);
        }
    }

    public boolean isConfigured(String tenantId) {
        return this.bean == null ? super.isConfigured(tenantId) : this.arc$delegate().isConfigured(tenantId);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
