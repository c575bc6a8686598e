package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * The POS op ledger of the {@code pos_gift_card_ops} table: records ops, marks their outcomes and drives
 * them through the {@link PosGiftCardDriver}. Every state change of a driven op goes through the same
 * {@link #apply}, under a row lock taken in {@link #driveIn}, so a worker and an operator re-drive never
 * settle the same row twice.
 */
@ApplicationScoped
@Slf4j
public class PosGiftCardOps {

    /** Greppable tag for the alarm a human must act on: the op needs manual settlement. */
    public static final String FAILED_MARKER = "pos.giftCard.failed";

    /** Why an order-linked op refused to release its hold rather than strike a live order. */
    static final String RELEASED_WITH_ORDER = "refused to release an order-linked op";

    /**
     * Why a failed order-linked op without a loyalty reference is not re-driven: only a human can settle it.
     */
    static final String REDRIVE_NO_REFERENCE =
            "no loyalty reference on an order-linked op: a human must settle it";

    @Inject TenantScopedSessions sessions;
    @Inject PosGiftCardDriver driver;

    /** What {@link #begin} records: the parts of the id plus the server-derived facts about the card. */
    public record NewOp(String clientSaleId, PosGiftCardOpKind kind, String legOrLine, int attempt,
                        String codeHash, String codeSuffix, BigDecimal amount, String currency,
                        Long profileId, Long points) {

        /** The gift-card-hold shape: no profile and no loyalty points. */
        public NewOp(String clientSaleId, PosGiftCardOpKind kind, String legOrLine, int attempt,
                     String codeHash, String codeSuffix, BigDecimal amount, String currency) {
            this(clientSaleId, kind, legOrLine, attempt, codeHash, codeSuffix, amount, currency, null, null);
        }
    }

    /**
     * An operator's re-drive request: the row as it now stands plus whether a new attempt was scheduled.
     */
    public record Redrive(OpRow row, boolean redrivable) {
    }

    /**
     * How long an op may keep retrying before it is marked FAILED for a human
     * (see {@link PosGiftCardBackoff#exhausted}).
     */
    @ConfigProperty(name = "ecom.pos.giftcard.reconcile.settle-give-up-after-seconds", defaultValue = "72000")
    long settleGiveUpSeconds = 72000L;

    Clock clock = Clock.systemUTC();

    static final String WAITING = "waiting for op ";
    static final String REEARN_ITEMS_MISSING = "re-earn items missing";
    static final String ORDER_EARN_ITEMS_MISSING = "order earn items missing";

    /** One sale's latest op per item, in item order. */
    public List<OpRow> latestForSale(String tenant, String clientSaleId) {
        // attempt DESC within an item: putIfAbsent keeps the highest attempt of each item's group.
        List<PosGiftCardOp> all = sessions.inTenantTx(tenant, s -> s
                .createQuery("select o from PosGiftCardOp o where o.clientSaleId = :sale"
                        + " order by o.legOrLine, o.attempt desc", PosGiftCardOp.class)
                .setParameter("sale", clientSaleId)
                .getResultList());
        // A LinkedHashMap keeps the query's legOrLine order, so the returned list is in item
        // order; with attempt descending, the first row seen per item is its latest.
        Map<String, OpRow> latest = new LinkedHashMap<>();
        for (PosGiftCardOp op : all) {
            latest.putIfAbsent(op.getLegOrLine(), OpRow.of(op));
        }
        return new ArrayList<>(latest.values());
    }

    /** The idempotent replay lookup: the row a previous request left at this id triple, if any. */
    public Optional<OpRow> find(String tenant, String clientSaleId, String legOrLine, int attempt) {
        return sessions.inTenantTx(tenant, s -> s
                .createQuery("select o from PosGiftCardOp o where o.clientSaleId = :sale"
                        + " and o.legOrLine = :item and o.attempt = :attempt", PosGiftCardOp.class)
                .setParameter("sale", clientSaleId)
                .setParameter("item", legOrLine)
                .setParameter("attempt", attempt)
                .getResultStream()
                .findFirst()
                .map(OpRow::of));
    }

    /**
     * Record the PENDING row and return it so the caller can replay the outcome. A clash on the id triple
     * or idempotency key constraint returns the existing row for the same triple; if there is none, the
     * clash is rethrown.
     */
    public OpRow begin(String tenant, NewOp n) {
        try {
            return sessions.inTenantTx(tenant, s -> {
                LocalDateTime now = now();
                PosGiftCardOp op = new PosGiftCardOp();
                op.setClientSaleId(n.clientSaleId());
                op.setKind(n.kind());
                op.setLegOrLine(n.legOrLine());
                op.setAttempt(n.attempt());
                op.setCodeHash(n.codeHash());
                op.setCodeSuffix(n.codeSuffix());
                op.setAmount(n.amount());
                op.setCurrency(n.currency());
                op.setProfileId(n.profileId());
                op.setPoints(n.points());
                // The idempotency key is derived from the same triple, so a replay of one request
                // always maps to one key at the loyalty service.
                op.setIdempotencyKey(PosGiftCardKeys.loyaltyKey(n.clientSaleId(), n.legOrLine(), n.attempt()));
                op.setState(PosGiftCardOpState.PENDING);
                op.setAttempts(0);
                op.setCreatedAt(now);
                op.setUpdatedAt(now);
                s.persist(op);
                // Without the flush the unique violation would surface at commit, outside this
                // lambda, and could not be told apart from other commit failures.
                s.flush(); // the id triple / the key are UNIQUE: expose the collision here, not at commit
                return OpRow.of(op);
            });
        } catch (RuntimeException alreadyExists) {
            // Only the two unique constraints on the id triple and the idempotency key count as a
            // replay; every other failure propagates.
            if (!ConstraintClash.mentions(alreadyExists, "UK_pos_gift_card_ops_item_attempt")
                    && !ConstraintClash.mentions(alreadyExists, "UK_pos_gift_card_ops_idempotency_key")) {
                throw alreadyExists; // any other failure is rethrown
            }
            // find() selects on the full id triple: a found row is a same-triple replay, and an empty result
            // rethrows the original clash.
            return find(tenant, n.clientSaleId(), n.legOrLine(), n.attempt())
                    .orElseThrow(() -> alreadyExists);
        }
    }

    /** {@link #markHeld(String, Long, String, String, BigDecimal, String, Long, Long)} without promotion ids. */
    public boolean markHeld(String tenant, Long id, String loyaltyRef, String suffix,
                            BigDecimal balanceAfter, String statusText) {
        return markHeld(tenant, id, loyaltyRef, suffix, balanceAfter, statusText, null, null);
    }

    /**
     * The driver committed the hold: record the ref + display attrs and flip PENDING → HELD, but only on a
     * still-unordered row. Returns false when the row was no longer PENDING or already order-linked. A null
     * suffix, promotion or promo code keeps what the row already stores.
     */
    public boolean markHeld(String tenant, Long id, String loyaltyRef, String suffix,
                            BigDecimal balanceAfter, String statusText, Long promotionId, Long promoCodeId) {
        // The guard in the where clause makes this a compare-and-set: a worker that released or
        // settled the row first makes this update touch zero rows.
        int updated = sessions.inTenantTx(tenant, s -> s
                .createMutationQuery("update PosGiftCardOp o set o.state = :held, o.loyaltyRef = :ref,"
                        + " o.codeSuffix = coalesce(:suffix, o.codeSuffix), o.balanceAfter = :balance,"
                        // truncated: the status column holds 32 characters
                        + " o.statusText = :status, o.updatedAt = :now,"
                        + " o.promotionId = coalesce(:promotion, o.promotionId),"
                        + " o.promoCodeId = coalesce(:promoCode, o.promoCodeId)"
                        + " where o.id = :id and o.state = :pending and o.orderId is null")
                .setParameter("promotion", promotionId)
                .setParameter("promoCode", promoCodeId)
                .setParameter("held", PosGiftCardOpState.HELD)
                .setParameter("ref", loyaltyRef)
                .setParameter("suffix", suffix)
                .setParameter("balance", balanceAfter)
                .setParameter("status", cut(statusText, 32))
                .setParameter("now", now())
                .setParameter("id", id)
                .setParameter("pending", PosGiftCardOpState.PENDING)
                .executeUpdate());
        // Exactly one row can match because the id is the primary key, so any other count means
        // the guard rejected the change.
        return updated == 1;
    }

    /**
     * The hold was refused: release a still-PENDING op and record the error. Guarded like {@link #markHeld}:
     * an order-linked op is never released here.
     */
    public void markRefused(String tenant, Long id, String error) {
        // Zero rows updated is silent here: a refusal that arrives after the row moved on is
        // dropped without error.
        sessions.inTenantTx(tenant, s -> s
                .createMutationQuery("update PosGiftCardOp o set o.state = :released, o.lastError = :error,"
                        + " o.updatedAt = :now where o.id = :id and o.state = :pending and o.orderId is null")
                .setParameter("released", PosGiftCardOpState.RELEASED)
                .setParameter("error", cut(error, 255))
                .setParameter("now", now())
                .setParameter("id", id)
                .setParameter("pending", PosGiftCardOpState.PENDING)
                .executeUpdate());
    }

    /**
     * Release a HELD PROMO_CODE op that was never linked to an order. Returns true when it released,
     * false when the row was not in that state.
     */
    public boolean markPromoCodeReleasedIfUnsold(String tenant, Long id) {
        // Limiting the update to PROMO_CODE rows keeps this path from releasing any other kind of
        // held op.
        int updated = sessions.inTenantTx(tenant, s -> s
                .createMutationQuery("update PosGiftCardOp o set o.state = :released, o.updatedAt = :now"
                        + " where o.id = :id and o.kind = :kind and o.state = :held and o.orderId is null")
                .setParameter("released", PosGiftCardOpState.RELEASED)
                .setParameter("now", now())
                .setParameter("id", id)
                .setParameter("kind", PosGiftCardOpKind.PROMO_CODE)
                .setParameter("held", PosGiftCardOpState.HELD)
                .executeUpdate());
        return updated == 1;
    }

    /** True when the release leg may drive this op: not order-linked and still PENDING or HELD. */
    static boolean releasable(OpRow row) {
        // PENDING is included because a hold whose outcome was never recorded may still have
        // committed at the loyalty service and must be released.
        return row.orderId() == null
                && (row.state() == PosGiftCardOpState.PENDING || row.state() == PosGiftCardOpState.HELD);
    }

    /** True when the settle leg may drive this op: order-linked and still HELD. */
    static boolean settleable(OpRow row) {
        return row.orderId() != null && row.state() == PosGiftCardOpState.HELD;
    }

    /**
     * One release stop for one row, in one transaction under the row lock.
     *
     * @return the row after the stop, or empty when another worker holds the lock right now.
     */
    public Optional<OpRow> driveRelease(String tenant, Long id) {
        return driveRelease(tenant, id, driver);
    }

    /** Driver-injecting variant: the worker calls it with {@code driver} (the injected bean); tests with a recorder. */
    Optional<OpRow> driveRelease(String tenant, Long id, PosGiftCardDriver with) {
        return drive(tenant, id, PosGiftCardOps::releasable, row -> with.release(tenant, row));
    }

    /**
     * One settle stop for one order-linked HELD row, on the same lock discipline as {@link #driveRelease}.
     */
    public Optional<OpRow> driveSettle(String tenant, Long id) {
        return driveSettle(tenant, id, driver);
    }

    /** Driver-injecting variant: the worker calls it with {@code driver} (the injected bean); tests with a recorder. */
    Optional<OpRow> driveSettle(String tenant, Long id, PosGiftCardDriver with) {
        return driveIn(tenant, id, PosGiftCardOps::settleable, (s, r) -> settleStep(tenant, s, r, with));
    }

    /** The kind dispatch for the settle leg. */
    static PosGiftCardDriver.Step settleStep(String tenant, Session s, OpRow r, PosGiftCardDriver with) {
        // An op chained after another one waits (retry) until that op is DONE.
        if (r.afterOpId() != null) {
            // The prerequisite is read inside the same session; a missing prerequisite row is
            // treated like an unfinished one, so the chained op retries until backoff gives up.
            PosGiftCardOp before = s.find(PosGiftCardOp.class, r.afterOpId());
            if (before == null || before.getState() != PosGiftCardOpState.DONE) {
                return PosGiftCardDriver.Step.retry(WAITING + r.afterOpId());
            }
        }
        return switch (r.kind()) {
            case REFUND_GIFT_CARD -> with.refundGiftCard(tenant, r);
            case REFUND_WALLET -> with.refundWallet(tenant, r);
            case POINTS_RESTORE -> with.restorePoints(tenant, r);
            case EARN_REVERSE -> with.reverseEarn(tenant, r);
            // An order earn replays the earn items frozen on the op; without them it fails.
            case ORDER_EARN -> {
                String json = snapshotJson(s, r);
                // A blank snapshot fails the op outright rather than retrying, because retrying
                // cannot produce the missing items.
                if (json == null || json.isBlank()) {
                    yield new PosGiftCardDriver.Step(PosGiftCardOpState.FAILED, null, null, null,
                            ORDER_EARN_ITEMS_MISSING);
                }
                List<LoyaltyMemberDtos.EarnItem> snapshot = readItems(json);
                yield snapshot == null
                        ? new PosGiftCardDriver.Step(PosGiftCardOpState.FAILED, null, null, null,
                                ORDER_EARN_ITEMS_MISSING)
                        : with.earn(tenant, r, snapshot);
            }
            // A re-earn of a refund uses the refund's stored earn items; without them it fails.
            case EARN -> {
                if (r.posRefundId() == null) {
                    // With no refund link the items come from the op's snapshot or its order, and
                    // may be an empty list.
                    yield with.earn(tenant, r, earnItems(s, r)); // a normal order-linked earn
                }
                List<LoyaltyMemberDtos.EarnItem> stored = storedEarnItems(s, r);
                yield stored == null
                        ? new PosGiftCardDriver.Step(PosGiftCardOpState.FAILED, null, null, null,
                                REEARN_ITEMS_MISSING)
                        : with.earn(tenant, r, stored);
            }
            // A code sold with a positive amount commits its use; otherwise it is released after the sale.
            case PROMO_CODE ->
                    r.amount() != null && r.amount().signum() > 0
                            ? with.promoCodeCommit(tenant, r) : with.promoCodeReleaseAfterSale(tenant, r);
            default -> with.settle(tenant, r);
        };
    }

    /** The earn items JSON frozen on the op, or null when the op is missing or has none. */
    static String snapshotJson(Session s, OpRow row) {
        // A row without an id has no stored snapshot, so this returns null instead of querying.
        PosGiftCardOp op = row.id() == null ? null : s.find(PosGiftCardOp.class, row.id());
        return op == null ? null : op.getEarnItemsJson();
    }

    /** Parses stored earn items; null when the JSON is unreadable. */
    static List<LoyaltyMemberDtos.EarnItem> readItems(String json) {
        try {
            return PosRefundViews.JSON.readValue(json, new TypeReference<List<LoyaltyMemberDtos.EarnItem>>() {});
        } catch (JsonProcessingException e) {
            // Null rather than an empty list, so callers can tell unreadable data from a snapshot
            // that holds no items.
            return null;
        }
    }

    /** A re-earn's earn items stored on its refund; null when absent or unreadable. */
    static List<LoyaltyMemberDtos.EarnItem> storedEarnItems(Session s, OpRow row) {
        PosRefund refund = row.posRefundId() == null ? null : s.find(PosRefund.class, row.posRefundId());
        if (refund == null || refund.getEarnItemsJson() == null || refund.getEarnItemsJson().isBlank()) {
            return null;
        }
        try {
            return PosRefundViews.JSON.readValue(refund.getEarnItemsJson(),
                    new TypeReference<List<LoyaltyMemberDtos.EarnItem>>() {});
        } catch (JsonProcessingException e) {
            return null; // unreadable: the caller fails the op
        }
    }

    /**
     * The earn items of the op: the snapshot frozen on the op when readable, else those of its linked order;
     * empty when it has neither.
     */
    static List<LoyaltyMemberDtos.EarnItem> earnItems(Session s, OpRow row) {
        String frozen = snapshotJson(s, row);
        if (frozen != null && !frozen.isBlank()) {
            List<LoyaltyMemberDtos.EarnItem> snapshot = readItems(frozen);
            // An unreadable snapshot falls back to the order's lines instead of failing, unlike
            // the ORDER_EARN path.
            if (snapshot != null) {
                return snapshot;
            }
        }
        Order order = row.orderId() == null ? null : s.find(Order.class, row.orderId());
        // A missing order yields an empty list, so the earn goes ahead with no items.
        return order == null ? List.of() : PosEarnItems.of(order.getOrderProducts());
    }

    /** {@link #driveIn} for work that does not need the session. */
    Optional<OpRow> drive(String tenant, Long id, Predicate<OpRow> eligible,
                          Function<OpRow, PosGiftCardDriver.Step> work) {
        return driveIn(tenant, id, eligible, (s, r) -> work.apply(r));
    }

    /**
     * One reconciler stop for one row, one transaction: SKIP-LOCK the row so only one worker drives it,
     * re-check eligibility on the locked row, run the work, {@link #apply} the outcome.
     */
    Optional<OpRow> driveIn(String tenant, Long id, Predicate<OpRow> eligible,
                            BiFunction<Session, OpRow, PosGiftCardDriver.Step> work) {
        return sessions.inTenantTx(tenant, s -> {
            // SKIP LOCKED returns no row instead of blocking when another transaction holds the
            // lock, so a concurrent worker or operator re-drive passes over the row rather than
            // waiting and settling it a second time.
            List<?> locked = s
                    .createNativeQuery("SELECT id FROM pos_gift_card_ops WHERE id = :id FOR UPDATE SKIP LOCKED")
                    .setParameter("id", id)
                    .getResultList();
            if (locked.isEmpty()) {
                return Optional.empty(); // another worker is driving this row right now
            }
            // The row is re-read after locking; an eligibility check made before the lock could be
            // stale, since another stop may have moved the row out of PENDING or HELD in the
            // meantime.
            PosGiftCardOp op = s.find(PosGiftCardOp.class, id);
            OpRow row = OpRow.of(op);
            // An ineligible row is returned unchanged with no step applied: the release leg never
            // touches an order-linked op, and the settle leg never touches one that is not HELD.
            if (!eligible.test(row)) {
                return Optional.of(row);
            }
            // A thrown work step becomes a retry instead of aborting the whole transaction.
            PosGiftCardDriver.Step step;
            try {
                // The work runs inside the same transaction as the lock, so the driver call and
                // the state change it produces commit together or not at all.
                step = work.apply(s, row);
            } catch (RuntimeException broken) {
                log.warn("POS gift card op {} (tenant {}): step threw {}", id, tenant,
                        broken.getClass().getSimpleName());
                // Only the exception's class name is logged and stored, so a message carrying card
                // or customer data never reaches the row or the logs.
                step = PosGiftCardDriver.Step.retry(broken.getClass().getSimpleName());
            }
            // Must run before the suffix back-fill below, which reads the state and suffix this
            // call may have just set.
            boolean failed = apply(op, step, now(), settleGiveUpSeconds);
            // A DONE op with a suffix fills it into its order gift-card lines that have none yet.
            if (op.getState() == PosGiftCardOpState.DONE && op.getCodeSuffix() != null) {
                // The filter on a null codeSuffix leaves any suffix an order line already shows in
                // place; running it again on a later DONE stop changes nothing.
                s.createMutationQuery("update OrderGiftCardLine l set l.codeSuffix = :suffix"
                                + " where l.giftCardOpId = :op and l.codeSuffix is null")
                        .setParameter("suffix", op.getCodeSuffix())
                        .setParameter("op", op.getId())
                        .executeUpdate();
            }
            s.flush(); // persist the new state while the lock is still held
            // The alarm is logged only after the flush succeeded, so a line tagged with the marker
            // always refers to a FAILED state that was written.
            if (failed) {
                // The greppable alarm: the op must be settled by a human.
                log.error("{}: POS gift card op needs a human (tenant={}, op={}, clientSaleId={}, item={},"
                                + " kind={}, suffix={}, orderId={}, error={})",
                        FAILED_MARKER, tenant, op.getId(), op.getClientSaleId(), op.getLegOrLine(),
                        op.getKind(), op.getCodeSuffix(), op.getOrderId(), op.getLastError());
            }
            return Optional.of(OpRow.of(op));
        });
    }

    /** Due ids only — the worker drives them one small transaction each. */
    public List<Long> dueIds(String tenant, int limit, LocalDateTime now, LocalDateTime staleBefore) {
        // Two populations: order-linked HELD ops to settle, and unlinked PENDING/HELD ops gone stale to release;
        // either only once its next attempt is due.
        return sessions.inTenantTx(tenant, s -> s
                .createQuery("select o.id from PosGiftCardOp o"
                        + " where ((o.state = :held and o.orderId is not null)"
                        + "     or (o.state in (:open) and o.orderId is null and o.updatedAt < :staleBefore))"
                        + "   and (o.nextAttemptAt is null or o.nextAttemptAt <= :now) order by o.id",
                        Long.class)
                .setParameter("held", PosGiftCardOpState.HELD)
                .setParameterList("open", List.of(PosGiftCardOpState.PENDING, PosGiftCardOpState.HELD))
                .setParameter("staleBefore", staleBefore)
                .setParameter("now", now)
                .setMaxResults(limit)
                .getResultList());
    }

    /** Ops in a state, newest first. */
    public List<OpRow> list(String tenant, PosGiftCardOpState state, int limit) {
        return sessions.inTenantTx(tenant, s -> s
                .createQuery("select o from PosGiftCardOp o where o.state = :state"
                        + " order by o.updatedAt desc, o.id desc", PosGiftCardOp.class)
                .setParameter("state", state)
                .setMaxResults(limit)
                .getResultStream()
                .map(OpRow::of)
                .toList());
    }

    /**
     * Prepare an operator's re-drive: pessimistic-lock the row, reset its retry state and make it due now.
     * A FAILED op goes back to HELD, except one without a loyalty reference that is not an earn, a refund or
     * an order-linked promo code: it is RELEASED when unlinked, and left FAILED for a human when
     * order-linked. A DONE/RELEASED row comes back unchanged.
     */
    public Optional<Redrive> prepareRedrive(String tenant, Long id) {
        return sessions.inTenantTx(tenant, s -> {
            // The pessimistic lock makes an operator re-drive wait for a worker that holds the
            // row, and a worker's SKIP LOCKED passes over the row while the re-drive runs.
            PosGiftCardOp op = s.find(PosGiftCardOp.class, id, LockModeType.PESSIMISTIC_WRITE);
            if (op == null) {
                return Optional.empty();
            }
            if (op.getState() == PosGiftCardOpState.DONE || op.getState() == PosGiftCardOpState.RELEASED) {
                // Terminal rows are never reopened; reporting redrivable false tells the caller
                // that no attempt was scheduled.
                return Optional.of(new Redrive(OpRow.of(op), false)); // out of the loop: nothing scheduled
            }
            LocalDateTime now = now();
            if (op.getState() == PosGiftCardOpState.FAILED) {
                // Ops without a loyalty reference cannot be found at the loyalty service, except
                // earns, refunds and order-linked promo codes, whose drive does not depend on one.
                if (op.getLoyaltyRef() == null && op.getKind() != PosGiftCardOpKind.EARN
                        && op.getKind() != PosGiftCardOpKind.ORDER_EARN
                        && !op.getKind().refund()
                        && !(op.getKind() == PosGiftCardOpKind.PROMO_CODE && op.getOrderId() != null)) {
                    if (op.getOrderId() != null) {
                        op.setLastError(REDRIVE_NO_REFERENCE);
                        op.setUpdatedAt(now);
                        s.flush();
                        // The row stays FAILED and off the due list; only the error text changes,
                        // to tell the operator why.
                        return Optional.of(new Redrive(OpRow.of(op), false));
                    }
                    // An unlinked op is set RELEASED, so it leaves the due list entirely even
                    // though the retry state is reset below.
                    op.setState(PosGiftCardOpState.RELEASED);
                } else {
                    op.setState(PosGiftCardOpState.HELD);
                }
            }
            op.setAttempts(0);
            op.setLastError(null);
            // A nextAttemptAt of now makes the row due at once for dueIds, which accepts a value
            // at or before its now.
            op.setNextAttemptAt(now);
            op.setUpdatedAt(now);
            s.flush();
            return Optional.of(new Redrive(OpRow.of(op), true));
        });
    }

    /**
     * The state machine: fold one driver step into the op, returning whether the row just went FAILED.
     * The give-up decision is {@link PosGiftCardBackoff#exhausted}, which reads {@code op.getCreatedAt()}.
     */
    static boolean apply(PosGiftCardOp op, PosGiftCardDriver.Step step, LocalDateTime now) {
        // Callers of this overload get the same default threshold as the config property, 72000
        // seconds, that is 20 hours.
        return apply(op, step, now, 72000L);
    }

    /** {@link #apply} with an explicit give-up threshold in seconds. */
    static boolean apply(PosGiftCardOp op, PosGiftCardDriver.Step step, LocalDateTime now,
                         long settleGiveUpSeconds) {
        op.setUpdatedAt(now);
        // This check runs before the retry branch, so a release step on an order-linked op fails
        // it even when the step is marked as a retry.
        if (step.state() == PosGiftCardOpState.RELEASED && op.getOrderId() != null) {
            // An order-linked op is never released: mark it FAILED for a human instead.
            op.setState(PosGiftCardOpState.FAILED);
            op.setLastError(cut(RELEASED_WITH_ORDER
                    + (step.error() == null ? "" : ": " + step.error()), 255));
            op.setNextAttemptAt(null);
            return true;
        }
        if (!step.retry()) {
            op.setState(step.state());
            if (step.suffix() != null) {
                // The setters below likewise keep stored values whenever the step leaves them
                // null.
                op.setCodeSuffix(step.suffix()); // keep what an earlier attempt captured when this one is sparse
            }
            if (step.balanceAfter() != null) {
                op.setBalanceAfter(step.balanceAfter());
            }
            if (step.statusText() != null) {
                op.setStatusText(cut(step.statusText(), 32));
            }
            // The ledger id and points are only stored on a DONE step.
            if (step.state() == PosGiftCardOpState.DONE && step.ledgerId() != null) {
                op.setLoyaltyLedgerId(step.ledgerId());
            }
            if (step.state() == PosGiftCardOpState.DONE && step.points() != null) {
                op.setPoints(step.points());
            }
            // The error is always overwritten, so a successful step clears any error left by
            // earlier retries.
            op.setLastError(cut(step.error(), 255));
            op.setNextAttemptAt(null);
            // Only a terminal FAILED step reports true; a DONE or RELEASED step reports false.
            return step.state() == PosGiftCardOpState.FAILED;
        }
        // Transient: count the failure, record the error and defer the row by the backoff.
        int failures = (op.getAttempts() == null ? 0 : op.getAttempts()) + 1;
        op.setAttempts(failures);
        op.setLastError(cut(step.error(), 255));
        // Give-up is measured from createdAt, not from the last attempt, so the threshold bounds
        // the op's total age no matter how many retries ran.
        if (PosGiftCardBackoff.exhausted(failures, op.getOrderId() != null, op.getCreatedAt(), now,
                settleGiveUpSeconds)) {
            op.setState(PosGiftCardOpState.FAILED);
            op.setNextAttemptAt(null);
            return true;
        }
        // The backoff is computed from the new failure count, so each later retry uses the count
        // including this failure.
        op.setNextAttemptAt(PosGiftCardBackoff.next(failures, now));
        return false;
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    static String cut(String value, int max) {
        // Null passes through unchanged, and a string at or under max is returned as is, e.g. cut
        // of 40 characters with max 32 keeps the first 32.
        return value != null && value.length() > max ? value.substring(0, max) : value;
    }
}
