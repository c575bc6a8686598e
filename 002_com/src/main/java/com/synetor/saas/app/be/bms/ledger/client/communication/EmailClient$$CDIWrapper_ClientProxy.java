/*
 * Stands in for the application-scoped wrapper wherever it is injected. Each public method
 * forwards to the contextual instance that the application context holds for the bean, so the real
 * wrapper is fetched at call time rather than at injection. The bean and its context are fixed
 * once, in the constructor, from the running container.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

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

public class EmailClient$$CDIWrapper_ClientProxy extends com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public EmailClient$$CDIWrapper_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. requireContainer makes building
        // a proxy depend on a running container.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper arc$delegate() {
        // Each call asks the context again, so the proxy always reaches the current instance of
        // the bean.
        return (com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void clearMock() {
        // bean is final and set in this constructor, so it can only read null while the superclass
        // constructor is still running. In that case the superclass body runs on this object
        // itself.
        if (bean == null) {
            super.clearMock();
        } else {
            arc$delegate().clearMock();
        }
    }

    @Override
    public void close() throws IOException {
        if (bean == null) {
            super.close();
        } else {
            arc$delegate().close();
        }
    }

    @Override
    public Response createEmail(String authorization, String tenantId, com.synetor.saas.app.be.bms.ledger.client.communication.EmailDTO email) {
        if (bean == null) {
            return super.createEmail(authorization, tenantId, email);
        } else {
            return arc$delegate().createEmail(authorization, tenantId, email);
        }
    }

    @Override
    public void destroy() {
        if (bean == null) {
            super.destroy();
        } else {
            arc$delegate().destroy();
        }
    }

    @Override
    public Object getDelegate() {
        if (bean == null) {
            return super.getDelegate();
        } else {
            return arc$delegate().getDelegate();
        }
    }

    @Override
    public void setMock(Object mock) {
        if (bean == null) {
            super.setMock(mock);
        } else {
            arc$delegate().setMock(mock);
        }
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
