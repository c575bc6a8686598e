/*
 * Routes every call on a PosPromoCodes reference to the application-scoped instance held by the
 * ArC container. The constructor looks up the bean by its id and the context for its scope.
 * delegate() then asks that context for the live instance on each call. bootstrap, state,
 * switchedOn and toString forward to it, falling back to the superclass code while bean is still
 * null.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC client proxy for {@link PosPromoCodes}.
 */
public class PosPromoCodes_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public PosPromoCodes_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        io.quarkus.arc.InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope; an empty list would make get(0)
        // throw.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.Map bootstrap(java.lang.String tenant) {
        // The fields are still null if the superclass constructor calls this method before this
        // constructor assigns them.
        if (bean == null) {
            return super.bootstrap(tenant);
        }
        return delegate().bootstrap(tenant);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes.State state(java.lang.String tenant) {
        if (bean == null) {
            return super.state(tenant);
        }
        return delegate().state(tenant);
    }

    @Override
    public boolean switchedOn(java.lang.String tenant) {
        if (bean == null) {
            return super.switchedOn(tenant);
        }
        return delegate().switchedOn(tenant);
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
