/*
 * Stands in for MeGiftCardService at every injection point. Each public method forwards to the
 * instance held by the application context and fetches it again on every call, so code that holds
 * the proxy never keeps a direct reference. The constructor resolves the bean by identifier and
 * takes the first context registered for its scope; arc$delegate then asks that context for the
 * instance. While the superclass constructor runs, bean is not yet assigned, so calls made then
 * run the superclass body on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.util.List;

public class MeGiftCardService_ClientProxy extends MeGiftCardService implements ClientProxy {

    private final InjectableBean<MeGiftCardService> bean;

    private final InjectableContext context;

    public MeGiftCardService_ClientProxy(String beanId) {
        // requireContainer fails when no container is running, so a proxy can only be built once
        // the container is up.
        ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean)container.bean(beanId);
        // The context list for the bean's scope is assumed non-empty; the first entry is the
        // context used for every later lookup.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private MeGiftCardService arc$delegate() {
        // The instance is fetched per call rather than cached, so the first forwarded call can be
        // the one that makes the context create it.
        return (MeGiftCardService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives container code the real instance behind the proxy, resolved the same way as every
        // forwarded call.
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public MeGiftCardService.AppliedView apply(MeService.Identity identity, Long orderId, String code, BigDecimal amount, String reference) {
        // Every forwarding method below follows this shape. A null bean means the proxy is still
        // inside its superclass constructor, so the inherited body runs on this object. Otherwise
        // the arguments go to the delegate unchanged and its result or exception comes straight
        // back.
        if (this.bean == null) {
            return super.apply(identity, orderId, code, amount, reference);
        }
        return arc$delegate().apply(identity, orderId, code, amount, reference);
    }

    @Override
    public MeGiftCardService.AppliedView applyAsStaff(Long orderId, String code, BigDecimal amount, String reference) {
        if (this.bean == null) {
            return super.applyAsStaff(orderId, code, amount, reference);
        }
        return arc$delegate().applyAsStaff(orderId, code, amount, reference);
    }

    @Override
    public MeGiftCardService.AppliedView applyWallet(Order order, Long walletId, BigDecimal amount, String chargeAmountLabel, BigDecimal chargeTotal, String chargeCurrency) {
        if (this.bean == null) {
            return super.applyWallet(order, walletId, amount, chargeAmountLabel, chargeTotal, chargeCurrency);
        }
        return arc$delegate().applyWallet(order, walletId, amount, chargeAmountLabel, chargeTotal, chargeCurrency);
    }

    @Override
    public MeGiftCardService.AppliedView drive(OrderGiftCardRedemption redemption, String cardNumber, String pin, String amount, String currency, Order order) {
        if (this.bean == null) {
            return super.drive(redemption, cardNumber, pin, amount, currency, order);
        }
        return arc$delegate().drive(redemption, cardNumber, pin, amount, currency, order);
    }

    @Override
    public GiftCardDtos.InspectView inspect(MeService.Identity identity, Long orderId, String code, String pin) {
        if (this.bean == null) {
            return super.inspect(identity, orderId, code, pin);
        }
        return arc$delegate().inspect(identity, orderId, code, pin);
    }

    @Override
    public GiftCardDtos.InspectView inspectAsStaff(Long orderId, String code, String pin) {
        if (this.bean == null) {
            return super.inspectAsStaff(orderId, code, pin);
        }
        return arc$delegate().inspectAsStaff(orderId, code, pin);
    }

    @Override
    public List listForOrder(MeService.Identity identity, Long orderId, String reason) {
        if (this.bean == null) {
            return super.listForOrder(identity, orderId, reason);
        }
        return arc$delegate().listForOrder(identity, orderId, reason);
    }

    @Override
    public List listMine(MeService.Identity identity, String reason) {
        if (this.bean == null) {
            return super.listMine(identity, reason);
        }
        return arc$delegate().listMine(identity, reason);
    }

    @Override
    public BigDecimal remainingOn(Order order, String code, String pinLabel) {
        if (this.bean == null) {
            return super.remainingOn(order, code, pinLabel);
        }
        return arc$delegate().remainingOn(order, code, pinLabel);
    }

    @Override
    public MeGiftCardService.AppliedView remove(MeService.Identity identity, Long orderId, Long redemptionId, String reason) {
        if (this.bean == null) {
            return super.remove(identity, orderId, redemptionId, reason);
        }
        return arc$delegate().remove(identity, orderId, redemptionId, reason);
    }

    @Override
    public MeGiftCardService.AppliedView removeRow(Order order, OrderGiftCardRedemption redemption, String target) {
        if (this.bean == null) {
            return super.removeRow(order, redemption, target);
        }
        return arc$delegate().removeRow(order, redemption, target);
    }

    @Override
    public MeGiftCardService.AppliedView removeWallet(Order order, String reason) {
        if (this.bean == null) {
            return super.removeWallet(order, reason);
        }
        return arc$delegate().removeWallet(order, reason);
    }

    @Override
    public MeGiftCardService.CancellationReversal reverseForCancellation(String name, OrderGiftCardRedemption redemption) {
        if (this.bean == null) {
            return super.reverseForCancellation(name, redemption);
        }
        return arc$delegate().reverseForCancellation(name, redemption);
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public MeGiftCardService.AppliedView walletForOrder(Order order, String pinLabel) {
        // Like every method above, the forward adds no checks of its own beyond the null-bean
        // fallback; all behaviour comes from the delegate.
        if (this.bean == null) {
            return super.walletForOrder(order, pinLabel);
        }
        return arc$delegate().walletForOrder(order, pinLabel);
    }
}
