/*
 * Stands in for the application-scoped write service: each public method looks up the service
 * instance from the application context and forwards the call to it. applyModuleRoleTuple is
 * private and not forwarded. It runs inside the delegate once writeModuleRoleTuple or
 * deleteModuleRoleTuple reaches it there.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class OpenFgaTupleWriteService_ClientProxy extends OpenFgaTupleWriteService implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public OpenFgaTupleWriteService_ClientProxy(String identifier)
    {
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean = container.bean(identifier);
        this.bean = resolvedBean;
        // Keeps the first context registered for the application scope and uses it for all later
        // lookups.
        this.context = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
    }

    private OpenFgaTupleWriteService delegate()
    {
        // Application scope gives the same instance to every caller, so the proxy carries no
        // per-request state.
        return (OpenFgaTupleWriteService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void deleteModuleRoleTuple(String sub, String moduleRelation, String moduleId)
    {
        // bean is unset while the superclass constructor runs, so a call made then executes the
        // superclass body on the proxy itself.
        if (this.bean == null)
        {
            super.deleteModuleRoleTuple(sub, moduleRelation, moduleId);
            return;
        }
        this.delegate().deleteModuleRoleTuple(sub, moduleRelation, moduleId);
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

    @Override
    public void writeModuleRoleTuple(String sub, String moduleRelation, String moduleId)
    {
        if (this.bean == null)
        {
            super.writeModuleRoleTuple(sub, moduleRelation, moduleId);
            return;
        }
        this.delegate().writeModuleRoleTuple(sub, moduleRelation, moduleId);
    }

    /**
     * The raw List parameters match the erased signature of writeTuples(List<TupleKey>,
     * List<TupleKey>), so this method still overrides it.
     */
    @Override
    public void writeTuples(List writes, List deletes)
    {
        if (this.bean == null)
        {
            super.writeTuples(writes, deletes);
            return;
        }
        this.delegate().writeTuples(writes, deletes);
    }
}
