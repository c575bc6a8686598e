package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.query.MutationQuery;

/// Drains [PosKitchenOp] -- the per-owner queue of intake operations still owed to the KDS.
///
/// A scheduled sweep drains every tenant; callers can also drain given owners on their own thread.
/// An owner's operations are sent in sequence order, one at a time: the next one is claimed only
/// once the previous one is done.
@ApplicationScoped
@Slf4j
public class PosKitchenOpDrainer {

    /// How long a claimed operation stays leased before another pass may claim it again.
    static final long LEASE_SECONDS = 120L;

    /**
     * An owner is due only when its earliest unfinished op is the open, due one: the subquery
     * excludes owners that still have a lower sequence neither DONE nor DISMISSED, so a later op
     * never overtakes a stuck earlier one. Rows are distinct per owner, ordered the same way as
     * [KitchenOwner].
     */
    static final String OPEN_HEAD_QUERY = "select distinct o.ownerKind, o.kdsTabId from PosKitchenOp o"
            + " where o.state in (:open) and o.nextAttemptAt <= :now"
            + " and not exists (select 1 from PosKitchenOp p"
            + " where p.ownerKind = o.ownerKind and p.kdsTabId = o.kdsTabId"
            + " and p.sequence < o.sequence and p.state not in (:finished))"
            + " order by o.ownerKind, o.kdsTabId";

    @Inject
    TenantScopedSessions sessions;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    KdsGateway gateway;

    @ConfigProperty(name = "ecom.pos.kitchen-ops.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.pos.kitchen-ops.batch-size", defaultValue = "25")
    int batchSize;

    /**
     * Package-visible and non-final so the time source can be swapped in.
     */
    Clock clock = Clock.systemUTC();

    @Scheduled(every = "{ecom.pos.kitchen-ops.every}", identity = "pos-kitchen-ops",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        // Disabled only stops the scheduled sweep; direct drain calls still run.
        if (!enabled) {
            return;
        }
        for (String tenant : tenantRegistry.tenantCodes()) {
            // One tenant's failure is logged and the loop carries on, so other tenants still get
            // drained this tick.
            try {
                drainTenant(tenant);
            } catch (RuntimeException e) {
                log.warn("POS kitchen ops pass failed for tenant {}: {}", tenant, e.getMessage());
            }
        }
    }

    /// One pass for one tenant: find the heads that are due -- and not held behind an earlier
    /// operation that has not yet reached a terminal state -- and deliver each.
    public void drainTenant(String tenant) {
        LocalDateTime now = now();
        List<Object[]> owners = sessions.inTenantTx(tenant, session -> session.createQuery(
                        OPEN_HEAD_QUERY,
                        Object[].class)
                .setParameterList("open", List.of(PosKitchenOpState.PENDING, PosKitchenOpState.SENDING))
                .setParameterList("finished", List.of(PosKitchenOpState.DONE, PosKitchenOpState.DISMISSED))
                .setParameter("now", now)
                .setMaxResults(batchSize)
                .getResultList());
        Set<KitchenOwner> due = new TreeSet<>();
        for (Object[] row : owners) {
            // The id column comes back as a Number whose concrete type depends on the mapping, so
            // it is widened through Number.
            due.add(new KitchenOwner((String) row[0], ((Number) row[1]).longValue()));
        }
        drainKitchenOwners(tenant, due);
    }

    /// Reconcile specific dine-in tabs on the caller's thread.
    public void drainOwners(String tenant, Set<Long> ownerIds) {
        if (ownerIds == null) {
            return;
        }
        Set<KitchenOwner> owners = new TreeSet<>();
        for (Long id : ownerIds) {
            owners.add(KitchenOwner.tab(id));
        }
        drainKitchenOwners(tenant, owners);
    }

    /// Reconcile known POS dine-in tabs and take-away orders on the caller's thread.
    public void drainKitchenOwners(String tenant, Set<KitchenOwner> ownerIds) {
        if (ownerIds == null) {
            return;
        }
        // Copies into a TreeSet so owners are handled in a stable order whatever set the caller
        // passed; a caller's duplicates collapse.
        for (KitchenOwner owner : new TreeSet<>(ownerIds)) {
            // `Math.max(1, ...)` makes sure each owner gets at least one attempt even when
            // batchSize is zero or negative.
            for (int i = 0; i < Math.max(1, batchSize); i++) {
                PosKitchenOp op;
                try {
                    op = claim(tenant, owner);
                } catch (RuntimeException e) {
                    log.warn("POS kitchen op claim failed (tenant {}, {} {}): {}",
                            tenant, owner.kind(), owner.id(), e.getMessage());
                    break;
                }
                if (op == null) {
                    // Null means nothing is claimable now: no unfinished op, the head is not open,
                    // or it is not yet due.
                    break;
                }
                PosKitchenOpRules.Transition transition;
                try {
                    PosKitchenOpRules.Outcome outcome = send(tenant, op);
                    transition = record(tenant, op, outcome);
                } catch (RuntimeException e) {
                    log.warn("POS kitchen op {} (tenant {}) not recorded: {}", op.getId(), tenant, e.getMessage());
                    // On a send or record failure the op stays SENDING with its lease, so it is
                    // only retried after the lease runs out.
                    break;
                }
                // Moves to the next op only after a DONE; a retry, failure or lost claim stops
                // this owner so ops stay in sequence.
                if (transition == null || transition.state() != PosKitchenOpState.DONE) {
                    break;
                }
            }
        }
    }

    /// Claim the owner's head operation under a row lock: an open head whose next attempt is due is
    /// marked SENDING, leased for [#LEASE_SECONDS], detached and returned; otherwise null.
    private PosKitchenOp claim(String tenant, KitchenOwner owner) {
        LocalDateTime now = now();
        return sessions.inTenantTx(tenant, session -> {
            List<PosKitchenOp> heads = session.createQuery(
                            "select o from PosKitchenOp o where o.ownerKind = :kind and o.kdsTabId = :owner"
                                    + " and o.state not in (:finished) order by o.sequence",
                            PosKitchenOp.class)
                    .setParameter("kind", owner.kind())
                    .setParameter("owner", owner.id())
                    .setParameterList("finished", List.of(PosKitchenOpState.DONE, PosKitchenOpState.DISMISSED))
                    .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                    .setMaxResults(1)
                    .getResultList();
            if (heads.isEmpty()) {
                return null;
            }
            PosKitchenOp head = heads.get(0);
            // A SENDING head counts as open: once its lease time in `nextAttemptAt` has passed, it
            // can be claimed again.
            boolean open = head.getState() == PosKitchenOpState.PENDING
                    || head.getState() == PosKitchenOpState.SENDING;
            if (!open || head.getNextAttemptAt().isAfter(now)) {
                return null;
            }
            head.setState(PosKitchenOpState.SENDING);
            // The lease reuses `nextAttemptAt`, so neither sweep nor claim touches this op for 120
            // seconds.
            head.setNextAttemptAt(now.plusSeconds(LEASE_SECONDS));
            head.setUpdatedAt(now);
            // Write the claim before handing out a detached copy of the row.
            session.flush();
            // Detached so the later fenced update, not a dirty-check flush, is the only write of
            // the outcome.
            session.detach(head);
            return head;
        });
    }

    /// Hand one operation to the gateway and classify the response.
    PosKitchenOpRules.Outcome send(String tenant, PosKitchenOp op) {
        var response = gateway.intake(tenant, op.getIdempotencyKey(), op.getPayloadJson());
        return PosKitchenOpRules.classify(response);
    }

    /// Write the classified outcome back, fenced on both the state and the attempt count the claim saw:
    /// a zero-row update means this drainer lost the row, and the other holder is the one whose result
    /// stands.
    ///
    /// # Returns
    /// the recorded transition, or null when the claim was lost.
    private PosKitchenOpRules.Transition record(String tenant, PosKitchenOp op,
                                                 PosKitchenOpRules.Outcome outcome) {
        LocalDateTime now = now();
        PosKitchenOpRules.Transition t = PosKitchenOpRules.after(outcome, op.getAttempts(), now);
        int updated = sessions.inTenantTx(tenant, session -> {
            // The ticket column is set only when the outcome carries one, so an earlier ticket id
            // is never overwritten with null.
            String ticket = t.ticketId() == null ? "" : ", o.kdsTicketId = :ticket";
            MutationQuery update = session.createMutationQuery(
                            "update PosKitchenOp o set o.state = :state, o.attempts = :attempts,"
                                    + " o.nextAttemptAt = :next, o.lastError = :error, o.outcome = :outcome,"
                                    + " o.updatedAt = :now" + ticket
                                    + " where o.id = :id and o.state = :sending and o.attempts = :seen")
                    .setParameter("state", t.state())
                    .setParameter("attempts", t.attempts())
                    .setParameter("next", t.nextAttemptAt())
                    .setParameter("error", t.lastError())
                    .setParameter("outcome", t.outcome())
                    .setParameter("now", now)
                    .setParameter("id", op.getId())
                    .setParameter("sending", PosKitchenOpState.SENDING)
                    .setParameter("seen", op.getAttempts());
            if (t.ticketId() != null) {
                update.setParameter("ticket", t.ticketId());
            }
            return update.executeUpdate();
        });
        // Zero rows means the claim was lost; logging is skipped so only the winning holder
        // reports.
        if (updated != 1) {
            return null;
        }
        if (outcome.kind() == PosKitchenOpRules.Kind.FAILED) {
            log.error("pos.kitchen.failed tenant={} kind={} tab={} seq={} intent={} error={}",
                    tenant, op.getOwnerKind(), op.getKdsTabId(), op.getSequence(), op.getIntent(),
                    t.lastError());
        } else if (outcome.kind() == PosKitchenOpRules.Kind.RETRY) {
            int attempts = t.attempts();
            // Warns at the 3rd retry and then every 20th (20, 40, 60...) so an unreachable KDS is
            // reported without flooding the log.
            if (attempts == 3 || (attempts > 3 && attempts % 20 == 0)) {
                log.warn("pos.kitchen.notReached tenant={} kind={} tab={} seq={} intent={} error={}",
                        tenant, op.getOwnerKind(), op.getKdsTabId(), op.getSequence(), op.getIntent(),
                        t.lastError());
            }
        } else {
            log.debug("pos.kitchen.sent tenant={} kind={} tab={} seq={} intent={} outcome={}",
                    tenant, op.getOwnerKind(), op.getKdsTabId(), op.getSequence(), op.getIntent(),
                    t.outcome());
        }
        return t;
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }
}
