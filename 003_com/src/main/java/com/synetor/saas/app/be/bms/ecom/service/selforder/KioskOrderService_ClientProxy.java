/*
 * Stands in for the kiosk order service at every injection point. It resolves the bean by
 * identifier and the application context once, at construction, then fetches the live instance on
 * every call and forwards the call to it. The fetch is not cached, so the proxy always reaches
 * whichever instance the context currently holds.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * ArC generated client proxy {@link com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService}
 */
public class KioskOrderService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService implements ClientProxy
 {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Needs a running container; the first context registered for the bean's scope is kept and
     * used for every later lookup.
     */
    public KioskOrderService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService arc$delegate() {
        // Called on every forwarded method; the context creates the shared instance on first use
        // and returns the same one afterwards.
        return (com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public boolean cancelled(Order order) {
        // The bean field is still null while the superclass constructor runs, because this class's
        // fields are not assigned yet, so calls made during that phase fall back to the superclass
        // body.
        if (bean == null) {
            return super.cancelled(order);
        }
        return arc$delegate().cancelled(order);
    }

    public KioskOrderStatusView payAtCounter(String qr, PosKioskDevice device, String paymentMethodId) {
        if (bean == null) {
            return super.payAtCounter(qr, device, paymentMethodId);
        }
        return arc$delegate().payAtCounter(qr, device, paymentMethodId);
    }

    public com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService.Placed place(String kioskToken, PosKioskDevice device, KioskOrderRequest request) {
        if (bean == null) {
            return super.place(kioskToken, device, request);
        }
        return arc$delegate().place(kioskToken, device, request);
    }

    public KioskOrderStatusView status(PosKioskDevice device, String orderId) {
        if (bean == null) {
            return super.status(device, orderId);
        }
        return arc$delegate().status(device, orderId);
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The items list and all the other arguments are forwarded as they are; the delegate is a
     * subclass instance, so its interceptor applies there, not here.
     */
    public Order write(String qr, PosKioskDevice device, String clientCartId, PosServiceMode serviceMode, List items, String idempotencyKey, String paymentMethodId) {
        if (bean == null) {
            return super.write(qr, device, clientCartId, serviceMode, items, idempotencyKey, paymentMethodId);
        }
        return arc$delegate().write(qr, device, clientCartId, serviceMode, items, idempotencyKey, paymentMethodId);
    }

}
