/*
 * Stands in for PosVoidService at injection points. Each call is forwarded to the current
 * application-scoped instance, which is resolved through the ArC context for this bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosVoidService_ClientProxy extends PosVoidService implements ClientProxy {

    private final InjectableBean<PosVoidService> bean;
    private final InjectableContext context;

    /**
     * The bean is found by its identifier, and the first context registered for its scope is kept.
     */
    public PosVoidService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * This resolves the contextual instance on each call, so the proxy never caches the instance
     * itself.
     */
    private PosVoidService delegate() {
        return (PosVoidService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public PosVoidLogView log(PosCaller caller, String approvalId, PosVoidLogRequest request) {
        // When bean is null, the call runs the inherited method on the proxy object itself instead
        // of on a delegate.
        return (PosVoidLogView) (this.bean == null ? super.log(caller, approvalId, request)
                : this.delegate().log(caller, approvalId, request));
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }
}
