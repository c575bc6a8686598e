/*
 * Stands in for ItemsServiceAuth wherever it is injected. Each public method is overridden to
 * forward to the one application-scoped instance, which is looked up through the context on every
 * call. The proxy therefore holds none of the bean's state and can exist before the real instance
 * does.
 */
package com.synetor.saas.app.be.bms.ecom.service.items;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.function.Consumer;
import java.util.function.Function;

public class ItemsServiceAuth_ClientProxy extends ItemsServiceAuth
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container, because Arc.requireContainer fails without one. Takes the first
     * context registered for the bean's scope.
     */
    public ItemsServiceAuth_ClientProxy(String beanIdentifier)
    {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Fetches the single application-scoped instance; the context creates it on the first request.
     */
    private ItemsServiceAuth arc$delegate()
    {
        return (ItemsServiceAuth) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean()
    {
        return this.bean;
    }

    /**
     * bean is null only before this constructor assigns it, as when a superclass constructor calls
     * an overridden method. The call then runs on the proxy's own uninjected fields.
     */
    @Override
    public Object call(String tenantId, Function function) {
        if(this.bean == null)
        {
            return super.call(tenantId, function);
        }
        return arc$delegate().call(tenantId, function);
    }

    @Override
    public String requireBearer(String tenantId) {
        if(this.bean == null)
        {
            return super.requireBearer(tenantId);
        }
        return arc$delegate().requireBearer(tenantId);
    }

    @Override
    public void run(String tenantId, Consumer consumer) {
        if(this.bean == null)
        {
            super.run(tenantId, consumer);
            return;
        } else
        {
            arc$delegate().run(tenantId, consumer);
            return;
        }
    }

    @Override
    public String tenantId(HttpHeaders httpheaders) {
        if(this.bean == null)
        {
            return super.tenantId(httpheaders);
        }
        return arc$delegate().tenantId(httpheaders);
    }

    @Override
    public String toString() {
        if(this.bean == null)
        {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
