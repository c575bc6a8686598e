/*
 * Stands in for a PosRefundService bean: each overridden public method looks up the current
 * instance through the ArC container and passes the call on with its arguments unchanged. The
 * constructor fixes the bean and its scope's context once, and arc$delegate resolves the instance
 * again on every call instead of holding it. The bean == null branch in each method matters only
 * while the superclass constructor is still running. At that point this object's final fields are
 * not yet assigned, so such calls run the inherited code on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Optional;

/**
 * ARC generated client proxy.
 */
public class PosRefundService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService implements ClientProxy {

    /**
     * Bean metadata found by identifier, returned by arc_bean and paired with context to reach the
     * instance; it is null only during superclass construction.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public PosRefundService_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; requireContainer demands a
        // running container, so the proxy cannot be built before the container is up.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looked up on every call rather than cached, so each forwarded method reaches whatever
     * instance the context currently holds for this bean.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService arc$delegate() {
        return ((com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,bean));
    }

    /**
     * Hands out the resolved target, not the proxy, to code that needs the real instance.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public PosRefundView build(PosRefund r) {
        // Example: a call made from the PosRefundService constructor arrives before this class's
        // constructor has assigned bean, so the superclass body runs on the proxy; after
        // construction, build(r) is answered by the delegate's build(r).
        if (bean == null)  {
            return super.build(r);
        } else {
            return arc$delegate().build(r);
        }
    }

    @Override
    public void checkAttemptLegs(java.lang.String opId, java.util.List expectedCards, java.util.List redeemLedgerIds) {
        if (bean == null)  {
            super.checkAttemptLegs(opId,expectedCards,redeemLedgerIds);
        } else {
            arc$delegate().checkAttemptLegs(opId,expectedCards,redeemLedgerIds);
        }
    }

    @Override
    public void checkLoyaltyLegs(java.lang.String opId, java.util.List legs, java.util.Map balances, java.util.List reserved, java.math.BigDecimal total) {
        if (bean == null)  {
            super.checkLoyaltyLegs(opId,legs,balances,reserved,total);
        } else {
            arc$delegate().checkLoyaltyLegs(opId,legs,balances,reserved,total);
        }
    }

    @Override
    public Optional existing(java.lang.String opId) {
        if (bean == null)  {
            return super.existing(opId);
        } else {
            return arc$delegate().existing(opId);
        }
    }

    @Override
    public PosRefundService.NotDispatched notDispatchedPlan(Order order, OrderLifecycle lifecycle, java.util.List newItems, java.util.List lines, java.util.List add) {
        if (bean == null)  {
            return super.notDispatchedPlan(order,lifecycle,newItems,lines,add);
        } else {
            return arc$delegate().notDispatchedPlan(order,lifecycle,newItems,lines,add);
        }
    }

    @Override
    public PosOrderView orderView(PosCaller caller, Long orderId) {
        if (bean == null)  {
            return super.orderView(caller,orderId);
        } else {
            return arc$delegate().orderView(caller,orderId);
        }
    }

    @Override
    public java.util.List pickLines(java.lang.String opId, Order order, PosRefundRequest body, java.util.List newItems) {
        if (bean == null)  {
            return super.pickLines(opId,order,body,newItems);
        } else {
            return arc$delegate().pickLines(opId,order,body,newItems);
        }
    }

    @Override
    public PosRefundService.Result refund(PosCaller caller, String in, PosRefundRequest body, String key) {
        if (bean == null)  {
            return super.refund(caller,in,body,key);
        } else {
            return arc$delegate().refund(caller,in,body,key);
        }
    }

    @Override
    public java.util.List refundOpIds(Long orderId) {
        if (bean == null)  {
            return super.refundOpIds(orderId);
        } else {
            return arc$delegate().refundOpIds(orderId);
        }
    }

    @Override
    public void sendRefundMail(Long refundId, HttpHeaders headers) {
        if (bean == null)  {
            super.sendRefundMail(refundId,headers);
        } else {
            arc$delegate().sendRefundMail(refundId,headers);
        }
    }

    /**
     * toString is forwarded too, so logging the proxy prints the target's text rather than
     * anything about the proxy.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null)  {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    @Override
    public PosRefundView view(Long id) {
        if (bean == null)  {
            return super.view(id);
        } else {
            return arc$delegate().view(id);
        }
    }

    @Override
    public java.time.ZoneId zone(java.lang.String tz) {
        if (bean == null)  {
            return super.zone(tz);
        } else {
            return arc$delegate().zone(tz);
        }
    }
}
