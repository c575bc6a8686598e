package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderActivityView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderDetailView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderList;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeRefundList;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeRefundView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipment;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.TrackingSteps;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentState;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.ServiceUnavailableException;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Customer-facing ("me") view of the caller's orders, refunds and order cases.
 *
 * <p>Visibility: the caller's own orders, plus those of any guest customers visible to the caller.
 *
 * <p>The lifecycle fields ({@code orderStatusKind}, {@code canCancel}, the ordered {@code orderStatuses} and the
 * {@code trackingSteps}) are derived via {@link OrderLifecycleService#forOrder(Order)}. When the lifecycle is
 * unavailable, the stored status kind is used, no steps are shown and cancelling is not offered.
 *
 * <p>All public methods are {@code @Transactional}.
 */
@ApplicationScoped
public class MeOrderService {

    private static final Logger LOG = LoggerFactory.getLogger(MeOrderService.class);

    static final int DEFAULT_PAGE_SIZE = 20;
    static final int MAX_PAGE_SIZE = 100;

    @Inject
    MeService meService;

    @Inject
    OrderRepository orderRepository;

    @Inject
    RefundRepository refundRepository;

    @Inject
    OrderCaseRepository orderCaseRepository;

    @Inject
    OrderStatusActivityRepository orderStatusActivityRepository;

    @Inject
    ShipmentRepository shipmentRepository;

    @Inject
    OrderAfterSalesEnrichmentService afterSalesEnrichmentService;

    @Inject
    OrderCaseValidationService orderCaseValidationService;

    @Inject
    OrderReturnService orderReturnService;

    @Inject
    MailService mailService;

    @Inject
    BusinessProfileService businessProfileService;

    @Inject
    PaymentServiceTokenProvider paymentServiceTokenProvider;

    @Inject
    OrderOutstanding orderOutstanding;

    @Inject
    TenantRestClients restClients;

    @Inject
    OrderCancellationService orderCancellationService;

    @Inject
    OrderLifecycleService lifecycleService;

    @Inject
    OrderPaymentService orderPaymentService;

    /** Paged visible orders, newest first. */
    @Transactional
    public MeOrderList myOrders(MeService.Identity id, Integer page, Integer pageSize) {
        Customer me = meService.resolveCustomer(id);
        int size = clampPageSize(pageSize);
        // The page must be clamped after the size, because the overflow cap depends on the clamped
        // size.
        int p = clampPage(page, size);
        // Own orders, plus those of visible guest customers if there are any.
        Scope scope = visibleScope(id, me);
        // Count and find use the same predicate and param, so the total matches the rows that can
        // be paged through.
        long total = orderRepository.count("customer.id " + scope.predicate(), scope.param());
        List<Order> items = orderRepository.find("customer.id " + scope.predicate(), Sort.descending("createdDateTime"), scope.param())
                .page(Page.of(p, size)).list();
        // Current shipment per order, fetched for the whole page at once.
        Map<Long, Shipment> currentShipments = shipmentRepository.currentShipmentsByOrderId(items.stream()
                .map(Order::getId).filter(java.util.Objects::nonNull).toList());
        // Enrichment must run before the views are built, because paymentStateOf reads the
        // after-sales summary it fills in.
        afterSalesEnrichmentService.enrichAll(items);
        // Payment categories are resolved once per distinct payment method on the page.
        Map<String, Optional<PaymentCategory>> paymentCategories = new HashMap<>();
        List<MeOrderView> content = items.stream().map(o -> {
            LifecycleFacts f = lifecycleFacts(o);
            boolean guest = isGuestCheckout(o, me);
            // Guest checkouts are neither cancellable nor payable from here.
            return MeOrderView.of(o, f.kind(), f.canCancel() && !guest, currentShipments.get(o.getId()),
                    readOnlyPaymentState(paymentStateOf(o, f.kind(), categoryFor(o.getPaymentMethod(), paymentCategories)), guest), guest);
        }).toList();
        return new MeOrderList(total, p, size, content);
    }

    /**
     * The visible order scope: only the caller's own customer id, unless the caller can see guest customers; then the
     * caller's id together with theirs.
     */
    Scope visibleScope(MeService.Identity id, Customer me) {
        java.util.List<Long> guests = meService.visibleGuestCustomerIds(id, me);
        // A null guest list is treated like an empty one, so the own-only "= ?1" form is used and
        // the list form never receives an empty list.
        if (guests == null || guests.isEmpty()) {
            // No visible guests: own orders only.
            return new Scope(true, me.getId());
        }
        // The caller's id is always part of the list, so the caller's own orders stay visible when
        // guests are added.
        java.util.List<Long> ids = new java.util.ArrayList<>(guests.size() + 1);
        ids.add(me.getId());
        ids.addAll(guests);
        return new Scope(false, ids);
    }

    /** The visible order scope: {@code ownOnly} ⇒ {@code = ?1} (param = my id);
     *  otherwise {@code in ?1} (param = the id list, caller included). */
    record Scope(boolean ownOnly, Object param) {
        String predicate() {
            // The predicate is appended to a path such as "customer.id", and its ?1 must line up
            // with the single param passed alongside: a Long for "=", a List for "in".
            return ownOnly ? "= ?1" : "in ?1";
        }
    }

    /** True when the order's customer is someone other than the caller. */
    static boolean isGuestCheckout(Order o, Customer me) {
        // An order with no customer is not a guest checkout. Comparing with Objects.equals keeps a
        // null id from throwing.
        return o.getCustomer() != null && !java.util.Objects.equals(o.getCustomer().getId(), me.getId());
    }

    /** Guest checkouts awaiting payment get no payment state, so they are not offered for payment. */
    static String readOnlyPaymentState(String paymentState, boolean guestCheckout) {
        // Only AWAITING_PAYMENT is blanked for guests; every other state is passed through so it
        // can still be shown.
        return guestCheckout && "AWAITING_PAYMENT".equals(paymentState) ? null : paymentState;
    }

    /** Lifecycle facts for one order: status kind, cancellability, the ordered statuses and the tracking steps. */
    private record LifecycleFacts(
            OrderStatusKind kind, boolean canCancel,
            List<MeOrderStatusView> statuses, List<MeOrderStatusView> trackingSteps) {
    }

    private LifecycleFacts lifecycleFacts(Order o) {
        // The slug is read before the lifecycle lookup so that a null status leaves the kind null
        // instead of throwing inside kindOf.
        String slug = o.getOrderStatus() == null ? null : o.getOrderStatus().getSlug();
        try {
            OrderLifecycle l = lifecycleService.forOrder(o);
            // Statuses are sorted by sequence here and not taken in lifecycle order, so the
            // statuses and the tracking steps built from them follow sequence order.
            List<MeOrderStatusView> statuses = l.statuses().stream()
                    .sorted(Comparator.comparingInt(OrderLifecycle.Status::sequence))
                    .map(s -> new MeOrderStatusView(s.slug(), s.name(), s.kind(), s.sequence()))
                    .toList();
            return new LifecycleFacts(slug == null ? null : l.kindOf(slug).orElse(null),
                    orderCancellationService.canCancel(l, o),
                    statuses, TrackingSteps.forMode(statuses, o.getFulfillmentMode(), l, slug));
        } catch (ServiceUnavailableException e) {
            // Lifecycle unavailable: stored status kind, no cancel, no steps.
            return new LifecycleFacts(o.getOrderStatus() == null ? null : o.getOrderStatus().getKind(), false, List.of(), List.of());
        }
    }

    /**
     * The payment category behind a payment method, memoised in {@code perRequest}, or {@code null} when unset or
     * unresolvable. A failed lookup is logged, never thrown.
     */
    PaymentCategory categoryFor(String paymentMethod, Map<String, Optional<PaymentCategory>> perRequest) {
        if (paymentMethod == null || paymentMethod.isBlank()) {
            return null;
        }
        // The memo stores Optional.empty() for a failed or null lookup, because computeIfAbsent
        // would not cache a null value and the same method would be looked up again for every
        // order on the page.
        return perRequest.computeIfAbsent(paymentMethod, m -> {
            try {
                return Optional.ofNullable(orderPaymentService.resolveCategoryForMethod(m));
            } catch (RuntimeException e) {
                LOG.warn("Payment category unavailable for method {}: {}", m, e.getMessage());
                return Optional.empty();
            }
        }).orElse(null);
    }

    /** Derived {@code paymentState} of an order. */
    String paymentStateOf(Order o, OrderStatusKind kind, PaymentCategory category) {
        return PaymentState.of(o, kind, category, o.getAfterSalesSummary());
    }

    /**
     * Detail of a visible order: the order, its activity timeline without mail activities, the after-sales summary,
     * the lifecycle-ordered statuses, the tracking steps and the guest-checkout flag.
     */
    @Transactional
    public MeOrderDetailView myOrderDetail(MeService.Identity id, Long orderId) {
        Customer me = meService.resolveCustomer(id);
        Order order = requireVisibleOrder(id, me, orderId);
        boolean guest = isGuestCheckout(order, me);
        List<MeOrderActivityView> activities = orderStatusActivityRepository.findByOrderId(order.getId()).stream()
                .filter(a -> a == null || !OutboundMailDispatcher.isMailActivity(a.getStatus()))
                .map(MeOrderActivityView::of).toList();
        afterSalesEnrichmentService.enrich(order);
        LifecycleFacts f = lifecycleFacts(order);
        String paymentState = readOnlyPaymentState(paymentStateOf(order, f.kind(),
                categoryFor(order.getPaymentMethod(), new HashMap<>())), guest);
        // The detail reads the shipment from the order itself, whereas the list fetches shipments
        // for the whole page in one batch.
        return new MeOrderDetailView(MeOrderView.of(order, f.kind(), f.canCancel() && !guest, order.currentShipment(),
                paymentState, guest), activities, order.getAfterSalesSummary(), f.statuses(), f.trackingSteps(), guest);
    }

    /** Paged refunds of visible orders, newest first. */
    @Transactional
    public MeRefundList myRefunds(MeService.Identity id, Integer page, Integer pageSize) {
        Customer me = meService.resolveCustomer(id);
        int size = clampPageSize(pageSize);
        int p = clampPage(page, size);
        // Same visibility as myOrders.
        Scope scope = visibleScope(id, me);
        long total = refundRepository.count("order.customer.id " + scope.predicate(), scope.param());
        List<MeRefundView> items = refundRepository.find("order.customer.id " + scope.predicate(), Sort.descending("id"), scope.param())
                .page(Page.of(p, size)).list().stream().map(MeRefundView::of).toList();
        return new MeRefundList(total, p, size, items);
    }

    /** All order cases of visible orders, newest first, unpaged. */
    @Transactional
    public List<MeOrderCaseView> myOrderCases(MeService.Identity id) {
        Customer me = meService.resolveCustomer(id);
        Scope scope = visibleScope(id, me);
        return orderCaseRepository.find("order.customer.id " + scope.predicate(), Sort.descending("id"), scope.param()).list().stream()
                .map(MeOrderCaseView::of).toList();
    }

    /**
     * Opens an order case on one of the caller's own orders; the order id comes from the body and yields 404 unless
     * the order is the caller's. Returns and replacements need the tenant's returns capability. After the case is
     * validated and stored, a return refund is initiated if eligible; the emails are best-effort.
     */
    @Transactional
    public MeOrderCaseView createOrderCase(MeService.Identity id, MeOrderCaseCreate body, jakarta.ws.rs.core.HttpHeaders headers) {
        Customer me = meService.resolveCustomer(id);
        if (body == null || body.caseType() == null) {
            throw new jakarta.ws.rs.BadRequestException("orderCase.validation.caseType.required");
        }
        // The ownership check runs before the capability check, so a foreign or missing order
        // yields 404 even when returns are disabled. Cases need the caller's own order; visibility
        // through guests is not enough.
        Order ownedOrder = requireOwnOrder(me, body.orderId());
        if ((body.caseType() == OrderCaseType.RETURN || body.caseType() == OrderCaseType.REPLACEMENT)
                && !businessProfileService.resolve(headers).isEnabled(Capability.RETURNS_ENABLED)) {
            throw new jakarta.ws.rs.BadRequestException("orderCase.returns.disabled.forTenant");
        }
        // Validation runs on the built entity before persist, so a rejected case is never stored.
        OrderCase entity = buildCase(ownedOrder, body, java.time.LocalDateTime.now());
        orderCaseValidationService.validateForCreate(entity);
        orderCaseRepository.persist(entity);

        // The refund is initiated inside the same transaction as the persisted case.
        com.synetor.saas.app.be.bms.ecom.model.entity.Refund refund =
                orderReturnService.initiateReturnRefundIfEligible(entity);
        // Mail failures are logged and swallowed, so the case and any refund stay committed even
        // when sending fails.
        try {
            switch (entity.getCaseType()) {
                case RETURN -> mailService.sendOrderReturnEmail(entity, headers);
                case REPLACEMENT -> mailService.sendOrderReplacementEmail(entity, headers);
                // A CANCEL case sends no case email, but a refund mail is still sent if a refund
                // was initiated.
                case CANCEL -> { }
            }
            if (refund != null) {
                mailService.sendRefundInitiatedEmail(refund, headers);
            }
        } catch (Exception e) {
            LOG.error("Failed to send after-sales email for case {}: {}", entity.getId(), e.getMessage(), e);
        }
        return MeOrderCaseView.of(entity);
    }

    /**
     * Payment status of a visible order: the stored status plus, when the payment service knows one, the
     * transaction's status and expiry. The call uses the payment service principal, never the caller's bearer; a 404
     * from the payment service just leaves the transaction out.
     */
    @Transactional
    public java.util.Map<String, Object> myOrderPaymentStatus(MeService.Identity id, Long orderId, String tenantHeader) {
        Customer me = meService.resolveCustomer(id);
        Order order = requireVisibleOrder(id, me, orderId);
        // The bearer is resolved before the remote call, so a missing principal is a 503 even if
        // the order's stored status alone could have been returned.
        String bearer = requirePaymentBearer(tenantHeader);
        // A LinkedHashMap keeps paymentStatus ahead of transaction in the response.
        java.util.Map<String, Object> out = new java.util.LinkedHashMap<>();
        out.put("paymentStatus", order.getPaymentStatus() == null ? null : order.getPaymentStatus().name());
        try {
            com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView view =
                    restClients.payment(com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient.class, tenantHeader)
                            .getPaymentStatus(bearer, tenantHeader, "ECOM", "ORDER", String.valueOf(order.getId()));
            if (view != null) {
                java.util.Map<String, Object> t = new java.util.LinkedHashMap<>();
                t.put("status", view.status());
                t.put("expiresAt", view.expiresAt());
                out.put("transaction", t);
            }
        } catch (jakarta.ws.rs.WebApplicationException e) {
            // Only a 404 is tolerated; a missing response or any other status is rethrown to the
            // caller.
            if (e.getResponse() == null || e.getResponse().getStatus() != jakarta.ws.rs.core.Response.Status.NOT_FOUND.getStatusCode()) {
                throw e;
            }
        }
        return out;
    }

    /**
     * "Pay now" on an own order: a payment link for the outstanding amount, keyed for idempotency by order and
     * amount. Nothing outstanding is a 409; remote payment errors are translated.
     */
    @Transactional
    public com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView createMyOrderPaymentLink(
            MeService.Identity id, Long orderId, String paymentMethod, String tenantHeader) {
        Customer me = meService.resolveCustomer(id);
        // Paying is limited to the caller's own orders; guest orders visible to the caller yield
        // 404.
        Order order = requireOwnOrder(me, orderId);
        String bearer = requirePaymentBearer(tenantHeader);
        if (paymentMethod == null || paymentMethod.isBlank()) {
            throw new jakarta.ws.rs.BadRequestException("payment.method.required");
        }
        javax.money.MonetaryAmount total = order.getTotal();
        if (total == null) {
            throw new jakarta.ws.rs.BadRequestException("order.total.required");
        }
        BigDecimal amount = orderOutstanding.remainingOn(order, tenantHeader, bearer);
        // A zero or negative remaining amount, such as after an overpayment, is rejected with 409
        // so no link for a non-positive amount is created.
        if (amount.signum() <= 0) {
            throw new jakarta.ws.rs.ClientErrorException("order.payment.nothingOutstanding", jakarta.ws.rs.core.Response.Status.CONFLICT);
        }
        com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest request =
                new com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest(
                        order.getId(), amount,
                        total.getCurrency() == null ? null : total.getCurrency().getCurrencyCode(),
                        paymentMethod.trim(), tenantHeader, "ECOM");
        try {
            return restClients.payment(com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient.class, tenantHeader)
                    .createPaymentLink(bearer, tenantHeader,
                            OrderOutstanding.linkIdempotencyKey(order.getId(), amount), request);
        } catch (jakarta.ws.rs.WebApplicationException e) {
            throw RemotePaymentErrors.translate(e);
        }
    }

    /** The stored payment-service principal's bearer, or a 503 — never the caller's own bearer. */
    private String requirePaymentBearer(String tenantHeader) {
        String bearer = paymentServiceTokenProvider.bearerFor(tenantHeader);
        if (bearer == null) {
            LOG.error("No payment service principal for tenant {} — 503, never the caller's bearer", tenantHeader);
            throw new jakarta.ws.rs.ServiceUnavailableException("payment.service.unavailable");
        }
        return bearer;
    }

    /** The order iff it belongs to the caller, else a 404. */
    Order requireOwnOrder(Customer me, Long orderId) {
        if (orderId == null) {
            throw new jakarta.ws.rs.NotFoundException("me.order.notFound");
        }
        return orderRepository.find("id = ?1 and customer.id = ?2", orderId, me.getId())
                .firstResultOptional()
                .orElseThrow(() -> new jakarta.ws.rs.NotFoundException("me.order.notFound"));
    }

    /**
     * The order iff it is visible to the caller (own, or a visible guest customer's), else a 404 — the
     * visibility-aware sibling of {@link #requireOwnOrder}.
     */
    Order requireVisibleOrder(MeService.Identity id, Customer me, Long orderId) {
        if (orderId == null) {
            throw new jakarta.ws.rs.NotFoundException("me.order.notFound");
        }
        Scope scope = visibleScope(id, me);
        // In the own-only case this delegates, so both paths give the same 404 message.
        if (scope.ownOnly()) {
            return requireOwnOrder(me, orderId);
        }
        return orderRepository.find("id = ?1 and customer.id in ?2", orderId, scope.param())
                .firstResultOptional()
                .orElseThrow(() -> new jakarta.ws.rs.NotFoundException("me.order.notFound"));
    }

    /**
     * The case's initial status, derived from its type:
     * RETURN→RETURN_PENDING, REPLACEMENT→REPLACEMENT_PENDING, CANCEL→CANCELLATION_PENDING.
     * A null type is rejected with a 400.
     */
    static OrderCaseStatus deriveInitialCaseStatus(OrderCaseType type) {
        if (type == null) {
            throw new jakarta.ws.rs.BadRequestException("orderCase.validation.caseType.required");
        }
        return switch (type) {
            case RETURN -> OrderCaseStatus.RETURN_PENDING;
            case REPLACEMENT -> OrderCaseStatus.REPLACEMENT_PENDING;
            case CANCEL -> OrderCaseStatus.CANCELLATION_PENDING;
        };
    }

    /** A new case from the body, attached to the given owned order. */
    static OrderCase buildCase(Order ownedOrder, MeOrderCaseCreate b, java.time.LocalDateTime now) {
        OrderCase c = new OrderCase();
        c.setOrder(ownedOrder);
        c.setCaseType(b.caseType());
        // Deriving the status also rejects a null case type with 400, even when this is called
        // without the check in createOrderCase.
        c.setCaseStatus(deriveInitialCaseStatus(b.caseType()));
        c.setReason(b.reason());
        c.setMessage(b.message());
        c.setOrderProductId(b.orderProductId());
        c.setProductId(b.productId());
        c.setVariationId(b.variationId());
        c.setImageLink(b.imageLink());
        c.setCreatedAt(now);
        return c;
    }

    /**
     * Customer-initiated full-order cancellation: patches the own order to its cancellation target status and
     * returns the updated detail.
     */
    @Transactional
    public MeOrderDetailView cancelOwnOrder(MeService.Identity id, Long orderId, MeOrderCancelRequest body) {
        Customer me = meService.resolveCustomer(id);
        Order own = requireOwnOrder(me, orderId);
        Order patch = new Order();
        patch.setId(own.getId());
        OrderStatus target = new OrderStatus();
        // The target holds only a slug; which status it names is decided by the cancellation
        // service for this order.
        target.setSlug(orderCancellationService.cancelTargetFor(own));
        patch.setOrderStatus(target);
        // A CANCEL case is attached only if a reason or a message was given; an empty body cancels
        // without a case.
        if (body != null && (body.reason() != null || body.message() != null)) {
            // The customer's reason/message travels as a CANCEL case.
            OrderCase reasonCase = new OrderCase();
            reasonCase.setCaseType(OrderCaseType.CANCEL);
            reasonCase.setReason(body.reason());
            reasonCase.setMessage(body.message());
            patch.setOrderCases(List.of(reasonCase));
        }
        orderRepository.patchEntity(patch);
        // The detail is reloaded after the patch, so the response shows the new status and the
        // recomputed cancellability.
        return myOrderDetail(id, orderId);
    }

    /** The printed order record of a visible order, rendered by {@link MailService#orderRecordHtml}. */
    @Transactional
    public String myOrderHtml(MeService.Identity id, Long orderId, jakarta.ws.rs.core.HttpHeaders headers) {
        Customer me = meService.resolveCustomer(id);
        Order visible = requireVisibleOrder(id, me, orderId);
        return mailService.orderRecordHtml(visible, headers);
    }

    /**
     * Null, zero or negative sizes fall back to DEFAULT_PAGE_SIZE (20); larger requests are capped
     * at MAX_PAGE_SIZE, so 500 becomes 100. The result is always at least 1, which clampPage
     * relies on when it divides by it.
     */
    static int clampPageSize(Integer pageSize) {
        if (pageSize == null || pageSize < 1) {
            return DEFAULT_PAGE_SIZE;
        }
        return Math.min(pageSize, MAX_PAGE_SIZE);
    }

    /** Null or negative page ⇒ 0; a page whose offset {@code page * pageSize} would overflow an int is capped at the
     *  last representable page. */
    static int clampPage(Integer page, int pageSize) {
        int p = page == null || page < 0 ? 0 : page;
        // The product is computed in long so the check itself cannot overflow. Example: page
        // 30,000,000 with size 100 gives 3,000,000,000, above Integer.MAX_VALUE, so the page
        // becomes 2,147,483,647 / 100 = 21,474,836.
        if ((long) p * pageSize > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE / pageSize;
        }
        return p;
    }
}
