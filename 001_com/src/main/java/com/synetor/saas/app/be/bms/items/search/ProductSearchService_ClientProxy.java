/*
 * Stands in for ProductSearchService wherever that type is injected, by extending it. It forwards
 * init, search, suggest and toString to the application-scoped instance, which it fetches from the
 * container on each call.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class ProductSearchService_ClientProxy extends ProductSearchService implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<ProductSearchService> bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Looks up the bean by identifier and takes the first context registered for that bean's
     * scope.
     */
    public ProductSearchService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the context for the current instance on every call, creating it through the bean's
     * create if none exists yet.
     */
    private ProductSearchService arc$delegate() {
        return (ProductSearchService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void init() {
        // bean is still null while the superclass constructor runs, because subclass fields are
        // assigned afterwards. Calls made during that phase run the superclass's own body instead
        // of forwarding.
        if (bean == null) {
            super.init();return;
        }
        arc$delegate().init();
    }

    /**
     * Forwards unchanged, so search behaviour and its exceptions are those of the real instance.
     */
    public com.synetor.saas.app.be.bms.items.search.ProductSearchResponse search(com.synetor.saas.app.be.bms.items.search.ProductSearchQueryBuilder.Audience audience,com.synetor.saas.app.be.bms.items.search.ProductSearchRequest request) {
        if (bean == null) {
            return (com.synetor.saas.app.be.bms.items.search.ProductSearchResponse) super.search(audience, request);
        }
        return arc$delegate().search(audience, request);
    }

    public List suggest(com.synetor.saas.app.be.bms.items.search.ProductSearchQueryBuilder.Audience audience,java.lang.String query,int limit) {
        if (bean == null) {
            return super.suggest(audience, query, limit);
        }
        return arc$delegate().suggest(audience, query, limit);
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
