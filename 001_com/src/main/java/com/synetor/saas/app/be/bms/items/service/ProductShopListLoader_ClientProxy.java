/*
 * Forwards calls for the application-scoped ProductShopListLoader bean to its current contextual
 * instance. The constructor finds the bean by id and takes the first context registered for the
 * bean's scope. loadOrdered and toString then resolve the instance held there through
 * ClientProxies and call it, so injected callers share one loader.
 */
package com.synetor.saas.app.be.bms.items.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * ProductShopListLoader_ClientProxy - proxy to ProductShopListLoader bean
 */
public class ProductShopListLoader_ClientProxy extends com.synetor.saas.app.be.bms.items.service.ProductShopListLoader implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The constructor dereferences bean.getScope(), so the id must match a registered bean.
     */
    public ProductShopListLoader_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProductShopListLoader arc$delegate() {
        return (ProductShopListLoader) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public List loadOrdered(List productIds) {
        // The bean is null only while the superclass constructor runs, before this class's fields
        // are set, so such calls fall back to the inherited method.
        if (bean == null) {
            return super.loadOrdered(productIds);
        } else {
            return arc$delegate().loadOrdered(productIds);
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }


}
