/*
 * Stands in for PosGiftCardPhase wherever it is injected. Each overridden method fetches the
 * current application-scoped instance and forwards the call unchanged. While bean is still null
 * during the superclass constructor, each falls back to the superclass body.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * CDI: Client proxy for {@link PosGiftCardPhase}.
 */
public class PosGiftCardPhase_ClientProxy
        extends PosGiftCardPhase implements
        ClientProxy
{
    private final InjectableContext context;
    private final InjectableBean<PosGiftCardPhase> bean;

    public PosGiftCardPhase_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context the container lists for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosGiftCardPhase delegate() {
        // Looked up on every call and never cached, so all callers share the one instance the
        // application context holds.
        return (PosGiftCardPhase) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance()
    {
        return delegate();
    }
    
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    
    @Override
    public boolean earns(
            String tenantSchema,
            Long shippingCustomerId) {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // set.
        if (bean == null) return super.earns(tenantSchema, shippingCustomerId);
        return delegate().earns(tenantSchema, shippingCustomerId);
    }

    @Override
    public void finish(
            PosGiftCardPhase.Hold hold) {
        // Void methods forward to exactly one target through if/else.
        if (bean == null) super.finish(hold);
        else delegate().finish(hold);
    }

    @Override
    public PosGiftCardPhase.Hold hold(
            PosCaller caller,
            PosSaleRequest request) {
        if (bean == null) return super.hold(caller, request);
        return delegate().hold(caller, request);
    }

    @Override
    public void releaseQuietly(
            PosGiftCardPhase.Hold hold) {
        if (bean == null) super.releaseQuietly(hold);
        else delegate().releaseQuietly(hold);
    }

    @Override
    public String toString() {
        // Reports the real instance, not the proxy.
        if (bean == null) return super.toString();
        return delegate().toString();
    }
}
