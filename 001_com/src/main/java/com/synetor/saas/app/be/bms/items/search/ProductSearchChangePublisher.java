package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Queues search-index updates for changed products until the current transaction completes.
 * <p>
 * Call {@link #productChanged(Long, boolean)} from a mutating method. The changes of one
 * transaction are accumulated on its {@code TransactionSynchronizationRegistry} and handed on by
 * ONE registered synchronization. What happens after commit is {@link #afterCommit() decided}
 * per transaction: the push is done inline, from a {@linkplain ProductSearchBackgroundPusher
 * background thread}, or skipped. Unless the {@linkplain ProductSearchOutboxStore outbox} is
 * enabled, the push is always inline.
 * <p>
 * Without a transaction, the change is recorded in a transaction of its own and pushed at once.
 */
@ApplicationScoped
public class ProductSearchChangePublisher {

    private static final Logger log = LoggerFactory.getLogger( ProductSearchChangePublisher.class );

    /** The accumulator shared by every {@link #productChanged} in one transaction. */
    private static final Object RESOURCE_KEY = new Object();

    /** What to do with a change once the data is known to have committed. */
    enum AfterCommit { SYNC, BACKGROUND, SKIP }

    /** The transaction resource under which the {@linkplain #afterCommit() post-commit action} is carried. */
    private static final Object AFTER_COMMIT_KEY = new Object();

    @Inject
    TransactionSynchronizationRegistry tsr;
    @Inject
    ProductSearchIndexer indexer;
    @Inject
    TenantContext tenantContext;
    @Inject
    SearchClientHolder clientHolder;
    @Inject
    SearchConfig config;
    @Inject
    ProductSearchOutboxStore outbox;
    @Inject
    ProductSearchBackgroundPusher background;

    /**
     * Push the changes of the current transaction from a background thread after commit.
     */
    public void pushInBackground() {
        mark(AfterCommit.BACKGROUND);

    }

    /**
     * Do not push the changes of the current transaction.
     */
    public void skipPush() {
        mark(AfterCommit.SKIP);
    }

    /**
     * Records the post-commit action for the current transaction; does nothing without a transaction.
     */
    private void mark(AfterCommit afterCommit) {
        // No transaction means nothing to attach the marker to; productChanged then pushes inline
        // in any case.
        if (tsr.getTransactionStatus() == Status.STATUS_NO_TRANSACTION) {
            return;
        }
        // A later mark in the same transaction replaces the earlier one; only the last one set
        // counts.
        tsr.putResource(AFTER_COMMIT_KEY, afterCommit);
    }

    /**
     * The post-commit action as a lowercase label, or {@code "off"} when search is disabled.
     */
    public String afterCommitLabel() {
        return clientHolder.enabled() ? afterCommit().name().toLowerCase(Locale.ROOT) : "off";
    }

    AfterCommit afterCommit() {
        // Outbox disabled or no transaction => always push inline (SYNC).
        if (!config.outbox().enabled() || tsr.getTransactionStatus() == Status.STATUS_NO_TRANSACTION) {
            return AfterCommit.SYNC;
        }
        Object marked = tsr.getResource(AFTER_COMMIT_KEY);
        // Unmarked transactions fall back to SYNC.
        return marked == null ? AfterCommit.SYNC : (AfterCommit) marked;
    }


    public void productChanged(Long productId, boolean removed) {
        if (productId == null || !clientHolder.enabled()) {
            return;
        }
        String tenantId = tenantContext.current();
        // With the outbox disabled, nothing is recorded durably.
        ProductSearchOutboxStore outboxToUse = config.outbox().enabled() ? outbox : NoOutbox.INSTANCE;
        if (tsr.getTransactionStatus() == Status.STATUS_NO_TRANSACTION) {
            /*
             * No transaction to hang a synchronization on: record the change in a transaction
             * of its own and push it at once.
             */
            String token = UUID.randomUUID().toString();
            // The outbox row is committed in its own transaction before the push, so a failed push
            // leaves a row behind for retry.
            QuarkusTransaction.requiringNew().run(() -> outboxToUse.upsertAll(tenantId, token, Map.of(productId, removed)));
            // Always inline through the indexer, even when a background push was marked, since
            // there is no transaction in which the mark could be stored.
            ProductSearchPendingChanges once = new ProductSearchPendingChanges(tenantId, token, outboxToUse, indexer::refresh);
            once.add(productId, removed);
            // index forthwith
            once.afterCompletion(Status.STATUS_COMMITTED);
            return;
        }

        // Read once per call; the mode is fixed by the first productChanged of the transaction, so
        // a mark set after that call does not change the pending already created.
        AfterCommit afterCommit = afterCommit();
        // SKIP drops this change but not changes queued earlier in the same transaction.
        if (afterCommit == AfterCommit.SKIP) {
            log.debug("search: product {} changed no indexed field (tenant {}), not queued", productId, tenantId);
            return;
        }

        ProductSearchPendingChanges pending = (ProductSearchPendingChanges) tsr.getResource(RESOURCE_KEY);
        // Only the first change in a transaction creates and registers the pending set; later ones
        // add to it, so one synchronization serves the whole transaction.
        if (pending == null) {
            String token = UUID.randomUUID().toString();
            pending = afterCommit == AfterCommit.BACKGROUND
                    // Hands the committed changes to ProductSearchBackgroundPusher.
                    ? ProductSearchPendingChanges.inBackground(tenantId, token, outboxToUse, background::handOff)
                    // Pushes the committed changes inline via ProductSearchIndexer.
                    : new ProductSearchPendingChanges(tenantId, token, outboxToUse, indexer::refresh);
            tsr.putResource(RESOURCE_KEY, pending);
            // Handles the pending changes when the transaction completes.
            tsr.registerInterposedSynchronization(pending);
        }
        pending.add(productId, removed);
    }

    /**
     * The outbox when none should be used (outbox disabled).
     */
    private enum NoOutbox implements ProductSearchOutboxStore {
        /**
         * Every write is a no-op and every read is empty or zero.
         */
        INSTANCE;

        @Override public void upsertAll(String tenantId, String token, Map<Long, Boolean> rows) {
        }

        @Override
        public void deleteIfToken(String tenantId, long productId, String token) {
        }

        @Override
        public List<OutboxRow> due(String tenantId, int max, int limit) {
            return List.of();
        }

        @Override
        public void markFailed(String tenantId, long productId, String token, int attempts, String lastError, Instant nextAttemptAt) {
        }

        @Override
        public OutboxCounts counts(String tenantId, int max) {
            return new OutboxCounts(0L, 0L);
        }

        @Override
        public long clearOlderThan(String tenantId, Instant olderThan) {
            return 0L;
        }


    }
}
