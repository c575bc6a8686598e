package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleSnapshots;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycles;
import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockUnits;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosRestaurantConfig;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * Cancels {@code KIOSK} orders left unpaid past the configured window, and expires QR-menu
 * rounds nobody decided on.
 *
 * <p>An online-pay order whose payment link may still be paid is left for a later pass. The
 * pessimistic reread in {@link #expireOne} re-checks channel and payment status, so an order
 * paid in the meantime is never cancelled.
 */
@Slf4j
@ApplicationScoped
public class SelfOrderExpiryJob {

    /**
     * Orders expired per tenant per pass; whatever a pass leaves is taken by the next one.
     */
    static final int BATCH = 50;

    @Inject TenantScopedSessions sessions;

    @Inject TenantRegistry tenantRegistry;

    @Inject TenantConfigResolver tenantConfig;

    @Inject SettlePaymentGateway paymentGateway;

    @Inject OrderWorkflowBinding binding;

    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> portalPublicTenants;

    @ConfigProperty(name = "ecom.self-order.expiry.enabled", defaultValue = "true")
    boolean enabled;

    /** How long a KIOSK order may sit unpaid before it is released. */
    @ConfigProperty(name = "ecom.self-order.kiosk-unpaid-minutes", defaultValue = "30")
    int unpaidMinutes;

    /** How long a QR round may stay pending before it is expired. */
    @ConfigProperty(name = "ecom.self-order.round-minutes", defaultValue = "20")
    int roundMinutes;

    Clock clock = Clock.systemUTC();

    @Scheduled(every = "{ecom.self-order.expiry.every}", identity = "self-order-expiry",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        // With the expiry switched off, no tenant is touched and no config is resolved.
        if (!enabled) {
            return;
        }
        Instant now = clock.instant();
        for (String tenant : tenantRegistry.tenantCodes()) {
            Function<String, Optional<String>> v = suffix -> tenantConfig.resolveValue(tenant, suffix);
            // An unset allowlist becomes "", and that value is passed to both gate checks for
            // every tenant.
            String allowlist = portalPublicTenants.orElse("");
            // Either sweep can fail without affecting the other; a tenant without the
            // surface's flag is skipped.
            try {
                // Each sweep has its own try, so a failure in the kiosk sweep still lets the QR
                // sweep run for the same tenant.
                if (SelfOrderConfig.kioskEnabled(v, allowlist, tenant)) {
                    expireKioskOrders(tenant, now);
                }
            } catch (RuntimeException e) {
                log.warn("selfOrder.expiry pass failed for tenant {}: {}", tenant, e.toString());
            }
            try {
                if (SelfOrderConfig.qrEnabled(v, allowlist, tenant, PosRestaurantConfig.enabled(v))) {
                    expireRounds(tenant, now);
                }
            } catch (RuntimeException e) {
                log.warn("selfOrder.roundExpiry pass failed for tenant {}: {}", tenant, e.toString());
            }
        }
    }

    /**
     * Expires QR-menu rounds still pending past the round window; returns how many it expired.
     */
    public int expireRounds(String tenant, Instant now) {
        // PosTabRound timestamps are written and compared in UTC, so decidedAt and the cutoff come
        // from the same UTC reading of now.
        java.time.LocalDateTime nowUtc = java.time.LocalDateTime.ofInstant(now, java.time.ZoneOffset.UTC);
        // Derived from the same moment as nowUtc on purpose: two separate clock reads would be
        // one statement apart today and minutes apart under load.
        java.time.LocalDateTime cutoff = nowUtc.minusMinutes(roundMinutes);
        // `createdAt` is compared as a UTC LocalDateTime, so the cutoff is derived from `now`
        // in UTC, never the server's local clock.
        return sessions.inTenantTx(tenant, s -> {
            // A single bulk update, with no per-row lock and no batch limit, so every stale
            // pending round is expired in one statement.
            int n = s.createMutationQuery(
                            "update PosTabRound r set r.status = :expired, r.decidedAt = :now"
                                    + " where r.status = :pending and r.createdAt < :cutoff")
                    .setParameter("expired", com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus.EXPIRED)
                    .setParameter("now", nowUtc)
                    .setParameter("pending", com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus.PENDING)
                    .setParameter("cutoff", cutoff)
                    .executeUpdate();
            if (n > 0) {
                log.info("selfOrder.roundsExpired tenant={} count={}", tenant, n);
            }
            return n;
        });
    }

    /** Expires one tenant's stale KIOSK orders; returns how many it cancelled. */
    public int expireKioskOrders(String tenant, Instant now) {
        // Order.createdDateTime is compared in the server's default zone here, unlike the UTC
        // cutoff used for rounds; the two differ whenever the host zone is not UTC.
        LocalDateTime cutoff = now.atZone(ZoneId.systemDefault()).toLocalDateTime()
                .minusMinutes(unpaidMinutes);

        // Only the ids and the payment mode are read in this short transaction; each order is then
        // locked and expired in its own transaction, so one failure does not roll back the others.
        var due = sessions.inTenantTx(tenant, s -> s.createQuery(
                        "select o.id, o.selfOrderPayment from Order o"
                                + " where o.orderChannel = :channel"
                                + " and o.paymentStatus = :pending"
                                + " and o.createdDateTime < :cutoff"
                                + " order by o.id", Object[].class)
                .setParameter("channel", OrderChannel.KIOSK)
                .setParameter("pending", PaymentStatus.PENDING)
                .setParameter("cutoff", cutoff)
                .setMaxResults(BATCH)
                .getResultList());

        int expired = 0;
        // Skipped online orders still use up a slot in the batch of BATCH rows; if they fill the
        // whole batch, no order is expired until their links close.
        for (Object[] row : due) {
            long id = ((Number) row[0]).longValue();
            try {
                // An online-pay order is left alone while its payment link may still be paid.
                if ("ONLINE".equals(row[1]) && linkMayStillBePaid(tenant, id)) {
                    continue;
                }
                // Returns false when the order was paid, cancelled or removed after the select, so
                // only real cancellations are counted.
                boolean done = sessions.inTenantTx(tenant, s -> expireOne(s, tenant, id, now));
                if (done) {
                    expired++;
                    log.info("selfOrder.expired tenant={} order={}", tenant, id);
                }
            } catch (RuntimeException e) {
                log.warn("selfOrder.expiry of order {} (tenant {}) failed: {}", id, tenant, e.toString());
            }
        }
        return expired;
    }

    /**
     * Whether a self-pay order still has a link that could be paid.
     *
     * <p>A missing answer, or a provider that cannot be read, counts as payable: the order is
     * skipped this pass rather than cancelled.
     */
    private boolean linkMayStillBePaid(String tenant, long orderId) {
        try {
            var links = paymentGateway.openLinks(tenant, orderId);
            // A null answer counts as payable. Only links in the created or processing state keep
            // the order alive.
            return links == null || (links.created() + links.processing()) > 0;
        } catch (RuntimeException e) {
            log.warn("selfOrder.expiry cannot read the open links of order {} (tenant {}): {}"
                    + "; skipped this pass", orderId, tenant, e.toString());
            return true;
        }
    }

    private boolean expireOne(Session s, String tenant, long id, Instant now) {
        // The row lock holds until commit, so a concurrent payment either finishes first and fails
        // the checks below, or waits until this cancellation has committed.
        Order order = s.find(Order.class, id, LockModeType.PESSIMISTIC_WRITE);
        // The re-verification that makes this safe against the pay path.
        if (order == null || order.getOrderChannel() != OrderChannel.KIOSK
                || order.getPaymentStatus() != PaymentStatus.PENDING) {
            return false;
        }
        OrderLifecycle lifecycle = lifecycleOf(s, tenant, order);
        String from = order.getOrderStatus() == null ? null : order.getOrderStatus().getSlug();
        // An order already in a cancelled-kind status is left as it is, so a rerun records no
        // second activity and queues no second restock.
        if (from != null && lifecycle.kindOf(from).filter(k -> k == OrderStatusKind.CANCELLED).isPresent()) {
            return false;
        }
        // The status row is looked up by slug and must exist; if it is missing the exception rolls
        // back this order's transaction, and the caller logs it and moves on.
        String target = OrderCancellationService.targetSlugFor(lifecycle, order);
        OrderStatus status = s.createQuery(
                        "select st from OrderStatus st where st.slug = :slug", OrderStatus.class)
                .setParameter("slug", target).setMaxResults(1).getResultStream().findFirst()
                .orElseThrow(() -> new IllegalStateException(
                        "order status '" + target + "' is not provisioned"));

        LocalDateTime nowUtc = LocalDateTime.ofInstant(now, java.time.ZoneOffset.UTC);
        order.setOrderStatus(status);
        order.setPaymentStatus(PaymentStatus.CANCELLED);
        OrderStatusActivity activity = new OrderStatusActivity();
        activity.setOrder(order);
        activity.setStatus(target);
        // changedAt uses the server's local clock rather than the pass's now, so it can differ
        // from the outbox timestamps below.
        activity.setChangedAt(LocalDateTime.now());
        s.persist(activity);
        // The activity is added to the in-memory list as well, so the loaded order stays
        // consistent with the persisted row.
        if (order.getOrderStatusActivities() == null) {
            order.setOrderStatusActivities(new java.util.ArrayList<>());
        }
        order.getOrderStatusActivities().add(activity);

        // Queue a POS restock for each counted line; weighed lines and non-positive
        // quantities are skipped.
        if (OrderInventoryService.onTransition(lifecycle, from, target) == InventoryAdjustmentAction.RESTORE) {
            for (OrderProduct line : order.getOrderProducts() == null
                    ? List.<OrderProduct>of() : order.getOrderProducts()) {
                if (line.getProductId() == null || StockUnits.weighed(line)) {
                    continue;
                }
                int quantity = StockUnits.of(line);
                if (quantity <= 0) {
                    continue;
                }
                PosRestockOutbox row = new PosRestockOutbox();
                row.setPosRefundId(null);
                row.setOrderId(order.getId());
                row.setOrderProductId(line.getId());
                row.setProductId(line.getProductId());
                row.setVariationId(line.getVariationId());
                String name = line.getProductName();
                // The product name is cut to its first 255 characters; null stays null.
                row.setProductName(name == null ? null : name.length() > 255 ? name.substring(0, 255) : name);
                row.setQuantity(quantity);
                row.setUnit("UNIT");
                row.setAction(PosRestockAction.RESTORE);
                row.setState(PosRestockState.PENDING);
                row.setAttempts(0);
                // nextAttemptAt is now, so the restock row is due on the outbox's next pass.
                row.setNextAttemptAt(nowUtc);
                row.setCreatedAt(nowUtc);
                row.setUpdatedAt(nowUtc);
                s.persist(row);
            }
        }
        // The workflow move is enqueued in the same session, so it commits or rolls back together
        // with the status change.
        if (binding.enabledFor(tenant)) {
            java.util.Optional<com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules.Move> move =
                    com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules
                            .moveFor(lifecycle, from, target);
            if (move.isPresent()) {
                new WorkflowOutboxWriter(new SessionWorkflowOutboxStore(s), () -> tenant, clock)
                        .enqueueMove(binding, order, move.get().action(), move.get().target());
            } else {
                log.warn("Order {} moved {} -> {}: no ecomOrder action for that transition, not synced to bpms",
                        id, from, target);
            }
        }
        // The flush surfaces constraint failures inside this transaction, before true is returned
        // and the order is counted.
        s.flush();
        return true;
    }

    /** The lifecycle the order was pinned to; V0 when it has no positive version. */
    private OrderLifecycle lifecycleOf(Session s, String tenant, Order order) {
        Integer version = order.getLifecycleVersion();
        // A null, zero or negative version means the order was never pinned to a lifecycle, so V0
        // applies.
        if (version == null || version <= 0) {
            return OrderLifecycles.V0;
        }
        com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord record = s.createQuery(
                        "select r from OrderLifecycleRecord r where r.definitionKey = :key"
                                + " and r.version = :version",
                        com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord.class)
                .setParameter("key", binding.definitionKey(tenant))
                .setParameter("version", version)
                .setMaxResults(1).getResultStream().findFirst().orElse(null);
        // A positive version with no stored record is an error rather than a fall back to V0, so
        // the order is left as it is this pass.
        if (record == null) {
            throw new IllegalStateException(
                    "lifecycle v" + version + " of order " + order.getId() + " is not stored");
        }
        return OrderLifecycleSnapshots.fromStored(record.getSnapshot());
    }

}
