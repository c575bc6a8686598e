package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Sliding-window rate limiting: a FIFO of hit timestamps per key, swept when the map grows large.
 * Time is read through the injected {@link Clock}; the whole check-and-record is one
 * {@code synchronized} section so concurrent calls cannot race past a limit.
 */
final class PosSlidingWindowLimit {

    /**
     * Past this many keys, every window is pruned and empty ones are dropped at check time, so one-off
     * register/sub keys do not grow the map without bound.
     */
    static final int SWEEP_THRESHOLD = 10_000;

    private final Map<String, Deque<Instant>> hits = new HashMap<>();
    private final int perRegister;
    private final int perSub;
    private final int perTenant;
    private final Duration window;
    private final Clock clock;

    PosSlidingWindowLimit(int perRegister, int perSub, int perTenant, Duration window, Clock clock) {
        this.perRegister = perRegister;
        this.perSub = perSub;
        this.perTenant = perTenant;
        this.window = window;
        this.clock = clock;
    }

    /**
     * Returns the live map, not a copy; anything written here bypasses the synchronized section.
     */
    Map<String, Deque<Instant>> hits() {
        return hits;
    }

    /** Records one hit when none of the three ceilings is reached, else records nothing and denies. */
    synchronized boolean tryAcquire(String tenant, String registerKey, String sub) {
        Instant now = clock.instant();
        // A hit exactly at the cutoff counts as expired, so the window is open at its older end.
        Instant cutoff = now.minus(window);
        // The sweep only runs above the threshold; below it, idle keys keep their stale deques.
        if (hits.size() > SWEEP_THRESHOLD) {
            hits.values().forEach(d -> prune(d, cutoff));
            hits.values().removeIf(Collection::isEmpty);
        }
        // The tenant window is created and pruned here even when the call is later denied.
        Deque<Instant> all = window("T|" + tenant, cutoff);
        if (all.size() >= perTenant) {
            return false;
        }
        // The tenant is prefixed into both keys, so equal register or sub values in different
        // tenants never share a counter.
        String registerId = "R|" + tenant + "|" + registerKey;
        String subId = "S|" + tenant + "|" + sub;
        // Nothing is recorded until all three checks pass, so a denied call consumes no quota
        // anywhere.
        if (full(registerId, cutoff, perRegister) || full(subId, cutoff, perSub)) {
            return false;
        }
        window(registerId, cutoff).addLast(now);
        window(subId, cutoff).addLast(now);
        all.addLast(now);
        return true;
    }

    /**
     * Uses get rather than computeIfAbsent, so a check on an unseen key adds no empty entry to the
     * map.
     */
    private boolean full(String key, Instant cutoff, int limit) {
        Deque<Instant> d = hits.get(key);
        if (d == null) {
            return false;
        }
        prune(d, cutoff);
        return d.size() >= limit;
    }

    private Deque<Instant> window(String key, Instant cutoff) {
        Deque<Instant> d = hits.computeIfAbsent(key, k -> new ArrayDeque<>());
        prune(d, cutoff);
        return d;
    }

    private static void prune(Deque<Instant> d, Instant cutoff) {
        // Timestamps are appended in arrival order, so age is monotonic from the head.
        while (!d.isEmpty() && !d.peekFirst().isAfter(cutoff)) {
            d.pollFirst();
        }
    }
}
