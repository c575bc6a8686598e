package com.synetor.saas.app.be.bms.ecom;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

/**
 * Stands in for WorkflowSchemaStartupCheck where it is injected, forwarding onStart and toString
 * to the application-scoped instance fetched from the container on every call.
 */
public class WorkflowSchemaStartupCheck_ClientProxy extends WorkflowSchemaStartupCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public WorkflowSchemaStartupCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private WorkflowSchemaStartupCheck delegate() {
        return (WorkflowSchemaStartupCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void onStart(StartupEvent evt) {
        // bean is null only during the superclass constructor, before this constructor assigns it,
        // so such calls run on the proxy itself.
        if (bean == null) {
            super.onStart(evt);
        } else {
            delegate().onStart(evt);
        }
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }
}
