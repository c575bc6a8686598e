/*
 * Forwards OrderCaseReturnListService calls to the application-scoped instance held by the ArC
 * container, looked up through the bean's context on every call. The bean and context are fixed in
 * the constructor. When bean is still null, which can only happen while the superclass constructor
 * runs, calls run the superclass code on this object.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.arc.ClientProxy;

public class OrderCaseReturnListService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public OrderCaseReturnListService_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        bean = container.bean(beanId);
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    private com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService arc$delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Passes the request through untouched; a null request is handled by the instance's own
     * defaults step.
     */
    public ListResponse.ListData list(UIListRequest request) {
        if (bean == null) {
            return super.list(request);
        } else {
            return arc$delegate().list(request);
        }
    }

    /**
     * Forwarded as well, so printing the proxy shows the instance's text.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
