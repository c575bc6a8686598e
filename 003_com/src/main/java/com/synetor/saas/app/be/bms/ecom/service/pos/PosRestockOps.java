package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRestockOpView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Staff operations on the POS restock outbox: list the rows that need
 * attention, re-drive them or dismiss them.
 *
 * <p>Only {@link PosRestockState#FAILED} and {@link PosRestockState#UNCERTAIN}
 * rows can be re-driven or dismissed; any other state is refused.
 */
@Slf4j
@ApplicationScoped
public class PosRestockOps {

    /**
     * This is the upper bound on rows per list call; a limit of zero, a negative limit or one
     * above this falls back to it.
     */
    static final int MAX_LIMIT = 200;

    /** The default {@link #list} filter — the rows that need a human. */
    static final Set<PosRestockState> NEEDS_STAFF =
            Set.of(PosRestockState.FAILED, PosRestockState.UNCERTAIN);

    @Inject
    TenantScopedSessions sessions;

    /** Source of the current time for the timestamps written here. */
    Clock clock = Clock.systemUTC();

    /**
     * The needs-staff rows, newest first — what the owner looks at to decide
     * re-drive or dismiss. {@code states} overrides the default filter.
     */
    public List<PosRestockOpView> list(String tenantId, Set<PosRestockState> states, int limit) {
        // Both a null and an empty filter mean the default needs-staff set, so an empty "in ()"
        // list never reaches the query.
        Set<PosRestockState> wanted = (states == null || states.isEmpty()) ? NEEDS_STAFF : states;
        int max = (limit <= 0 || limit > MAX_LIMIT) ? MAX_LIMIT : limit;
        // The id is the second sort key, which keeps the order stable when rows share an updatedAt
        // value.
        return sessions.inTenantTx(tenantId, session -> session
                .createQuery("select r from PosRestockOutbox r where r.state in (:states)"
                        + " order by r.updatedAt desc, r.id desc", PosRestockOutbox.class)
                .setParameterList("states", wanted)
                .setMaxResults(max)
                .getResultList()
                .stream()
                .map(row -> view(session, row))
                .toList());
    }

    /**
     * Puts a {@code FAILED} or {@code UNCERTAIN} row back to {@code PENDING}
     * with its attempts reset and due immediately.
     *
     * @throws PosRefusal the row is missing or not in a state that needs staff
     */
    public PosRestockOpView redrive(String tenantId, Long restockId) {
        // The refusal is returned as a value rather than thrown inside the block, so it reaches
        // the caller only after inTenantTx has ended.
        Object outcome = sessions.inTenantTx(tenantId, session -> {
            // A pessimistic write lock makes a concurrent redrive, dismiss or drain of the same
            // row wait for this transaction, so the state check below cannot act on a stale state.
            var row = restockId == null ? null : session.find(PosRestockOutbox.class, restockId, LockModeType.PESSIMISTIC_WRITE);
            if (row == null) {
                return PosRefusal.restockOpNotFound();
            }
            if (!NEEDS_STAFF.contains(row.getState())) {
                return PosRefusal.restockOpNotRedrivable();
            }
            LocalDateTime now = LocalDateTime.now(clock);
            row.setState(PosRestockState.PENDING);
            // Resetting attempts gives the row a full retry budget again, and setting
            // nextAttemptAt to now makes it due on the next drain pass.
            row.setAttempts(0);
            row.setLastError(null);
            row.setNextAttemptAt(now);
            row.setUpdatedAt(now);
            // The flush sends the update before the view is built, so the view reflects the
            // written row.
            session.flush();
            return view(session, row);
        });
        PosRestockOpView view = answer(outcome);
        // This log line runs only after answer has returned, so a refusal is never logged as a
        // re-drive.
        log.info("POS restock row {} re-driven (tenant {})", restockId, tenantId);
        return view;
    }

    /**
     * Marks a {@code FAILED} or {@code UNCERTAIN} row as dismissed by the given
     * subject. A dismissed row can no longer be re-driven.
     *
     * @throws PosRefusal the row is missing or not in a state that needs staff
     */
    public PosRestockOpView dismiss(String tenantId, Long restockId, String dismissedBySub) {
        Object outcome = sessions.inTenantTx(tenantId, session -> {
            var row = restockId == null ? null : session.find(PosRestockOutbox.class, restockId, LockModeType.PESSIMISTIC_WRITE);
            if (row == null) {
                return PosRefusal.restockOpNotFound();
            }
            if (!NEEDS_STAFF.contains(row.getState())) {
                // A row that is already DISMISSED is refused here, so a second dismiss fails and
                // the first dismisser is kept.
                return PosRefusal.restockOpNotRedrivable();
            }
            row.setState(PosRestockState.DISMISSED);
            row.setDismissedBySub(dismissedBySub);
            // A null next attempt keeps the drainer from picking the row up again.
            row.setNextAttemptAt(null);
            row.setUpdatedAt(LocalDateTime.now(clock));
            session.flush();
            return view(session, row);
        });
        PosRestockOpView view = answer(outcome);
        log.info("POS restock row {} dismissed (tenant {}, by {})", restockId, tenantId, dismissedBySub);
        return view;
    }

    /**
     * Throws a {@link PosRefusal} handed out of the transaction block as a
     * value; otherwise returns the view.
     */
    private static PosRestockOpView answer(Object outcome) {
        if (outcome instanceof PosRefusal refusal) {
            throw refusal;
        }
        // Any outcome that is neither a refusal nor a view fails here with a ClassCastException.
        return (PosRestockOpView) outcome;
    }

    private static PosRestockOpView view(Session session, PosRestockOutbox row) {
        // The refund number and the order number are null when their source row is missing; the
        // native query reads the orders table directly by id.
        var refund = row.getPosRefundId() == null ? null : session.find(PosRefund.class, row.getPosRefundId());
        Object orderNumber = session.createNativeQuery("SELECT order_number FROM orders WHERE id = :id")
                .setParameter("id", row.getOrderId())
                .getResultStream().findFirst().orElse(null);
        return PosRestockOpView.of(row,
                refund == null ? null : refund.getRefundNumber(),
                orderNumber == null ? null : ((Number) orderNumber).longValue());
    }
}
