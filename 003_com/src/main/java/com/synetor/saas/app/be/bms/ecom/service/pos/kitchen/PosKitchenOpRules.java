package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * Pure POS-outbox policy. Kitchen answers are classified as follows:
 *
 * <ul>
 *   <li>{@code 2xx} {@code CREATED}/{@code APPLIED}/{@code DUPLICATE}/
 *       {@code STALE_SEQUENCE}/{@code BUFFERED} — taken; the outbox row
 *       becomes {@code DONE}.</li>
 *   <li>{@code 400 kds.intake.edit.empty} — the intake refusing a diff that
 *       changes nothing left to change: {@code DONE}.</li>
 *   <li>{@code 409 kds.command.fire.no.held.course} /
 *       {@code kds.command.ticket.terminal} /
 *       {@code kds.command.cancel.terminal} — the kitchen state already is
 *       what the command intended, so the op is {@code DONE}.</li>
 *   <li>other {@code 400}/{@code 409}/{@code 422} — the kitchen has refused
 *       this payload, so the op is {@code FAILED} for an operator.</li>
 *   <li>anything else, or a {@code 2xx} without a taken outcome — back off
 *       and retry.</li>
 * </ul>
 *
 * Listed: after {@link #LISTED_AFTER} deliveries an op that is neither
 * {@code DONE} nor {@code DISMISSED} surfaces in the list; a {@code FAILED}
 * op surfaces immediately.
 */
public final class PosKitchenOpRules {

    /** Outbound answers the kitchen has taken; DUPLICATE counts as taken. */
    static final Set<String> TAKEN = Set.of(
            "CREATED", "APPLIED", "DUPLICATE", "STALE_SEQUENCE", "BUFFERED");

    /** Attempts after which an unsettled op is listed. */
    public static final int LISTED_AFTER = 3;

    /** The intake's refusal of a diff that changes nothing left to change. */
    static final String EDIT_EMPTY = "kds.intake.edit.empty";

    /** Command keys that mean the kitchen state already is what the command wanted. */
    static final String FIRE_NO_HELD = "kds.command.fire.no.held.course";
    static final String TICKET_TERMINAL = "kds.command.ticket.terminal";
    static final String CANCEL_TERMINAL = "kds.command.cancel.terminal";

    public enum Kind { DONE, RETRY, FAILED }

    public record Outcome(Kind kind, String outcome, String error, Long ticketId) { }

    public record Transition(PosKitchenOpState state, int attempts,
                             LocalDateTime nextAttemptAt, String lastError,
                             String outcome, Long ticketId) { }

    private PosKitchenOpRules() { }

    public static Outcome classify(KdsGateway.Answer answer) {
        int status = answer.status();
        if (status >= 200 && status < 300) {
            // A null outcome is checked first so an absent outcome falls through to retry rather
            // than counting as taken.
            if (answer.outcome() != null && TAKEN.contains(answer.outcome())) {
                return new Outcome(Kind.DONE, answer.outcome(), null,
                        answer.ticketId());
            }
            // A 2xx without a taken outcome is retried.
            return new Outcome(Kind.RETRY, null, "no outcome", null);
        }
        // The key may be null; equals is called on the constants so a null key never matches and
        // never throws.
        String key = answer.key();
        // Refusals meaning the kitchen already has what this op carries.
        if ((status == 400 && EDIT_EMPTY.equals(key))
                || (status == 409 && (FIRE_NO_HELD.equals(key)
                    || TICKET_TERMINAL.equals(key)
                    || CANCEL_TERMINAL.equals(key)))) {
            return new Outcome(Kind.DONE, key, null, null);
        }
        // The error reads as the status alone when there is no key, e.g. "503", or "409 some.key"
        // when there is one.
        String error = status + (key == null ? "" : " " + key);
        // Only these refusals end in FAILED; every other status, including 5xx and 429, is
        // retried.
        if (status == 400 || status == 409 || status == 422) {
            return new Outcome(Kind.FAILED, null, error, null);
        }
        return new Outcome(Kind.RETRY, null, error, null);
    }

    /** Capped doubling from 5 s (5, 10, 20, 40 s; a minute after that). */
    public static Duration backoff(int attemptCount) {
        // Zero or negative counts are treated as the first attempt, so the shortest wait is 5 s.
        int exponent = Math.max(1, attemptCount);
        if (exponent > 4) {
            return Duration.ofSeconds(60);
        }
        // For exponents 1 to 4: 5<<0=5, 5<<1=10, 5<<2=20, 5<<3=40 seconds.
        return Duration.ofSeconds(5L << (exponent - 1));
    }

    public static boolean listed(PosKitchenOpState state, int attempts) {
        // FAILED surfaces regardless of how few attempts it took.
        if (state == PosKitchenOpState.FAILED) {
            return true;
        }
        return state != PosKitchenOpState.DONE
                && state != PosKitchenOpState.DISMISSED
                && attempts >= LISTED_AFTER;
    }

    /**
     * Every outcome counts as one more attempt; RETRY waits for the backoff of that new count,
     * e.g. the first retry waits 5 s.
     */
    public static Transition after(Outcome outcome, int attemptsSoFar, LocalDateTime now) {
        return switch (outcome.kind()) {
            case DONE -> new Transition(PosKitchenOpState.DONE, attemptsSoFar + 1,
                    now, null, outcome.outcome(), outcome.ticketId());
            case RETRY -> new Transition(PosKitchenOpState.PENDING, attemptsSoFar + 1,
                    now.plus(backoff(attemptsSoFar + 1)),
                    truncate(outcome.error()), null, null);
            case FAILED -> new Transition(PosKitchenOpState.FAILED, attemptsSoFar + 1,
                    now, truncate(outcome.error()), null, null);
        };
    }

    /**
     * Errors are cut to at most 1024 characters; null passes through unchanged.
     */
    static String truncate(String value) {
        if (value == null || value.length() <= 1024) {
            return value;
        }
        return value.substring(0, 1024);
    }
}
