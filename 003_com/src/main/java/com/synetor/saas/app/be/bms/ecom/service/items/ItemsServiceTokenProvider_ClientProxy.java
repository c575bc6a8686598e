/*
 * Forwards bearerFor, invalidate and toString to the single application-scoped
 * ItemsServiceTokenProvider, fetched from its context on each call. All callers therefore share
 * one token cache.
 */
package com.synetor.saas.app.be.bms.ecom.service.items;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ItemsServiceTokenProvider_ClientProxy extends ItemsServiceTokenProvider
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Fails when no container is running, and uses the first context registered for the bean's
     * scope.
     */
    public ItemsServiceTokenProvider_ClientProxy(String beanIdentifier)
    {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ItemsServiceTokenProvider arc$delegate()
    {
        return (ItemsServiceTokenProvider) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
     * A null bean means the constructor has not yet assigned it; the call then runs on the proxy's
     * own, uninjected fields.
     */
    @Override
    public String bearerFor(String tenantId) {
        if(this.bean == null)
        {
            return super.bearerFor(tenantId);
        }
        return arc$delegate().bearerFor(tenantId);
    }

    /**
     * Forwarded to the shared instance, so the entry dropped here is the one the next bearerFor
     * call would have read, whichever proxy it comes through.
     */
    @Override
    public void invalidate(String tenantId) {
        if(this.bean == null)
        {
            super.invalidate(tenantId);
            return;
        } else
        {
            arc$delegate().invalidate(tenantId);
            return;
        }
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
