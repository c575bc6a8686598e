package com.synetor.saas.app.be.bms.items.search;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The per-tenant durable outbox: one row per product with a {@code removed} flag, recording search
 * index changes that still have to be pushed.
 */
public interface ProductSearchOutboxStore {

    /** One due outbox row. */
    record OutboxRow(long productId, boolean removed, String token, int attempts) {}

    /** Row counts: {@code pending} = attempts below the retry cap, {@code dead} = attempts at or above it. */
    record OutboxCounts(long pending, long dead) {}

    /**
     * Upserts every {@code productId -> removed} pair of one tenant's change under the given
     * {@code token}.
     */
    void upsertAll(String tenantId, String token, Map<Long, Boolean> removedByProductId);

    /**
     * Removes {@code (tenantId, productId)} only if it still carries {@code token}; a mismatch means a
     * newer merge raced in and that row stays untouched.
     */
    void deleteIfToken(String tenantId, long productId, String token);

    /** The oldest due rows with fewer than {@code maxAttempts} attempts, at most {@code limit}. */
    List<OutboxRow> due(String tenantId, int maxAttempts, int limit);

    /**
     * Records a failed delivery and schedules the next attempt at {@code nextAttemptAt}.
     */
    void markFailed(String tenantId, long productId, String token, int attempts, String lastError, Instant nextAttemptAt);

    /** The tenant's {@code (pending, dead)} counts; {@code maxAttempts} is the retry cap. */
    OutboxCounts counts(String tenantId, int maxAttempts);

    /**
     * Deletes the tenant's rows not updated since {@code olderThan} and returns the count deleted.
     */
    long clearOlderThan(String tenantId, Instant olderThan);
}
