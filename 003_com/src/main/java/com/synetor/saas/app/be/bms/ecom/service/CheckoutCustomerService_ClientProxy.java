/*
 * Forwards calls on CheckoutCustomerService to the single application-scoped instance held by the
 * ArC container. The constructor looks up the bean by identifier and its scope context once. Each
 * call then resolves the current instance through delegate. When bean is null, the call runs the
 * superclass code on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CheckoutCustomerService_ClientProxy extends CheckoutCustomerService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CheckoutCustomerService_ClientProxy(String beanId) {
        // The service's own constructor runs on the proxy object as well.
        super();
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The first context registered for the bean's scope is taken.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CheckoutCustomerService delegate() {
        // The delegate is fetched from the context on every call rather than cached.
        return (CheckoutCustomerService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }



    @Override
    public Customer createFreshGuest(com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest request) {

        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns the field.
        if (this.bean == null) {
            return super.createFreshGuest(request);
        }

        return this.delegate().createFreshGuest(request);
    }

    @Override
    public Customer resolveGuestOrExisting(com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest request) {

        if (this.bean == null) {
            return super.resolveGuestOrExisting(request);
        }

        return this.delegate().resolveGuestOrExisting(request);
    }



    @Override
    public String toString(  ) {

        if (this.bean == null) {
            return super.toString();
        }

        return this.delegate().toString();
    }

}
