package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory sliding-window rate limit: a {@link ConcurrentHashMap} of per-key
 * timestamp deques under an {@link ApplicationScoped} bean, pruned of stale
 * entries on every call.
 *
 * <p>Budget: {@value #MAX_ATTEMPTS} attempts per {@link #WINDOW} per key. Once
 * exhausted, further {@code tryAcquire(key)} calls return false until old
 * entries fall out of the window — at which point the deque self-prunes and
 * the budget refills.
 */
@ApplicationScoped
public class PosApprovalRateLimit {

    /** Maximum {@code tryAcquire} calls allowed per key within {@link #WINDOW}. */
    public static final int MAX_ATTEMPTS = 5;

    /** Sliding window. */
    public static final Duration WINDOW = Duration.ofMinutes(5);

    /**
     * If {@link #attempts} grows beyond this, sweep stale keys. Keeps the map
     * bounded even when keys churn before their windows expire.
     */
    static final int SWEEP_THRESHOLD = 10_000;

    private final ConcurrentHashMap<String, Deque<Instant>> attempts = new ConcurrentHashMap<>();
    private final Clock clock;

    public PosApprovalRateLimit() {
        this(Clock.systemUTC());
    }

    /** Uses the given clock as the source of "now". */
    public PosApprovalRateLimit(Clock clock) {
        this.clock = clock;
    }

    /**
     * Atomically check + consume one attempt against {@code key}'s budget.
     *
     * @return {@code true} if the attempt is allowed (counted), {@code false}
     *         if out of budget within the current window. Returns {@code false}
     *         immediately for {@code null} keys (no budget to track).
     */
    public boolean tryAcquire(String key) {
        // A null key is refused without touching the map, so it never occupies a slot or a budget.
        if (key == null) return false;
        final Instant now = clock.instant();
        final Instant cutoff = now.minus(WINDOW);

        // The size check runs outside compute, so several threads may sweep at once; sweeping is
        // idempotent, and each key is still pruned under its own compute below.
        if (attempts.size() > SWEEP_THRESHOLD) sweep(cutoff);

        // A one-element array lets the lambda report its result, since captured locals must be
        // effectively final.
        final boolean[] allowed = {false};
        // compute runs the whole prune, check and append atomically for this key, so two
        // concurrent calls cannot both take the fifth slot.
        attempts.compute(key, (k, q) -> {
            // A key that was swept away or never seen starts with an empty deque and a full budget
            // of five.
            final Deque<Instant> d = (q == null) ? new ArrayDeque<>() : q;
            prune(d, cutoff);
            if (d.size() < MAX_ATTEMPTS) {
                d.addLast(now);
                allowed[0] = true;
            }
            // The deque is returned even when empty or refused, so a key stays mapped until a
            // sweep removes it.
            return d;
        });
        return allowed[0];
    }

    private void sweep(Instant cutoff) {
        for (String key : attempts.keySet()) {
            attempts.computeIfPresent(key, (k, q) -> {
                prune(q, cutoff);
                // Returning null from computeIfPresent removes the key, which is what actually
                // shrinks the map.
                return q.isEmpty() ? null : q;
            });
        }
    }

    private static void prune(Deque<Instant> q, Instant cutoff) {
        // Entries exactly at the cutoff are dropped: with a five-minute window, an attempt at
        // 10:00:00 stops counting at 10:05:00.
        while (!q.isEmpty() && !q.peekFirst().isAfter(cutoff)) {
            q.pollFirst();
        }
    }
}
