/*
 * Forwards calls on the application-scoped OrderPaymentService to its contextual instance. The
 * constructor resolves the bean by identifier and keeps it together with the first context for its
 * scope. Each public instance method then calls the same method on the delegate that ClientProxies
 * returns for that pair. The private helpers categoryEnabled and resolveCurrentTenantId are not
 * overridden and run inside the delegate. The static paymentCategoriesInOrder cannot be
 * overridden, so calls to it never pass through the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OrderPaymentService_ClientProxy extends OrderPaymentService implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public OrderPaymentService_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // get(0) throws if no context is registered for the scope, so one must exist before the
        // proxy is built.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public void assertPaymentMethodAllowed(
            String paymentMethod,
            BusinessProfile profile) {
        // With a null bean, the superclass body runs on the proxy and uses the proxy's own
        // inherited fields.
        if (bean == null) {
            super.assertPaymentMethodAllowed(paymentMethod, profile);
        } else {
            delegate().assertPaymentMethodAllowed(paymentMethod, profile);
        }
    }

    @Override
    public void assertPaymentMethodAllowedForCurrentTenant(
            String paymentMethod) {
        if (bean == null) {
            super.assertPaymentMethodAllowedForCurrentTenant(paymentMethod);
        } else {
            delegate().assertPaymentMethodAllowedForCurrentTenant(paymentMethod);
        }
    }

    @Override
    public void cancelPendingPaymentIfNeeded(Order order) {
        if (bean == null) {
            super.cancelPendingPaymentIfNeeded(order);
        } else {
            delegate().cancelPendingPaymentIfNeeded(order);
        }
    }

    @Override
    public boolean isPaymentCaptured(
            Order order) {
        if (bean == null) {
            return super.isPaymentCaptured(order);
        } else {
            return delegate().isPaymentCaptured(order);
        }
    }

    /**
     * Because the call is forwarded, the tenant lookup and cache access run in the delegate, which
     * holds the injected collaborators.
     */
    @Override
    public PaymentCategory resolveCategoryForMethod(
            String paymentMethod) {
        if (bean == null) {
            return super.resolveCategoryForMethod(paymentMethod);
        } else {
            return delegate().resolveCategoryForMethod(paymentMethod);
        }
    }

    @Override
    public String toString() {
        // toString is forwarded too, so it describes the real instance rather than the proxy.
        return bean == null ? super.toString() : delegate().toString();
    }

    /**
     * Nothing is cached on the proxy; the delegate is resolved again from the context and bean on
     * each call.
     */
    private OrderPaymentService delegate() {
        return (OrderPaymentService) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
