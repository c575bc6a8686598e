/*
 * Forwards calls on the notifier to the current instance held by the bean's scope context. The
 * constructor finds the bean by identifier and takes the first context registered for its scope.
 * Each overridden method resolves the delegate again, so the proxy holds no notifier state; its
 * inherited dispatcher field is never set.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ProductWebhookNotifier_ClientProxy extends ProductWebhookNotifier implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ProductWebhookNotifier_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProductWebhookNotifier arc$delegate() {
        // The application-scoped context is asked for the current instance on every call rather
        // than caching one here.
        return (ProductWebhookNotifier) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void productUpdated(Product product) {
        if (bean == null) {
            super.productUpdated(product);
        } else {
            // Delegation means the dispatcher call uses the injected field of the real instance,
            // not this proxy's unset one.
            arc$delegate().productUpdated(product);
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
