package com.synetor.saas.app.be.bms.items.search;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import lombok.extern.slf4j.Slf4j;

/**
 * The background push worker pool: a fixed set of lane executors. Each product hashes to a stable
 * lane, so changes to the same product are pushed in the order they were queued. A row a lane
 * rejects is left in the outbox for the drain.
 */
@Slf4j
final class ProductSearchPushLanes {

    /**
     * One lane row's push. May throw: a failed row is left in the outbox for the drain.
     */
    @FunctionalInterface
    interface RowPush {
        void pushAndClear(String tenantId, ProductSearchOutboxStore.OutboxRow row);
    }

    private final Executor[] lanes;
    private final RowPush rowPush;

    /**
     * {@code lanes} — one executor per lane; at least one is required.
     */
    ProductSearchPushLanes(Executor[] lanes, RowPush rowPush) {
        if (lanes.length == 0) {
            throw new IllegalArgumentException("at least one lane");
        }
        // Cloning the array means a later change to the caller's array cannot move products to
        // other lanes.
        this.lanes = lanes.clone();
        this.rowPush = rowPush;
    }

    /** The stable lane of a product — same tenant + id always hash to the same lane. */
    int laneOf(String tenantId, long productId) {
        // floorMod keeps the index in [0, lanes.length) even when the hash is negative; for
        // example a hash of -7 with 3 lanes gives lane 2.
        return Math.floorMod(Objects.hash(tenantId, productId), lanes.length);
    }

    /**
     * Queues one batch's changes onto their lanes without blocking. A rejected row is left for the
     * outbox drain; the batch is tallied once all rows have reported either way, then logged.
     *
     * @return the number of rows accepted into lane queues
     */
    int handOff(String tenantId, String token, Map<Long, Boolean> removedByProductId) {
        if (removedByProductId.isEmpty()) {
            return 0;
        }
        Batch batch = new Batch(tenantId, removedByProductId.size());
        int accepted = 0;
        for (Map.Entry<Long, Boolean> e : removedByProductId.entrySet()) {
            ProductSearchOutboxStore.OutboxRow row =
                    new ProductSearchOutboxStore.OutboxRow(e.getKey(), e.getValue(), token, 0);
            try {
                // The hand-off to the lane stays non-blocking, so a full lane throws here and
                // never stalls the committing thread.
                lanes[laneOf(tenantId, row.productId())].execute(() -> run(tenantId, row, batch));
                accepted++;
            } catch (RuntimeException rejected) {
                log.warn("search: background push queue full or stopping, product {} of tenant {} left for the outbox drain",
                        row.productId(), tenantId);
                // A rejected row still reports to the batch, so remaining reaches zero and the
                // summary is logged even when every row is rejected.
                batch.done(false, true, 0);
            }
        }
        return accepted;
    }

    /**
     * Runs one row's {@link RowPush} on its product's lane and blocks the caller until it completes.
     * If the lane rejects the task, it runs on the calling thread instead.
     *
     * @throws IllegalStateException the push failed with a checked exception, was cancelled, or the
     *         wait was interrupted
     */
    void runInLane(String tenantId, ProductSearchOutboxStore.OutboxRow row) {
        FutureTask<Void> task = new FutureTask<>(() -> rowPush.pushAndClear(tenantId, row), null);
        try {
            // Queueing on the product's own lane keeps this push in order with background pushes
            // for the same product.
            lanes[laneOf(tenantId, row.productId())].execute(task);
        } catch (RejectedExecutionException e) {
            // Running inline when the lane rejects the task still completes it, so the get() below
            // cannot wait forever on a task that never ran.
            task.run();
        }
        try {
            task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) {
                // Runtime exceptions and errors are rethrown unwrapped, so callers see the push's
                // own failure.
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new IllegalStateException(cause);
        } catch (CancellationException e) {
            throw new IllegalStateException("search: lane push of product " + row.productId() + " cancelled at shutdown", e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before throwing, so the caller's thread still sees
            // that it was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("search: interrupted waiting for the lane push of product " + row.productId(), e);
        }
    }

    private void run(String tenantId, ProductSearchOutboxStore.OutboxRow row, Batch batch) {
        long start = System.nanoTime();
        boolean ok = false;
        try {
            rowPush.pushAndClear(tenantId, row);
            ok = true;
        } catch (RuntimeException e) {
            log.warn("search: background push of product {} for tenant {} failed (left for the outbox drain): {}",
                    row.productId(), tenantId, e.toString());
        } finally {
            long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            if (ok) {
                log.debug("search: background {} of product {} for tenant {} in {} ms",
                        row.removed() ? "remove" : "index", row.productId(), tenantId, ms);
            }
            // This is in finally, so every accepted row reports to the batch exactly once,
            // including when the push throws.
            batch.done(ok, false, ms);
        }
    }

    /**
     * Per-batch tally: rows report as they finish; the last one logs the summary. Push time sums the
     * successful and failed pushes; queue rejections add nothing.
     */
    private static final class Batch {
        private final String tenantId;
        private final int size;
        private final long startNanos = System.nanoTime();
        private final AtomicInteger remaining;
        private final AtomicInteger pushed = new AtomicInteger();
        private final AtomicInteger rejected = new AtomicInteger();
        private final AtomicLong pushMillis = new AtomicLong();

        Batch(String tenantId, int size) {
            this.tenantId = tenantId;
            this.size = size;
            this.remaining = new AtomicInteger(size);
        }

        void done(boolean ok, boolean wasRejected, long ms) {
            if (ok) {
                pushed.incrementAndGet();
            }
            if (wasRejected) {
                rejected.incrementAndGet();
            }
            pushMillis.addAndGet(ms);
            // Only the row that brings remaining down to zero logs the summary. Failed is computed
            // as the remainder: with size 10, pushed 7 and rejected 1, failed is 2.
            if (remaining.decrementAndGet() == 0) {
                log.info("search: background push for tenant {}: {}/{} product(s) pushed, {} failed, {} queue-full; push time {} ms, wall {} ms",
                        tenantId, pushed.get(), size, size - pushed.get() - rejected.get(), rejected.get(),
                        pushMillis.get(), TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos));
            }
        }
    }
}
