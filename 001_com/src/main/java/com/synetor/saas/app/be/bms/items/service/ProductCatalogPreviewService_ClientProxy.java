/*
 * Subclasses ProductCatalogPreviewService to stand in for the application-scoped instance. The
 * constructor resolves the bean by identifier and takes the first context registered for its
 * scope. preview and toString forward to the instance that context supplies, and run the inherited
 * code on the proxy itself when bean is null.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.items.api.rs.catalog.ProductCatalogPreviewResponse;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProductCatalogPreviewService_ClientProxy extends ProductCatalogPreviewService
    implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProductCatalogPreviewService_ClientProxy(String beanIdentifier)
    {
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean;
        resolvedBean = container.bean(beanIdentifier);this.bean = resolvedBean;
        this.context = ((InjectableContext)container.getContexts(resolvedBean.getScope()).get(0));
    }

    // Fetches the delegate on every call instead of keeping it, so calls always reach the instance
    // the application context currently holds.
    private ProductCatalogPreviewService arc$delegate()
    {
        return (ProductCatalogPreviewService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return this.bean;
    }

    public ProductCatalogPreviewResponse preview(ProductCatalogPreviewRequest request)
    {
        if (this.bean == null)
            return super.preview(request);
        return arc$delegate().preview(request);
    }

    public String toString() {
        if (this.bean == null)
            return super.toString();
        return arc$delegate().toString();
    }
}
