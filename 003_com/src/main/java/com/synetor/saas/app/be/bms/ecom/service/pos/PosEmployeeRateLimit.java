package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Clock;
import java.time.Duration;

/**
 * In-service throttle for the employee lookup endpoints: a sliding-window
 * counter over {@link PosSlidingWindowLimit}, keyed three ways —
 *
 * <ul>
 *   <li><b>per-register:</b> 10 lookups / 5 min.</li>
 *   <li><b>per-sub:</b> 10 lookups / 5 min per device {@code sub}.</li>
 *   <li><b>per-tenant ceiling:</b> 600 / 5 min.</li>
 * </ul>
 */
@ApplicationScoped
public class PosEmployeeRateLimit {

    /**
     * All three limits share the single WINDOW; each call must pass all three to succeed.
     */
    public static final int PER_TENANT = 600;
    public static final int PER_REGISTER = 10;
    public static final int PER_SUB = 10;
    public static final Duration WINDOW = Duration.ofMinutes(5);

    private final PosSlidingWindowLimit limit;

    public PosEmployeeRateLimit() {
        this(Clock.systemUTC());
    }

    /**
     * A Clock can be injected so tests can move the window without waiting.
     */
    public PosEmployeeRateLimit(Clock clock) {
        limit = new PosSlidingWindowLimit(PER_REGISTER, PER_SUB, PER_TENANT, WINDOW, clock);
    }

    /** Reservation across tenant, register and sub — false = limit reached. */
    public boolean tryAcquire(String tenantId, String registerExtId, String sub) {
        // The false case does not say which of the three keys hit its limit.
        return limit.tryAcquire(tenantId, registerExtId, sub);
    }
}
