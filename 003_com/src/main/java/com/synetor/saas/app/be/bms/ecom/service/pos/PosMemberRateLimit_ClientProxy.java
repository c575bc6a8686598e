/*
 * Stands in for PosMemberRateLimit at injection points: each call fetches the current
 * application-scoped instance from the Arc context and forwards to it. The bean and its context
 * are looked up once, by identifier, in the constructor.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * WARNING! This class is intended for internal use only! It is a part of CDI build time architecture.
 */
public class PosMemberRateLimit_ClientProxy extends PosMemberRateLimit implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosMemberRateLimit_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Uses the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private PosMemberRateLimit delegate() {
        return (PosMemberRateLimit)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    public boolean tryAcquire(String tenant, String registerKey, String sub) {
        // Without a bean the call runs on this proxy's own inherited buckets; otherwise every
        // caller shares the contextual instance's buckets and lock.
        return this.bean == null ? super.tryAcquire(tenant, registerKey, sub) : this.delegate().tryAcquire(tenant, registerKey, sub);
    }
}
