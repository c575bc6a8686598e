package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Deque;
import java.util.Map;

@ApplicationScoped
public class PosGiftCardRateLimit {

    /**
     * Calls allowed per WINDOW for each register key, each sub, and each tenant schema.
     */
    public static final int PER_REGISTER = 10;
    public static final int PER_SUB = 10;
    public static final int PER_TENANT = 120;

    public static final Duration WINDOW = Duration.ofMinutes(1);

    /**
     * Package-private; not read anywhere in this class.
     */
    static final int SWEEP_THRESHOLD = 10_000;

    /**
     * The shared sliding-window limiter that {@link #tryAcquire} delegates to.
     */
    private final PosSlidingWindowLimit limit;
    
    /**
     * The limiter's per-key hit log, as returned by {@link PosSlidingWindowLimit#hits()}.
     */
    private final Map<String, Deque<Instant>> hits;

    /** CDI no-arg constructor; uses the system UTC clock. */
    public PosGiftCardRateLimit() {
        // Production always uses UTC system time. Tests can pass a fixed clock to the other
        // constructor.
        this(Clock.systemUTC());
    }

    /** Uses the given clock for the sliding window. */
    public PosGiftCardRateLimit(Clock clock) {
        this.limit = new PosSlidingWindowLimit(PER_REGISTER, PER_SUB, PER_TENANT, WINDOW, clock);
        // Keeps a reference to the limiter's own hit map as returned by hits().
        this.hits = limit.hits();
    }

    /**
     * Checks one call against the register, sub and tenant limits via the sliding-window limiter.
     */
    public boolean tryAcquire(String tenantSchema, String registerKey, String sub) {
        // Returns true only if the limiter accepts the call for all three keys together.
        return limit.tryAcquire(tenantSchema, registerKey, sub);
    }
}
