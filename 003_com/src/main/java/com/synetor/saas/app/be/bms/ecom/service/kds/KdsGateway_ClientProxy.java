/*
 * Stands in for KdsGateway wherever it is injected. Each call to intake, ticketStatuses or
 * toString looks up the application-scoped instance in its context and forwards to it, so the
 * proxy keeps no state of its own. Its inherited restClients and tokens fields are never injected,
 * and all real work happens on the delegate.
 */
package com.synetor.saas.app.be.bms.ecom.service.kds;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Optional;

public class KdsGateway_ClientProxy
extends KdsGateway
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public KdsGateway_ClientProxy(String identifier) {
        // Needs a running container. The bean is found by identifier, and the first context
        // registered for its scope is kept.
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean<Object> injectableBean = arcContainer.bean(identifier);
        this.bean = injectableBean;
        this.context = (InjectableContext)arcContainer.getContexts(injectableBean.getScope()).get(0);
    }

    private KdsGateway arc$delegate() {
        InjectableBean injectableBean = this.bean;
        InjectableContext injectableContext = this.context;
        // Fetched on every call rather than cached, so the proxy always reaches the context's
        // current instance.
        return (KdsGateway)ClientProxies.getApplicationScopedDelegate(injectableContext, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Answer intake(String tenant, String idempotencyKey, String payloadJson) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. In that case the inherited method runs on the proxy itself.
        return this.bean == null ? super.intake(tenant, idempotencyKey, payloadJson) : this.arc$delegate().intake(tenant, idempotencyKey, payloadJson);
    }

    public Optional ticketStatuses(String tenant, List refs) {
        return this.bean == null ? super.ticketStatuses(tenant, refs) : this.arc$delegate().ticketStatuses(tenant, refs);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
