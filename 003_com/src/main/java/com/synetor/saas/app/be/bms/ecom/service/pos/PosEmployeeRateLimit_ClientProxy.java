/*
 * Stands in for the PosEmployeeRateLimit bean. At construction it looks up the bean by identifier
 * and takes the first context registered for its scope. On every call it fetches the current
 * application-scoped instance from that context and forwards to it. When no bean is set, calls
 * fall back to the limiter inherited from PosEmployeeRateLimit.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosEmployeeRateLimit_ClientProxy extends PosEmployeeRateLimit implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosEmployeeRateLimit_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean injectableBean = container.bean(identifier);
        this.bean = injectableBean;
        this.context = (InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private PosEmployeeRateLimit delegate() {
        // Resolved on each call and never cached, so the proxy always reaches whatever instance
        // the context currently holds.
        return (PosEmployeeRateLimit) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public boolean tryAcquire(String tenantId, String registerExtId, String sub) {
        if (this.bean == null) {
            return super.tryAcquire(tenantId, registerExtId, sub);
        }
        return this.delegate().tryAcquire(tenantId, registerExtId, sub);
    }
}
