/*
 * Stands in for PosEmployeeContext wherever it is injected. Each call fetches the instance that
 * the request context holds for the current request and forwards to it, so set and refuse in one
 * request never reach another request's instance. bean is null only while the superclass
 * constructor runs, and calls then fall back to the inherited fields.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link PosEmployeeContext}.
 */
public class PosEmployeeContext_ClientProxy extends PosEmployeeContext implements ClientProxy
 {
    private final InjectableBean<PosEmployeeContext> bean;

    private final InjectableContext context;

    public PosEmployeeContext_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope; if the lookup gave a null bean,
        // getScope throws here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosEmployeeContext arc$delegate() {
        // Resolved on every call, never cached, so each request reaches its own instance.
        return (PosEmployeeContext) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<PosEmployeeContext> arc_bean() {
        return bean;
    }


    @Override
public ActiveEmployee employee()
{
    // Reached with a null bean only from the superclass constructor, before this constructor
    // assigns its fields.
    if (bean == null) {
        return super.employee();
    }
    return arc$delegate().employee();
}

@Override
public PosRefusal refusal()
{
    if (bean == null) {
        return super.refusal();
    }
    return arc$delegate().refusal();
}

@Override
public void refuse(com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal refusal)
{
    if (bean == null) {
        super.refuse(refusal);
        return;
    }
    arc$delegate().refuse(refusal);
}

@Override
public void set(com.synetor.saas.app.be.bms.ecom.service.pos.employee.ActiveEmployee employee)
{
    if (bean == null) {
        super.set(employee);
        return;
    }
    arc$delegate().set(employee);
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
