/*
 * Stands in for MeService wherever it is injected, forwarding each public instance method to the
 * application-scoped instance that MeService_Bean.create builds; that instance is looked up
 * through the context on every call. Static helpers such as pickIfResolvable and private ones such
 * as findCustomer cannot be overridden, so they are not routed through the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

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
public class MeService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.MeService implements ClientProxy {

    private final InjectableBean<MeService> bean;
    private final InjectableContext context;

    /**
     * The bean is looked up by identifier and must exist, since its scope is read straight away;
     * the first context for that scope is kept for all later calls.
     */
    public MeService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private MeService delegate() {
        
        // No instance is cached here, so each call asks the context, which creates the instance
        // through the bean's create on first need.
        return ClientProxies.<MeService> getApplicationScopedDelegate(context, bean);
        
    }

   @Override
    public Object arc_contextualInstance(){
        return delegate();
    }

    @Override
    public InjectableBean<MeService> arc_bean(){
        return bean;
    }

    // Delegating overrides
    
    public Customer
        findOrProvisionCustomer(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id){
        // bean is null only during the superclass constructor, before this field is assigned; a
        // call made then runs the proxy's own inherited MeService code.
        if (bean == null) {
            return super.findOrProvisionCustomer(id);
        }
        return delegate().findOrProvisionCustomer(id);
    }

    
    public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView
        myProfile(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id){
        if (bean == null) {
            return super.myProfile(id);
        }
        return delegate().myProfile(id);
    }

    
    public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView
        provisionSelf(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id){
        if (bean == null) {
            return super.provisionSelf(id);
        }
        return delegate().provisionSelf(id);
    }

    
    public Customer
        resolveCustomer(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id){
        if (bean == null) {
            return super.resolveCustomer(id);
        }
        return delegate().resolveCustomer(id);
    }

    
    public java.lang.String toString(){
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    
    public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView
        updateProfile(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id,
        com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate update){
        if (bean == null) {
            return super.updateProfile(id,update);
        }
        return delegate().updateProfile(id,update);
    }

    
    /**
     * Forwarded like the others, so the repository query runs on the real instance, which holds
     * the injected customerRepository.
     */
    public java.util.List visibleGuestCustomerIds(com.synetor.saas.app.be.bms.ecom.service.MeService.Identity id,
        Customer me){
        if (bean == null) {
            return super.visibleGuestCustomerIds(id,me);
        }
        return delegate().visibleGuestCustomerIds(id,me);
    }

}
