/*
 * Stands in for TenantRestClients: each overridden method forwards the call to the instance held
 * by the bean's scope context. The bean and context are looked up once, in the constructor, from
 * the identifier. The Arc container must therefore be running when a proxy is built.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantRestClients_ClientProxy extends TenantRestClients implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantRestClients_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean<Object> bean = (InjectableBean)container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope; get(0) throws if that list is
        // empty.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TenantRestClients delegate() {
        // Asks the context for the instance on every call instead of caching it in the proxy.
        return (TenantRestClients) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }


    public Object communication(final Class restService, final String postfix) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it. Calls made at that point use the inherited method instead of the delegate.
        if (bean == null) {
            return super.communication(restService, postfix);
        }
        return delegate().communication(restService, postfix);
    }

    public Object crm(final Class restService, final String postfix) {
        if (bean == null) {
            return super.crm(restService, postfix);
        }
        return delegate().crm(restService, postfix);
    }

    public Object items(final Class restService, final String postfix) {
        if (bean == null) {
            return super.items(restService, postfix);
        }
        return delegate().items(restService, postfix);
    }

    public Object payment(final Class restService, final String postfix) {
        if (bean == null) {
            return super.payment(restService, postfix);
        }
        return delegate().payment(restService, postfix);
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
