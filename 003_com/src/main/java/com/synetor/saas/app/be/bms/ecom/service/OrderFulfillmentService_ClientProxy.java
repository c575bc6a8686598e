package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Stands in for OrderFulfillmentService wherever it is injected and forwards each overridden call
 * to the instance held in the bean's context, looked up afresh every time. The constructor finds
 * the bean by identifier and takes the first context registered for its scope. The four assertion
 * overloads and toString each fall back to the superclass method while bean is null.
 */
public class OrderFulfillmentService_ClientProxy extends OrderFulfillmentService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OrderFulfillmentService_ClientProxy(String arc$beanIdentifier) {
        // Runs the service's own constructor on the proxy; the proxy's injected fields are never
        // set, because calls are forwarded.
        super();
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(arc$beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Not cached, so every call reaches whatever instance the context currently holds.
     */
    private OrderFulfillmentService arc$delegate() {
        return (OrderFulfillmentService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void assertFulfillmentAllowed(FulfillmentMode mode, String paymentMethodKey, boolean hasDeliveryAddress,
            BusinessProfile profile) {
        // In Java, bean is still null only while the superclass constructor runs, before this
        // constructor assigns it; a call made then runs the plain superclass method.
        if (bean == null) {
            super.assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile);
            return;
        }
        arc$delegate().assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile);
    }

    @Override
    public void assertFulfillmentAllowed(FulfillmentMode mode, String paymentMethodKey, boolean hasDeliveryAddress,
            BusinessProfile profile, boolean tillSale) {
        if (bean == null) {
            super.assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile, tillSale);
            return;
        }
        arc$delegate().assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile, tillSale);
    }

    @Override
    public void assertFulfillmentAllowedForCurrentTenant(FulfillmentMode mode, String paymentMethodKey,
            boolean hasDeliveryAddress) {
        if (bean == null) {
            super.assertFulfillmentAllowedForCurrentTenant(mode, paymentMethodKey, hasDeliveryAddress);
            return;
        }
        // The delegate's three-argument method calls its own four-argument overload directly, not
        // back through this proxy.
        arc$delegate().assertFulfillmentAllowedForCurrentTenant(mode, paymentMethodKey, hasDeliveryAddress);
    }

    @Override
    public void assertFulfillmentAllowedForCurrentTenant(FulfillmentMode mode, String paymentMethodKey,
            boolean hasDeliveryAddress, boolean tillSale) {
        if (bean == null) {
            super.assertFulfillmentAllowedForCurrentTenant(mode, paymentMethodKey, hasDeliveryAddress, tillSale);
            return;
        }
        arc$delegate().assertFulfillmentAllowedForCurrentTenant(mode, paymentMethodKey, hasDeliveryAddress, tillSale);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
