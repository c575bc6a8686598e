/*
 * Stands in for the application-scoped PaymentRefundCallbackHandler. Each call to handle or
 * toString looks up the current instance in the bean's context and forwards to it, so holders of
 * the proxy never keep the instance itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class PaymentRefundCallbackHandler_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler implements ClientProxy {

    private final InjectableBean<PaymentRefundCallbackHandler> bean;

    private final InjectableContext context;

    public PaymentRefundCallbackHandler_ClientProxy(String targetBeanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean)container.bean(targetBeanIdentifier);
        // Uses the first context registered for the bean's scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private PaymentRefundCallbackHandler delegate() {
        // Resolved on each call rather than cached, so the context decides which instance answers.
        return (PaymentRefundCallbackHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Optional handle(com.synetor.saas.app.be.bms.ecom.model.entity.Order arg0, com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload arg1, boolean arg2, jakarta.ws.rs.core.HttpHeaders arg3) {
        // bean is final and is set only after the superclass constructor returns, so a call made
        // during that constructor sees null and runs the inherited body.
        if (bean == null) {
            return super.handle(arg0, arg1, arg2, arg3);
        } else {
            return (java.util.Optional) delegate()
                .handle(arg0, arg1, arg2, arg3);
        }
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

}
