/*
 * Stands in for the application-scoped ProductInventoryService at injection points. It subclasses
 * the service and resolves the bean, and that scope's context, once from the container by
 * identifier. It then forwards each adjust and toString call to the instance the context holds for
 * that bean.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.api.rs.inventory.InventoryAdjustmentResponse;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ProductInventoryService_ClientProxy extends ProductInventoryService implements ClientProxy {

    private final InjectableBean<ProductInventoryService> bean;
    private final InjectableContext context;

    public ProductInventoryService_ClientProxy(String beanId) {
        // Uses the first context registered for the bean's scope.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private ProductInventoryService arc$delegate() {
        return (ProductInventoryService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public InventoryAdjustmentResponse adjust(final InventoryAdjustmentRequest request) {
        // If no bean was found for the identifier, the inherited implementation runs on this
        // object instead.
        if (this.bean == null) {
            return super.adjust(request);
        }
        return this.arc$delegate().adjust(request);
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }

}
