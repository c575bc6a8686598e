/*
 * Places storefront orders and serves payment for them through the order's random public token.
 * create resolves the buyer, builds the order and its lines from the request, and picks the start
 * status of the latest lifecycle. It persists the order twice around numbering, holds stock,
 * starts the workflow and sends the placed mail. The token lookups both go through requireByToken
 * and need a payment-service bearer; a missing bearer gives 503. paymentLinkByToken asks
 * bms-payment for the outstanding amount before it requests a link. paymentStatusByToken combines
 * the stored status with the remote transaction when bms-payment has one.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.ServiceUnavailableException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;

import org.javamoney.moneta.Money;

/**
 * Web checkout: an order placed from the storefront by a signed-in customer or a guest, and the
 * payment link and payment status of such an order, addressed by its public token. Amounts are
 * derived server-side when the order is persisted; the client's amounts are only checked.
 */
@Slf4j
@ApplicationScoped
public class PortalOrderService {

    @Inject BusinessProfileService businessProfileService;
    @Inject CheckoutCustomerService checkoutCustomerService;
    @Inject CustomerRepository customerRepository;
    @Inject OrderFulfillmentStatusTransitionService fulfillmentStatusTransitionService;
    @Inject OrderLifecycleService lifecycles;
    @Inject MailService mailService;
    @Inject MeService meService;
    @Inject OrderInventoryService orderInventoryService;
    @Inject OrderOutstanding orderOutstanding;
    @Inject OrderPaymentService orderPaymentService;
    @Inject OrderRepository orderRepository;
    @Inject OrderStatusRepository orderStatusRepository;
    @Inject OrderWorkflowSync orderWorkflowSync;
    @Inject PaymentServiceTokenProvider paymentServiceTokenProvider;
    @Inject TenantRestClients restClients;

    /**
     * Places the order: the signed-in customer (provisioned on first use) or the guest's customer,
     * the latest lifecycle's start status, a public token, stock holds and the workflow start, then
     * the order-placed mail.
     */
    @Transactional
    public PortalOrderView create(MeService.Identity identity, PortalOrderCreateRequest request, HttpHeaders headers) {
        // An empty order is refused before any customer is looked up or created, so nothing is
        // written for it.
        if (request == null || request.lines() == null || request.lines().isEmpty()) {
            throw new BadRequestException("portal.order.lines.required");
        }
        // A null identity means a guest checkout. The guest path may persist a new customer, and
        // that happens inside this transaction, so a later BadRequestException rolls it back too.
        Customer customer = identity != null
                ? meService.findOrProvisionCustomer(identity)
                : guestCustomer(request.guestContact(), headers);

        Order order = new Order();
        List<OrderProduct> lines = new ArrayList<>();
        for (PortalOrderCreateRequest.Line l : request.lines()) {
            // A single bad line rejects the whole order. A line needs a product and a quantity of
            // at least 1; the variation may be null.
            if (l == null || l.productId() == null || l.quantity() == null || l.quantity() < 1) {
                throw new BadRequestException("portal.order.line.invalid");
            }
            OrderProduct p = new OrderProduct();
            p.setProductId(l.productId());
            p.setVariationId(l.variationId());
            p.setQuantity(l.quantity());
            // Each line points back to the order it is collected into, so the lines belong to the
            // order when it is persisted.
            p.setOrder(order);
            lines.add(p);
        }
        order.setOrderProducts(lines);
        order.setCustomer(customer);
        order.setShippingAddress(OrderAddresses.of(request.shippingAddress(), OrderAddresses.SHIPPING));
        order.setBillingAddress(OrderAddresses.of(request.billingAddress(), "billing"));
        order.setPaymentMethod(request.paymentMethod());
        order.setFulfillmentMode(fulfillmentMode(request.fulfillmentMode()));
        order.setAmount(money(request.amount()));
        order.setShippingTotal(money(request.shippingTotal()));
        order.setTaxTotal(money(request.taxTotal()));
        order.setTotal(money(request.total()));
        order.setDeliveryInterval(request.deliveryInterval());
        order.setDeliveryDescription(request.deliveryDescription());
        // This random token is the only handle the payment-link and payment-status calls accept,
        // through requireByToken.
        order.setPublicToken(UUID.randomUUID().toString());
        // placed by the signed-in customer's verified subject, or by the guest's customer
        order.setCreatedBy(identity != null ? identity.sub() : "guest:" + customer.getId());

        OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
        order.setLifecycleVersion(lifecycle.version());
        OrderStatus start = orderStatusRepository.findBySlug(lifecycle.startSlug());
        // A missing start status is tolerated only for lifecycle version 0; the order is then
        // stored with a null status and the initial-status check is skipped. For any later version
        // it is a 400 error.
        if (start == null && lifecycle.version() > 0) {
            log.error("Order status '{}' (start of lifecycle v{}) is missing for this tenant -- order not created",
                    lifecycle.startSlug(), lifecycle.version());
            throw new BadRequestException("order.lifecycle.start.missing");
        }
        order.setOrderStatus(start);
        if (start != null) {
            fulfillmentStatusTransitionService.validateInitialStatus(order, start);
        }
        order.setPaymentStatus(PaymentStatus.PENDING);
        order.setStatus(Boolean.TRUE);

        // The first persist derives the amounts and assigns the id the order number comes from.
        orderRepository.persist(order);
        OrderCreationSteps.applyOrderNumber(order);
        OrderCreationSteps.recordInitialStatusActivity(order);
        orderRepository.persist(order);
        // The customer's updated timestamp is touched only when a customer with an id was
        // resolved.
        if (customer != null && customer.getId() != null) {
            customerRepository.touchUpdatedAt(customer.getId(), LocalDateTime.now());
        }
        orderInventoryService.holdForNewOrder(order);
        orderWorkflowSync.enqueueStart(order);
        // A failure to send the mail is logged and swallowed, so a mail error cannot roll back an
        // order that is already placed.
        try {
            mailService.sendOrderPlacedEmail(order, headers);
        } catch (Exception e) {
            log.error("Failed to send order placed email for order {}: {}", order.getId(), e.getMessage(), e);
        }
        return PortalOrderView.of(order);
    }

    /** A payment link for what is still owed on the order with this public token. */
    @Transactional
    public PaymentLinkView paymentLinkByToken(String token, String paymentMethod, String tenantId) {
        Order order = requireByToken(token);
        // A non-blank method in the request wins after trimming; otherwise the method stored on
        // the order is used. Both are checked against the tenant's allowed methods.
        String method = paymentMethod == null || paymentMethod.isBlank() ? order.getPaymentMethod() : paymentMethod.trim();
        if (method == null || method.isBlank()) {
            throw new BadRequestException("payment.method.required");
        }
        orderPaymentService.assertPaymentMethodAllowedForCurrentTenant(method);
        MonetaryAmount total = order.getTotal();
        if (total == null) {
            throw new BadRequestException("order.total.required");
        }
        String bearer = requirePaymentBearer(tenantId);
        // Example: a total of 50.00 with 20.00 already settled gives a link for 30.00. A settled
        // 50.00 gives 0.00, which is a 409 conflict, and an overpayment gives a negative amount,
        // which is refused the same way.
        BigDecimal amount = orderOutstanding.remainingOn(order, tenantId, bearer);
        if (amount.signum() <= 0) {
            throw new ClientErrorException("order.payment.nothingOutstanding", Response.Status.CONFLICT);
        }
        PaymentLinkCreateRequest request = new PaymentLinkCreateRequest(order.getId(), amount,
                total.getCurrency() == null ? null : total.getCurrency().getCurrencyCode(), method, tenantId, "ECOM");
        try {
            // The idempotency key pairs the order id with the amount. A retry for the same
            // outstanding amount returns the same link, while a partial payment in between changes
            // the amount and so yields a new link.
            return restClients.payment(PaymentClient.class, tenantId)
                    .createPaymentLink(bearer, tenantId, OrderOutstanding.linkIdempotencyKey(order.getId(), amount), request);
        } catch (WebApplicationException e) {
            throw RemotePaymentErrors.translate(e);
        }
    }

    /**
     * The stored payment status of the order with this public token and, when the payment service
     * knows one, its transaction's status and expiry (a 404 there just leaves it out).
     */
    @Transactional
    public Map<String, Object> paymentStatusByToken(String token, String tenantId) {
        Order order = requireByToken(token);
        String bearer = requirePaymentBearer(tenantId);
        // Insertion order is kept, so the response lists orderNumber, paymentStatus and then
        // transaction.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("orderNumber", order.getOrderNumber());
        out.put("paymentStatus", order.getPaymentStatus() == null ? null : order.getPaymentStatus().name());
        try {
            PaymentStatusView view = restClients.payment(PaymentClient.class, tenantId)
                    .getPaymentStatus(bearer, tenantId, "ECOM", "ORDER", String.valueOf(order.getId()));
            if (view != null) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("status", view.status());
                t.put("expiresAt", view.expiresAt());
                out.put("transaction", t);
            }
        } catch (WebApplicationException e) {
            // Only a 404 from the payment service is absorbed, and the result then simply lacks
            // "transaction". Any other status, or an exception with no response, reaches the
            // caller.
            if (e.getResponse() == null || e.getResponse().getStatus() != Response.Status.NOT_FOUND.getStatusCode()) {
                throw e;
            }
        }
        return out;
    }

    /** The guest's customer; refused where the tenant requires a registered customer. */
    private Customer guestCustomer(PortalOrderCreateRequest.GuestContact contact, HttpHeaders headers) {
        // The tenant's CUSTOMER_REQUIRED setting is checked before the contact, so such a tenant
        // refuses every guest order, whatever it carries.
        if (businessProfileService.resolve(headers).isEnabled(Capability.CUSTOMER_REQUIRED)) {
            throw new BadRequestException("checkout.guest.disabled.forTenant");
        }
        if (contact == null || contact.email() == null || contact.email().isBlank()) {
            throw new BadRequestException("portal.order.guestContact.email.required");
        }
        GuestCheckoutProfileRequest profile = new GuestCheckoutProfileRequest();
        profile.setFirstName(contact.firstName());
        profile.setLastName(contact.lastName());
        profile.setEmail(contact.email());
        profile.setPhone(contact.phone());
        profile.setMarketingOptIn(contact.marketingOptIn());
        // When a customer already exists with the contact's email (matched after trim and
        // lower-casing), the guest order is booked to that customer instead of a new guest.
        return checkoutCustomerService.resolveGuestOrExisting(profile);
    }

    private Order requireByToken(String token) {
        return orderRepository.findByPublicToken(token)
                .orElseThrow(() -> new NotFoundException("portal.order.notFound"));
    }

    /** The stored payment-service principal's bearer, or a 503. */
    private String requirePaymentBearer(String tenantId) {
        String bearer = paymentServiceTokenProvider.bearerFor(tenantId);
        if (bearer == null) {
            log.error("No payment service principal for tenant {}", tenantId);
            throw new ServiceUnavailableException("payment.service.unavailable");
        }
        return bearer;
    }

    /**
     * Parsing ignores case and surrounding spaces; a blank value leaves the mode unset, and an
     * unknown name becomes a 400 instead of an IllegalArgumentException.
     */
    private static FulfillmentMode fulfillmentMode(String mode) {
        if (mode == null || mode.isBlank()) {
            return null;
        }
        try {
            return FulfillmentMode.valueOf(mode.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("order.fulfillmentMode.invalid");
        }
    }

    private static MonetaryAmount money(MeMoney m) {
        // A money value missing either its amount or its currency is treated as absent and stored
        // as null.
        return m == null || m.amount() == null || m.currency() == null ? null : Money.of(m.amount(), m.currency());
    }
}
