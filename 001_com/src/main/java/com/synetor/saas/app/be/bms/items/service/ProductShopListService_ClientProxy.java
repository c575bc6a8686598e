/*
 * Stands in for ProductShopListService wherever it is injected: it extends the service class, and
 * each overridden call fetches the current application-scoped instance from the container and
 * forwards to it.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ProductShopListService_ClientProxy extends ProductShopListService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProductShopListService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; a running container is
        // required.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ProductShopListService arc$delegate() {
        var currentBean = bean;
        var currentContext = context;
        return (ProductShopListService) ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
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
    public ListResponse.ListData list(UIListRequest request) {
        var currentBean = bean;
        // The bean field is null only before this constructor has assigned it, such as while the
        // superclass constructor runs; the call then executes the inherited code on the proxy
        // itself.
        if (currentBean == null) {
            return super.list(request);
        }

        return arc$delegate().list(request);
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
