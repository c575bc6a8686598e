/*
 * Stands in for MeWalletService wherever it is injected. The constructor resolves the bean and its
 * scope's context once. Each public method then looks up the current application-scoped instance
 * through delegate() and forwards the call to it. If no bean was found, calls fall back to this
 * object's own inherited MeWalletService code.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;

public class MeWalletService_ClientProxy extends MeWalletService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public MeWalletService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MeWalletService delegate() {
        // The instance is looked up on every call rather than cached in the proxy.
        return (MeWalletService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public MeWalletService.WalletAppliedView apply(MeService.Identity id, Long orderId, BigDecimal amount, String tenantId){
        // bean is null if the identifier lookup found nothing, or while MeWalletService's
        // constructor runs before this constructor assigns the field.
        if (bean == null) {
            return super.apply(id,orderId,amount,tenantId);
        }
        return delegate().apply(id,orderId,amount,tenantId);
    }
    @Override
    public MeWalletService.WalletAppliedView forOrder(MeService.Identity id, Long orderId, String tenantId){
        if (bean == null) {
            return super.forOrder(id,orderId,tenantId);
        }
        return delegate().forOrder(id,orderId,tenantId);
    }
    @Override
    public MeWalletService.LoyaltyView loyalty(MeService.Identity id, String tenantId){
        if (bean == null) {
            return super.loyalty(id,tenantId);
        }
        return delegate().loyalty(id,tenantId);
    }
    @Override
    public MeWalletService.WalletAppliedView remove(MeService.Identity id, Long orderId, String tenantId){
        if (bean == null) {
            return super.remove(id,orderId,tenantId);
        }
        return delegate().remove(id,orderId,tenantId);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
