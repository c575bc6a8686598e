/*
 * Stands in for PosSaleService wherever it is injected and forwards each public call to the
 * instance that the Quarkus ArC container holds for the bean's scope. The constructor looks up the
 * bean by id and its context once, and each later call resolves the current instance through that
 * pair rather than keeping a reference. Every method first checks whether bean is set and, when it
 * is not, runs the superclass body on the proxy itself instead of delegating. Callers therefore
 * share the container's instance while holding only the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.Optional;

public class PosSaleService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService implements ClientProxy {
 
    /**
     * Both fields are set only at the end of the constructor, so they stay null while the
     * superclass constructor is still running.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;
 
    public PosSaleService_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer arc = io.quarkus.arc.Arc.requireContainer();
        this.bean = arc.bean(beanId);
        // The first context the container reports for the bean's scope is taken and reused by
        // every forwarded call.
        this.context = (io.quarkus.arc.InjectableContext) arc.getContexts(bean.getScope()).get(0);
    }
 
 
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService arc$delegate() {
        // The instance is fetched from the context on each call instead of being stored, so the
        // proxy follows whatever instance the context currently holds.
        return (PosSaleService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
     
    /**
     * Exposes the current instance through the ClientProxy interface, so container-aware code can
     * reach past the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }
 
    public InjectableBean arc_bean() {
        return bean;
    }
 
    /**
     * Java runs the PosSaleService constructor before this class assigns bean, so a call made
     * during that construction sees bean as null and uses the superclass body. Every other
     * forwarding method below uses the same guard for the same reason.
     */
    public  java.math.BigDecimal cashierMaxDiscount(java.lang.String tenantId) {
        if (bean == null) {
            return super.cashierMaxDiscount(tenantId);
        }
        return arc$delegate().cashierMaxDiscount(tenantId);
    }
 
    /**
     * The complete overloads are forwarded one to one with their arguments unchanged, so overload
     * selection happens on the delegate exactly as the caller chose it.
     */
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,java.lang.String tenantId) {
        if (bean == null) {
            return super.complete(request,caller,tenantId);
        }
        return arc$delegate().complete(request,caller,tenantId);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,java.lang.String tenantId,com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt) {
        if (bean == null) {
            return super.complete(request,caller,tenantId,attempt);
        }
        return arc$delegate().complete(request,caller,tenantId,attempt);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,java.lang.String tenantId,com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt,com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold hold) {
        if (bean == null) {
            return super.complete(request,caller,tenantId,attempt,hold);
        }
        return arc$delegate().complete(request,caller,tenantId,attempt,hold);
    }

    /**
     * This overload does not call its own arguments' twin. It passes null in the fourth position,
     * where the other overloads take the attempt, and calls a six-argument complete that this
     * class does not override. That method therefore runs straight on the delegate, or on the
     * superclass while bean is unset.
     */
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,java.lang.String tenantId,com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold hold,java.lang.String reference) {
        if (bean == null) {
            return super.complete(request,caller,tenantId,null,hold,reference);
        }
        return arc$delegate().complete(request,caller,tenantId,null,hold,reference);
    }

    /**
     * The extras map is forwarded as the same reference. It is a raw Map, so the proxy places no
     * type on its entries.
     */
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,java.lang.String tenantId,com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt,com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold hold,java.lang.String reference,java.util.Map extras) {
        if (bean == null) {
            return super.complete(request,caller,tenantId,attempt,hold,reference,extras);
        }
        return arc$delegate().complete(request,caller,tenantId,attempt,hold,reference,extras);
    }
 
    public  boolean employeesOn(java.lang.String tenantId) {
        if (bean == null) {
            return super.employeesOn(tenantId);
        }
        return arc$delegate().employeesOn(tenantId);
    }
 
    /**
     * The raw Optional from the delegate is returned as is, with no unwrapping.
     */
    public  Optional existing(java.lang.String clientSaleId) {
        if (bean == null) {
            return super.existing(clientSaleId);
        }
        return arc$delegate().existing(clientSaleId);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosRights offlineRights(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.RungBy rungBy,boolean offline) {
        if (bean == null) {
            return super.offlineRights(caller,rungBy,offline);
        }
        return arc$delegate().offlineRights(caller,rungBy,offline);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView quote(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest request,com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller) {
        if (bean == null) {
            return super.quote(request,caller);
        }
        return arc$delegate().quote(request,caller);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView replayView(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        if (bean == null) {
            return super.replayView(order);
        }
        return arc$delegate().replayView(order);
    }

    public  com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView replayView(com.synetor.saas.app.be.bms.ecom.model.entity.Order order,java.lang.String tenantId) {
        if (bean == null) {
            return super.replayView(order,tenantId);
        }
        return arc$delegate().replayView(order,tenantId);
    }

    /**
     * This method returns nothing, so it uses if and else instead of an early return. Any
     * exception from the delegate's check reaches the caller unchanged.
     */
    public  void requireAttempts(java.util.List tenders,java.util.Map attempts,java.lang.String tenantId,String clientSaleId) {
        if (bean == null) {
            super.requireAttempts(tenders,attempts,tenantId,clientSaleId);
        } else {
            arc$delegate().requireAttempts(tenders,attempts,tenantId,clientSaleId);
        }
    }
 
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosRights rightsFor(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller) {
        if (bean == null) {
            return super.rightsFor(caller);
        }
        return arc$delegate().rightsFor(caller);
    }
 
    public  boolean sellerAccepted(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.RungBy rungBy) {
        if (bean == null) {
            return super.sellerAccepted(caller,rungBy);
        }
        return arc$delegate().sellerAccepted(caller,rungBy);
    }
 
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosRights sellerRights(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.RungBy rungBy) {
        if (bean == null) {
            return super.sellerRights(caller,rungBy);
        }
        return arc$delegate().sellerRights(caller,rungBy);
    }
 
    public  boolean ticketDiscountEnabled(java.lang.String tenantId) {
        if (bean == null) {
            return super.ticketDiscountEnabled(tenantId);
        }
        return arc$delegate().ticketDiscountEnabled(tenantId);
    }
 
    /**
     * Printing the proxy shows the delegate's text, and the superclass text only while bean is
     * unset.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
 
    /**
     * The tenant id goes through untouched, so any per-tenant date logic lives entirely in the
     * delegate.
     */
    public  LocalDate today(java.lang.String tenantId) {
        if (bean == null) {
            return super.today(tenantId);
        }
        return arc$delegate().today(tenantId);
    }
}
