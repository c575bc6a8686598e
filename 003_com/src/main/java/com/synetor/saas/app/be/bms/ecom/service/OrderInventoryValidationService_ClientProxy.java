/*
 * Stands in for OrderInventoryValidationService wherever it is injected. Each business method
 * looks up the current application-scoped instance through the container and forwards the call
 * with the same arguments. The bean and its context are resolved once, in the constructor, from
 * the identifier the bean class passes in.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class OrderInventoryValidationService_ClientProxy extends OrderInventoryValidationService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OrderInventoryValidationService_ClientProxy(String beanIdentifier) {
        // requireContainer fails when no ArC container is running; the proxy uses the first
        // context registered for the bean's scope.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private OrderInventoryValidationService delegate() {
        // The delegate is looked up on every call and not cached, so the proxy always reaches the
        // context's current instance.
        return (OrderInventoryValidationService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Map buildProductsContextAndValidate(Order order) {
        // The final field bean is still null while the superclass constructor runs, so a call made
        // then runs the inherited method instead of looking up a delegate.
        return this.bean == null ? super.buildProductsContextAndValidate(order) : this.delegate().buildProductsContextAndValidate(order);
    }

    public Map buildProductsContextForOffline(Order order) {
        return this.bean == null ? super.buildProductsContextForOffline(order) : this.delegate().buildProductsContextForOffline(order);
    }

    public ProductCatalogPreviewResponse previewCatalog(String key, List list) {
        return this.bean == null ? super.previewCatalog(key, list) : this.delegate().previewCatalog(key, list);
    }

    public ProductCatalogPreviewResponse previewPriceRules(String key, List list, long value) {
        return this.bean == null ? super.previewPriceRules(key, list, value) : this.delegate().previewPriceRules(key, list, value);
    }

    public String toString() {
        // toString is forwarded as well, so printing the proxy shows the real instance.
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    public void validateOrderProducts(Order order) {
        if (this.bean == null) {
            super.validateOrderProducts(order);
        } else {
            this.delegate().validateOrderProducts(order);
        }

    }

    public void validateStock(Order order, Map products) {
        if (this.bean == null) {
            super.validateStock(order, products);
        } else {
            this.delegate().validateStock(order, products);
        }

    }

}
