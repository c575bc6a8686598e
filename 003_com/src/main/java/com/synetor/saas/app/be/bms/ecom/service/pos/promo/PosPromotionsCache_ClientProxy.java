/*
 * Stands in for the application-scoped PosPromotionsCache bean: each public call looks up the
 * current contextual instance through the container and forwards to it. Callers can therefore hold
 * one reference while the container owns and creates the real instance. When the bean field is
 * null, each method runs the inherited body on the proxy object itself instead of forwarding.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class PosPromotionsCache_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache
        implements
            ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;
    /**
     * Resolves the bean by its identifier and keeps the first context registered for that bean's
     * scope; Arc.requireContainer throws if no container is running.
     */
    public PosPromotionsCache_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(identifier);
        context = (InjectableContext) container.getContexts(bean.getScope())
                .get(0);
    }
    /**
     * Fetches the instance held by the application context on every call rather than keeping it in
     * a field, so the context may create it on first use.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache arc$delegate() {
        InjectableBean delegateBean = bean;
        return (com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache) ClientProxies
                .getApplicationScopedDelegate(context, delegateBean);
    }
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    public InjectableBean arc_bean() {
        return bean;
    }
    public Optional currentVersion(String tenant) {
        if (this.bean == null) {
            return super.currentVersion(tenant);
        }
        return this.arc$delegate()
                .currentVersion(tenant);
    }
    /**
     * invalidate returns nothing, so the fallback path returns explicitly; without that return it
     * would also forward to the delegate.
     */
    public void invalidate() {
        if (this.bean == null) {
            super.invalidate();
            return;
        }
        this.arc$delegate()
                .invalidate();
    }
    public PromotionSnapshot snapshot(String tenant) {
        if (this.bean == null) {
            return super.snapshot(tenant);
        }
        return this.arc$delegate()
                .snapshot(tenant);
    }
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate()
                .toString();
    }
}
