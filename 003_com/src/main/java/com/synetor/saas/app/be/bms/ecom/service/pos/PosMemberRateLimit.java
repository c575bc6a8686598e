package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Member-lookup rate limiting for the cashier surface: a per-register, a
 * per-operator, and a tenant-wide bucket, each a sliding one-minute window
 * keyed by string. Stale buckets are swept once the map grows past
 * {@link #SWEEP_THRESHOLD}. A denied call is not recorded in any bucket.
 * State is in-process, so each replica limits on its own.
 */
@ApplicationScoped
public class PosMemberRateLimit {

    /**
     * Each limit is a count of lookups allowed within WINDOW.
     */
    public static final int PER_REGISTER = 30;
    public static final int PER_SUB = 30;
    /** Tenant-wide ceiling, shared by every register and operator of one tenant. */
    public static final int PER_TENANT = 300;
    public static final Duration WINDOW = Duration.ofMinutes(1);

    /**
     * Sweeping costs a pass over every bucket, so it only runs once the map exceeds this size.
     */
    static final int SWEEP_THRESHOLD = 10_000;

    /** One map, three key families — a single lock keeps the all-or-nothing
     * decision atomic across a tenant's buckets. */
    private final Map<String, Deque<Instant>> hits = new HashMap<>();
    /**
     * Injectable so tests can move time without waiting.
     */
    private final Clock clock;

    public PosMemberRateLimit() {
        this(Clock.systemUTC());
    }

    public PosMemberRateLimit(Clock clock) {
        this.clock = clock;
    }

    /** Records a lookup and answers whether it is within the limit. */
    public synchronized boolean tryAcquire(String tenant, String registerKey, String sub) {
        Instant now = clock.instant();
        Instant cutoff = now.minus(WINDOW);
        // Empty buckets are only dropped by this sweep, so the map can grow until it passes the
        // threshold.
        if (hits.size() > SWEEP_THRESHOLD) {
            hits.values().forEach(d -> prune(d, cutoff));
            hits.values().removeIf(Collection::isEmpty);
        }
        // The tenant bucket is checked first, so a tenant over its ceiling refuses every register
        // and operator.
        Deque<Instant> all = window("T|" + tenant, cutoff);
        if (all.size() >= PER_TENANT) {
            return false;
        }
        String registerId = "R|" + tenant + "|" + registerKey;
        String subId = "S|" + tenant + "|" + sub;
        // Both per-key buckets are checked before any bucket is written, so a refusal never
        // consumes quota.
        if (full(registerId, cutoff, PER_REGISTER) || full(subId, cutoff, PER_SUB)) {
            return false;
        }
        // All three hits share one instant and are recorded only after every check has passed.
        window(registerId, cutoff).addLast(now);
        window(subId, cutoff).addLast(now);
        all.addLast(now);
        return true;
    }

    /**
     * Reads without creating a bucket, so a refused call leaves no empty entry behind.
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
        // Entries exactly WINDOW old are dropped, so a hit stops counting at the cutoff instant.
        while (!d.isEmpty() && !d.peekFirst().isAfter(cutoff)) {
            d.pollFirst();
        }
    }
}
