package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Carries a POS order's payment attempts to their receipt.
 *
 * <p>Each op runs up to two gateway calls in order: {@code bind} (ties the payment to this order) and,
 * for a non-QR attempt, {@code capture}. The outcome of each pass is recorded on the op row, which is
 * retried on the schedule until it is {@code DONE} or {@code FAILED}.
 */
@Slf4j
@ApplicationScoped
public class PosAttemptOpDrainer {

    /**
     * A claimed row that outlives its lease is taken over rather than stranded: a worker that dies
     * mid-call must not strand a payment that is already charged.
     */
    static final long LEASE_SECONDS = 120;

    /**
     * Log event name for an op that reached FAILED.
     */
    static final String CAPTURE_FAILED = "pos.attempt.captureFailed";

    @Inject
    TenantScopedSessions sessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    PosPaymentAttemptGateway gateway;

    @ConfigProperty(name = "ecom.pos.attempt-ops.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.pos.attempt-ops.batch-size", defaultValue = "25")
    int batchSize;

    Clock clock = Clock.systemUTC();

    /**
     * SKIP drops a beat while the previous one still runs, so one instance never overlaps itself.
     */
    @Scheduled(every = "{ecom.pos.attempt-ops.every}", identity = "pos-attempt-ops",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        if (!enabled) {
            return;
        }
        // Each tenant is drained on its own; a failure in one tenant is logged and the others
        // still run.
        for (String tenant : tenantRegistry.tenantCodes()) {
            try {
                drainTenant(tenant);
            } catch (RuntimeException e) {
                log.warn("POS attempt ops pass failed for tenant {}: {}", tenant, e.getMessage());
            }
        }
    }

    /** Drains one batch of due rows for one tenant. */
    public int drainTenant(String tenant) {
        LocalDateTime now = now();
        // Only the id is read here; each row is claimed and reread separately, so this list may
        // hold rows another poller takes first.
        List<Long> due = sessions.inTenantTx(tenant, s -> s.createQuery(
                        "select o.id from PosAttemptOp o "
                                + "where o.state in (:open) and o.nextAttemptAt <= :now order by o.id",
                        Long.class)
                .setParameterList("open", List.of(PosAttemptOpState.PENDING, PosAttemptOpState.SENDING))
                .setParameter("now", now)
                .setMaxResults(batchSize)
                .getResultList());
        return drain(tenant, due);
    }

    /**
     * Drains the due ops of one order inline rather than on the schedule's beat. A failing op is
     * recorded on its row and retried by a later beat.
     */
    public int drainOrder(String tenant, Long orderId) {
        LocalDateTime now = now();
        // Unlike drainTenant, this query has no batch limit: every due op of the order is taken.
        List<Long> due = sessions.inTenantTx(tenant, s -> s.createQuery(
                        "select o.id from PosAttemptOp o where o.orderId = :order "
                                + "and o.state in (:open) and o.nextAttemptAt <= :now order by o.id",
                        Long.class)
                .setParameter("order", orderId)
                .setParameterList("open", List.of(PosAttemptOpState.PENDING, PosAttemptOpState.SENDING))
                .setParameter("now", now)
                .getResultList());
        return drain(tenant, due);
    }

    /**
     * Claims each row of the batch just before sending it, then records its outcome.
     *
     * @return the number of rows whose outcome was recorded
     */
    private int drain(String tenant, List<Long> ids) {
        int sent = 0;
        // Each row is claimed right before its calls, so its lease starts when its own calls start
        // rather than before the earlier rows' gateway calls.
        for (Long id : ids) {
            PosAttemptOp row;
            try {
                row = claim(tenant, id);
            } catch (RuntimeException e) {
                log.warn("POS attempt op {} claim failed (tenant {}): {}", id, tenant, e.getMessage());
                continue;
            }
            if (row == null) {
                continue;
            }
            // One row failing to record does not stop the rest; its lease lapses and a later beat
            // claims it again.
            try {
                record(tenant, row, send(tenant, row));
                sent++;
            } catch (RuntimeException e) {
                log.warn("POS attempt op {} (tenant {}) not recorded: {}", row.getId(), tenant, e.getMessage());
            }
        }
        return sent;
    }

    /**
     * Claims one row with a conditional UPDATE and reads it back, so two pollers never drive the same
     * call. The claim pushes {@code nextAttemptAt} forward to the lease, which is what makes a dead
     * holder's row become claimable again.
     *
     * @return the claimed row, or {@code null} when another poller took it first
     */
    private PosAttemptOp claim(String tenant, Long id) {
        LocalDateTime now = now();
        return sessions.inTenantTx(tenant, s -> {
            // The state and time condition in the WHERE makes the claim atomic: only one poller
            // can see a count of 1.
            int updated = s.createMutationQuery(
                            "update PosAttemptOp o "
                                    + "set o.state = :sending, o.nextAttemptAt = :lease, o.updatedAt = :now "
                                    + "where o.id = :id and o.state in (:open) and o.nextAttemptAt <= :now")
                    .setParameter("sending", PosAttemptOpState.SENDING)
                    .setParameter("lease", now.plusSeconds(LEASE_SECONDS))
                    .setParameter("now", now)
                    .setParameter("id", id)
                    .setParameterList("open", List.of(PosAttemptOpState.PENDING, PosAttemptOpState.SENDING))
                    .executeUpdate();
            if (updated != 1) {
                return null;
            }
            PosAttemptOp row = s.get(PosAttemptOp.class, id);
            // The refresh reloads the row the bulk UPDATE changed, which the session may already
            // hold in its old state.
            s.refresh(row);
            // The row is detached because it is used outside this transaction, across gateway
            // calls.
            s.detach(row);
            return row;
        });
    }

    /**
     * Performs the row's calls: bind (skipped once it has answered) and, for a non-QR attempt, capture.
     * Runtime failures are turned into outcomes rather than thrown; an unclassified one leaves the row
     * to retry.
     */
    PosAttemptOpRules.Outcome send(String tenant, PosAttemptOp row) {
        String orderRef = String.valueOf(row.getOrderId());
        // A row bound on an earlier pass skips bind and goes straight to capture.
        boolean bound = row.getBoundAt() != null;
        try {
            if (!bound) {
                PosAttemptOpRules.Outcome afterBind = PosAttemptOpRules.afterBind(row.getKind(), orderRef,
                        gateway.bind(tenant, row.getPaymentAttemptId(), orderRef));
                if (afterBind.kind() != PosAttemptOpRules.Kind.BOUND) {
                    return afterBind;
                }
                // Set before capture so that a capture failure is still classified as happening
                // after bind.
                bound = true;
            }
            // A QR attempt is done once bound: there is nothing to capture.
            if ("QR".equals(row.getKind())) {
                return new PosAttemptOpRules.Outcome(PosAttemptOpRules.Kind.DONE, true, null);
            }
            AttemptView captured = gateway.capture(tenant, row.getPaymentAttemptId());
            return PosAttemptOpRules.afterCapture(row.getKind(), captured);
        } catch (PaymentAttemptRefusedException e) {
            return PosAttemptOpRules.refused(bound, e);
        } catch (PaymentAttemptUnavailableException e) {
            return PosAttemptOpRules.unavailable(bound, e);
        } catch (RuntimeException e) {
            // The exception's simple class name is the only error text kept.
            return PosAttemptOpRules.Outcome.retry(bound, e.getClass().getSimpleName());
        }
    }

    /**
     * Applies the outcome only while the row is still {@code SENDING} with the lease and attempt count
     * seen at claim. If the UPDATE matched nothing the row was taken over while the call was in flight, and
     * the stale outcome is dropped.
     */
    private void record(String tenant, PosAttemptOp row, PosAttemptOpRules.Outcome outcome) {
        LocalDateTime now = now();
        PosAttemptOpRules.Transition t = PosAttemptOpRules.after(outcome, row.getAttempts(), now);
        // A boundAt that is already set is kept; otherwise it is stamped now when this pass bound
        // the attempt.
        LocalDateTime boundAt = row.getBoundAt() != null ? row.getBoundAt()
                : outcome.bound() ? now : null;
        int updated = sessions.inTenantTx(tenant, s -> s.createMutationQuery(
                        "update PosAttemptOp o set o.state = :state, o.attempts = :attempts, "
                                + "o.nextAttemptAt = :next, o.lastError = :error, o.boundAt = :bound, "
                                + "o.updatedAt = :now "
                                + "where o.id = :id and o.state = :sending and o.attempts = :seen "
                                + "and o.nextAttemptAt = :lease")
                .setParameter("state", t.state())
                .setParameter("attempts", t.attempts())
                .setParameter("next", t.nextAttemptAt())
                .setParameter("error", t.lastError())
                .setParameter("bound", boundAt)
                .setParameter("now", now)
                .setParameter("id", row.getId())
                .setParameter("sending", PosAttemptOpState.SENDING)
                .setParameter("seen", row.getAttempts())
                .setParameter("lease", row.getNextAttemptAt())
                .executeUpdate());
        // A count of 0 means the row was taken over; the outcome is dropped without a log.
        if (updated == 1) {
            switch (t.state()) {
                case DONE -> log.info("pos.attempt.captured tenant={} order={} attempt={}",
                        tenant, row.getOrderId(), row.getPaymentAttemptId());
                case FAILED -> log.error("{} tenant={} order={} attempt={} reason={}",
                        CAPTURE_FAILED, tenant, row.getOrderId(), row.getPaymentAttemptId(), t.lastError());
                // A retry is logged only when the rules list it, not on every beat.
                default -> {
                    if (PosAttemptOpRules.listed(t.state(), t.attempts())) {
                        log.warn("pos.attempt.captureRetry tenant={} order={} attempt={} attempts={} next={} reason={}",
                                tenant, row.getOrderId(), row.getPaymentAttemptId(), t.attempts(), t.nextAttemptAt(),
                                t.lastError());
                    }
                }
            }
        }
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }
}
