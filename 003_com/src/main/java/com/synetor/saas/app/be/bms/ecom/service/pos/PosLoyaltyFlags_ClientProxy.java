/*
 * Forwards each PosLoyaltyFlags call to the single application-scoped instance. The constructor
 * resolves the bean by identifier and keeps the first context registered for its scope; every call
 * then asks that context for the current instance and invokes the same method on it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLoyaltySettingsView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

/**
 * Application-scoped client proxy for {@link PosLoyaltyFlags}: delegates each call to
 * the contextual instance, or to the superclass when no bean is set.
 */
public class PosLoyaltyFlags_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosLoyaltyFlags_ClientProxy(String beanId) {
        // Needs a running container; requireContainer fails when none is available.
        ArcContainer container = Arc.requireContainer();
        InjectableBean<?> bean = container.bean(beanId);
        this.bean = bean;
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags arc$delegate() {
        // Fetched again on every call rather than cached here.
        return (com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Map flags(java.lang.String tenantId) {
        if (bean == null) {
            // With no bean, the inherited method runs on this proxy object itself.
            return super.flags(tenantId);
        }
        return arc$delegate().flags(tenantId);
    }

    @Override
    public PosLoyaltySettingsView settings(java.lang.String tenantId) {
        if (bean == null) {
            return super.settings(tenantId);
        }
        return arc$delegate().settings(tenantId);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
