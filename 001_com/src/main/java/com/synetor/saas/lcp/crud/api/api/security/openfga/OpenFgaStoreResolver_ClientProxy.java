/*
 * Stands in for the request-scoped resolver. Each call looks up the resolver instance of the
 * active request and forwards to it, so one proxy can be shared across requests.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OpenFgaStoreResolver_ClientProxy extends OpenFgaStoreResolver implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public OpenFgaStoreResolver_ClientProxy(String identifier)
    {
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean = container.bean(identifier);
        this.bean = resolvedBean;
        // Takes the first context registered for the bean's scope and keeps it for every later
        // lookup.
        this.context = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
    }

    private OpenFgaStoreResolver delegate()
    {
        return (OpenFgaStoreResolver)ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance()
    {
        return this.delegate();
    }

    public InjectableBean arc_bean()
    {
        return this.bean;
    }

    @Override
    public String resolveModelId()
    {
        // bean is still null while the superclass constructor runs, so a call made then uses the
        // superclass body.
        if (this.bean == null)
        {
            return super.resolveModelId();
        }
        return this.delegate().resolveModelId();
    }

    @Override
    public String resolveStoreId()
    {
        if (this.bean == null)
        {
            return super.resolveStoreId();
        }
        return this.delegate().resolveStoreId();
    }

    @Override
    public String toString()
    {
        if (this.bean == null)
        {
            return super.toString();
        }
        return this.delegate().toString();
    }
}
