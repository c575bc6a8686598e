/*
 * Forwards candidates, bySub and toString on PosEmployeeDirectory to the single application-scoped
 * instance held by the container, resolved on each call. Arguments, including the caller's bearer,
 * pass through unchanged. Exceptions thrown by the instance, such as PosRefusal, reach the caller
 * as they are. While the superclass constructor runs, bean is still null and calls go to the
 * inherited methods.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

/**
 * Client proxy for {@link PosEmployeeDirectory}.
 */
public class PosEmployeeDirectory_ClientProxy extends PosEmployeeDirectory implements ClientProxy
 {
    private final InjectableBean<PosEmployeeDirectory> bean;

    private final InjectableContext context;

    public PosEmployeeDirectory_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // The first context registered for application scope; if the lookup gave a null bean,
        // getScope fails here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosEmployeeDirectory arc$delegate() {
        // Looks up the application-wide instance through the context on every call rather than
        // holding it in a field.
        return (PosEmployeeDirectory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<PosEmployeeDirectory> arc_bean() {
        return bean;
    }


    @Override
public Optional bySub(java.lang.String tenant, java.lang.String bearer, java.lang.String sub)
{
    // Reached with a null bean only from the superclass constructor, before this constructor
    // assigns its fields.
    if (bean == null) {
        return super.bySub(tenant,bearer,sub);
    }
    return arc$delegate().bySub(tenant,bearer,sub);
}

@Override
public com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeDirectory.Page candidates(java.lang.String tenant, java.lang.String bearer, java.lang.String search, int first, int rows)
{
    if (bean == null) {
        return super.candidates(tenant,bearer,search,first,rows);
    }
    return arc$delegate().candidates(tenant,bearer,search,first,rows);
}

@Override
public String toString()
{
    if (bean == null) {
        return super.toString();
    }
    return arc$delegate().toString();
}


}
