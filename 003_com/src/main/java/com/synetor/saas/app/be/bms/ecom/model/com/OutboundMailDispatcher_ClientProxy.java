/*
 * Stands in for the dispatcher wherever it is injected. It resolves the bean by identifier, and
 * that bean's scope context, once. Each overridden method then fetches the single
 * application-scoped instance and forwards the call to it. Calls the delegate makes to itself,
 * such as onCommitted scheduling deliver, stay on that instance and do not pass back through the
 * proxy.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.mail.MailConfig;
import io.vertx.ext.mail.MailMessage;

/**
 * Generated ArC client proxy for the application-scoped {@link OutboundMailDispatcher} bean.
 */
public class OutboundMailDispatcher_ClientProxy extends OutboundMailDispatcher implements ClientProxy {
    private final InjectableBean bean;
    
    private final InjectableContext context;
    
    public OutboundMailDispatcher_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
        
    }
    
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    private OutboundMailDispatcher delegate() {
        // Fetched on every call rather than cached, so the instance is created on first use.
        return (OutboundMailDispatcher) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }
    
    public void deliver(OutboundMail mail) {
        // With no bean, the call runs on the proxy's own inherited fields, which nothing here
        // injects.
        if (bean == null) {
            super.deliver(mail);
        } else {
            delegate().deliver(mail);
        }
    }
    
    public void onCommitted(OutboundMail mail) {
        if (bean == null) {
            super.onCommitted(mail);
        } else {
            delegate().onCommitted(mail);
        }
    }
    
    public void recordOutcome(OutboundMail mail, Throwable failure) {
        if (bean == null) {
            super.recordOutcome(mail, failure);
        } else {
            delegate().recordOutcome(mail, failure);
        }
    }
    
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }
    
    public Throwable transmit(MailConfig config, MailMessage message) {
        if (bean == null) {
            return super.transmit(config, message);
        } else {
            return delegate().transmit(config, message);
        }
    }
}
