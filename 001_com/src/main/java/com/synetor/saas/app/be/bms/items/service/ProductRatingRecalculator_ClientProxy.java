/*
 * Forwards calls for the application-scoped ProductRatingRecalculator bean to its current
 * contextual instance. The constructor finds the bean by id in the running ArC container and takes
 * the first context registered for that bean's scope. Each call to recalculate or toString then
 * asks ClientProxies for the instance held in that context and calls the same method on it.
 */
package com.synetor.saas.app.be.bms.items.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ProductRatingRecalculator_ClientProxy - proxy to ProductRatingRecalculator bean
 */
public class ProductRatingRecalculator_ClientProxy extends com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.requireContainer needs the container to be running, and bean.getScope() is called on the
     * looked-up bean, so the id must belong to a registered bean.
     */
    public ProductRatingRecalculator_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProductRatingRecalculator arc$delegate() {
        return (ProductRatingRecalculator) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void recalculate(java.lang.Long productId) {
        // The field is still null only while the superclass constructor runs, before this
        // constructor assigns it, so such early calls use the inherited implementation.
        if (bean == null) {
            super.recalculate(productId);
        } else {
            arc$delegate().recalculate(productId);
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
