/*
 * Routes each call on the order fulfillment status transition service to the instance held in the
 * bean's scope context, using Quarkus ArC's client proxy mechanism. The constructor looks up the
 * bean by its identifier and picks its scope context once. Every overridden method then resolves
 * the target through delegate() and forwards the same arguments. When the bean field is still
 * null, the method runs the inherited implementation on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class OrderFulfillmentStatusTransitionService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService implements ClientProxy {

    /**
     * Stays null while the superclass constructor runs, because final fields are assigned only
     * after it returns; every override checks this field to choose between super and the delegate.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public OrderFulfillmentStatusTransitionService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean<Object> bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Takes the first context the container registers for the bean's scope; the bean must
        // exist for the identifier, or getScope() fails on null.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the contextual instance on every call rather than caching it, so each forwarded
     * method reaches whatever instance the context currently holds.
     */
    private OrderFulfillmentStatusTransitionService delegate() {
        return (OrderFulfillmentStatusTransitionService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Lets ArC code reach the resolved target instance; arc_bean below exposes the bean metadata
     * in the same way.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public OrderLifecycleRules.Facts factsFor(Order order) {
        InjectableBean injectableBean = this.bean;
        // Null bean means the call came during superclass construction, so the inherited logic
        // runs on this object; otherwise the call goes to the scoped instance.
        return injectableBean == null ? super.factsFor(order) : delegate().factsFor(order);
    }

    public Optional nextAllowedSlug(Order order, OrderStatus orderStatus) {
        InjectableBean injectableBean = this.bean;
        return injectableBean == null ? super.nextAllowedSlug(order, orderStatus) : delegate().nextAllowedSlug(order, orderStatus);
    }

    /**
     * Each overload forwards to the same-signature method on the delegate, so the proxy adds no
     * behaviour of its own.
     */
    public Optional nextAllowedSlug(OrderStatus orderStatus) {
        InjectableBean injectableBean = this.bean;
        return injectableBean == null ? super.nextAllowedSlug(orderStatus) : delegate().nextAllowedSlug(orderStatus);
    }

    public String toString() {
        InjectableBean injectableBean = this.bean;
        // toString is forwarded as well, so logging the proxy prints the delegate's text once the
        // bean is set.
        return injectableBean == null ? super.toString() : delegate().toString();
    }

    public void touchCustomer(Order order) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.touchCustomer(order);
        } else {
            // Any exception from the delegate, such as a validation failure, reaches the caller
            // unchanged.
            delegate().touchCustomer(order);
        }
    }

    public void validateInitialStatus(Order order, OrderStatus orderStatus) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateInitialStatus(order, orderStatus);
        } else {
            delegate().validateInitialStatus(order, orderStatus);
        }
    }

    public void validateInitialStatus(OrderStatus orderStatus) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateInitialStatus(orderStatus);
        } else {
            delegate().validateInitialStatus(orderStatus);
        }
    }

    public void validateSystemCancellationCompletion(Order order, OrderStatus orderStatus, OrderStatus orderStatus2) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateSystemCancellationCompletion(order, orderStatus, orderStatus2);
        } else {
            delegate().validateSystemCancellationCompletion(order, orderStatus, orderStatus2);
        }
    }

    public void validateSystemCancellationCompletion(OrderStatus orderStatus, OrderStatus orderStatus2) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateSystemCancellationCompletion(orderStatus, orderStatus2);
        } else {
            delegate().validateSystemCancellationCompletion(orderStatus, orderStatus2);
        }
    }

    public void validateTransition(Order order, OrderStatus orderStatus, OrderStatus orderStatus2) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateTransition(order, orderStatus, orderStatus2);
        } else {
            // Forwards the previous and new status objects in the order given.
            delegate().validateTransition(order, orderStatus, orderStatus2);
        }
    }

    public void validateTransition(OrderStatus orderStatus, OrderStatus orderStatus2) {
        InjectableBean injectableBean = this.bean;
        if (injectableBean == null) {
            super.validateTransition(orderStatus, orderStatus2);
        } else {
            delegate().validateTransition(orderStatus, orderStatus2);
        }
    }
}
