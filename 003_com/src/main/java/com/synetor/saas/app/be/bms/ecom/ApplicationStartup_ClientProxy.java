package com.synetor.saas.app.be.bms.ecom;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

/**
 * Stands in for ApplicationStartup wherever the bean is injected: each overridden method looks up
 * the application-scoped instance through the container and forwards the call to it.
 */
public class ApplicationStartup_ClientProxy extends ApplicationStartup implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ApplicationStartup_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Uses the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ApplicationStartup delegate() {
        return (ApplicationStartup) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void loadEntities(StartupEvent evt) {
        // bean is null only while the superclass constructor runs, since a null lookup would
        // already fail on bean.getScope() in this constructor; such calls run on the proxy itself.
        if (bean == null) {
            super.loadEntities(evt);
        } else {
            delegate().loadEntities(evt);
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
