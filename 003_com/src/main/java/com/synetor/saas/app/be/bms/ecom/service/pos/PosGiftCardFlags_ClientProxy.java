/*
 * Client proxy for the application-scoped PosGiftCardFlags bean. flags and toString forward to the
 * instance held in the bean's application context, which delegate() looks up on every call. It is
 * built and falls back exactly as the driver's proxy does.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class PosGiftCardFlags_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosGiftCardFlags_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosGiftCardFlags delegate() {
        return (PosGiftCardFlags) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Map flags(String tenantId, BusinessProfile profile) {
        // Falls back to the inherited flags only while the superclass constructor is running,
        // before bean is assigned.
        if (bean == null) {
            return super.flags(tenantId,profile);
        } else {
            return this.delegate().flags(tenantId,profile);
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the contextual instance itself, for callers that need the object behind the
        // proxy.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
}
