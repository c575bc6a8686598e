package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import java.time.Duration;

/**
 * The bounded per-call timeout a budgeted read applies. The value is derived from what remains of the
 * read's budget, capped at the longest a single provider call may take and drawn down to a whole step.
 */
final class CallTimeouts {

    /**
     * The longest any one provider call may take.
     */
    static final long MAX_CALL_MS = 3_000L;

    /** The timeout is drawn down to a multiple of this step. */
    static final long STEP_MS = 250L;

    private CallTimeouts() {
        // static helpers only
    }

    /**
     * The per-call timeout for what is left of the budget. A value below one step means the budget is spent.
     *
     * @param remaining The time left before the deadline.
     * @return The milliseconds to hand the call, or {@code 0} when the budget is spent.
     */
    static long forRemaining(Duration remaining) {
        long ms = Math.min(MAX_CALL_MS, remaining.toMillis());
        // Anything below 250 ms, including an overdue deadline, counts as spent rather than as a
        // call too short to finish.
        if (ms < STEP_MS) {
            return 0L;
        }
        // Rounds down to a whole step, so 1,730 ms left gives 1,500 and 5,000 ms left is first
        // capped to 3,000. A negative remainder falls under one step and yields 0.
        return ms - ms % STEP_MS;
    }
}
