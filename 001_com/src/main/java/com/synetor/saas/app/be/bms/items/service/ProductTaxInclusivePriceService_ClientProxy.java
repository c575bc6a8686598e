/*
 * Forwards calls on ProductTaxInclusivePriceService to the single application-scoped instance held
 * by the container, so injected references stay valid while the real object lives in the
 * application context. Only the three public instance methods and toString are overridden. The
 * static patch checks and withTax are not routed through the proxy, and private helpers run on the
 * delegate.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ProductTaxInclusivePriceService_ClientProxy extends ProductTaxInclusivePriceService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProductTaxInclusivePriceService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Caches the context for the bean's scope once, so each call only has to ask that context
        // for the instance.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ProductTaxInclusivePriceService arc$delegate() {
        var currentBean = bean;
        var currentContext = context;
        // Looks up the application-scoped instance for this bean from the cached context.
        return (ProductTaxInclusivePriceService) ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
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
    public void applyTaxInclusivePrices(Product product) {
        var currentBean = bean;
        // A null bean means the proxy's constructor has not finished, as when the superclass
        // constructor calls this method; the inherited logic then runs on the proxy.
        if (currentBean == null) {
            super.applyTaxInclusivePrices(product);
            return;
        }

        arc$delegate().applyTaxInclusivePrices(product);
    }

    @Override
    public void applyTaxInclusivePrices(Variation variation) {
        var currentBean = bean;
        if (currentBean == null) {
            super.applyTaxInclusivePrices(variation);
            return;
        }

        arc$delegate().applyTaxInclusivePrices(variation);
    }

    @Override
    public void recalculateVariations(Product product) {
        var currentBean = bean;
        if (currentBean == null) {
            super.recalculateVariations(product);
            return;
        }

        arc$delegate().recalculateVariations(product);
    }

    @Override
    public String toString() {
        var currentBean = bean;
        if (currentBean == null) {
            return super.toString();
        }

        return arc$delegate().toString();
    }
}
