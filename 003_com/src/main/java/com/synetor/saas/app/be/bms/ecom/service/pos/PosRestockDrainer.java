package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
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
 * Drains the POS refund restock outbox to bms-items.
 *
 * <p>A periodic scheduled pass over the tenants opens its own tenant-scoped transaction per
 * leased row and keeps nothing open across a send or across tenants.
 *
 * <p>Rows that need a check are logged under the alert token below.
 */
@Slf4j
@ApplicationScoped
public class PosRestockDrainer {

  /** Grep/alert token for restock rows no automated retry can deliver. */
  static final String NEEDS_CHECK = "pos.restock.needsCheck";

  /** A SENDING row untouched for this long is treated as abandoned and set UNCERTAIN. */
  static final long LEASE_SECONDS = 120;

  /** REFUSED rows are set FAILED once this many attempts are reached; FAILED rows leave the
   *  pickup query. */
  static final int MAX_REFUSALS = 8;

  static final String LAPSED = "lease lapsed: outcome unknown";

  @Inject
  TenantScopedSessions sessions;

  @Inject
  TenantRegistry tenantRegistry;

  @Inject
  PosRestockSender sender;

  @ConfigProperty(name = "ecom.pos.restock.enabled", defaultValue = "true")
  boolean enabled;

  @ConfigProperty(name = "ecom.pos.restock.batch-size", defaultValue = "25")
  int batchSize;

  /** How one send outcome moves the state machine; computed by {@link #transition}. */
  record Transition(
    PosRestockState state,
    int attempts,
    LocalDateTime nextAttemptAt,
    String lastError,
    boolean needsCheck
  ) {}

  /** Time source, UTC. */
  Clock clock = Clock.systemUTC();

  /**
   * SKIP keeps a slow pass from overlapping the next tick, so one scheduler never runs two passes
   * at once.
   */
  @Scheduled(
    every = "{ecom.pos.restock.every}",
    identity = "pos-restock",
    concurrentExecution = Scheduled.ConcurrentExecution.SKIP
  )
  void tick() {
    if (!enabled) {
      return;
    }
    for (String tenant : tenantRegistry.tenantCodes()) {
      // A failure in one tenant is logged and the loop moves on, so one tenant cannot block the
      // others.
      try {
        drainTenant(tenant);
      } catch (RuntimeException e) {
        log.warn("POS restock pass failed for tenant {}: {}", tenant, e.getMessage());
      }
    }
  }

  /** One pass for one tenant: settle lapsed leases, then drive up to a batch of due rows.
   *  Returns how many rows were sent. */
  int drainTenant(String tenant) {
    // One reading of the clock serves both the lapse cut and the due query of this pass.
    LocalDateTime now = now();
    // A lapsed SENDING lease is UNCERTAIN — the send may have landed downstream — so it is
    // never re-sent automatically and is flagged for a check instead.
    List<PosRestockOutbox> lapsed = sessions.inTenantTx(tenant, s ->
      s
        .createQuery(
          "select r from PosRestockOutbox r where r.state = :sending and r.updatedAt < :cut",
          PosRestockOutbox.class)
        .setParameter("sending", PosRestockState.SENDING)
        .setParameter("cut", now.minusSeconds(LEASE_SECONDS))
        .getResultList());
    for (PosRestockOutbox r : lapsed) {
      // The update repeats the SENDING and age checks, so a row that was recorded since the select
      // is left alone.
      int updated = sessions.inTenantTx(tenant, s ->
        s
          .createMutationQuery(
            "update PosRestockOutbox r set r.state = :uncertain, r.lastError = :e,"
            + " r.nextAttemptAt = null, r.updatedAt = :now"
            + " where r.id = :id and r.state = :sending and r.updatedAt < :cut")
          .setParameter("uncertain", PosRestockState.UNCERTAIN)
          .setParameter("e", LAPSED)
          .setParameter("now", now)
          .setParameter("id", r.getId())
          .setParameter("sending", PosRestockState.SENDING)
          .setParameter("cut", now.minusSeconds(LEASE_SECONDS))
          .executeUpdate());
      // Only the pass that actually flipped the row raises the alert, so it fires once per row.
      if (updated == 1) {
        r.setState(PosRestockState.UNCERTAIN);
        r.setLastError(LAPSED);
        needsCheck(tenant, r);
      }
    }

    // Due rows come oldest id first, at most batchSize per pass; the rest wait for a later tick.
    List<Long> due = sessions.inTenantTx(tenant, s ->
      s
        .createQuery(
          "select r.id from PosRestockOutbox r "
            + "where r.state = :pending and (r.nextAttemptAt is null or r.nextAttemptAt <= :now) order by r.id",
          Long.class)
        .setParameter("pending", PosRestockState.PENDING)
        .setParameter("now", now)
        .setMaxResults(batchSize)
        .getResultList());
    return drain(tenant, due);
  }

  /** Immediate pass over one refund's due rows, without waiting for the next scheduled tick. */
  public void drainRefund(String tenant, Long posRefundId) {
    LocalDateTime now = now();
    // No batch limit here: every due row of this refund is tried in one call.
    List<Long> due = sessions.inTenantTx(tenant, s ->
      s
        .createQuery(
          "select r.id from PosRestockOutbox r "
            + "where r.posRefundId = :refund and r.state = :pending "
            + "and (r.nextAttemptAt is null or r.nextAttemptAt <= :now) order by r.id",
          Long.class)
        .setParameter("refund", posRefundId)
        .setParameter("pending", PosRestockState.PENDING)
        .setParameter("now", now)
        .getResultList());
    drain(tenant, due);
  }

  /** Lease, send, record — one short tenant transaction per step; the send runs with
   *  nothing open. Per-row failures are contained so one bad row never stops the batch.
   *  A send exception counts as UNCERTAIN, since it may or may not have reached the API;
   *  a row left in SENDING is settled by the lease-lapse pass. */
  private int drain(String tenant, List<Long> ids) {
    int sent = 0;
    for (Long id : ids) {
      try {
        PosRestockOutbox row = claim(tenant, id);
        if (row == null) {
          continue; // finished elsewhere between query and claim
        }
        PosRestockSender.Outcome outcome;
        try {
          // The quantity is cut to an int here; a fractional quantity loses its fraction.
          outcome = sender.send(tenant,
            row.getProductId(), row.getVariationId(), row.getQuantity().intValue(), row.getAction());
        } catch (RuntimeException e) {
          // A thrown send is treated as possibly delivered and therefore as UNCERTAIN, never as
          // retryable.
          outcome = new PosRestockSender.Outcome(
            PosRestockSender.Outcome.Kind.UNCERTAIN, e.getClass().getSimpleName());
        }
        if (outcome == null) {
          outcome = new PosRestockSender.Outcome(
            PosRestockSender.Outcome.Kind.UNCERTAIN, "no outcome");
        }
        // This counts attempts made, whatever their outcome, not deliveries.
        sent++;
        record(tenant, row, outcome);
      } catch (RuntimeException e) {
        log.warn("POS restock row {} (tenant {}) not recorded: {}", id, tenant, e.getMessage());
      }
    }
    return sent;
  }

  /**
   * Moves a row from PENDING to SENDING and stamps updatedAt, which starts the lease. Returns null
   * if another pass took it first.
   */
  private PosRestockOutbox claim(String tenant, Long id) {
    LocalDateTime now = now();
    return sessions.inTenantTx(tenant, s -> {
      int updated = s
        .createMutationQuery(
          "update PosRestockOutbox r set r.state = :sending, r.updatedAt = :now"
            + " where r.id = :id and r.state = :pending")
        .setParameter("sending", PosRestockState.SENDING)
        .setParameter("now", now)
        .setParameter("id", id)
        .setParameter("pending", PosRestockState.PENDING)
        .executeUpdate();
      if (updated != 1) {
        return null;
      }
      PosRestockOutbox row = s.get(PosRestockOutbox.class, id);
      // Refresh and detach hand back the row as committed, free of the closing session.
      s.refresh(row);
      s.detach(row);
      return row;
    });
  }

  /** Apply a send outcome under the lease fence (only a SENDING row accepts the write). */
  private void record(String tenant, PosRestockOutbox row, PosRestockSender.Outcome outcome) {
    LocalDateTime now = now();
    Transition t = transition(row, outcome, now);
    int updated = sessions.inTenantTx(tenant, s ->
      s
        .createMutationQuery(
          "update PosRestockOutbox r set r.state = :state, r.attempts = :attempts,"
            + " r.nextAttemptAt = :next, r.lastError = :error, r.updatedAt = :now"
            + " where r.id = :id and r.state = :sending")
        .setParameter("state", t.state())
        .setParameter("attempts", t.attempts())
        .setParameter("next", t.nextAttemptAt())
        .setParameter("error", t.lastError())
        .setParameter("now", now)
        .setParameter("id", row.getId())
        .setParameter("sending", PosRestockState.SENDING)
        .executeUpdate());
    // Zero rows means the row is no longer SENDING, as the lapse pass already set it UNCERTAIN.
    if (updated != 1) {
      return; // the lapsed-lease path beat us to it; its alert already fired
    }
    row.setState(t.state());
    row.setAttempts(t.attempts());
    row.setLastError(t.lastError());
    if (t.needsCheck()) {
      needsCheck(tenant, row);
    } else if (outcome.kind() == PosRestockSender.Outcome.Kind.NOT_SENT
        && t.attempts() >= MAX_REFUSALS) {
      // Still PENDING (another try will come), but warn loudly.
      log.warn(
        "POS restock row {} (tenant {}, refund {}, product {}) still not sent after {} attempts, "
          + "next try at {}: {}",
        row.getId(), tenant, row.getPosRefundId(), row.getProductId(),
        t.attempts(), t.nextAttemptAt(), t.lastError());
    }
  }

  private static void needsCheck(String tenant, PosRestockOutbox r) {
    log.error(
      "{}: POS refund restock needs a check in bms-items (tenant={}, row={}, refund={}, "
        + "product={}, variation={}, quantity={}, unit={}, state={}, error={})",
      NEEDS_CHECK, tenant, r.getId(), r.getPosRefundId(), r.getProductId(), r.getVariationId(),
      r.getQuantity(), r.getUnit(), r.getState(), r.getLastError());
  }

  /** The outcome matrix. DONE → terminal; REFUSED → back off, FAILED at {@link #MAX_REFUSALS};
   *  NOT_SENT → back off; UNCERTAIN → needs a check. */
  static Transition transition(PosRestockOutbox row, PosRestockSender.Outcome o, LocalDateTime now) {
    int attempts = row.getAttempts();
    // The error is cut to 255 characters before it is stored.
    String error = PosGiftCardOps.cut(o.error(), 255);
    return switch (o.kind()) {
      // DONE keeps the attempt count unchanged and clears the error.
      case DONE -> new Transition(PosRestockState.DONE, attempts, null, null, false);
      case REFUSED -> {
        int n = attempts + 1;
        // With MAX_REFUSALS 8, the 8th refusal sets FAILED and raises an alert; the 1st to 7th
        // back off and stay PENDING.
        yield n >= MAX_REFUSALS
          ? new Transition(PosRestockState.FAILED, n, null, error, true)
          : new Transition(PosRestockState.PENDING, n, PosGiftCardBackoff.next(n, now), error, false);
      }
      // NOT_SENT has no ceiling: it stays PENDING and backs off however high attempts grows.
      case NOT_SENT ->
        new Transition(PosRestockState.PENDING, attempts + 1,
          PosGiftCardBackoff.next(attempts + 1, now), error, false);
      // UNCERTAIN is never retried automatically, since the send may already have taken effect.
      case UNCERTAIN ->
        new Transition(PosRestockState.UNCERTAIN, attempts, null, error, true);
    };
  }

  private LocalDateTime now() {
    return LocalDateTime.now(clock);
  }
}
