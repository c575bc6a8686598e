package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.time.Duration;

/**
 * The PIN lockout ladder as a pure function of the failure count.
 *
 * The ladder, by the failure count it stands at:
 *
 * <pre>
 *   5 wrong tries   →  5 minutes
 *  10              → 10
 *  15              → 20
 *  20              → 40
 *  25 and beyond   → 60   (and holds)
 * </pre>
 *
 * Five failures take five minutes and every further five doubles that, up to the hour at
 * which it stops.
 */
public final class PosPinLockout {

    /** Number of wrong tries per lockout step. */
    public static final int MAX_ATTEMPTS_BEFORE_LOCK = 5;

    private PosPinLockout() {
    }

    /**
     * How long this count locks the account for, or {@code null} if it does not lock it this time.
     *
     * Only a positive multiple of the threshold locks; every other count returns {@code null}.
     * The lock is capped at 60 minutes.
     */
    public static Duration lockFor(int failedAttempts) {
        // Zero, negative and non-multiples never lock, so a lock applies only at 5, 10, 15 and so
        // on failures.
        if (failedAttempts <= 0 || failedAttempts % MAX_ATTEMPTS_BEFORE_LOCK != 0) {
            return null; // not a positive multiple of the threshold: no lock
        }
        long multiple = failedAttempts / MAX_ATTEMPTS_BEFORE_LOCK;
        // The shift is clamped from the fifth step on (multiple 5, 25 failures) so a large count
        // never overflows; for example 15 failures is multiple 3, and 5<<2 gives 20 minutes.
        long minutes = (multiple - 1) >= 4 ? 60 : Math.min(60, 5L << (multiple - 1));
        // 5, 10, 20, 40, then held at 60
        return Duration.ofMinutes(minutes);
    }
}
