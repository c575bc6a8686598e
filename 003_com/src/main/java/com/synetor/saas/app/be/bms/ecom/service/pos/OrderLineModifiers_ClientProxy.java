/*
 * Subclass of OrderLineModifiers that stands in for it wherever it is injected. At construction it
 * looks up the bean by identifier and takes that scope's context once. Each call to `attach` or
 * `toString` is then forwarded to the instance held in that context.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ClientProxy générée d'un bean de service.
 */
public class OrderLineModifiers_ClientProxy extends OrderLineModifiers implements ClientProxy {

    private final InjectableContext context;

    private final InjectableBean bean;

    public OrderLineModifiers_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Look up the context eagerly - it's static
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OrderLineModifiers arc$delegate() {
        // The application context is asked on every call, so each forwarded method reaches the
        // current contextual instance.
        return (OrderLineModifiers) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public void attach(Order order) {
        // With a null bean the proxy runs the superclass code on itself. Its own repository field
        // is never set by this constructor.
        if (bean == null) {
            super.attach(order);
        } else {
            arc$delegate().attach(order);
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
