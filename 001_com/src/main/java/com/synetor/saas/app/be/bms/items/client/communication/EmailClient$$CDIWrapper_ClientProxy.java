/*
 * Stands in for the EmailClient wrapper wherever it is injected and routes every call to the
 * current application-scoped instance. The bean and its context are fixed in the constructor from
 * the identifier the bean class passes in. Each overriding method checks bean. When bean is null
 * the call runs on this object's own superclass state; otherwise it runs on the resolved delegate.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class EmailClient$$CDIWrapper_ClientProxy extends EmailClient$$CDIWrapper implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public EmailClient$$CDIWrapper_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope, which the bean reports as
        // ApplicationScoped.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private EmailClient$$CDIWrapper resolveDelegate() {
        // Looks up the instance in the stored context on every call, so the proxy itself keeps no
        // reference to the wrapper.
        return (EmailClient$$CDIWrapper)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.resolveDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void clearMock() {
        // bean is final and is null only before this constructor assigns it, so such calls fall
        // back to the superclass.
        if (this.bean == null) {
            super.clearMock();
        } else {
            this.resolveDelegate().clearMock();
        }

    }

    public void close() throws IOException {
        if (this.bean == null) {
            super.close();
        } else {
            this.resolveDelegate().close();
        }

    }

    public Response createEmail(String authorization, String tenantId, EmailDTO email) {
        return this.bean == null ? super.createEmail(authorization, tenantId, email) : this.resolveDelegate().createEmail(authorization, tenantId, email);
    }

    public void destroy() {
        if (this.bean == null) {
            super.destroy();
        } else {
            this.resolveDelegate().destroy();
        }

    }

    public Object getDelegate() {
        return this.bean == null ? super.getDelegate() : this.resolveDelegate().getDelegate();
    }

    public void setMock(Object mock) {
        if (this.bean == null) {
            super.setMock(mock);
        } else {
            this.resolveDelegate().setMock(mock);
        }

    }

    public String toString() {
        return this.bean == null ? super.toString() : this.resolveDelegate().toString();
    }
}
