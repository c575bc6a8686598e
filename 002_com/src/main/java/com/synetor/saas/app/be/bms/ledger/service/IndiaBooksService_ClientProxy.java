/*
 * Stands in for IndiaBooksService wherever it is injected. On each apply or toString call it
 * fetches the current application-scoped instance from the container's context for this bean and
 * forwards the call. A call runs on this object's own inherited code only while bean is still
 * unassigned.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class IndiaBooksService_ClientProxy extends IndiaBooksService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public IndiaBooksService_ClientProxy(String identifier) {
        // Fails fast if no container is running; the first context registered for the bean's scope
        // is kept and reused for every call.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private IndiaBooksService delegate() {
        return (IndiaBooksService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public Map<String, Object> apply(String requestedCompanyName) {
        // Only during construction, before bean is assigned, does a call run on the proxy's own
        // superclass code with its empty injected fields.
        if (bean == null) {
            return super.apply(requestedCompanyName);
        }
        return delegate().apply(requestedCompanyName);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
