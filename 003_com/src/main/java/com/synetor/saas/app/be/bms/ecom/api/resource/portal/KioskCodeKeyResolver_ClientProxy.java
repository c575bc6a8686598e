/*
 * Stands in for KioskCodeKeyResolver wherever it is injected, forwarding each call to the instance
 * held by the currently active context for that bean.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KioskCodeKeyResolver_ClientProxy extends KioskCodeKeyResolver implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KioskCodeKeyResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private KioskCodeKeyResolver arc$delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        // Resolved again on every call, so one proxy serves each request with that request's own
        // instance.
        return (KioskCodeKeyResolver) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String getIdentityKey() {
        // bean is null only before this constructor has assigned it, for example during the
        // superclass constructor; then the call runs on this object itself.
        if (bean == null) {
            return super.getIdentityKey();
        }
        return arc$delegate().getIdentityKey();
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
