package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

/**
 * Background push pipeline: runs product search pushes on {@link #LANES}
 * single-threaded {@link ProductSearchPushLanes lanes}, each with a bounded
 * queue. Work a lane rejects or cancels is left for the outbox drain.
 */
@Slf4j
@ApplicationScoped
public class ProductSearchBackgroundPusher {

    /**
     * Number of independent push lanes.
     */
    static final int LANES = 2;

    /**
     * Per-lane queue size; tasks beyond it are rejected.
     */
    static final int QUEUE_PER_LANE = 500;

    /**
     * Upper bound a clean {@link #onStop} shutdown waits for the lane queues to
     * drain.
     */
    private static final long SHUTDOWN_WAIT_SECONDS = 5;

    @Inject
    ProductSearchRowPusher rowPusher;

    // Guarded by `this` — built lazily; reads of the built `lanes` field need not synchronize.
    private ThreadPoolExecutor[] executors;
    /**
     * Volatile so that once lanes is published, the unlocked fast path in lanes() sees a fully
     * built object.
     */
    private volatile ProductSearchPushLanes lanes;

    /**
     * Hands the given products off to the tenant's push lane.
     *
     * @param tenantId           tenant whose catalogue the products belong to
     * @param token              token stored with the outbox rows
     * @param removedByProductId product id → removed flag
     */
    public void handOff(String tenantId, String token, Map<Long, Boolean> removedByProductId) {
        lanes().handOff(tenantId, token, removedByProductId);
    }

    /**
     * Runs one outbox row's push inside a lane worker.
     */
    public void pushViaLane(String tenantId, ProductSearchOutboxStore.OutboxRow row) {
        lanes().runInLane(tenantId, row);
    }

    private ProductSearchPushLanes lanes() {
        ProductSearchPushLanes l = lanes;
        if (l != null) return l;
        synchronized (this) {
            // Checked again under the lock so that concurrent first callers build only one set of
            // executors.
            if (lanes != null) return lanes;

            executors = new ThreadPoolExecutor[LANES];
            for (int i = 0; i < LANES; i++) {
                final String name = "search-push-" + i;
                // One thread per lane with a bounded queue of QUEUE_PER_LANE tasks; AbortPolicy
                // rejects a task when the queue is full rather than blocking the caller.
                executors[i] = new ThreadPoolExecutor(
                        1, 1, 0L, TimeUnit.MILLISECONDS,
                        new ArrayBlockingQueue<>(QUEUE_PER_LANE),
                        r -> {
                            Thread t = new Thread(r, name);
                            // Daemon threads, so an unfinished lane cannot keep the JVM alive if
                            // onStop never runs.
                            t.setDaemon(true);
                            return t;
                        },
                        new ThreadPoolExecutor.AbortPolicy()
                );
            }
            // Executors are assigned before lanes is published, so onStop sees them once any lane
            // has been used.
            lanes = new ProductSearchPushLanes(executors, rowPusher::pushAndClear);
            return lanes;
        }
    }

    /**
     * Clean shutdown: stop accepting, let the lanes drain up to
     * {@link #SHUTDOWN_WAIT_SECONDS}, then cancel whatever is still queued.
     */
    void onStop(@Observes ShutdownEvent event) {
        ThreadPoolExecutor[] exec;
        synchronized (this) {
            exec = executors;
        }
        // Lanes are built lazily; nothing to stop if they were never used.
        if (exec == null) return;
        for (ThreadPoolExecutor lane : exec) {
            // Shut down every lane before waiting, so all of them drain in parallel within one
            // shared deadline.
            lane.shutdown();
        }
        // One deadline covers all lanes; with 2 lanes, the second lane only gets whatever is left
        // of the 5 seconds.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(SHUTDOWN_WAIT_SECONDS);
        try {
            for (ThreadPoolExecutor lane : exec) {
                long remainingNanos = deadline - System.nanoTime();
                // A negative remaining time is clamped to 0, which just polls whether the lane has
                // terminated.
                if (!lane.awaitTermination(Math.max(0, remainingNanos), TimeUnit.NANOSECONDS)) {
                    // Cancel the residue so shutdown converges; the queued
                    // products are left for the outbox drain.
                    List<Runnable> queued = lane.shutdownNow();
                    cancelWaiters(queued);
                    int dropped = queued.size();
                    log.info("search: background push stopped with {} queued product(s) left for the outbox drain", dropped);
                }
            }
        } catch (InterruptedException ie) {
            // When interrupted, every lane is forced to stop, and the interrupt flag is restored
            // afterwards.
            for (ThreadPoolExecutor lane : exec) {
                cancelWaiters(lane.shutdownNow());
            }
            Thread.currentThread().interrupt();
        }
    }

    private static void cancelWaiters(List<Runnable> dropped) {
        for (Runnable r : dropped) {
            if (r instanceof Future<?> f) {
                // Cancelling without interrupting releases anyone waiting on the queued task's
                // Future.
                f.cancel(false);
            }
        }
    }
}
