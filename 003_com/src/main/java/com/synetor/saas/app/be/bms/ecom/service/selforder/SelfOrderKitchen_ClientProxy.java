/*
 * Stands in for SelfOrderKitchen wherever it is injected. Each call to enqueuePaid or toString
 * fetches the current application-scoped instance from the container's context and forwards to it.
 * The bean and its context are looked up once, by identifier, at construction.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SelfOrderKitchen_ClientProxy extends SelfOrderKitchen implements ClientProxy {

    private final InjectableBean<SelfOrderKitchen> bean;
    private final InjectableContext context;

    public SelfOrderKitchen_ClientProxy(String beanId) {
        // This fails at once if no ArC container is running.
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Uses the first context registered for the bean's scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private SelfOrderKitchen delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<SelfOrderKitchen> arc_bean() {
        return bean;
    }

    @Override
    public boolean enqueuePaid(Order order, String token) {
        // The bean is null only while the superclass constructor runs, before this field is
        // assigned. Calls made then go to the inherited code.
        if (bean == null) {
            return super.enqueuePaid(order, token);
        }
        return delegate().enqueuePaid(order, token);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
