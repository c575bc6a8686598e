/*
 * Forwards every call on OrderCancellationService to the application-scoped instance held by the
 * ArC container, so code that injects the service holds this subclass rather than the instance
 * itself. The constructor looks up the bean by identifier once and keeps it with the first context
 * registered for its scope. Each forwarding method then asks that context for the current instance
 * on every call. Each method checks bean first and runs the superclass code on this object when it
 * is null.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.ClientProxy;

public class OrderCancellationService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public OrderCancellationService_ClientProxy(java.lang.String beanId) {
        // requireContainer fails when no ArC container is running, so this proxy can only be built
        // once the container is up.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        bean = container.bean(beanId);
        // Only the first context registered for the scope is used; a null bean would already have
        // failed here on getScope().
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * The instance is looked up again on every call instead of being cached, so each call reaches
     * whatever instance the context currently holds.
     */
    private com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService arc$delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public void assertCancellable(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        // bean is assigned only in this class's constructor, so it is null only while the
        // superclass constructor is still running; a call made then runs the superclass body on
        // this object.
        if (bean == null) {
            super.assertCancellable(order);
        } else {
            arc$delegate().assertCancellable(order);
        }
    }

    public boolean autoRefundEnabled() {
        if (bean == null) {
            return super.autoRefundEnabled();
        } else {
            return arc$delegate().autoRefundEnabled();
        }
    }

    public boolean canCancel(com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle lifecycle, com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            return super.canCancel(lifecycle,order);
        } else {
            return arc$delegate().canCancel(lifecycle,order);
        }
    }

    public java.lang.String cancelTargetFor(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            return super.cancelTargetFor(order);
        } else {
            return arc$delegate().cancelTargetFor(order);
        }
    }

    public com.synetor.saas.app.be.bms.ecom.model.dto.OrderCancelRequest extractCancelRequest(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            return super.extractCancelRequest(order);
        } else {
            return arc$delegate().extractCancelRequest(order);
        }
    }

    public java.util.List refundLegs(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            return super.refundLegs(order);
        } else {
            return arc$delegate().refundLegs(order);
        }
    }

    public void startPaidCancellation(com.synetor.saas.app.be.bms.ecom.model.entity.Order order, com.synetor.saas.app.be.bms.ecom.model.dto.OrderCancelRequest request) {
        if (bean == null) {
            super.startPaidCancellation(order,request);
        } else {
            arc$delegate().startPaidCancellation(order,request);
        }
    }

    /**
     * toString is forwarded too, so logging the proxy prints the underlying instance's text.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    public void touchCustomer(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            super.touchCustomer(order);
        } else {
            arc$delegate().touchCustomer(order);
        }
    }
}
