/*
 * Stands in for MeReviewService at injection points by forwarding each public business call to the
 * application-scoped instance. That instance is looked up through the context on every call rather
 * than held in a field. The bean and its context are resolved once in the constructor, from the
 * identifier that MeReviewService_Bean passes in.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ARC generated client proxy.
 */
@SuppressWarnings("all")
public class MeReviewService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.MeReviewService implements ClientProxy {

    private final InjectableBean<MeReviewService> bean;
    private final InjectableContext context;

    /**
     * Requires a running container; the context kept is the first one registered for the bean's
     * scope.
     */
    public MeReviewService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private MeReviewService delegate() {
        
        // Obtains the current instance from the application context, which creates it through the
        // bean on first need.
        return ClientProxies.<MeReviewService> getApplicationScopedDelegate(context, bean);
        
    }

   @Override
    public Object arc_contextualInstance(){
        return delegate();
    }

    @Override
    public InjectableBean<MeReviewService> arc_bean(){
        return bean;
    }

    // Delegating overrides
    
    public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewView create(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id,
        com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate req, jakarta.ws.rs.core.HttpHeaders headers){
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; calls made then fall back to the method the proxy inherits.
        if (bean == null) {
            return super.create(id,req,headers);
        }
        return delegate().create(id,req,headers);
    }

    
    public void delete(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id, java.lang.Long id2,
        jakarta.ws.rs.core.HttpHeaders headers){
        if (bean == null) {
            super.delete(id,id2,headers);
            return;
        }
        delegate().delete(id,id2,headers);
    }

    
    public java.util.List myReviews(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id, java.lang.Long id2,
        jakarta.ws.rs.core.HttpHeaders headers){
        if (bean == null) {
            return super.myReviews(id,id2,headers);
        }
        return delegate().myReviews(id,id2,headers);
    }

    
    /**
     * toString is forwarded too, so printing the proxy shows the real instance's text.
     */
    public java.lang.String toString(){
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    
    public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewView update(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id,
        java.lang.Long id2, com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate req,
        jakarta.ws.rs.core.HttpHeaders headers){
        if (bean == null) {
            return super.update(id,id2,req,headers);
        }
        return delegate().update(id,id2,req,headers);
    }

}
