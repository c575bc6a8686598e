package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Clock;
import java.time.Duration;

/**
 * The throttle on promo-code probes, on THREE keys, each with its own allotment of a
 * {@link #WINDOW} sliding window:
 * <ul>
 *   <li><b>per-tenant</b> — {@value #PER_TENANT} probes.</li>
 *   <li><b>per-register</b> — {@value #PER_REGISTER} probes.</li>
 *   <li><b>per-sub</b> — {@value #PER_SUB} probes.</li>
 * </ul>
 * A probe is admitted only if the limit over all three keys has room. To make the throttle INERT
 * (e.g. in a test), override {@link #tryAcquire} to return {@code true}.
 */
@ApplicationScoped
public class PosPromoCodeRateLimit {

    public static final int PER_TENANT = 120;
    public static final int PER_REGISTER = 10;
    public static final int PER_SUB = 10;
    public static final Duration WINDOW = Duration.ofMinutes(1);

    /** The sliding-window counter over the three keys. */
    private final PosSlidingWindowLimit limit;

    public PosPromoCodeRateLimit() {
        this(Clock.systemUTC());
    }

    /** Builds the limit on the given {@link Clock}. */
    public PosPromoCodeRateLimit(Clock clock) {
        // Argument order matters: register, sub, then tenant limits, so 10, 10, 120 per one-minute
        // window.
        this.limit = new PosSlidingWindowLimit(
                PER_REGISTER, PER_SUB, PER_TENANT, WINDOW, clock);
    }

    /**
     * Admits one promo-code probe when the tenant window, the register window, AND the sub window
     * all have room. Override to return {@code true} to make this throttle inert.
     */
    public boolean tryAcquire(String tenant, String registerKey, String sub) {
        // False means at least one of the three keys is out of room for the current window.
        return limit.tryAcquire(tenant, registerKey, sub);
    }

}
