package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.time.LocalDateTime;

/**
 * The settlement outbox's retry schedule: doubling from 5 seconds, capped at
 * one hour, with a row going red after {@link #MAX_FAILURES} failures.
 */
public final class PosGiftCardBackoff {

    private PosGiftCardBackoff() {
    }

    /** Failures after which a settlement row shows red. */
    public static final int MAX_FAILURES = 8;

    static final long FIRST_SECONDS = 5;
    static final long CAP_SECONDS = 3_600;

    /** Default age (seconds, 20h) an order-linked capture must reach before it can be exhausted. */
    public static final long SETTLE_GIVE_UP_SECONDS = 20 * 3_600;

    /** When a row that has now failed {@code failures} times is due again — {@code now + 5s × 2^(n−1)}, capped at 60 min. */
    public static LocalDateTime next(int failures, LocalDateTime now) {
        // Failures below 1 count as the first failure; the shift is capped at 20 so the left shift
        // stays far from long overflow before the hour cap applies.
        final int shift = Math.min(Math.max(failures, 1) - 1, 20);
        // For example, failures 1→5s, 2→10s, 4→40s, 10→2560s, and from 11 onward the cap of 3600s.
        return now.plusSeconds(Math.min(FIRST_SECONDS << shift, CAP_SECONDS));
    }

    /** Whether the row has used its last automatic attempt. */
    public static boolean exhausted(int failures) {
        // The check uses ≥, so a counter pushed past 8 still counts as exhausted.
        return failures >= MAX_FAILURES;
    }

    /**
     * The effective exhaustion rule, aware of what the failing row was capturing.
     * An order-linked capture with a known creation time is exhausted only once
     * it has used its attempts and is at least {@code giveUpAfterSeconds} old;
     * any other row goes by the attempt count alone.
     */
    public static boolean exhausted(int failures, boolean orderLinked, LocalDateTime createdAt, LocalDateTime now,
                                    long giveUpAfterSeconds) {
        // Without a creation time, an order-linked row falls back to the count-only rule.
        if (orderLinked && createdAt != null) {
            // The row is exhausted exactly when createdAt + giveUp equals now; a younger row keeps
            // retrying past 8 failures, every hour.
            return exhausted(failures) && !createdAt.plusSeconds(giveUpAfterSeconds).isAfter(now);
        }
        return exhausted(failures);
    }
}
