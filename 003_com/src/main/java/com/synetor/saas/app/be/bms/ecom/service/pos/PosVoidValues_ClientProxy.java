/*
 * Takes the place of PosVoidValues wherever it is injected, forwarding each value call to the
 * current application-scoped instance. The bean and its context are looked up once, in the
 * constructor, so the container must already be running when a proxy is built.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosVoidValues_ClientProxy extends PosVoidValues implements ClientProxy {
    private final InjectableBean<PosVoidValues> bean;
    private final InjectableContext context;

    public PosVoidValues_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean)container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private PosVoidValues delegate() {
        return (PosVoidValues)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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

    public PosVoidValues.Valuation value(String tenantId, List entries) {
        // When no bean is held, the superclass logic runs on the proxy itself; otherwise the call
        // goes to the delegate that the context returns.
        return this.bean == null ? super.value(tenantId, entries) : this.delegate().value(tenantId, entries);
    }
}
