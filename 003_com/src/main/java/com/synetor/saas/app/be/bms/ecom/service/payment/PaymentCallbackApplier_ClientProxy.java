/*
 * Stands in for the applier wherever it is injected and forwards each call to the container's
 * application-scoped instance. That instance is looked up again on every call, not held in a
 * field.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

/**
 * Application scoped client proxy
 */
public class PaymentCallbackApplier_ClientProxy
        extends
            PaymentCallbackApplier
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean from the container by its identifier and takes the first context
     * registered for the bean's scope.
     */
    public PaymentCallbackApplier_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Asks the scope's context for the current applier instance on every call.
     */
    private PaymentCallbackApplier delegate() {
        return (PaymentCallbackApplier)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Map apply(String string, PaymentCallbackPayload paymentCallbackPayload) {
        // When no bean is set, the call runs on this object's own inherited fields instead of a
        // delegate. The same fallback is used by the other overridden methods.
        if (this.bean == null) {
            return super.apply(string, paymentCallbackPayload);
        }
        return this.delegate().apply(string, paymentCallbackPayload);
    }

    public Map apply(String string, PaymentCallbackPayload paymentCallbackPayload, boolean bl, HttpHeaders httpHeaders) {
        if (this.bean == null) {
            return super.apply(string, paymentCallbackPayload, bl, httpHeaders);
        }
        return this.delegate().apply(string, paymentCallbackPayload, bl, httpHeaders);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }
}
