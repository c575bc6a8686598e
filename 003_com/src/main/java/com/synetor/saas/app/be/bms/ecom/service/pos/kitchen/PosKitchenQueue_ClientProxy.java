/*
 * Stands in for PosKitchenQueue wherever it is injected: every public call looks up the current
 * application-scoped instance through the bean and its context, then forwards the same arguments.
 * The bean and context are fetched once from the container by bean identifier at construction.
 * When no bean is present, the call falls back to the inherited PosKitchenQueue code on the proxy
 * itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

public class PosKitchenQueue_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public PosKitchenQueue_ClientProxy(java.lang.String beanId) {
        // requireContainer is used, so the container must already be running.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue arc$delegate() {
        // The instance is looked up on every call and not cached in the proxy.
        return (PosKitchenQueue) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.Set apply(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab arg0, com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.Plan arg1) {
    // With no bean the proxy runs its own inherited apply instead of forwarding; the other methods
    // below follow the same rule.
    if (bean == null) {
        return super.apply(arg0,arg1);
    }
    return arc$delegate().apply(arg0,arg1);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KLine kline(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine arg0) {
    if (bean == null) {
        return super.kline(arg0);
    }
    return arc$delegate().kline(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KSent ksent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine arg0) {
    if (bean == null) {
        return super.ksent(arg0);
    }
    return arc$delegate().ksent(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KTab ktab(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab arg0, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg1, java.lang.String arg2, java.util.Map arg3) {
    if (bean == null) {
        return super.ktab(arg0,arg1,arg2,arg3);
    }
    return arc$delegate().ktab(arg0,arg1,arg2,arg3);
    }

    @Override
    public java.lang.String toString() {
    if (bean == null) {
        return super.toString();
    }
    return arc$delegate().toString();
    }
}
