package com.synetor.saas.lcp.crud.api.workflow.outbox;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.WebApplicationException;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.LongSupplier;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;
import org.hibernate.query.MutationQuery;
import org.hibernate.query.Query;
import org.hibernate.query.SelectionQuery;

/**
 * Drains a tenant's workflow outbox.
 *
 * <p>Every bpms call (start / move / entityUpdated) queued for one tenant is sent
 * with that tenant's own service token, from transactions scoped to that tenant.
 *
 * <ul>
 *   <li><b>Leasing.</b> A round first leases every due row (pending|failed|expired
 *       sending -> sending with a lease deadline). Every later transition is
 *       compare-and-set ("where status = sending"), so a lost race never
 *       overwrites another round's outcome.</li>
 *   <li><b>Per-entity ordering.</b> A row is only due when no older row of the
 *       same entity is still unsent, older {@code ENTITY_UPDATED} rows excepted.</li>
 *   <li><b>Retry.</b> Failures back off exponentially; after MAX_ATTEMPTS the row
 *       dead-letters and stays in the table. A dead-lettered row other than
 *       {@code ENTITY_UPDATED} also dead-letters the later open rows of its
 *       entity.</li>
 *   <li><b>Superseded snapshots.</b> A failed {@code ENTITY_UPDATED} row is
 *       retired as sent/"superseded" when a newer MOVE or ENTITY_UPDATED row
 *       exists for the same entity.</li>
 *   <li><b>Already running.</b> A 409 {@code workflow.instance.already.running}
 *       is recorded as sent.</li>
 *   <li><b>Per-tenant credentials.</b> The token is fetched once per tenant per
 *       round; a 401 invalidates that tenant's cached token. A tenant with no
 *       bpms service credentials keeps its calls queued.</li>
 * </ul>
 */
@Slf4j
public class WorkflowOutboxDrainer {

    /**
     * With the backoff below, eight failures span 5+10+20+40+80+160+320 seconds of waiting before
     * the eighth attempt dead-letters the row.
     */
    static final int MAX_ATTEMPTS = 8;

    /** Lease until a claim is considered abandoned (crash mid-send) and retryable. */
    static final long LEASE_SECONDS = 60L;

    static final String ALREADY_RUNNING = "workflow.instance.already.running";

    /** Operations counted as newer snapshots of an entity when retiring a
     *  failed ENTITY_UPDATED row. */
    static final List<String> SNAPSHOT_OPERATIONS = List.of(
        WorkflowOutboxOperation.MOVE.name(),
        WorkflowOutboxOperation.ENTITY_UPDATED.name());

    /** Statuses a round may lease; SENDING rows only once their lease has expired. */
    static final List<WorkflowOutboxStatus> CLAIMABLE = List.of(
        WorkflowOutboxStatus.PENDING,
        WorkflowOutboxStatus.FAILED,
        WorkflowOutboxStatus.SENDING);

    /**
     * Shared across all drainers; only used for reads and tree conversion, never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final TenantScopedSessions sessions;
    private final Function<String, BpmsClient> clientForTenant;
    private final ServiceTokenProvider tokens;
    private final Class<? extends AWorkflowOutbox> rowClass;
    private final String entityName;
    private final int batchSize;
    private final Clock clock;

    public WorkflowOutboxDrainer(
            TenantScopedSessions sessions,
            Function<String, BpmsClient> clientForTenant,
            ServiceTokenProvider tokens,
            Class<? extends AWorkflowOutbox> rowClass,
            int batchSize,
            Clock clock) {
        this.sessions = Objects.requireNonNull(sessions, "sessions");
        this.clientForTenant = Objects.requireNonNull(clientForTenant, "clientForTenant");
        this.tokens = Objects.requireNonNull(tokens, "tokens");
        this.rowClass = Objects.requireNonNull(rowClass, "rowClass");
        // The simple class name is used as the HQL entity name, so the mapped entity name must
        // match it.
        this.entityName = rowClass.getSimpleName();
        this.batchSize = batchSize;
        this.clock = Objects.requireNonNull(clock, "clock");
    }

    /**
     * error doubles as an informational note on success, e.g. "already running in bpms", and is
     * stored as last_error.
     */
    record Outcome(boolean sent, String processInstanceId, String error, boolean unauthorized) {
        static Outcome ok(String processInstanceId, String note) {
            return new Outcome(true, processInstanceId, note, false);
        }
        static Outcome retry(String error, boolean unauthorized) {
            return new Outcome(false, null, error, unauthorized);
        }
    }

    /** Drain one tenant's due entries: claim -> send -> record. */
    public void drainTenant(String tenant) {
        List<AWorkflowOutbox> claimed = claim(tenant);
        if (claimed.isEmpty()) {
            return;
        }

        // Fetched only after a non-empty claim, so idle tenants never request a token.
        String bearer = tokens.bearerFor(tenant);
        if (bearer == null) {
            log.warn("Tenant {} has {} workflow call(s) queued but no bpms service credentials"
                    + " — leaving them queued", tenant, claimed.size());
            // Release the leases without counting an attempt.
            claimed.forEach(queued -> release(tenant, queued.getId(), "no bpms service credentials configured"));
            return;
        }

        // Rows are sent in claim order, oldest id first, which keeps an entity's calls in queue
        // order within one round.
        for (AWorkflowOutbox row : claimed) {
            Outcome outcome = send(tenant, bearer, row);
            // Later rows of this round still use the same stale bearer and will also fail; only
            // the next round re-authenticates.
            if (outcome.unauthorized()) {
                // Stale token: drop it so the next fetch re-authenticates.
                tokens.invalidate(tenant);
            }
            // Each outcome is written in its own transaction, so a failure recording one row does
            // not undo the others.
            record(tenant, row.getId(), outcome);
        }
    }

    /**
     * Phase 1 — claim. Reads the due rows (see {@link #dueHql()}) and leases them
     * to "sending" by id, so no other round claims what this round owns. Lease
     * updates match only still-open, still-due rows.
     */
    List<AWorkflowOutbox> claim(String tenant) {
        // Select and leases share one tenant transaction; the leases become visible to other
        // rounds on commit.
        return sessions.inTenantTx(tenant, session -> {
            LocalDateTime now = LocalDateTime.now(clock);
            List<Long> due = dueQuery(session, now).getResultList();

            List<AWorkflowOutbox> mine = new ArrayList<>();
            for (Long id : due) {
                // CAS: a row changed or leased since the SELECT updates 0 rows
                // and stays out of `mine`.
                if (leaseQuery(session, id, now).executeUpdate() == 1) {
                    // The row is loaded after the update, so it reflects the SENDING status and
                    // lease deadline.
                    mine.add(session.get(rowClass, id));
                }
            }
            return mine;
        });
    }

    /**
     * Due claimable rows, oldest first, whose entity has no older row that is
     * still not SENT; older {@code ENTITY_UPDATED} rows do not block. At most
     * {@code batchSize} rows per round.
     */
    String dueHql() {
        // The subquery blocks a row while any older non-SENT row of its entity exists, including
        // DEAD_LETTER rows that were not cascaded; only ENTITY_UPDATED rows are ignored as
        // blockers.
        return "select w.id from " + entityName + " w"
                + " where w.status in (:open)"
                + " and w.nextAttemptAt <= :now"
                + " and not exists ("
                + " select 1 from " + entityName + " p"
                + " where p.entityType = w.entityType and p.entityId = w.entityId"
                + " and p.id < w.id"
                + " and p.status <> :sent"
                + " and p.operation <> :entityUpdated)"
                + " order by w.id";
    }

    SelectionQuery<Long> dueQuery(Session session, LocalDateTime now) {
        return session.createQuery(dueHql(), Long.class)
                .setParameter("open", CLAIMABLE)
                .setParameter("sent", WorkflowOutboxStatus.SENT)
                .setParameter("entityUpdated", WorkflowOutboxOperation.ENTITY_UPDATED.name())
                .setParameter("now", now)
                .setMaxResults(batchSize);
    }

    /** Atomic claim: only one of any concurrent rounds wins a given row. */
    String leaseHql() {
        // Repeats the due conditions so a row re-leased or completed since the SELECT is not taken
        // twice; a SENDING row matches only when its lease deadline has passed.
        return "update " + entityName + " w set w.status = :sending,"
                + " w.nextAttemptAt = :lease, w.updatedDateTime = :now"
                + " where w.id = :id and w.status in (:open)"
                + " and w.nextAttemptAt <= :now";
    }

    MutationQuery leaseQuery(Session session, Long id, LocalDateTime now) {
        return session.createMutationQuery(leaseHql())
                .setParameter("sending", WorkflowOutboxStatus.SENDING)
                .setParameter("lease", now.plusSeconds(LEASE_SECONDS))
                .setParameter("now", now)
                .setParameter("id", id)
                .setParameter("open", CLAIMABLE);
    }

    /**
     * Gated on SENDING only, so a late success still lands even if another round re-leased the row
     * after lease expiry.
     */
    String sentHql() {
        return "update " + entityName + " w set w.status = :sent,"
                + " w.sentAt = :now, w.processInstanceId = :pi, w.lastError = :note,"
                + " w.updatedDateTime = :now"
                + " where w.id = :id and w.status = :sending";
    }

    MutationQuery sentQuery(Session session, Long id, Outcome outcome, LocalDateTime now) {
        return session.createMutationQuery(sentHql())
                .setParameter("sent", WorkflowOutboxStatus.SENT)
                .setParameter("now", now)
                .setParameter("pi", outcome.processInstanceId())
                .setParameter("note", truncate(outcome.error()))
                .setParameter("id", id)
                .setParameter("sending", WorkflowOutboxStatus.SENDING);
    }

    // Besides the SENDING gate, the attempt count read before the write must be
    // unchanged, so a row re-leased and failed by another round is not counted twice.
    String failedHql() {
        // attempts = :seen stops two rounds that both held the row (one after lease expiry) from
        // each adding an attempt.
        return "update " + entityName + " w set w.status = :status,"
                + " w.attempts = :attempts, w.lastError = :error,"
                + " w.nextAttemptAt = :next, w.updatedDateTime = :now"
                + " where w.id = :id and w.status = :sending and w.attempts = :seen";
    }

    MutationQuery failedQuery(Session session, Long id, int seenAttempts, Failure failure,
            LocalDateTime now) {
        return session.createMutationQuery(failedHql())
                .setParameter("status", failure.status())
                .setParameter("attempts", failure.attempts())
                .setParameter("error", failure.lastError())
                .setParameter("next", failure.nextAttemptAt())
                .setParameter("now", now)
                .setParameter("id", id)
                .setParameter("sending", WorkflowOutboxStatus.SENDING)
                .setParameter("seen", seenAttempts);
    }

    /**
     * Counts newer rows in any status, so even a newer row already SENT or dead-lettered
     * supersedes this one.
     */
    String newerSnapshotHql() {
        return "select count(w.id) from " + entityName + " w"
                + " where w.entityType = :entityType and w.entityId = :entityId"
                + " and w.id > :id and w.operation in (:snapshotOps)";
    }

    Query<Long> newerSnapshotQuery(Session session, AWorkflowOutbox row) {
        return session.createQuery(newerSnapshotHql(), Long.class)
                .setParameter("entityType", row.getEntityType())
                .setParameter("entityId", row.getEntityId())
                .setParameter("id", row.getId())
                .setParameter("snapshotOps", SNAPSHOT_OPERATIONS);
    }

    // Retiring as superseded leaves the attempt count unchanged.
    String supersededHql() {
        return "update " + entityName + " w set w.status = :sent,"
                + " w.lastError = :why, w.updatedDateTime = :now"
                + " where w.id = :id and w.status = :sending and w.attempts = :seen";
    }

    MutationQuery supersededQuery(Session session, Long id, int seenAttempts, LocalDateTime now) {
        return session.createMutationQuery(supersededHql())
                .setParameter("sent", WorkflowOutboxStatus.SENT)
                .setParameter("why", WorkflowOutboxStore.SUPERSEDED)
                .setParameter("now", now)
                .setParameter("id", id)
                .setParameter("sending", WorkflowOutboxStatus.SENDING)
                .setParameter("seen", seenAttempts);
    }

    /**
     * Only PENDING and FAILED rows are cut; a later row currently SENDING is left to finish its
     * own send.
     */
    String cascadeHql() {
        return "update " + entityName + " w set w.status = :dead, w.lastError = :why,"
                + " w.updatedDateTime = :now"
                + " where w.entityType = :entityType and w.entityId = :entityId"
                + " and w.id > :id and w.status in (:open)";
    }

    MutationQuery cascadeQuery(Session session, AWorkflowOutbox dead, LocalDateTime now) {
        return session.createMutationQuery(cascadeHql())
                .setParameter("dead", WorkflowOutboxStatus.DEAD_LETTER)
                .setParameter("why", "blocked: earlier workflow call #" + dead.getId()
                        + " dead-lettered")
                .setParameter("now", now)
                .setParameter("entityType", dead.getEntityType())
                .setParameter("entityId", dead.getEntityId())
                .setParameter("id", dead.getId())
                .setParameter("open", List.of(WorkflowOutboxStatus.PENDING, WorkflowOutboxStatus.FAILED));
    }

    // attempts are untouched (the entry never reached bpms); last_error is
    // stamped with the release reason.
    String releaseHql() {
        // The release sets next_attempt_at one lease ahead, e.g. 60s after now, so a token-less
        // tenant is retried about once a minute.
        return "update " + entityName + " w set w.status = :pending,"
                + " w.nextAttemptAt = :next, w.lastError = :why, w.updatedDateTime = :now"
                + " where w.id = :id and w.status = :sending";
    }

    MutationQuery releaseQuery(Session session, Long id, String reason, LocalDateTime now) {
        return session.createMutationQuery(releaseHql())
                .setParameter("pending", WorkflowOutboxStatus.PENDING)
                .setParameter("next", now.plusSeconds(LEASE_SECONDS))
                .setParameter("why", truncate(reason))
                .setParameter("now", now)
                .setParameter("id", id)
                .setParameter("sending", WorkflowOutboxStatus.SENDING);
    }

    Outcome send(String tenant, String bearer, AWorkflowOutbox row) {
        try {
            BpmsClient bpms = clientForTenant.apply(tenant);
            if (WorkflowOutboxOperation.MOVE.name().equals(row.getOperation())) {
                Map<String, Object> variables = readVariables(row);
                JsonNode response = bpms.systemMove(bearer, tenant, new BpmsClient.SystemMoveRequest(
                        row.getEntityType(), row.getEntityId(), row.getAction(),
                        row.getTargetStatus(), variables));
                // A move bpms had already applied answers with
                // data.alreadyApplied=true; it is recorded as sent with a note.
                JsonNode data = response == null ? null : response.path("data");
                // Missing fields read as false, so a response without the flag is recorded as a
                // plain success.
                boolean alreadyApplied = data != null && data.path("alreadyApplied").asBoolean(false);
                return Outcome.ok(
                        data == null ? null : data.path("processInstanceId").asText(null),
                        alreadyApplied ? "already applied in bpms" : null);
            }
            if (WorkflowOutboxOperation.ENTITY_UPDATED.name().equals(row.getOperation())) {
                Map<String, Object> fields = readFields(row);
                JsonNode response = bpms.entityUpdated(bearer, tenant, new BpmsClient.EntityUpdatedRequest(
                        row.getEntityType(), row.getEntityId(), fields));
                // A missing body or data counts as applied; only an explicit
                // data.applied=false is noted as "no running instance".
                JsonNode data = response == null ? null : response.path("data");
                // Defaults to true, so only an explicit false adds the note; either way the row is
                // sent.
                boolean applied = data == null || data.path("applied").asBoolean(true);
                return Outcome.ok(null, applied ? null : "no running instance");
            }

            // Any operation other than MOVE and ENTITY_UPDATED is sent as a start call.
            Map<String, Object> variables = readVariables(row);
            JsonNode response = bpms.start(bearer, tenant, new BpmsClient.StartRequest(
                    row.getDefinitionKey(), row.getEntityType(), row.getEntityId(), variables,
                    row.getDefinitionVersion()));
            String pi = response == null ? null : response.path("data").path("processInstanceId").asText(null);
            return Outcome.ok(pi, null);
        } catch (WebApplicationException e) {
            // Status 0 is recorded when the exception carries no response.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            return classify(status, errorKey(e));
        } catch (Exception e) {
            // Covers connection errors and unreadable payload JSON; these are retried and never
            // flagged as unauthorized.
            return Outcome.retry(e.getClass().getSimpleName() + ": " + e.getMessage(), false);
        }
    }

    private static Map<String, Object> readVariables(AWorkflowOutbox row) throws Exception {
        // A null payload sends an empty map; malformed JSON throws and becomes a retryable
        // failure.
        return row.getVariables() == null ? Map.of()
                : MAPPER.readValue(row.getVariables(), new TypeReference<Map<String, Object>>() {});
    }

    /**
     * An entityUpdated row's payload is wrapped as {@code {"fields": {...}}};
     * it is unwrapped on send.
     */
    private static Map<String, Object> readFields(AWorkflowOutbox row) throws Exception {
        if (row.getVariables() == null) {
            return Map.of();
        }
        JsonNode root = MAPPER.readTree(row.getVariables());
        JsonNode fields = root.path("fields");
        // A payload without a fields object, or with fields set to null, sends an empty map.
        return fields.isMissingNode() || fields.isNull() ? Map.of()
                : MAPPER.convertValue(fields, Map.class);
    }

    /**
     * Classifies a non-2xx response into an {@link Outcome}: the already-running
     * conflict is success (de-dupe), everything else is a retryable failure that
     * flags a 401 so the caller can drop a stale token.
     */
    static Outcome classify(int status, String errorKey) {
        // The conflict is treated as success only with this exact error key; any other 409 is
        // retried.
        if (status == 409 && ALREADY_RUNNING.equals(errorKey)) {
            return Outcome.ok(null, "already running in bpms");
        }
        // E.g. a 503 with key "x" gives "HTTP 503 x"; without a key, just "HTTP 503".
        String error = "HTTP " + status + (errorKey == null ? "" : " " + errorKey);
        return Outcome.retry(error, status == 401);
    }

    /**
     * Extracts bpms's error key from {@code data.errors[0].message} of the response
     * body, or {@code null} when absent. If the body cannot be read, falls back to
     * the entity. Any parse failure yields {@code null}.
     */
    static String errorKey(WebApplicationException e) {
        if (e.getResponse() == null) {
            return null;
        }
        String body;
        try {
            // readEntity can fail when the stream was consumed or closed; the raw entity is then
            // used instead.
            body = e.getResponse().readEntity(String.class);
        } catch (RuntimeException alreadyRead) {
            Object entity = e.getResponse().getEntity();
            body = entity == null ? null : entity.toString();
        }
        try {
            JsonNode key = body == null ? null
                    : MAPPER.readTree(body).path("data").path("errors").path(0).path("message");
            // A non-text message, e.g. a number or object, yields null rather than its string
            // form.
            return key != null && key.isTextual() ? key.asText() : null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /** Exponential backoff: 5s, 10s, 20s ..., capped at 1h. */
    static Duration backoff(int attempts) {
        // The shift is capped at 20 so it cannot overflow; attempts 1,2,3 give 5,10,20s and the 1h
        // cap is reached from attempt 11.
        long seconds = 5L << Math.min(Math.max(attempts - 1, 0), 20);
        return Duration.ofSeconds(Math.min(seconds, 3600L));
    }

    /**
     * Result of counting one failed attempt: the new attempt count, the status the
     * row transitions to (FAILED while retryable, DEAD_LETTER at the cap), the next
     * retry time, and the (truncated) error to store.
     */
    record Failure(int attempts, WorkflowOutboxStatus status, LocalDateTime nextAttemptAt,
                   String lastError) {
    }

    static Failure failure(int attemptsSoFar, String error, LocalDateTime now) {
        int attempts = attemptsSoFar + 1;
        // With MAX_ATTEMPTS 8, the eighth failure dead-letters; next_attempt_at is set to now but
        // DEAD_LETTER is not claimable.
        if (attempts >= MAX_ATTEMPTS) {
            return new Failure(attempts, WorkflowOutboxStatus.DEAD_LETTER, now, truncate(error));
        }
        return new Failure(attempts, WorkflowOutboxStatus.FAILED,
                now.plus(backoff(attempts)), truncate(error));
    }

    /**
     * Whether a dead-lettered row of this operation also dead-letters the later
     * open rows of its entity; ENTITY_UPDATED rows do not.
     */
    static boolean cascadesOnDeadLetter(String operation) {
        return !WorkflowOutboxOperation.ENTITY_UPDATED.name().equals(operation);
    }

    /**
     * A failed entityUpdated row is retired as superseded when a newer MOVE or
     * ENTITY_UPDATED row exists for the same entity. Retiring it has no cascade.
     */
    static boolean retiresAsSuperseded(String operation, LongSupplier newerSnapshots) {
        // The supplier runs the count query only for ENTITY_UPDATED rows.
        return WorkflowOutboxOperation.ENTITY_UPDATED.name().equals(operation)
                && newerSnapshots.getAsLong() > 0;
    }

    /**
     * Records the send outcome from its own transaction. A failure either retires
     * the row as superseded, or bumps the attempt counter and reschedules with
     * exponential backoff, dead-lettering at the cap and cutting the entity's
     * chain. Every write is compare-and-set on "where status = sending": an
     * update that affects no row is logged and dropped.
     */
    void record(String tenant, Long id, Outcome outcome) {
        sessions.inTenantTx(tenant, session -> {
            LocalDateTime now = LocalDateTime.now(clock);
            if (outcome.sent()) {
                if (sentQuery(session, id, outcome, now).executeUpdate() == 0) {
                    log.debug("Workflow outbox row #{} (tenant {}) no longer SENDING — sent outcome not recorded",
                            id, tenant);
                }
                return null;
            }

            // The status is rechecked before the attempt count is read, so a row no longer leased
            // is not charged.
            AWorkflowOutbox row = session.get(rowClass, id);
            if (row == null || row.getStatus() != WorkflowOutboxStatus.SENDING) {
                log.debug("Workflow outbox row #{} (tenant {}) no longer SENDING — failure not recorded",
                        id, tenant);
                return null;
            }

            // Superseding is decided before counting the attempt, so a superseded row keeps its
            // attempt count and never dead-letters.
            if (retiresAsSuperseded(row.getOperation(),
                    () -> newerSnapshotQuery(session, row).getSingleResult())) {
                if (supersededQuery(session, id, row.getAttempts(), now).executeUpdate() == 0) {
                    log.debug("Workflow outbox row #{} (tenant {}) changed meanwhile — superseded not recorded", id, tenant);
                } else {
                    log.debug("Workflow outbox row #{} (tenant {}) failed ({}) but a newer snapshot of {}:{} is queued — retired as superseded",
                            id, tenant, outcome.error(), row.getEntityType(), row.getEntityId());
                }
                return null;
            }

            Failure failure = failure(row.getAttempts(), outcome.error(), now);
            if (failedQuery(session, id, row.getAttempts(), failure, now).executeUpdate() == 0) {
                log.debug("Workflow outbox row #{} (tenant {}) changed meanwhile — failure not recorded", id, tenant);
                return null;
            }
            // The cascade runs in the same transaction as the dead-letter write, so both commit
            // together.
            if (failure.status() == WorkflowOutboxStatus.DEAD_LETTER) {
                log.warn("Workflow {} {} for entity {}:{} (tenant {}) dead-lettered after {} attempts: {}",
                        row.getOperation(), row.getAction(), row.getEntityType(), row.getEntityId(), tenant,
                        failure.attempts(), failure.lastError());
                if (cascadesOnDeadLetter(row.getOperation())) {
                    cascadeQuery(session, row, now).executeUpdate();
                }
            }
            return null;
        });
    }

    /**
     * Returns an unsendable claim to PENDING from its own transaction: it
     * reschedules one lease away and stamps the reason in last_error, but does
     * NOT count an attempt — nothing reached bpms, so a persistently token-less
     * tenant does not walk its rows to DEAD_LETTER.
     */
    void release(String tenant, Long id, String reason) {
        sessions.inTenantTx(tenant, session -> {
            // Zero updated rows means the lease was lost meanwhile; nothing is logged.
            releaseQuery(session, id, reason, LocalDateTime.now(clock)).executeUpdate();
            return null;
        });
    }

    private static String truncate(String value) {
        // E.g. a 5000-character error is stored as its first 1024 characters; null stays null.
        return value != null && value.length() > 1024 ? value.substring(0, 1024) : value;
    }
}
