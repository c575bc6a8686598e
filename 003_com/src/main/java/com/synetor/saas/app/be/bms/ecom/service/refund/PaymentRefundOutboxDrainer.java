package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundCommandRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.pos.PaymentAttemptRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PaymentAttemptUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.WebApplicationException;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * Drives the automatic cancellation-refund outbox, per tenant.
 *
 * <p>{@link PaymentRefundOutboxWriter} writes the rows; this is the only thing that
 * sends them.
 *
 * <ul>
 *   <li>A refund that lived on a straight-line path would be lost on any failure
 *       between the cancellation and the network call. As a row, the worst case is
 *       a delay.</li>
 *   <li>{@link Scheduled} fires on every replica; the lease below is what keeps two
 *       replicas from sending the same refund at once.</li>
 *   <li>{@code ConcurrentExecution.SKIP} on the tick, compare-and-set on the row,
 *       and the idempotency key sent to bms-payment make a tick that overruns
 *       safe.</li>
 * </ul>
 *
 * <p>There is deliberately <strong>no maximum-attempt cut-off on transient
 * errors</strong>. The control is visibility instead — the row carries
 * {@code attempts} and {@code lastError}, and {@code MANUAL} is what a human
 * should be looking at.
 *
 * <p>Some things make an attempt <em>impossible</em>, and they stop rather than
 * retry: a redemption that no longer exists, and a refund record that was
 * removed or withdrawn in the meantime — cancelling the refund must take the
 * obligation with it.
 */
@Slf4j
@ApplicationScoped
public class PaymentRefundOutboxDrainer {

    /**
     * How long a {@code SENDING} lease is honoured before another replica may take
     * the row. Longer than one gateway round trip, short enough that a crashed
     * replica does not strand a payout.
     */
    static final long LEASE_SECONDS = 120;

    /** Everything {@link #drainTenant} picks up — all of the non-terminal states. */
    static final List<PaymentRefundOutboxStatus> CLAIMABLE =
            List.of(PaymentRefundOutboxStatus.PENDING,
                    PaymentRefundOutboxStatus.SENDING, PaymentRefundOutboxStatus.AWAITING_GATEWAY);

    @Inject
    TenantScopedSessions sessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    PaymentServiceTokenProvider paymentTokens;

    @Inject
    TenantRestClients restClients;

    @Inject
    MeGiftCardService giftCards;

    @Inject
    PosPaymentAttemptGateway attempts;

    @ConfigProperty(name = "ecom.refund.outbox.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.refund.outbox.batch-size", defaultValue = "25")
    int batchSize;

    @ConfigProperty(name = "ecom.refund.outbox.awaiting-poll-minutes", defaultValue = "30")
    long awaitingPollMinutes;

    @ConfigProperty(name = "ecom.refund.outbox.callback-overdue-hours", defaultValue = "24")
    long callbackOverdueHours;

    /**
     * Every timestamp in this class comes from this clock.
     */
    Clock clock = Clock.systemDefaultZone();

    @Scheduled(every = "{ecom.refund.outbox.every}", identity = "payment-refund-outbox",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        // When the outbox is disabled, neither sending nor the overdue sweep runs. Rows simply
        // wait.
        if (!enabled) {
            return;
        }
        for (String tenant : tenantRegistry.tenantCodes()) {
            try {
                drainTenant(tenant);
            } catch (Exception e) {
                // One tenant's failure is logged and the loop moves on, so other tenants still get
                // their pass.
                log.warn("Automatic refund pass failed for tenant {}: {}", tenant, e.getMessage());
            }
        }
    }

    void drainTenant(String tenant) {
        // One timestamp is used for the sweep, the due query and the claim within a tenant pass. A
        // row counted as due is therefore judged against the same instant when it is claimed.
        LocalDateTime now = LocalDateTime.now(clock);

        // First, the sweep for the failure mode the gateway call itself cannot fix: a
        // gateway refund that got as far as DONE and never produced bms-payment's
        // REFUNDED callback. Run it before the due-work so a tick that finds nothing
        // else to send still surfaces a flow going stale. Isolated, so a sweep
        // hiccup cannot stop the refunds actually owed from going out below.
        try {
            flagOverdueCallbacks(tenant, now);
        } catch (RuntimeException e) {
            log.warn("Overdue refund-callback check failed for tenant {}: {}", tenant, e.getMessage());
        }

        // This read takes no lock. It only picks candidates, and claim() re-applies the same
        // conditions atomically.
        List<Long> due = dueIds(tenant, now);
        if (due.isEmpty()) {
            return;
        }

        // Without a bms-payment service principal no gateway call can be made;
        // the rows stay where they are for a later tick.
        String bearer = paymentTokens.bearerFor(tenant);
        // Nothing has been claimed yet at this point, so returning leaves every due row untouched
        // for the next tick.
        if (bearer == null) {
            log.warn("Tenant {} has {} automatic refund(s) due but no bms-payment service principal; skipping",
                    tenant, due.size());
            return;
        }

        for (PaymentRefundOutbox row : claim(tenant, due, now)) {
            try {
                // The gateway call runs OUTSIDE any DB transaction, so a slow payment
                // service cannot hold a connection, and a crash mid-call leaves the
                // row SENDING with an expired lease for the next tick to re-fire.
                record(tenant, row.getId(), send(tenant, bearer, row));
            } catch (RuntimeException e) {
                // The row was claimed but no outcome was written. Its lease expires and
                // it is retried; one row's failure must not abort the rest.
                log.warn("Automatic refund row {} (tenant {}) not recorded: {}", row.getId(), tenant, e.getMessage());
            }
        }
    }

    /** Ids of the rows worth looking at, oldest first. */
    List<Long> dueIds(String tenant, LocalDateTime now) {
        // At most batchSize rows (default 25) are handled per tenant per tick, oldest id first, so
        // an old backlog is worked through before newer rows.
        return sessions.inTenantTx(tenant, s ->
                s.createQuery("select o.id from PaymentRefundOutbox o "
                                + "where o.status in (:open) and o.nextAttemptAt <= :now "
                                + "order by o.id", Long.class)
                        .setParameterList("open", CLAIMABLE)
                        .setParameter("now", now)
                        .setMaxResults(batchSize)
                        .getResultList());
    }

    /**
     * Flag {@link PaymentRefundOutboxRules#callbackOverdue DONE rows whose matching
     * {@code REFUNDED} callback has not arrived} and their cancellations.
     *
     * <p>It writes a note to {@code lastError} and appends one to the refund record.
     * It never changes a status, and it is safe to run on every tick because it keys
     * on content ({@code lastError == null}), not on a flag.
     *
     * <p>Safe against the two cases it must not touch: refunds already moved out of
     * {@code PROCESSING}, and rows that already carry something in {@code lastError}.
     */
    List<Long> flagOverdueCallbacks(String tenant, LocalDateTime now) {
        String note = PaymentRefundOutboxRules.callbackOverdue(callbackOverdueHours);

        List<Long> flagged = sessions.inTenantTx(tenant, s -> {
            // The lastError filter makes the sweep flag each row once. After the note is written,
            // the row no longer matches on later ticks.
            List<Long> candidates = s.createQuery(
                            "select o.id from PaymentRefundOutbox o "
                                    + "where o.status = :done and o.lastError is null "
                                    + "and o.updatedDateTime <= :cutoff "
                                    + "and exists (select r.id from Refund r "
                                    + "where r.id = o.refundId and r.status = :processing) "
                                    + "order by o.id", Long.class)
                    .setParameter("done", PaymentRefundOutboxStatus.DONE)
                    .setParameter("cutoff", now.minusHours(callbackOverdueHours))
                    .setParameter("processing", RefundStatus.PROCESSING)
                    .setMaxResults(batchSize)
                    .getResultList();

            List<Long> done = new ArrayList<>();
            for (Long id : candidates) {
                // Re-verify under a pessimistic lock and in the same transaction as
                // the write. The select above takes no lock, so the refund may have
                // been completed in between.
                PaymentRefundOutbox row = s.find(PaymentRefundOutbox.class, id, LockModeType.PESSIMISTIC_WRITE);
                // The candidate select took no lock. A row may have been flagged, moved out of
                // DONE or deleted since then, so every condition is checked again here.
                if (row == null
                        || row.getStatus() != PaymentRefundOutboxStatus.DONE
                        || row.getLastError() != null) {
                    continue;
                }
                // The refund is locked as well, so a staff member completing it cannot commit
                // between this check and the note written below.
                Refund refund = s.find(Refund.class, row.getRefundId(), LockModeType.PESSIMISTIC_WRITE);
                if (refund == null || refund.getStatus() != RefundStatus.PROCESSING) {
                    continue;
                }
                row.setLastError(note);
                row.setUpdatedDateTime(now);
                refund.setMessage(PaymentRefundOutboxRules.staffNote(refund.getMessage(), note));
                done.add(id);
            }
            return done;
        });

        // Logging happens after the transaction has committed, so only rows that were actually
        // flagged are reported.
        for (Long id : flagged) {
            log.error("Automatic refund outbox row {} (tenant {}): {}", id, tenant, note);
        }
        return flagged;
    }

    /**
     * Lease the due rows: move each to {@code SENDING} with {@code nextAttemptAt}
     * pushed {@link #LEASE_SECONDS ahead}. The guarded UPDATE matches nothing if
     * another replica got there first, so a row is sent from at most one replica.
     * Returns the rows this replica won.
     */
    List<PaymentRefundOutbox> claim(String tenant, List<Long> due, LocalDateTime now) {
        List<PaymentRefundOutbox> mine = new ArrayList<>();
        // Each row is claimed in its own transaction. A failure loses only that row's claim, and
        // the row stays due for a later tick.
        for (Long id : due) {
            PaymentRefundOutbox won = null;
            try {
                won = sessions.inTenantTx(tenant, s -> {
                    // The WHERE clause repeats dueIds' conditions, so a row leased by another
                    // replica, whose nextAttemptAt lies in the future, cannot be taken.
                    int updated = s.createMutationQuery(
                                    "update PaymentRefundOutbox o "
                                            + "set o.status = :sending, o.nextAttemptAt = :lease, o.updatedDateTime = :now "
                                            + "where o.id = :id and o.status in (:open) and o.nextAttemptAt <= :now")
                            .setParameter("sending", PaymentRefundOutboxStatus.SENDING)
                            .setParameter("lease", now.plusSeconds(LEASE_SECONDS))
                            .setParameter("now", now)
                            .setParameter("id", id)
                            .setParameterList("open", CLAIMABLE)
                            .executeUpdate();
                    // The row is read back only when the guarded UPDATE matched exactly one row. A
                    // zero means another replica leased it first, or it left the claimable states
                    // after dueIds, and this replica must not send it.
                    return updated == 1 ? s.get(PaymentRefundOutbox.class, id) : null;
                });
            } catch (RuntimeException e) {
                log.warn("Automatic refund claim of row {} failed for tenant {}: {}", id, tenant, e.getMessage());
            }
            if (won != null) {
                mine.add(won);
            }
        }
        return mine;
    }

    /** Perform the leg's work and classify the result. No DB writes inside. */
    PaymentRefundOutboxRules.Outcome send(String tenant, String bearer, PaymentRefundOutbox row) {
        if (row.getLeg() == PaymentRefundLeg.POS_ATTEMPT) {
            return sendPosAttempt(tenant, row);
        }

        // Re-read the refund. Two things can have changed under the queue: staff can
        // have completed it out of band, or withdrawn the refund record.
        RefundStatus refundStatus = sessions.inTenantTx(tenant, s -> {
            // A list is fetched so that a missing row comes back as null rather than as an
            // exception.
            List<RefundStatus> found = s.createQuery("select r.status from Refund r where r.id = :id", RefundStatus.class)
                    .setParameter("id", row.getRefundId())
                    .getResultList();
            return found.isEmpty() ? null : found.get(0);
        });

        // A missing refund record cannot heal, so the row is stopped instead of retried.
        if (refundStatus == null) {
            return PaymentRefundOutboxRules.Outcome.dead("refund " + row.getRefundId() + " no longer exists");
        }
        if (refundStatus == RefundStatus.COMPLETED) {
            // Staff finished this by hand. Sending it to the gateway as well would
            // refund the guest twice.
            return PaymentRefundOutboxRules.Outcome.done(null, null, "completed by staff");
        }
        // COMPLETED is checked first on purpose. A refund finished by staff ends as done, and only
        // the other statuses that are no longer owed end as dead.
        if (!PaymentRefundOutboxRules.refundStillOwed(refundStatus)) {
            return PaymentRefundOutboxRules.Outcome.dead("refund withdrawn by staff (" + refundStatus + ")");
        }

        return switch (row.getLeg()) {
            case GATEWAY -> sendGateway(tenant, bearer, row);
            // The switch covers every leg. POS_ATTEMPT rows never reach it, because they returned
            // at the top of this method.
            case GIFT_CARD, WALLET -> sendRedemption(tenant, row);
            case POS_ATTEMPT -> throw new IllegalStateException("handled above");
        };
    }

    /**
     * Refund a POS payment attempt through {@link PosPaymentAttemptGateway}.
     */
    private PaymentRefundOutboxRules.Outcome sendPosAttempt(String tenant, PaymentRefundOutbox row) {
        // A null id here means the stored payment id is missing or not numeric.
        Long attemptId = PaymentRefundOutboxRules.numericId(row.getPaymentId());
        if (attemptId == null || row.getPosRefundTenderId() == null) {
            // Without an attempt id or a refund tender there is nothing to refund
            // against. A staff task, not a retry.
            return PaymentRefundOutboxRules.Outcome.manual("no gateway payment recorded for this order");
        }
        try {
            AttemptView view = attempts.refund(
                    tenant, attemptId, row.getAmount(), PaymentRefundOutboxWriter.posRefundKey(row.getPosRefundTenderId()));
            // A null view is still recorded as done, with the attempt status shown as null.
            return PaymentRefundOutboxRules.Outcome.done(null, null, "attempt " + (view == null ? null : view.status()));
        } catch (PaymentAttemptRefusedException e) {
            // The provider says this refund is NOT going to happen.
            return PaymentRefundOutboxRules.Outcome.manual(e.key());
        } catch (PaymentAttemptUnavailableException e) {
            // Unavailability is transient, so the row is retried later.
            return PaymentRefundOutboxRules.Outcome.retry(e.getMessage());
        } catch (RuntimeException e) {
            return PaymentRefundOutboxRules.Outcome.retry(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    private PaymentRefundOutboxRules.Outcome sendGateway(String tenant, String bearer, PaymentRefundOutbox row) {
        // A non-numeric id cannot be sent to bms-payment. Staff has to sort it out, because a
        // retry would fail the same way.
        Long paymentId = PaymentRefundOutboxRules.numericId(row.getPaymentId());
        if (paymentId == null) {
            return PaymentRefundOutboxRules.Outcome.manual(
                    row.getPaymentId() == null
                            ? "no gateway payment recorded for this order"
                            : "payment id " + row.getPaymentId() + " is not a bms-payment id");
        }

        PaymentClient client = restClients.payment(PaymentClient.class, tenant);
        try {
            RefundView view;
            // bmsRefundId is stored from an earlier outcome. Once it is present, later attempts
            // only poll that refund.
            if (row.getBmsRefundId() != null) {
                // bms-payment already holds a refund for this row. Reconcile against
                // it rather than asking a second time.
                view = client.syncRefund(bearer, tenant, row.getBmsRefundId());
            } else {
                // The key is derived from refundId alone, so every retry of this row sends the
                // same key.
                String key = PaymentRefundOutboxWriter.idempotencyKey(row.getRefundId());
                view = client.refund(bearer, tenant, key,
                        new RefundCommandRequest(paymentId, null, row.getAmount(), row.getCurrency(),
                                "CANCELLATION", "order " + row.getOrderId() + " cancelled",
                                tenant, key));
            }
            return PaymentRefundOutboxRules.classify(view);
        } catch (WebApplicationException e) {
            // After a 401 the cached token is dropped, and the error is still classified like any
            // other HTTP failure.
            if (PaymentRefundOutboxRules.statusOf(e) == 401) {
                // Drop the cached token so the next attempt fetches a fresh one.
                paymentTokens.invalidate(tenant);
            }
            return PaymentRefundOutboxRules.classify(e);
        } catch (RuntimeException e) {
            // Anything else is most likely a transport failure — connect timeout,
            // reset, TLS. The gateway may or may not have accepted the refund, but the
            // idempotency key makes asking again safe.
            return PaymentRefundOutboxRules.Outcome.retry(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    private PaymentRefundOutboxRules.Outcome sendRedemption(String tenant, PaymentRefundOutbox row) {
        // Rows are checked in this order: missing redemption id, missing redemption, then the
        // reversal itself.
        if (row.getRedemptionId() == null) {
            // A redemption leg without a redemption is corrupt and will not heal.
            return PaymentRefundOutboxRules.Outcome.dead("a " + row.getLeg() + " leg without a redemption");
        }
        OrderGiftCardRedemption redemption = sessions.inTenantTx(tenant, s ->
                s.get(OrderGiftCardRedemption.class, row.getRedemptionId()));
        if (redemption == null) {
            return PaymentRefundOutboxRules.Outcome.dead("redemption " + row.getRedemptionId() + " no longer exists");
        }

        // The reversal's kind maps directly onto the outcome. IN_PROGRESS is retried, and REFUSED
        // goes to staff.
        MeGiftCardService.CancellationReversal reversal = giftCards.reverseForCancellation(tenant, redemption);
        return switch (reversal.kind()) {
            case REVERSED -> PaymentRefundOutboxRules.Outcome.done(null, null, null);
            case IN_PROGRESS -> PaymentRefundOutboxRules.Outcome.retry(reversal.reason());
            case REFUSED -> PaymentRefundOutboxRules.Outcome.manual(reversal.reason());
        };
    }

    /**
     * Write the outcome of one attempt — compare-and-set on {@code attempts}, because
     * the row was read in one transaction and written in another.
     */
    void record(String tenant, Long id, PaymentRefundOutboxRules.Outcome outcome) {
        sessions.inTenantTx(tenant, s -> {
            // This takes a fresh time rather than reusing the tick's now, because the send before
            // it may have taken a long time. A stale time would put the next attempt and
            // updatedDateTime in the past.
            LocalDateTime now = LocalDateTime.now(clock);
            PaymentRefundOutbox row = s.get(PaymentRefundOutbox.class, id);
            // The row is read without a lock. The guarded UPDATE below is what actually decides
            // the write.
            if (row == null || row.getStatus() != PaymentRefundOutboxStatus.SENDING) {
                // The lease expired and another replica took the row (or a human
                // moved it). Its outcome wins; writing ours would clobber theirs.
                return null;
            }

            // attempts is passed in so the rules can count this attempt and choose the next
            // nextAttemptAt. awaitingPollMinutes (default 30) sets how far ahead an
            // AWAITING_GATEWAY row is scheduled.
            PaymentRefundOutboxRules.Transition next = PaymentRefundOutboxRules.after(
                    outcome, row.getAttempts(), now, Duration.ofMinutes(awaitingPollMinutes));

            // Status and attempts were read a few lines up in this same transaction, but without a
            // lock. The WHERE clause re-checks both rather than trusting that read.
            int updated = s.createMutationQuery(
                            "update PaymentRefundOutbox o set o.status = :status, o.attempts = :attempts, "
                                    + "o.nextAttemptAt = :next, o.lastError = :error, "
                                    + "o.bmsRefundId = :bms, o.gatewayRefundId = :gateway, o.updatedDateTime = :now "
                                    + "where o.id = :id and o.status = :sending and o.attempts = :seen")
                    .setParameter("status", next.status())
                    .setParameter("attempts", next.attempts())
                    .setParameter("next", next.nextAttemptAt())
                    .setParameter("error", next.lastError())
                    // Keep an id already captured rather than overwrite it with null.
                    .setParameter("bms", outcome.bmsRefundId() != null ? outcome.bmsRefundId() : row.getBmsRefundId())
                    .setParameter("gateway", outcome.gatewayRefundId() != null ? outcome.gatewayRefundId() : row.getGatewayRefundId())
                    .setParameter("now", now)
                    .setParameter("id", id)
                    .setParameter("sending", PaymentRefundOutboxStatus.SENDING)
                    .setParameter("seen", row.getAttempts())
                    .executeUpdate();

            // The refund record and the log are only touched when this write won the
            // compare-and-set.
            if (updated == 1) {
                // Mirror the outcome onto the refund record, so the staffing list shows
                // where the money stands without opening each row.
                if (row.getRefundId() != null) {
                    // Rows without a refundId have no refund record to mirror onto.
                    touchRefund(s, row.getRefundId(), next);
                }
                logOutcome(tenant, row, outcome, next);
            }
            return null;
        });
    }

    /**
     * Move the refund record from {@code PENDING}/{@code APPROVED} to
     * {@code PROCESSING} once a leg has actually been worked, and leave a note a
     * staff member can see in the list when it needs them.
     *
     * <p>A refund that is no longer owed is not ours to touch.
     */
    static void touchRefund(Session session, Long refundId, PaymentRefundOutboxRules.Transition next) {
        // Lock before reading, and re-check: the drainer checks the status before the
        // HTTP call and writes here a network round trip later, so a staff member can
        // complete the refund in between — and overwriting COMPLETED with PROCESSING
        // throws a settled refund back onto the open list.
        Refund refund = session.find(Refund.class, refundId, LockModeType.PESSIMISTIC_WRITE);
        // A missing or withdrawn refund is left alone here, even if the outbox row itself was
        // updated.
        if (refund == null || !PaymentRefundOutboxRules.refundStillOwed(refund.getStatus())) {
            return;
        }
        switch (next.status()) {
            case DONE, AWAITING_GATEWAY -> {
                // This status change only moves forward. A refund that is already PROCESSING is
                // left as it is.
                if (refund.getStatus() == RefundStatus.PENDING || refund.getStatus() == RefundStatus.APPROVED) {
                    refund.setStatus(RefundStatus.PROCESSING);
                }
            }
            // MANUAL and DEAD are the outcomes that need a person, so only these append a note to
            // the refund record.
            case MANUAL, DEAD -> refund.setMessage(
                    PaymentRefundOutboxRules.manualNote(refund.getMessage(), next.lastError()));
            default -> {
                // Still going. A transient error touches neither the status nor the
                // note — the row says as much, and the note would just churn.
            }
        }
    }

    /**
     * This is only called for rows without a refundId, and it logs by POS refund tender and order
     * instead.
     */
    private static void logPosOutcome(String tenant, PaymentRefundOutbox row, PaymentRefundOutboxRules.Transition next) {
        switch (next.status()) {
            case DONE -> log.info("POS refund to the card (pos refund tender {}, order {}, tenant {}) sent{}",
                    row.getPosRefundTenderId(), row.getOrderId(), tenant,
                    next.lastError() == null ? "" : " (" + next.lastError() + ")");
            case MANUAL, DEAD -> log.error("POS refund to the card (pos refund tender {}, order {}, tenant {}) needs staff: {}",
                    row.getPosRefundTenderId(), row.getOrderId(), tenant, next.lastError());
            default -> {
                // The threshold of 8 matches logOutcome, so POS rows and gateway rows become noisy
                // at the same attempt count.
                if (next.attempts() >= 8) {
                    log.warn("POS refund to the card (pos refund tender {}, order {}, tenant {}) still not sent after {} attempts: {}",
                            row.getPosRefundTenderId(), row.getOrderId(), tenant, next.attempts(), next.lastError());
                }
            }
        }
    }

    private static void logOutcome(String tenant, PaymentRefundOutbox row,
                                   PaymentRefundOutboxRules.Outcome outcome,
                                   PaymentRefundOutboxRules.Transition next) {
        // Rows without a refundId go to the POS log lines instead of the refund-based messages.
        if (row.getRefundId() == null) {
            logPosOutcome(tenant, row, next);
            return;
        }
        switch (next.status()) {
            // DONE is not the end of the cancellation. The refund record stays PROCESSING until
            // the REFUNDED callback arrives, and flagOverdueCallbacks watches that gap.
            case DONE -> log.info("Automatic refund {} ({} leg, order {}, tenant {}) sent{}; the cancellation closes on bms-payment's REFUNDED callback",
                    row.getRefundId(), row.getLeg(), row.getOrderId(), tenant,
                    next.lastError() == null ? "" : " (" + next.lastError() + ")");
            case AWAITING_GATEWAY -> log.info("Automatic refund {} (order {}, tenant {}) pending at the gateway (bms-payment refund {}); next sync at {}",
                    row.getRefundId(), row.getOrderId(), tenant, outcome.bmsRefundId(), next.nextAttemptAt());
            case MANUAL -> log.warn("Automatic refund {} ({} leg, order {}, tenant {}) needs staff: {}",
                    row.getRefundId(), row.getLeg(), row.getOrderId(), tenant, next.lastError());
            case DEAD -> log.error("Automatic refund {} (order {}, tenant {}) will not be sent: {}",
                    row.getRefundId(), row.getOrderId(), tenant, next.lastError());
            default -> {
                // Logged loudly only once it has retried several times.
                if (next.attempts() >= 8) {
                    log.warn("Automatic refund {} (order {}, tenant {}) still not sent after {} attempts, next try at {}: {}",
                            row.getRefundId(), row.getOrderId(), tenant, next.attempts(),
                            next.nextAttemptAt(), next.lastError());
                }
            }
        }
    }

}
