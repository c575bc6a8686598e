/*
 * Stands in for ProductSearchRowPusher wherever it is injected. On construction it resolves the
 * bean by identifier and takes the first context registered for that bean's scope. Each later call
 * asks that context for the current instance and forwards to it.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher}.
 */
public class ProductSearchRowPusher_ClientProxy extends com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher implements ClientProxy {

    private final InjectableBean<com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher> bean;
    private final InjectableContext context;

    public ProductSearchRowPusher_ClientProxy(String beanIdentifier) {
        // This fails when no container is running.
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher delegate() {
        return (com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void pushAndClear(java.lang.String tenantId, com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow row) {
        // bean is still null if the superclass constructor calls this method before this
        // constructor assigns it; in that case the call runs on the proxy object itself.
        if (bean == null) {
            super.pushAndClear(tenantId, row);
        } else {
            delegate().pushAndClear(tenantId, row);
        }
    }

    @Override
    public java.lang.String toString() {
        // The same null guard applies here, for calls made during superclass construction.
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

}
