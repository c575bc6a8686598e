/*
 * Forwards calls to the application-scoped BpmsServiceTokenProviderProducer instance held by the
 * container. The bean and its context are looked up once from the bean id, and delegate() asks
 * that context for the current instance on every call. Of the producer's methods, only
 * bpmsServiceTokenProvider, login and toString are forwarded; the private config helper is not
 * overridden, so it only runs inside the delegate.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ClientProxy subclass of BpmsServiceTokenProviderProducer.
 */
public class BpmsServiceTokenProviderProducer_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public BpmsServiceTokenProviderProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real instance so callers can bypass the proxy, as the producer-method bean does
     * in create().
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public ServiceTokenProvider bpmsServiceTokenProvider() {
        // bean is null only during the superclass constructor, before this class assigns it; calls
        // made then fall through to the inherited method.
        if (bean == null) {
            return super.bpmsServiceTokenProvider();
        }
        return delegate().bpmsServiceTokenProvider();
    }

    @Override
    public String login(ServiceTokenProvider.LoginCall call) {
        if (bean == null) {
            return super.login(call);
        }
        return delegate().login(call);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
