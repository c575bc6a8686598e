/*
 * Stands in for ApplicationStartup wherever the bean is injected and forwards calls to the single
 * application-scoped instance. The constructor looks up the bean by identifier and takes the first
 * context registered for its scope. Each forwarded call asks that context for the current instance
 * through delegate.
 */
package com.synetor.saas.app.be.bms.items;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class ApplicationStartup_ClientProxy
  extends ApplicationStartup
  implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public ApplicationStartup_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        context = (InjectableContext) container
          .getContexts(bean.getScope())
          .get(0);
    }

    private ApplicationStartup delegate() {
        return (ApplicationStartup)ClientProxies.<ApplicationStartup>getApplicationScopedDelegate(context, bean);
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
    public void loadEntities(StartupEvent event) {
        // When no bean was found for the identifier, the proxy runs the inherited method on itself
        // instead of forwarding.
        if (bean == null) {
            super.loadEntities(event);
            return;
        }
        delegate().loadEntities(event);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
