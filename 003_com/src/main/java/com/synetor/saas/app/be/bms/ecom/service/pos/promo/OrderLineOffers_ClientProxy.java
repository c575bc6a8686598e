/*
 * Stands in for OrderLineOffers where it is injected and forwards attach and toString to the
 * application-scoped instance, which it looks up in the bean's context on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OrderLineOffers_ClientProxy extends OrderLineOffers implements ClientProxy{
    private final InjectableBean bean;
    private final InjectableContext context;

    public OrderLineOffers_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Needs a running container; the first context of the bean's scope serves every later
        // lookup.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private OrderLineOffers delegate() {
        return (OrderLineOffers) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void attach(Order order) {
        // With no bean set, attach runs on this object itself.
        if(this.bean == null) {
            super.attach(order);
        } else {
            this.delegate().attach(order);
        }

    }

    public String toString() {
        return this.bean == null?super.toString():this.delegate().toString();
    }
}
