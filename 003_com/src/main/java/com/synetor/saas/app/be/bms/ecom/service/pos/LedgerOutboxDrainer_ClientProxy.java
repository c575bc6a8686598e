/*
 * Stands in for the drainer at every injection point and forwards each business call to the real
 * application-scoped instance, which it resolves from its context. The constructor looks up the
 * bean by identifier and takes the first context registered for its scope, so the container must
 * be running when the proxy is made. Each override falls back to the superclass method when bean
 * is null.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * ArC generated client proxy class for {@link LedgerOutboxDrainer}
 * 
 */
@SuppressWarnings("all")
public class LedgerOutboxDrainer_ClientProxy extends LedgerOutboxDrainer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public LedgerOutboxDrainer_ClientProxy(String beanId){
        // requireContainer fails fast, rather than yielding null, if the container is not running.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    private LedgerOutboxDrainer arc$delegate(){
        // Resolved on every call rather than cached, so the proxy always reaches the instance
        // currently held in the context.
        return (LedgerOutboxDrainer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance(){
        return arc$delegate();
    }
    
    @Override
    public InjectableBean arc_bean(){
        return this.bean;
    }
    
    @Override
    public List claim(String tenantId){
        // bean is null only while the LedgerOutboxDrainer constructor is still running, before
        // this constructor assigns it; such calls then execute on the proxy object itself.
        if (this.bean == null) {
            return super.claim(tenantId);
        }
        return arc$delegate().claim(tenantId);
    }
    
    @Override
    public void drainTenant(String tenantId){
        if (this.bean == null) {
            super.drainTenant(tenantId);
            return;
        }
        arc$delegate().drainTenant(tenantId);
    }
    
    @Override
    public void record(String tenantId, Long rowId, LedgerOutboxDrainer.Outcome outcome){
        if (this.bean == null) {
            super.record(tenantId, rowId, outcome);
            return;
        }
        arc$delegate().record(tenantId, rowId, outcome);
    }
    
    @Override
    public LedgerOutboxDrainer.Outcome send(String tenantId, LedgerOutbox row, LedgerPosAccounts accounts){
        if (this.bean == null) {
            return super.send(tenantId, row, accounts);
        }
        return arc$delegate().send(tenantId, row, accounts);
    }
    
    @Override
    public void tick(){
        if (this.bean == null) {
            super.tick();
            return;
        }
        arc$delegate().tick();
    }
    
    @Override
    public String toString(){
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
