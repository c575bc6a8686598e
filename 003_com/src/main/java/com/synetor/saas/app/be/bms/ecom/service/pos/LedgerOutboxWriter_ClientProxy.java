/*
 * Forwards each public enqueue method and toString of LedgerOutboxWriter to the instance held in
 * the application context, fetched anew on every call, so holders of the proxy always reach the
 * container-managed writer. The constructor resolves the bean by identifier and takes the first
 * context for its scope, which requires a running container. Static helpers such as saleRef and
 * json belong to the class and bypass the proxy entirely.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC generated client proxy class for {@link LedgerOutboxWriter}
 * 
 */
@SuppressWarnings("all")
public class LedgerOutboxWriter_ClientProxy extends LedgerOutboxWriter implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public LedgerOutboxWriter_ClientProxy(String beanId){
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // get(0) requires at least one context registered for ApplicationScoped; an empty list
        // would throw here and abort proxy creation.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    private LedgerOutboxWriter arc$delegate(){
        // Nothing is cached: each call asks the context, which keeps one shared writer for the
        // application.
        return (LedgerOutboxWriter) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public LedgerOutbox enqueueCreditNote(PosRefundTender tender, LedgerCreditNotePayload payload){
        // bean is null only while the superclass constructor runs, because it is assigned
        // afterwards; the call then executes on the proxy object itself, whose repository field is
        // never injected.
        if (this.bean == null) {
            return super.enqueueCreditNote(tender, payload);
        }
        return arc$delegate().enqueueCreditNote(tender, payload);
    }
    
    @Override
    public LedgerOutbox enqueueReceipt(PosAccountPayment payment, LedgerReceiptPayload payload){
        if (this.bean == null) {
            return super.enqueueReceipt(payment, payload);
        }
        return arc$delegate().enqueueReceipt(payment, payload);
    }
    
    @Override
    public LedgerOutbox enqueueSale(OrderTender tender, LedgerSalePayload payload){
        if (this.bean == null) {
            return super.enqueueSale(tender, payload);
        }
        return arc$delegate().enqueueSale(tender, payload);
    }
    
    @Override
    public LedgerOutbox enqueueSession(PosSession session, LedgerSessionPayload payload){
        if (this.bean == null) {
            return super.enqueueSession(session, payload);
        }
        return arc$delegate().enqueueSession(session, payload);
    }
    
    @Override
    public LedgerOutbox enqueueSettleSale(OrderTender tender, LedgerSalePayload payload){
        if (this.bean == null) {
            return super.enqueueSettleSale(tender, payload);
        }
        return arc$delegate().enqueueSettleSale(tender, payload);
    }
    
    @Override
    public String toString(){
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
