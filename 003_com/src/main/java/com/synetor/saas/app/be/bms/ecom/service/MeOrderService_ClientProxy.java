/*
 * Stands in for MeOrderService wherever it is injected and forwards each business call to the
 * current application-scoped instance. The constructor resolves the bean from the running
 * container by its identifier and keeps the first context of that bean's scope. Every overridden
 * method then fetches the real instance through ClientProxies on each call instead of keeping it.
 * A method runs the superclass body only while the bean field is still null.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderDetailView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderList;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeRefundList;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.List;
import java.util.Map;

/**
 * Subclasses MeOrderService so it fits any injection point of that type, and overrides each public
 * method listed below so that it forwards the call.
 */
public class MeOrderService_ClientProxy extends MeOrderService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The beanId must match a bean registered in the container. The bean's scope,
     * ApplicationScoped for MeOrderService_Bean, selects the contexts, and only the first one in
     * the returned list is kept.
     */
    public MeOrderService_ClientProxy(String beanId) {
        // Requires a running container, so the proxy can be built only once the container exists.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying instance rather than the proxy, looked up afresh on each call.
        return this.delegate();
    }

    private MeOrderService delegate() {
        // Looks up the instance in the application-scoped context on every call and caches no copy
        // in the proxy, so each forwarded method uses whatever instance that context currently
        // holds.
        return (MeOrderService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public MeOrderDetailView cancelOwnOrder(MeService.Identity identity, Long orderId, MeOrderCancelRequest request) {
        // The bean field is final and set in the constructor, so it is null only while the
        // MeOrderService constructor is still running, before that assignment. A method called
        // then falls back to the superclass body instead of forwarding. The field is read once
        // into a local, and every method below follows this same pattern.
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().cancelOwnOrder(identity, orderId, request) : super.cancelOwnOrder(identity, orderId, request);
    }

    @Override
    public PaymentCategory categoryFor(String key, Map values) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().categoryFor(key, values) : super.categoryFor(key, values);
    }

    @Override
    public PaymentLinkView createMyOrderPaymentLink(MeService.Identity identity, Long orderId, String provider, String returnUrl) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().createMyOrderPaymentLink(identity, orderId, provider, returnUrl) : super.createMyOrderPaymentLink(identity, orderId, provider, returnUrl);
    }

    @Override
    public MeOrderCaseView createOrderCase(MeService.Identity identity, MeOrderCaseCreate create, HttpHeaders headers) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().createOrderCase(identity, create, headers) : super.createOrderCase(identity, create, headers);
    }

    @Override
    public List myOrderCases(MeService.Identity identity) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myOrderCases(identity) : super.myOrderCases(identity);
    }

    @Override
    public MeOrderDetailView myOrderDetail(MeService.Identity identity, Long orderId) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myOrderDetail(identity, orderId) : super.myOrderDetail(identity, orderId);
    }

    @Override
    public String myOrderHtml(MeService.Identity identity, Long orderId, HttpHeaders headers) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myOrderHtml(identity, orderId, headers) : super.myOrderHtml(identity, orderId, headers);
    }

    @Override
    public Map myOrderPaymentStatus(MeService.Identity identity, Long orderId, String paymentId) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myOrderPaymentStatus(identity, orderId, paymentId) : super.myOrderPaymentStatus(identity, orderId, paymentId);
    }

    @Override
    public MeOrderList myOrders(MeService.Identity identity, Integer page, Integer size) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myOrders(identity, page, size) : super.myOrders(identity, page, size);
    }

    @Override
    public MeRefundList myRefunds(MeService.Identity identity, Integer page, Integer size) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().myRefunds(identity, page, size) : super.myRefunds(identity, page, size);
    }

    @Override
    public String paymentStateOf(Order order, OrderStatusKind kind, PaymentCategory category) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().paymentStateOf(order, kind, category) : super.paymentStateOf(order, kind, category);
    }

    @Override
    public Order requireOwnOrder(Customer customer, Long orderId) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().requireOwnOrder(customer, orderId) : super.requireOwnOrder(customer, orderId);
    }

    @Override
    public Order requireVisibleOrder(MeService.Identity identity, Customer customer, Long orderId) {
        InjectableBean currentBean = this.bean;
        return currentBean != null ? this.delegate().requireVisibleOrder(identity, customer, orderId) : super.requireVisibleOrder(identity, customer, orderId);
    }

    @Override
    public String toString() {
        InjectableBean currentBean = this.bean;
        // toString forwards too, so it returns the underlying instance's text rather than the
        // proxy's.
        return currentBean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public MeOrderService.Scope visibleScope(MeService.Identity identity, Customer customer) {
        InjectableBean currentBean = this.bean;
        // As with every forwarded method, arguments and results pass through unchanged, and the
        // proxy adds no checks of its own.
        return currentBean != null ? this.delegate().visibleScope(identity, customer) : super.visibleScope(identity, customer);
    }
}
