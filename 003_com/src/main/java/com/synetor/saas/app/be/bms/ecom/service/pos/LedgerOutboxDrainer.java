package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionLedgerStatus;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerUnavailableException;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * Delivers {@link LedgerOutbox} rows to the Ledger API, tenant by tenant, on a schedule.
 *
 * <ul>
 *   <li><b>A failed post is held, not lost.</b> It is retried with backoff until it is SENT or dead-lettered.</li>
 *   <li><b>Delivery is at-least-once.</b> A duplicate {@code externalRef} reported by the Ledger API counts as
 *       delivered.</li>
 * </ul>
 */
@Slf4j
@ApplicationScoped
public class LedgerOutboxDrainer {

    /** After this many failed attempts a refused row is dead-lettered and a still-retrying row is reported as stuck. */
    static final int MAX_ATTEMPTS = 8;

    /** How long a claim holds a row before another pass may claim it again. */
    static final long LEASE_SECONDS = 60;

    /** Rows that are due. {@code SENDING} is included so a row is reclaimed after its lease lapses. */
    static final List<LedgerOutboxStatus> CLAIMABLE =
            List.of(LedgerOutboxStatus.PENDING, LedgerOutboxStatus.FAILED, LedgerOutboxStatus.SENDING);

    @Inject TenantScopedSessions sessions;
    @Inject TenantRegistry tenantRegistry;
    @Inject LedgerServiceTokenProvider tokens;
    @Inject LedgerGateway ledger;
    @Inject TenantConfigResolver tenantConfig;

    @ConfigProperty(name = "ecom.ledger.outbox.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.ledger.outbox.batch-size", defaultValue = "25")
    int batchSize;

    /**
     * Outcome of one delivery attempt.
     */
    public record Outcome(Outcome.Kind kind, String voucherNumber, String error) {
        public enum Kind { SENT, RETRY, REFUSED, DEAD }

        public static Outcome sent(String voucherNumber) { return new Outcome(Kind.SENT, voucherNumber, null); }

        public static Outcome retry(String error) { return new Outcome(Kind.RETRY, null, error); }

        public static Outcome refused(String error) { return new Outcome(Kind.REFUSED, null, error); }

        public static Outcome dead(String error) { return new Outcome(Kind.DEAD, null, error); }
    }

    /**
     * What {@link #record} writes back for a failed attempt.
     */
    record Failure(int attempts, LedgerOutboxStatus status, LocalDateTime nextAttemptAt, String lastError) {}

    /** Replaceable in tests. */
    Clock clock = Clock.systemDefaultZone();

    @Scheduled(every = "{ecom.ledger.outbox.every}", identity = "ledger-outbox",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        // When disabled, no tenant is drained and rows stay as they are until the flag is turned
        // back on.
        if (!enabled) {
            return;
        }
        // Per-tenant isolation: one tenant misbehaving must not stop the others from being drained.
        for (String tenant : tenantRegistry.tenantCodes()) {
            // Tenants without a configured service token are skipped.
            if (tokens.isConfigured(tenant)) {
                try {
                    drainTenant(tenant);
                } catch (Exception e) {
                    log.warn("Ledger outbox pass failed for tenant {}: {}", tenant, e.getMessage());
                }
            }
        }
    }

    /**
     * Claims a batch and delivers it, one row per transaction.
     */
    void drainTenant(String tenant) {
        // Claiming happens before any account lookup, so a tenant with nothing due costs only the
        // claim query.
        List<LedgerOutbox> claimed = claim(tenant);
        if (claimed.isEmpty()) {
            return;
        }
        // Resolved once for the batch.
        LedgerPosAccounts accounts = LedgerPosAccounts.forTenant(suffix -> tenantConfig.resolveValue(tenant, suffix));
        for (LedgerOutbox row : claimed) {
            try {
                // send never throws, so an exception reaching the catch below can only come from
                // record.
                Outcome outcome = send(tenant, row, accounts);
                record(tenant, row.getId(), outcome);
            } catch (RuntimeException e) {
                // record() failing must not abort the batch - the lease expires and the row is claimed again.
                log.warn("Ledger outbox row {} (tenant {}) not recorded: {}", row.getId(), tenant, e.getMessage());
            }
        }
    }

    /**
     * Takes a lease on a batch of due rows. Each row is won by a conditional update in its own transaction, so only
     * one claimant gets it.
     */
    List<LedgerOutbox> claim(String tenant) {
        LocalDateTime now = LocalDateTime.now(clock);
        // This read only lists candidates. The conditional update below is what decides ownership,
        // so two passes may see the same ids.
        List<Long> due = sessions.inTenantTx(tenant, session ->
                session.createQuery("select o.id from LedgerOutbox o"
                                        + " where o.status in (:open) and o.nextAttemptAt <= :now"
                                        + " order by o.id", Long.class)
                        .setParameterList("open", CLAIMABLE)
                        .setParameter("now", now)
                        .setMaxResults(batchSize)
                        .getResultList());

        List<LedgerOutbox> mine = new ArrayList<>();
        for (Long id : due) {
            try {
                // Each id gets its own transaction, so a failure on one row does not roll back the
                // leases already won.
                LedgerOutbox won = sessions.inTenantTx(tenant, session -> {
                    // The status and due-time conditions are repeated here so that a row claimed
                    // by another pass after the select, with nextAttemptAt pushed to its lease,
                    // matches zero rows and is skipped.
                    int updated = session.createMutationQuery(
                                    "update LedgerOutbox o set o.status = :sending,"
                                            + " o.nextAttemptAt = :lease, o.updatedDateTime = :now"
                                            + " where o.id = :id and o.status in (:open)"
                                            + " and o.nextAttemptAt <= :now")
                            .setParameter("sending", LedgerOutboxStatus.SENDING)
                            .setParameter("lease", now.plusSeconds(LEASE_SECONDS))
                            .setParameter("now", now)
                            .setParameter("id", id)
                            .setParameterList("open", CLAIMABLE)
                            .executeUpdate();
                    // The entity is loaded only after the update in the same transaction, so the
                    // returned row already shows SENDING.
                    return updated == 1 ? session.get(LedgerOutbox.class, id) : null;
                });
                if (won != null) {
                    mine.add(won);
                }
            } catch (RuntimeException e) {
                log.warn("Ledger outbox claim of row {} failed for tenant {}: {}", id, tenant, e.getMessage());
            }
        }
        return mine;
    }

    /**
     * Builds the voucher for the row's kind and delivers it, mapping the result to an {@link Outcome}. Never throws.
     */
    Outcome send(String tenant, LedgerOutbox row, LedgerPosAccounts accounts) {
        LedgerVoucherBuilder.Lookup lookup = new LedgerVoucherBuilder.Lookup() {
            @Override
            public Optional<Long> ledgerId(String name) { return ledger.ledgerIdByName(tenant, name); }

            @Override
            public Optional<Long> voucherTypeId(String name) { return ledger.voucherTypeIdByName(tenant, name); }

            @Override
            public String partyName(long partyId) { return ledger.ledgerName(tenant, partyId); }
        };

        try {
            String voucherNumber = switch (row.getKind()) {
                case LEDGER_SALE -> ledger.postSales(tenant,
                        LedgerVoucherBuilder.sale(read(row, LedgerSalePayload.class), accounts, lookup));
                case LEDGER_RECEIPT -> ledger.postReceipt(tenant,
                        LedgerVoucherBuilder.receipt(read(row, LedgerReceiptPayload.class), accounts, lookup));
                // A session may post several vouchers from one row; see postSession.
                case LEDGER_SESSION -> postSession(tenant, read(row, LedgerSessionPayload.class), accounts, lookup, row);
                case LEDGER_CREDIT_NOTE -> ledger.postCreditNote(tenant,
                        LedgerCreditNoteBuilder.build(read(row, LedgerCreditNotePayload.class), accounts, lookup));
            };
            return Outcome.sent(voucherNumber);
        } catch (LedgerVoucherBuilder.Unpostable e) {
            return Outcome.dead(e.getMessage());
        } catch (LedgerRefusedException e) {
            return classify(e);
        } catch (LedgerUnavailableException e) {
            return Outcome.retry(e.getMessage());
        } catch (RuntimeException e) {
            // An unrecognised failure is presumed transient.
            return Outcome.retry(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    /**
     * Posts a session's vouchers in order, each to its own endpoint, and returns the reference of the last one posted,
     * starting from the row's external ref.
     *
     * <p>A part the Ledger API reports as a duplicate {@code externalRef} (409) counts as posted, so a retry moves on
     * to the parts still missing.</p>
     */
    private String postSession(String tenant, LedgerSessionPayload p, LedgerPosAccounts accounts,
                               LedgerVoucherBuilder.Lookup lookup, LedgerOutbox row) {
        // If every part is reported as a duplicate without a reference, the row's own external ref
        // is returned as the voucher number.
        String last = row.getExternalRef();
        for (LedgerSessionVouchers.Part part : LedgerSessionVouchers.build(p, accounts, lookup)) {
            try {
                String ref = part.endpoint() == LedgerSessionVouchers.Endpoint.CONTRA
                        ? ledger.postContra(tenant, part.voucher())
                        : ledger.postJournal(tenant, part.voucher());
                last = ref;
            } catch (LedgerRefusedException e) {
                // Only this exact duplicate key is tolerated. Any other refusal aborts the rest of
                // the parts, and the whole row is retried or refused.
                if (e.status() == 409 && "voucher.externalRef.duplicate".equals(e.key())) {
                    String ref = LedgerGateway.voucherReference(e.data());
                    if (ref != null) {
                        last = ref;
                    }
                } else {
                    throw e;
                }
            }
        }
        return last;
    }

    /**
     * Maps a Ledger refusal onto the outcomes. A 409 on a duplicate {@code externalRef} means the voucher is already
     * in Ledger - an earlier attempt's response was lost - so it counts as sent.
     */
    static Outcome classify(LedgerRefusedException e) {
        if (e.status() == 409 && "voucher.externalRef.duplicate".equals(e.key())) {
            // The reference may be null when the response carries none, and record then falls back
            // to the row's external ref.
            return Outcome.sent(LedgerGateway.voucherReference(e.data()));
        }
        return Outcome.refused("HTTP " + e.status()
                + (e.key() == null ? "" : " " + e.key()));
    }

    /**
     * Writes an outcome back to the row. Only a row still in {@link LedgerOutboxStatus#SENDING} is touched.
     *
     * <p>The {@code SENDING} guard keeps a late outcome from overwriting one already recorded. The {@code attempts}
     * guard keeps the counter honest: only the claimant that saw this attempt writes it.</p>
     */
    void record(String tenant, Long id, Outcome outcome) {
        sessions.inTenantTx(tenant, session -> {
            LocalDateTime now = LocalDateTime.now(clock);
            LedgerOutbox row = session.get(LedgerOutbox.class, id);
            // A row that has gone, or is no longer SENDING, is left alone, for example after
            // another pass reclaimed it when the lease lapsed.
            if (row == null || row.getStatus() != LedgerOutboxStatus.SENDING) {
                return null;
            }

            if (outcome.kind() == Outcome.Kind.SENT) {
                String ref = outcome.voucherNumber() != null ? outcome.voucherNumber() : row.getExternalRef();
                int done = session.createMutationQuery(
                                "update LedgerOutbox o set o.status = :sent, o.sentAt = :now,"
                                        + " o.voucherNumber = :number, o.lastError = null, o.updatedDateTime = :now"
                                        + " where o.id = :id and o.status = :sending")
                        .setParameter("sent", LedgerOutboxStatus.SENT)
                        .setParameter("now", now)
                        .setParameter("number", ref)
                        .setParameter("id", id)
                        .setParameter("sending", LedgerOutboxStatus.SENDING)
                        .executeUpdate();
                if (done != 1) {
                    // The row left SENDING meanwhile; its source is not stamped from here.
                    return null;
                }
                // Source stamping runs in the same transaction as the SENT update, so both commit
                // or neither does.
                if (row.getKind() == LedgerOutboxKind.LEDGER_SESSION) {
                    stampSession(session, row.getSourceId(), PosSessionLedgerStatus.POSTED);
                } else if (row.getKind() == LedgerOutboxKind.LEDGER_CREDIT_NOTE) {
                    // Only an unstamped refund tender gets the reference.
                    session.createMutationQuery(
                                    "update PosRefundTender s set s.ledgerVoucherRef = :ref"
                                            + " where s.id = :id and s.ledgerVoucherRef is null")
                            .setParameter("ref", ref)
                            .setParameter("id", row.getSourceId())
                            .executeUpdate();
                } else {
                    // Never overwrite a source that is already posted.
                    String source = row.getKind() == LedgerOutboxKind.LEDGER_SALE ? "OrderTender" : "PosAccountPayment";
                    session.createMutationQuery(
                                    "update " + source + " s set s.ledgerVoucherRef = :ref, s.postedAt = :now"
                                            + " where s.id = :id and s.postedAt is null")
                            .setParameter("ref", ref)
                            .setParameter("now", now)
                            .setParameter("id", row.getSourceId())
                            .executeUpdate();
                }
                return null;
            }

            // attempts counts this try, so the first failure stores 1 and waits 5 seconds.
            Failure failure = failure(outcome, row.getAttempts(), now);
            // The attempts = :seen guard drops this write if another claimant already counted an
            // attempt since the row was read.
            int failed = session.createMutationQuery(
                            "update LedgerOutbox o set o.status = :status, o.attempts = :attempts,"
                                    + " o.lastError = :error, o.nextAttemptAt = :next, o.updatedDateTime = :now"
                                    + " where o.id = :id and o.status = :sending and o.attempts = :seen")
                    .setParameter("status", failure.status())
                    .setParameter("attempts", failure.attempts())
                    .setParameter("error", failure.lastError())
                    .setParameter("next", failure.nextAttemptAt())
                    .setParameter("now", now)
                    .setParameter("id", id)
                    .setParameter("sending", LedgerOutboxStatus.SENDING)
                    .setParameter("seen", row.getAttempts())
                    .executeUpdate();

            // A session is marked FAILED only when this transaction actually dead-lettered the
            // row, not when the update matched nothing.
            if (failed == 1 && failure.status() == LedgerOutboxStatus.DEAD_LETTER
                    && row.getKind() == LedgerOutboxKind.LEDGER_SESSION) {
                session.createMutationQuery("update PosSession s set s.ledgerStatus = :status where s.id = :id")
                        .setParameter("status", PosSessionLedgerStatus.FAILED)
                        .setParameter("id", row.getSourceId())
                        .executeUpdate();
            }

            // These warnings are logged even when the update matched nothing, so they may appear
            // for a write that was dropped.
            if (failure.status() == LedgerOutboxStatus.DEAD_LETTER) {
                log.warn("Ledger {} {} (tenant {}) dead-lettered after {} attempt(s): {}",
                        row.getKind(), row.getExternalRef(), tenant, failure.attempts(), failure.lastError());
            } else if (stuck(outcome, failure)) {
                log.warn("Ledger {} {} (tenant {}) still not posted after {} attempts, next try at {}: {}",
                        row.getKind(), row.getExternalRef(), tenant, failure.attempts(), failure.nextAttemptAt(),
                        failure.lastError());
            }
            return null;
        });
    }

    /**
     * Sets a session's ledger status.
     */
    private static void stampSession(Session session, Long sessionId, PosSessionLedgerStatus status) {
        session.createMutationQuery("update PosSession s set s.ledgerStatus = :status where s.id = :id")
                .setParameter("status", status)
                .setParameter("id", sessionId)
                .executeUpdate();
    }

    /**
     * Whether a RETRY has reached {@link #MAX_ATTEMPTS}, so that a long outage is reported.
     */
    static boolean stuck(Outcome outcome, Failure failure) {
        // A RETRY is never dead-lettered by count. Retries go on past MAX_ATTEMPTS, and each one
        // after that is logged as stuck.
        return outcome.kind() == Outcome.Kind.RETRY && failure.attempts() >= MAX_ATTEMPTS;
    }

    /**
     * Exponential backoff, capped at an hour.
     */
    static Duration backoff(int attempts) {
        // The shift is capped at 20 to avoid overflow. For attempts 1, 2 and 3 the delay is 5, 10
        // and 20 seconds, and from attempt 11 on (5×1024 = 5120) it is held at 3600.
        long seconds = 5L << Math.min(Math.max(attempts - 1, 0), 20); // 5s,10s,20s,... capped
        return Duration.ofSeconds(Math.min(seconds, 3_600));
    }

    static Failure failure(Outcome outcome, int attemptsSoFar, LocalDateTime now) {
        int attempts = attemptsSoFar + 1;
        String error = truncate(outcome.error());
        // Only DEAD, or a refusal on the eighth or later attempt, stops retries. An earlier
        // refusal is retried with backoff, as a transient failure is.
        boolean dead = outcome.kind() == Outcome.Kind.DEAD
                || (outcome.kind() == Outcome.Kind.REFUSED && attempts >= MAX_ATTEMPTS);
        // A dead-lettered row gets nextAttemptAt = now. That is harmless because DEAD_LETTER is
        // not in CLAIMABLE.
        return dead
                ? new Failure(attempts, LedgerOutboxStatus.DEAD_LETTER, now, error)
                : new Failure(attempts, LedgerOutboxStatus.FAILED, now.plus(backoff(attempts)), error);
    }

    private static <T> T read(LedgerOutbox row, Class<T> type) {
        try {
            return LedgerOutboxWriter.MAPPER.readValue(row.getPayload(), type);
        } catch (Exception e) {
            throw new LedgerVoucherBuilder.Unpostable("unreadable payload: " + e.getMessage());
        }
    }

    /**
     * Keeps a verbose error from bloating the column.
     */
    private static String truncate(String value) {
        // This keeps the first 1024 characters. A null error stays null.
        return value != null && value.length() > 1024 ? value.substring(0, 1024) : value;
    }
}
