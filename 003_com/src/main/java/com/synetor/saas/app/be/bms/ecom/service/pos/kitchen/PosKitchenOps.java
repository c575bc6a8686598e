/*
 * Each public method runs in a single transaction. Redrive and dismiss first lock the op row for
 * writing and check its state. They then change the fields, flush, log and return a view. Every
 * view is labelled by looking up the owning order, or the tab and then its table. Timestamps come
 * from the clock field, read as UTC wall time.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosKitchenOpView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * The operator's view of the kitchen outbox: lists ops that need attention,
 * re-drives failed ones and dismisses unsettled ones.
 */
@Slf4j
@ApplicationScoped
public class PosKitchenOps {

    /**
     * Passed as the limit to listListed, so one list call asks for at most 200 rows whatever
     * states are requested.
     */
    static final int MAX_LIMIT = 200;

    @Inject
    PosKitchenOpRepository ops;

    @Inject
    PosTabRepository tabs;

    @Inject
    PosTableRepository tables;

    @Inject
    OrderRepository orders;

    /**
     * Not final, so a fixed clock can be set in its place; now() reads it.
     */
    Clock clock = Clock.systemUTC();

    @Transactional
    public List<PosKitchenOpView> list(Set<PosKitchenOpState> states) {
        // view does one or two extra lookups per row (the order, or the tab then its table), so
        // 200 rows can mean up to 400 reads.
        return ops.listListed(states, MAX_LIMIT).stream().map(this::view).toList();
    }

    /**
     * Flip a {@code FAILED} relay back to {@code PENDING} for an immediate
     * tick. Only {@code FAILED} is re-drivable.
     */
    @Transactional
    public PosKitchenOpView redrive(Long opId) {
        // The pessimistic write lock lasts until the transaction ends, so two calls on the same op
        // run one after the other and the second sees the first's state.
        PosKitchenOp op = locked(opId);
        if (op.getState() != PosKitchenOpState.FAILED) {
            throw PosRefusal.kitchenOpNotRedrivable();
        }
        LocalDateTime now = now();
        op.setState(PosKitchenOpState.PENDING);
        // Resetting attempts restarts both counters in the rules: listed stays false until three
        // more deliveries fail, and the first retry backs off 5 s again instead of a minute.
        op.setAttempts(0);
        op.setLastError(null);
        // A nextAttemptAt of now makes the row due on the very next pass.
        op.setNextAttemptAt(now);
        op.setUpdatedAt(now);
        // Flushing here makes write failures surface inside this call, before the view is built
        // and logged.
        ops.flush();
        log.info("POS kitchen op {} re-driven (tab {}, seq {})", opId,
                op.getKdsTabId(), op.getSequence());
        return view(op);
    }

    /**
     * Acknowledge an op so it stops surfacing, without re-driving it. Only a
     * row that is neither {@code DONE} nor {@code DISMISSED} can be dismissed.
     */
    @Transactional
    public PosKitchenOpView dismiss(Long opId, String bySub) {
        PosKitchenOp op = locked(opId);
        if (op.getState() == PosKitchenOpState.DONE
                || op.getState() == PosKitchenOpState.DISMISSED) {
            // The same refusal as redrive is reused, so dismissing an already dismissed op fails
            // the second time.
            throw PosRefusal.kitchenOpNotRedrivable();
        }
        op.setState(PosKitchenOpState.DISMISSED);
        op.setDismissedBySub(bySub);
        op.setUpdatedAt(now());
        ops.flush();
        log.info("POS kitchen op {} dismissed (tab {}, seq {}, by {})", opId,
                op.getKdsTabId(), op.getSequence(), bySub);
        return view(op);
    }

    private PosKitchenOp locked(Long opId) {
        // A null id skips the query and is refused exactly like a missing row.
        PosKitchenOp op = opId == null ? null
                : ops.findById(opId, LockModeType.PESSIMISTIC_WRITE);
        if (op == null) {
            throw PosRefusal.kitchenOpNotFound();
        }
        return op;
    }

    private PosKitchenOpView view(PosKitchenOp op) {
        // Resolve the label for the row's owner: an order's collection code,
        // or a tab's table name.
        if ("ORDER".equals(op.getOwnerKind())) {
            Order order = orders.findById(op.getKdsTabId());
            return PosKitchenOpView.ofOrder(op, order == null ? null : order.getCollectionCode());
        }
        PosTab tab = tabs.findById(op.getKdsTabId());
        // A missing tab, or a tab without a table, gives a null label rather than an error.
        PosTable table = tab == null || tab.getTableId() == null ? null
                : tables.findById(tab.getTableId());
        return PosKitchenOpView.of(op, table == null ? null : table.getName());
    }

    private LocalDateTime now() {
        // withZone makes the result UTC wall time whatever zone the injected clock carries.
        return LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
    }
}
