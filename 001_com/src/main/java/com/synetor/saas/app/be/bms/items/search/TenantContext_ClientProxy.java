/*
 * Stands in for TenantContext wherever it is injected. It finds the bean by identifier in the Arc
 * container when constructed, then forwards current() and toString() on each call to the
 * application-scoped instance from that scope's context.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantContext_ClientProxy extends TenantContext implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantContext_ClientProxy(String beanIdentifier)
    {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private TenantContext delegate()
    {
        return (TenantContext)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public String current()
    {
        // bean is null only before this constructor assigns it, in which case the inherited code
        // runs.
        if (bean != null)
        {
            return delegate().current();
        }
        return super.current();
    }

    public String toString()
    {
        if (bean != null)
        {
            return delegate().toString();
        }
        return super.toString();
    }
}
