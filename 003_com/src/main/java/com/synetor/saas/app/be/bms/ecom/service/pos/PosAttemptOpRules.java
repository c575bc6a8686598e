package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;

import java.time.Duration;
import java.time.LocalDateTime;

/**
 * Pure outcome rules for attempt operations (no IO): what a sampled attempt from the PSP means for an
 * operation, and the retry/backoff state machine that follows from it.
 *
 * <p>A sampled attempt is honoured only when its {@code boundOrderRef} is the order the operation
 * carries; an unbound attempt or one bound to a different order fails the operation.
 */
public final class PosAttemptOpRules {

    /**
     * DONE and FAILED end an operation; BOUND and RETRY both fall to the default branch of after,
     * so each adds one to the counter and reschedules.
     */
    public enum Kind { DONE, BOUND, RETRY, FAILED }

    /**
     * @param bound whether the attempt is known to be bound to this operation's order
     */
    public record Outcome(Kind kind, boolean bound, String error) {
        public static Outcome retry(boolean bound, String error) { return new Outcome(Kind.RETRY, bound, error); }
        public static Outcome failed(boolean bound, String error){ return new Outcome(Kind.FAILED, bound, error); }
    }

    /** The state after one step, given the current counter: the new state, count and earliest retry. */
    public record Transition(PosAttemptOpState state, int attempts, LocalDateTime nextAttemptAt, String lastError) {}

    static final Duration BACKOFF_BASE = Duration.ofSeconds(5);
    static final Duration BACKOFF_CAP = Duration.ofHours(1);
    /** A pending or sending operation is listed once its counter reaches this. */
    public static final int LISTED_AFTER = 3;

    private PosAttemptOpRules() {
    }

    /**
     * Exponential backoff from a five second base, doubling per attempt and capped at one hour: 1
     * gives 5s, 2 gives 10s, 10 gives 2560s, and 11 gives 5120s, which is clipped to 3600s.
     */
    public static Duration backoff(int attempts) {
        // A counter of zero or below is treated as 1, so the shortest wait is always the base.
        int n = Math.max(1, attempts);
        // Above 20 the cap is returned directly, so the shift below never grows large enough to
        // overflow the multiply.
        if (n > 20) {
            return BACKOFF_CAP;
        }
        Duration d = BACKOFF_BASE.multipliedBy(1L << (n - 1));
        return d.compareTo(BACKOFF_CAP) > 0 ? BACKOFF_CAP : d;
    }

    /**
     * Failed operations are always listed; pending or sending ones are listed only after
     * LISTED_AFTER tries, and DONE is never listed.
     */
    public static boolean listed(PosAttemptOpState state, int attempts) {
        return state == PosAttemptOpState.FAILED
                || ((state == PosAttemptOpState.PENDING || state == PosAttemptOpState.SENDING) && attempts >= LISTED_AFTER);
    }

    /** The attempt's {@code boundOrderRef} must be this order before anything else is considered. */
    public static Outcome afterBind(String kind, String orderRef, AttemptView v) {
        // No answer leaves ownership unknown, so bound stays false and the step is retried.
        if (v == null) {
            return Outcome.retry(false, "no answer");
        }
        // Unbound is never owned, and another order's attempt must not finalise this one.
        if (v.boundOrderRef() == null || !v.boundOrderRef().equals(orderRef)) {
            return Outcome.failed(false, "bound to another order");
        }
        // The kind comparison is case-sensitive, and a null kind counts as non-QR.
        if (!"QR".equals(kind)) {
            // A non-QR leg is done with this step once bound.
            return new Outcome(Kind.BOUND, true, null);
        }
        String s = v.status();
        // REFUNDED counts as done here, because the QR payment was taken; afterCapture treats it
        // as a failure.
        if ("CAPTURED".equals(s) || "REFUNDED".equals(s)) {
            return new Outcome(Kind.DONE, true, null);
        }
        if ("CANCELED".equals(s) || "EXPIRED".equals(s) || "FAILED".equals(s)) {
            return Outcome.failed(true, "attempt " + s);
        }
        // Any other status, including null, is still in progress and is retried.
        return Outcome.retry(true, "attempt " + s);
    }

    /**
     * Ownership was settled by afterBind, so every outcome here reports bound as true.
     */
    public static Outcome afterCapture(String kind, AttemptView v) {
        if (v == null) {
            return Outcome.retry(true, "no answer");
        }
        String s = v.status();
        if ("CAPTURED".equals(s)) {
            return new Outcome(Kind.DONE, true, null);
        }
        // Here a refund means the capture was undone, so REFUNDED fails rather than completing.
        if ("CANCELED".equals(s) || "EXPIRED".equals(s) || "FAILED".equals(s) || "REFUNDED".equals(s)) {
            return Outcome.failed(true, "attempt " + s);
        }
        return Outcome.retry(true, "attempt " + s);
    }

    /** A structured refusal is an answer: retrying it would not change it, so the operation fails. */
    public static Outcome refused(boolean bound, PaymentAttemptRefusedException e) {
        return Outcome.failed(bound, clip(e.key()));
    }

    /** The remote side could not answer: wait and look again. */
    public static Outcome unavailable(boolean bound, PaymentAttemptUnavailableException e) {
        return Outcome.retry(bound, clip(e.getMessage()));
    }

    /** The state an outcome leads to after one more step; anything not done or failed is retried. */
    public static Transition after(Outcome o, int attempts, LocalDateTime now) {
        // DONE and FAILED keep the counter and use now as their time; only the default branch adds
        // one and waits by backoff.
        return switch (o.kind()) {
            case DONE -> new Transition(PosAttemptOpState.DONE, attempts, now, null);
            case FAILED -> new Transition(PosAttemptOpState.FAILED, attempts, now, clip(o.error()));
            default -> {
                // The backoff uses the incremented count, so the first retry, from 0 to 1, waits 5
                // seconds.
                int next = attempts + 1;
                yield new Transition(PosAttemptOpState.PENDING, next, now.plus(backoff(next)), clip(o.error()));
            }
        };
    }

    /** Truncates to at most 255 characters. */
    static String clip(String s) {
        if (s == null) {
            return null;
        }
        // Characters are counted as UTF-16 units, so a surrogate pair cut at position 255 can
        // leave half a pair.
        return s.length() <= 255 ? s : s.substring(0, 255);
    }
}
