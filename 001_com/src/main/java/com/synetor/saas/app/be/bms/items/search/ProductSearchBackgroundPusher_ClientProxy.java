/*
 * Stands in for the application-scoped ProductSearchBackgroundPusher wherever it is injected. Each
 * call looks up the contextual instance through the container and forwards to it, so holders of
 * the proxy never keep the instance itself. The bean and its context are resolved once in the
 * constructor, and the instance is resolved on every call.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.ClientProxy;

public  class ProductSearchBackgroundPusher_ClientProxy extends com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public  ProductSearchBackgroundPusher_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope and keeps it for every later
        // lookup.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /* ApplicationScoped bean lookup strategy */
    private com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher arcDelegate() {
        // Resolved anew on each call through the container's application-scoped lookup, so the
        // proxy holds no reference to the instance.
        return (com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public void handOff(java.lang.String tenant, java.lang.String token, java.util.Map map) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it, so a call made then runs the inherited code on the proxy itself instead of
        // looking up the instance.
        if (bean == null) {
            super.handOff(tenant,token,map);
        } else {
            arcDelegate().handOff(tenant,token,map);
        }
    }

    public void onStop(io.quarkus.runtime.ShutdownEvent ev) {
        if (bean == null) {
            super.onStop(ev);
        } else {
            arcDelegate().onStop(ev);
        }
    }

    public void pushViaLane(java.lang.String tenant, com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow row) {
        if (bean == null) {
            super.pushViaLane(tenant,row);
        } else {
            arcDelegate().pushViaLane(tenant,row);
        }
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arcDelegate().toString();
        }
    }

}
