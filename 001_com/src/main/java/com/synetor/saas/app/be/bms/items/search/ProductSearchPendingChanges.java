package com.synetor.saas.app.be.bms.items.search;

import jakarta.transaction.Status;
import jakarta.transaction.Synchronization;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

/**
 * Per-transaction collector: gathers the {@code (productId, removed)} changes of one transaction under
 * one {@code token}. {@link #beforeCompletion()} persists them to the durable outbox;
 * {@link #afterCompletion} either pushes them inline (clearing each outbox row on success) or hands
 * them to a background {@link Handoff}.
 */
@Slf4j
final class ProductSearchPendingChanges implements Synchronization {

    /** Pushes one product change to the search index. */
    @FunctionalInterface
    interface Pusher {
        void push(String tenantId, Long productId, boolean removed);
    }

    /**
     * Hands a committed batch of changes over for background pushing.
     */
    @FunctionalInterface
    interface Handoff {
        void handOff(String tenantId, String outboxToken, Map<Long, Boolean> removedByProductId);
    }

    private final String tenantId;
    private final String token;
    private final ProductSearchOutboxStore outbox;
    private final Pusher pusher;
    /** Non-null selects the background path. */
    private final Handoff handoff;
    private final Map<Long, Boolean> removedByProductId = new LinkedHashMap<>();

    ProductSearchPendingChanges(String tenantId, String token, ProductSearchOutboxStore outbox, Pusher pusher) {
        this(tenantId, token, outbox, pusher, null);
    }

    private ProductSearchPendingChanges(String tenantId, String token, ProductSearchOutboxStore outbox,
                                        Pusher pusher, Handoff handoff) {
        this.tenantId = tenantId;
        this.token = token;
        this.outbox = outbox;
        this.pusher = pusher;
        this.handoff = handoff;
    }

    /**
     * A collector whose commit path runs the given background {@link Handoff} instead of the inline push.
     */
    static ProductSearchPendingChanges inBackground(String tenantId, String token,
                                                    ProductSearchOutboxStore outbox, Handoff handoff) {
        return new ProductSearchPendingChanges(tenantId, token, outbox, null, handoff);
    }

    /** Merges one change into the in-memory pending set; a repeat for the same product keeps
     * {@code removed = true}, mirroring the outbox upsert's {@code removed OR values(removed)}. */
    void add(Long productId, boolean removed) {
        // Once a removal is seen it wins: add(5, true) followed by add(5, false) leaves 5 -> true.
        removedByProductId.merge(productId, removed, Boolean::logicalOr);
    }

    @Override
    public void beforeCompletion() {
        // This runs inside the transaction, so the outbox rows commit or roll back together with
        // the data change they describe.
        outbox.upsertAll(tenantId, token, removedByProductId);
    }

    @Override
    public void afterCompletion(int status) {
        // On rollback the outbox upsert was rolled back too, so nothing is left to push or clear.
        if (status != Status.STATUS_COMMITTED) {
            log.debug("search: transaction not committed (status {}), dropping {} pending product change(s)",
                    status, removedByProductId.size());
            return;
        }
        if (handoff != null) {
            try {
                // The handoff gets a copy, so the receiver never shares this collector's map.
                handoff.handOff(tenantId, token, new LinkedHashMap<>(removedByProductId));
            } catch (RuntimeException e) {
                // The outbox rows written before completion stay behind for a retry
                log.warn("search: background handoff of {} product(s) for tenant {} failed (queued for retry): {}",
                        removedByProductId.size(), tenantId, e.toString());
            }
            return;
        }
        // Push after commit; a successful push clears its outbox row if the token is still ours,
        // a failed one leaves the row for a retry
        removedByProductId.forEach((productId, removed) -> {
            try {
                pusher.push(tenantId, productId, removed);
            } catch (RuntimeException e) {
                log.warn("search: failed to {} product {} for tenant {} (queued for retry): {}",
                        removed ? "remove" : "index", productId, tenantId, e.toString());
                // Returning skips the clear only for this product; the loop goes on with the
                // others, and the row stays due for a retry.
                return;
            }
            try {
                // A failed clear just means the row is pushed again later; it is logged at debug
                // level and does not stop the loop.
                outbox.deleteIfToken(tenantId, productId, token);
            } catch (RuntimeException e) {
                log.debug("search: outbox row {}/{} not cleared: {}", tenantId, productId, e.toString());
            }
        });
    }
}
