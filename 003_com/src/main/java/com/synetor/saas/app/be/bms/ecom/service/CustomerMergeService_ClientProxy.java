/*
 * Stands in for CustomerMergeService wherever it is injected. The constructor resolves the bean by
 * identifier and keeps one context for its scope. Each overridden method fetches the current
 * instance from that context on every call and forwards to it. Only merge, the package-private
 * mergeOrders and toString are overridden; the private helpers cannot be.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.customer.CustomerMergeResult;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Iterator;

/*
 * Arc client proxy for CustomerMergeService: every call is forwarded to the
 * application-scoped contextual instance, or handled locally when no bean is set.
 */
public class CustomerMergeService_ClientProxy extends CustomerMergeService implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public CustomerMergeService_ClientProxy(String id)
    {
        // Requires a running container; the lookup uses the identifier the bean class passes in.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(id);
        this.bean = bean;
        Iterator iterator = container.getContexts(bean.getScope()).iterator();
        // Takes the first context registered for the bean's scope; an empty set makes next() throw
        // here.
        this.context = ((InjectableContext)iterator.next());
    }

    private CustomerMergeService arc$delegate()
    {
        // Looked up on each call rather than cached, so every call reaches the instance the
        // context holds at that moment.
        return (CustomerMergeService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }


    public Object arc_contextualInstance()
    {
        return (Object)arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return this.bean;
    }

    public CustomerMergeResult merge(Long l, Long l2)
    {
        InjectableBean injectableBean = this.bean;
        if ((injectableBean == null))
        {
             return super.merge(l, l2);
        }
        return arc$delegate().merge(l, l2);
    }

    public int mergeOrders(Long l, Customer serviceCustomer)
    {
        InjectableBean injectableBean = this.bean;
        if ((injectableBean == null))
        {
             return super.mergeOrders(l, serviceCustomer);
        }
        return arc$delegate().mergeOrders(l, serviceCustomer);
    }

    public String toString()
    {
        InjectableBean injectableBean = this.bean;
        if ((injectableBean == null))
        {
             return super.toString();
        }
        return arc$delegate().toString();
    }

}
