/*
 * Stands in for the application-scoped CrmServiceAuth wherever it is injected. It forwards each
 * public method to the contextual instance, which it fetches from the scope's context on every
 * call. The bean and context are looked up once, by identifier, in the constructor.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CrmServiceAuth_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth implements ClientProxy {


    private final InjectableBean bean;
    private final InjectableContext context;

    public CrmServiceAuth_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    private CrmServiceAuth delegate() {
        return (CrmServiceAuth) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Raw Function and Object types reflect the erased generic signature; the result passes
     * through untyped.
     */
    public Object call(java.lang.String tenantId, java.util.function.Function operation) {
        // bean is unset only while the superclass constructor runs, so calls made during
        // construction use the inherited logic.
        if (bean == null) {
            return super.call(tenantId, operation);
        }
        return delegate().call(tenantId, operation);
    }

    public java.lang.String requireBearer(java.lang.String tenantId) {
        if (bean == null) {
            return super.requireBearer(tenantId);
        }
        return delegate().requireBearer(tenantId);
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
