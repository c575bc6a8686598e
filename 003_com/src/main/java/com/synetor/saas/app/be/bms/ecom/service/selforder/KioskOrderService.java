/*
 * Takes kiosk self-orders: place validates the request, returns an order already stored under the
 * same clientOrderId, or else inserts a new one through the transactional write and then tries to
 * attach an online payment link to the result. Two kiosks racing on one clientOrderId are resolved
 * by catching the integrity violation and replaying the row that won. status and payAtCounter find
 * an order only by its public token together with the calling device's id. payAtCounter locks the
 * order row and switches it from online to counter payment only while no payment link is open.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.OrderCreationSteps;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

import javax.money.MonetaryAmount;

import org.hibernate.exception.ConstraintViolationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kiosk self-order writes. The basket is priced server-side through SelfOrderPricing, never from a client price. A new order
 * starts in the latest lifecycle (latestForNewOrder), follows the POS start path (validateInitialStatus → holdForNewOrder →
 * OrderWorkflowSync), and gets a collection code plus an opaque public token. For ONLINE payment a payment link is minted
 * (OrderOutstanding.remainingOn → restClients.payment → PaymentLinkCreateRequest, with an idempotency key). Idempotent on the
 * UUID clientOrderId: a replay returns the existing order. ONLINE is only accepted when enabled in the tenant configuration.
 */
@ApplicationScoped
public class KioskOrderService {

    private static final Logger LOG = LoggerFactory.getLogger(KioskOrderService.class);

    @Inject OrderRepository orders;
    @Inject OrderStatusRepository orderStatuses;
    @Inject OrderLifecycleService lifecycles;
    @Inject OrderFulfillmentStatusTransitionService statusTransitions;
    @Inject OrderInventoryService inventory;
    @Inject OrderWorkflowSync workflowSync;

    /**
     * Pricing, collection codes, offered payment methods and tenant configuration feed write; the
     * payment token, outstanding-amount and REST client beans feed mint; the gateway is used only
     * by payAtCounter to read open links.
     */
    @Inject SelfOrderPricing pricing;
    @Inject CollectionCodes collectionCodes;
    @Inject RemoteOfferedMethodsCache offered;
    @Inject TenantConfigResolver tenantConfig;
    @Inject PaymentServiceTokenProvider paymentTokens;
    @Inject OrderOutstanding outstanding;
    @Inject TenantRestClients restClients;
    @Inject SettlePaymentGateway gateway;
    /** Self-reference through the CDI proxy so the {@link Transactional} on {@link #write} applies when called from {@link #place}. */
    @Inject KioskOrderService self;

    /**
     * Binds the tenant into a key lookup so SelfOrderConfig can read tenant settings without
     * knowing the tenant.
     */
    private Function<String, Optional<String>> config(String tenant) {
        return key -> tenantConfig.resolveValue(tenant, key);
    }

    /**
     * created is true only for a fresh insert; both a plain replay and a lost insert race return
     * false with the stored order.
     */
    public record Placed(boolean created, KioskOrderView view) { }

    public Placed place(String tenant, PosKioskDevice device, KioskOrderRequest body) {
        if (body == null) {
            throw SelfOrderRefusals.invalid("clientOrderId");
        }
        // Every field is checked before any database access, so a malformed request never reaches
        // the replay lookup or the insert.
        String clientOrderId = SelfOrderRequests.requireUuid(body.clientOrderId(), "clientOrderId");
        PosServiceMode mode = SelfOrderRequests.requireMode(body.serviceMode());
        List<SelfOrderLine> lines = SelfOrderRequests.requireLines(body.lines());
        String payment = SelfOrderRequests.requirePayment(body.payment());
        String name = SelfOrderRequests.cleanName(body.name());

        // A replay returns the stored order before the lifecycle and pricing steps run.
        Optional<Order> stored = orders.findByClientOrderId(clientOrderId);
        if (stored.isPresent()) {
            return replay(tenant, device, stored.get());
        }

        Order created;
        try {
            // Through the proxy, so the insert runs in the write's transaction and a lost insert race surfaces here.
            created = self.write(tenant, device, clientOrderId, mode, lines, payment, name);
        } catch (PosRefusal refusal) {
            throw refusal; // a business refusal, not an insert race
        } catch (RuntimeException e) {
            // Any failure other than a constraint violation propagates unchanged.
            if (!isIntegrityViolation(e)) {
                throw e;
            }
            // A violation with no stored row for this clientOrderId cannot be answered as a
            // replay, so the original exception is rethrown.
            Optional<Order> raced = orders.findByClientOrderId(clientOrderId);
            if (raced.isEmpty()) {
                throw e;
            }
            return replay(tenant, device, raced.get());
        }
        // Because place itself is not transactional, write's transaction has finished before mint
        // calls the payment service, so a mint failure never undoes the order.
        return new Placed(true, view(tenant, created, mint(tenant, created)));
    }

    /** ConstraintViolationException / SQLIntegrityConstraintViolationException / SQLState class 23 anywhere in the cause chain
     * (Hibernate + JDBC). Bounded chain walk. */
    static boolean isIntegrityViolation(Throwable e) {
        // The walk stops after twelve causes, so a very long or cyclic cause chain still ends.
        int hops = 0;
        for (Throwable t = e; t != null && hops < 12; t = t.getCause(), hops++) {
            if (t instanceof ConstraintViolationException
                    || t instanceof SQLIntegrityConstraintViolationException) {
                return true;
            }
            // SQLState class 23 is the standard integrity-constraint class, for example 23505 for
            // a unique violation.
            if (t instanceof SQLException sql && sql.getSQLState() != null && sql.getSQLState().startsWith("23")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The device check runs before anything else, so even a paid or cancelled foreign order is
     * refused rather than shown.
     */
    private Placed replay(String tenant, PosKioskDevice device, Order order) {
        if (!device.getId().equals(order.getKioskDeviceId())) {
            throw SelfOrderRefusals.clientOrderIdTaken(); // another device's uuid: don't reveal/return the foreign order
        }
        boolean inFlightOnline = "ONLINE".equals(order.getSelfOrderPayment())
                && order.getPaymentStatus() == PaymentStatus.PENDING
                && !cancelled(order);
        // Re-minting sends an idempotency key built from the order id and the remaining amount, so
        // a replay with an unchanged outstanding amount passes the same key again; counter, paid
        // or cancelled orders get no link and no problem.
        Mint mint = inFlightOnline ? mint(tenant, order) : Mint.NONE;
        return new Placed(false, view(tenant, order, mint));
    }

    @Transactional
    public Order write(String tenant, PosKioskDevice device, String clientOrderId, PosServiceMode mode,
            List<SelfOrderLine> lines, String payment, String name) {
        // The latest lifecycle fixes both the stored lifecycle version and the start status for
        // the new order.
        OrderLifecycle lifecycle = lifecycles.latestForNewOrder();
        // The payment method is resolved before pricing, so a disabled or unoffered payment choice
        // is refused before the basket is priced.
        String method = paymentMethod(tenant, payment);

        Order order = pricing.price(tenant, OrderChannel.KIOSK, mode, lines, true).order();
        order.setCustomer(null);
        order.setPaymentMethod(method);
        order.setLifecycleVersion(lifecycle.version());
        order.setOrderStatus(requireStartStatus(lifecycle));
        statusTransitions.validateInitialStatus(order, order.getOrderStatus());
        order.setPaymentStatus(PaymentStatus.PENDING);
        order.setStatus(Boolean.TRUE);
        order.setCreatedBy("kiosk:" + device.getId());
        // The random token is what status and payAtCounter later use, together with the device id,
        // to find this order.
        order.setPublicToken(UUID.randomUUID().toString());
        order.setClientOrderId(clientOrderId);
        order.setKioskDeviceId(device.getId());
        order.setSelfOrderName(name);
        order.setSelfOrderPayment(payment);
        // The day and the code are stored as a pair; the view exposes only the code.
        CollectionCodes.Code code = collectionCodes.next(tenant);
        order.setCollectionDay(code.day());
        order.setCollectionCode(code.code());

        // A unique violation on clientOrderId can surface at either persist or at commit; in both
        // cases it leaves self.write as a runtime exception that place inspects.
        orders.persist(order);
        OrderCreationSteps.applyOrderNumber(order);
        OrderCreationSteps.recordInitialStatusActivity(order);
        orders.persist(order);

        // The inventory hold and the workflow enqueue run inside the same transaction, so an
        // unchecked exception from either rolls back the insert under the default @Transactional
        // rules.
        inventory.holdForNewOrder(order);
        workflowSync.enqueueStart(order);
        return order;
    }

    /**
     * Only the exact value ONLINE selects the online category; any other accepted payment value
     * resolves to the first offered pay-at-counter method.
     */
    private String paymentMethod(String tenant, String payment) {
        boolean online = "ONLINE".equals(payment);
        if (online && !SelfOrderConfig.onlineEnabled(config(tenant))) {
            throw SelfOrderRefusals.paymentUnavailable(payment); // online payment not enabled for this tenant
        }
        return SelfOrderPricing.firstOffered(offered.offeredFor(tenant),
                        online ? PaymentCategory.ONLINE : PaymentCategory.PAY_AT_COUNTER)
                .orElseThrow(() -> SelfOrderRefusals.paymentUnavailable(payment));
    }

    /**
     * A missing start status is logged and surfaced as an items-unavailable refusal, so the kiosk
     * gets a business refusal instead of a null status.
     */
    private OrderStatus requireStartStatus(OrderLifecycle lifecycle) {
        OrderStatus start = orderStatuses.findBySlug(lifecycle.startSlug());
        if (start == null) {
            LOG.error("Order status '{}' (start of lifecycle v{}) is missing for this tenant",
                    lifecycle.startSlug(), lifecycle.version());
            throw SelfOrderRefusals.itemsUnavailable();
        }
        return start;
    }

    /** The ONLINE link attach. {@code link} null + {@code problem} non-null = failed/unavailable. */
    private record Mint(KioskOrderView.LinkView link, String problem) {
        static final Mint NONE = new Mint(null, null);
    }

    /**
     * Every failure path returns a problem code instead of throwing, so placing or replaying an
     * order still succeeds when the link cannot be made.
     */
    private Mint mint(String tenant, Order order) {
        if (!"ONLINE".equals(order.getSelfOrderPayment())) {
            return Mint.NONE;
        }
        try {
            String bearer = paymentTokens.bearerFor(tenant);
            if (bearer == null) {
                LOG.error("selfOrder.mint no payment service principal tenant={} order={}", tenant, order.getId());
                return new Mint(null, "unavailable");
            }
            BigDecimal amount = outstanding.remainingOn(order, tenant, bearer);
            // A zero or negative remaining amount, as on an order that is already settled, yields
            // no link.
            if (amount.signum() <= 0) {
                return new Mint(null, "unavailable");
            }
            PaymentLinkView link = restClients.payment(PaymentClient.class, tenant).createPaymentLink(
                    bearer, tenant, OrderOutstanding.linkIdempotencyKey(order.getId(), amount),
                    new PaymentLinkCreateRequest(order.getId(), amount, currency(order), order.getPaymentMethod(), tenant, "ECOM"));
            // A link needs at least one of a URL or QR content; with neither the problem is noUrl.
            if (link == null || (blank(link.linkUrl()) && blank(link.qrContent()))) {
                return new Mint(null, "noUrl");
            }
            // Each field falls back to the other: a blank linkUrl with qrContent X gives url X and
            // qr X.
            String url = blank(link.linkUrl()) ? link.qrContent() : link.linkUrl();
            String qr = blank(link.qrContent()) ? url : link.qrContent();
            // The expiry is read as UTC and rendered as an ISO-8601 instant string ending in Z.
            String expires = link.expiresAt() == null ? null : link.expiresAt().toInstant(ZoneOffset.UTC).toString();
            return new Mint(new KioskOrderView.LinkView(url, qr, expires), null);
        } catch (RuntimeException e) {
            LOG.warn("selfOrder.mint failed tenant={} order={}: {}", tenant, order.getId(), e.toString());
            return new Mint(null, "unavailable"); // the order stays placed; the view reports the problem
        }
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    // --- status + pay-at-counter (device + publicToken gates) ---

    public KioskOrderStatusView status(PosKioskDevice device, String publicToken) {
        // Because the lookup includes the device id, another device's token gives not-found rather
        // than the order.
        Order order = orders.findKioskOrder(publicToken, device.getId()).orElseThrow(SelfOrderRefusals::notFound);
        return statusView(order);
    }

    @Transactional // the pay-at-counter mutation needs an active transaction
    public KioskOrderStatusView payAtCounter(String tenant, PosKioskDevice device, String publicToken) {
        // FOR UPDATE: serializes concurrent changes to this order while the switch is decided.
        Order order = orders.findKioskOrderForUpdate(publicToken, device.getId()).orElseThrow(SelfOrderRefusals::notFound);
        // An order already on counter payment returns at once, before the paid and cancelled
        // checks, so repeating the call changes nothing.
        if ("COUNTER".equals(order.getSelfOrderPayment())) {
            return statusView(order); // idempotent
        }
        // Any payment status other than PENDING is reported with the reason paid.
        if (order.getPaymentStatus() != PaymentStatus.PENDING) {
            throw SelfOrderRefusals.paymentLocked("paid");
        }
        if (cancelled(order)) {
            throw SelfOrderRefusals.paymentLocked("cancelled");
        }
        // A CREATED link can be paid right away and a PROCESSING one may already be in payment: switch to COUNTER only
        // while no link is open, and refuse when the open links can't be read.
        OpenLinksView open;
        try {
            // If the payment service cannot be reached or answers with an error, the switch is
            // refused as unavailable instead of assuming no link is open.
            open = gateway.openLinks(tenant, order.getId());
        } catch (SettlePaymentUnavailableException | WebApplicationException | ProcessingException e) {
            LOG.warn("selfOrder.payAtCounter open links unreadable tenant={} order={}: {}", tenant, order.getId(), e.getMessage());
            throw SelfOrderRefusals.paymentLocked("unavailable");
        }
        // Created and processing links both block the switch: for example 0 created and 1
        // processing gives linkOpen.
        if (open.created() + open.processing() > 0) {
            throw SelfOrderRefusals.paymentLocked("linkOpen");
        }
        String counter = SelfOrderPricing.firstOffered(offered.offeredFor(tenant), PaymentCategory.PAY_AT_COUNTER)
                .orElseThrow(() -> SelfOrderRefusals.paymentLocked("unavailable"));
        // No persist call follows; the changes rely on the locked entity being managed in this
        // transaction and written at commit.
        order.setPaymentMethod(counter);
        order.setSelfOrderPayment("COUNTER");
        return statusView(order);
    }

    /**
     * The view carries the mint outcome, so the kiosk receives either a link or a problem code
     * next to the order data.
     */
    private KioskOrderView view(String tenant, Order order, Mint mint) {
        return new KioskOrderView(order.getPublicToken(), order.getCollectionCode(), money(order.getTotal()),
                currency(order), order.getSelfOrderPayment(), order.getPaymentStatus().name(), mint.link(), mint.problem());
    }

    /**
     * Unlike the placement view, the status view carries the cancelled flag and no payment link.
     */
    private KioskOrderStatusView statusView(Order order) {
        return new KioskOrderStatusView(order.getCollectionCode(), money(order.getTotal()), currency(order),
                order.getSelfOrderPayment(), order.getPaymentStatus().name(), cancelled(order));
    }

    /** Whether the order's current status is of the CANCELLED kind in the order's own lifecycle. */
    boolean cancelled(Order order) {
        String slug = order.getOrderStatus() == null ? null : order.getOrderStatus().getSlug();
        return slug != null && lifecycles.forOrder(order).kindOf(slug)
                .filter(k -> k == OrderStatusKind.CANCELLED).isPresent();
    }

    private static BigDecimal money(MonetaryAmount m) {
        // Amounts are rounded half up to two decimals, so 12.345 becomes 12.35; a null total stays
        // null.
        return m == null ? null : m.getNumber().numberValue(BigDecimal.class).setScale(2, RoundingMode.HALF_UP);
    }

    private static String currency(Order order) {
        // The currency of the order total.
        return order.getTotal() == null ? null : order.getTotal().getCurrency().getCurrencyCode();
    }
}
