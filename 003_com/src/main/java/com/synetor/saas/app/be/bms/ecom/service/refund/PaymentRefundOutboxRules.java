package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Locale;

/**
 * The pure logic of the refund outbox: no container, scheduler or database.
 *
 * <p>Two things are decided here. First, what one call's answer means —
 * {@link #classify(RefundView)} reads the refund row bms-payment returns, and
 * {@link #classify(WebApplicationException)} reads the response it rejected the
 * call with. Second, where a row moves once it has an {@link Outcome} —
 * {@link #after} turns the outcome and the clock into the next status and the
 * next deadline.
 *
 * <p>An unreadable answer is retried, never completed.
 *
 * <p>Turning a rejected response into a message is left to
 * {@link RemotePaymentErrors}.
 */
public final class PaymentRefundOutboxRules {

    /**
     * Only static rules live here, so the class is never instantiated.
     */
    private PaymentRefundOutboxRules() {
    }

    /**
     * What happened in one pass over one row.
     *
     * @param bmsRefundId the refund bms-payment returned; set only on
     *        {@code DONE} and {@code AWAITING}
     * @param gatewayRefundId the provider's own id for the refund, recorded
     *        beside {@code bmsRefundId}
     */
    public record Outcome(Kind kind, Long bmsRefundId, String gatewayRefundId, String error) {

        public enum Kind {
            /** The refund is complete. */
            DONE,
            /** Accepted by bms-payment, not yet confirmed — keep polling. */
            AWAITING,
            /** No answer that settles anything; try the same call again. */
            RETRY,
            /** A person has to finish this. */
            MANUAL,
            /** The row is given up. */
            DEAD
        }

        public static Outcome done(Long refundId, String gatewayRefundId, String note) {
            return new Outcome(Kind.DONE, refundId, gatewayRefundId, note);
        }

        public static Outcome awaiting(Long refundId, String gatewayRefundId) {
            return new Outcome(Kind.AWAITING, refundId, gatewayRefundId, null);
        }

        public static Outcome retry(String detail) {
            return new Outcome(Kind.RETRY, null, null, detail);
        }

        public static Outcome manual(String detail) {
            return new Outcome(Kind.MANUAL, null, null, detail);
        }

        public static Outcome dead(String detail) {
            return new Outcome(Kind.DEAD, null, null, detail);
        }
    }

    /**
     * Where a row goes next: the new status, the new attempt count and the new
     * deadline. The error text is whatever this pass wants a person to read later.
     */
    public record Transition(PaymentRefundOutboxStatus status, int attempts,
                             LocalDateTime nextAttemptAt, String lastError) {
    }

    /** Whether a refund in this status has not been settled yet. */
    public static boolean refundStillOwed(RefundStatus status) {
        return status == RefundStatus.PENDING || status == RefundStatus.APPROVED || status == RefundStatus.PROCESSING;
    }

    /**
     * bms-payment's refund view in the outbox's terms. The statuses are compared
     * as text, so a status not listed here is retried rather than refused.
     */
    public static Outcome classify(RefundView refund) {
        // A missing view or status is treated as an unreadable answer and retried, never
        // completed.
        if (refund == null || refund.status() == null) {
            return Outcome.retry("bms-payment answered without a refund status");
        }
        // Trimmed and upper-cased with the root locale, so " refunded " still matches and the
        // result never depends on the default locale.
        return switch (refund.status().trim().toUpperCase(Locale.ROOT)) {
            case "REFUNDED" -> Outcome.done(refund.refundId(), refund.gatewayRefundId(), null);
            case "CREATED", "REQUESTED" -> Outcome.awaiting(refund.refundId(), refund.gatewayRefundId());
            // A failed gateway refund is never retried automatically; the refund id is kept in the
            // note for the person who picks it up.
            case "FAILED" -> Outcome.manual(
                    "gateway refund failed (bms-payment refund " + refund.refundId() + ")");
            // An unknown status stays retryable rather than final, so a new status name cannot
            // finish or drop a row.
            default -> Outcome.retry("unexpected refund status " + refund.status());
        };
    }

    /**
     * A response that said <em>no</em>. A {@code 400}, {@code 404} or {@code 422}
     * is final and goes to a person, with the message from
     * {@link RemotePaymentErrors}; any other status is retried.
     */
    public static Outcome classify(WebApplicationException e) {
        // A response without a status reads as 0, which falls through to a retry.
        int status = statusOf(e);
        if (status == Response.Status.BAD_REQUEST.getStatusCode()
                || status == Response.Status.NOT_FOUND.getStatusCode()
                || status == 422) {
            String message = RemotePaymentErrors.translate(e).getMessage();
            // When the translated message is null or blank, the note falls back to the HTTP
            // status, so a manual row never has an empty reason.
            return Outcome.manual(message != null && !message.isBlank() ? message : "HTTP " + status);
        }
        return Outcome.retry("HTTP " + status);
    }

    /**
     * The same reading as {@link #classify(WebApplicationException)} for a POS
     * attempt refund, where a {@code 409} is final as well.
     */
    public static Outcome classifyAttempt(WebApplicationException e) {
        // Same as classify, except that 409 is also final here.
        int status = statusOf(e);
        if (status == Response.Status.BAD_REQUEST.getStatusCode()
                || status == Response.Status.NOT_FOUND.getStatusCode()
                || status == Response.Status.CONFLICT.getStatusCode()
                || status == 422) {
            String message = RemotePaymentErrors.translate(e).getMessage();
            return Outcome.manual(message != null && !message.isBlank() ? message : "HTTP " + status);
        }
        return Outcome.retry("HTTP " + status);
    }

    /**
     * Where a row goes on a callback for its refund. {@code REFUNDED} always
     * completes it and a completed row stays completed; {@code REFUND_FAILED}
     * and {@code PARTIALLY_REFUNDED} hand it to a person; any other event leaves
     * it where it is.
     */
    public static PaymentRefundOutboxStatus onCallback(PaymentRefundOutboxStatus current, String event) {
        // A null event becomes "", which matches no case and leaves the row as it is.
        String e = event == null ? "" : event.trim().toUpperCase(Locale.ROOT);
        // REFUNDED is checked before the current status, so it completes a row from any state,
        // including MANUAL or DEAD.
        if ("REFUNDED".equals(e)) return PaymentRefundOutboxStatus.DONE;
        // Once DONE, a later failure event cannot pull the row back to MANUAL.
        if (current == PaymentRefundOutboxStatus.DONE) return PaymentRefundOutboxStatus.DONE;
        if ("REFUND_FAILED".equals(e) || "PARTIALLY_REFUNDED".equals(e)) {
            return PaymentRefundOutboxStatus.MANUAL;
        }
        return current;
    }

    /**
     * The note a person reads when no {@code REFUNDED} callback has come for a
     * row within the given hours; it tells them to check the refund at the
     * payment provider.
     */
    public static String callbackOverdue(long hours) {
        return CALLBACK_OVERDUE + " after " + hours
                + " h: check the refund at the payment provider, then complete this refund by hand";
    }

    /** Only {@code REFUNDED} completes a refund. */
    public static boolean completesRefund(String event) {
        String e = event == null ? "" : event.trim().toUpperCase(Locale.ROOT);
        return "REFUNDED".equals(e);
    }

    /**
     * The note that turns an automatic row into a manual one, saying why.
     */
    public static String manualNote(String existingMessage, String reason) {
        return staffNote(
                existingMessage,
                MANUAL_NOTE_PREFIX + ((reason == null || reason.isBlank()) ? "unknown reason" : reason));
    }

    /**
     * Appends a note on its own line to an existing message, unless the message
     * already contains it.
     */
    public static String staffNote(String existingMessage, String note) {
        if (existingMessage == null || existingMessage.isBlank()) return note;
        // The containment check keeps a repeated note from being appended twice when the same
        // reason is recorded on several passes.
        if (existingMessage.contains(note)) return existingMessage;
        return existingMessage + "\n" + note;
    }

    /**
     * Parses an id as a Long; null for a missing, blank or non-numeric id.
     */
    public static Long numericId(String providerRefundId) {
        if (providerRefundId == null || providerRefundId.isBlank()) return null;
        try {
            // The id is trimmed first, so surrounding spaces still parse; an id outside the long
            // range also throws and yields null.
            return Long.valueOf(providerRefundId.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int statusOf(WebApplicationException e) {
        return e.getResponse() == null ? 0 : e.getResponse().getStatus();
    }

    public static final String NO_PAYMENT_ID =
        "no gateway payment recorded for this order";

public static final String NOTHING_TO_REFUND =
        "nothing to refund (amount 0); complete this refund by hand";

public static final String MANUAL_NOTE_PREFIX = "Automatic refund not possible: ";

public static final String COMPLETED_BY_STAFF = "completed by staff";

public static final String CALLBACK_OVERDUE =
    "no REFUNDED callback from bms-payment";

/**
 * Attempt count at which a row is worth a warning.
 */
public static final int WARN_AFTER = 8;

/**
     * When the row is next worth asking, counting from {@code now}. An awaiting
     * row waits the poll interval and keeps its attempt count.
     */
    public static Transition after(Outcome outcome, int attemptsSoFar,
                                   LocalDateTime now, Duration awaitingPoll) {
        return switch (outcome.kind()) {
            case DONE -> new Transition(PaymentRefundOutboxStatus.DONE, attemptsSoFar, now,
                    truncate(outcome.error()));
            // Polling does not count as an attempt, so an accepted refund never climbs the backoff
            // while it waits.
            case AWAITING -> new Transition(PaymentRefundOutboxStatus.AWAITING_GATEWAY, attemptsSoFar,
                    now.plus(awaitingPoll), null);
            // The backoff uses the new count, so the first retry waits 5 s and the second 10 s.
            case RETRY -> new Transition(PaymentRefundOutboxStatus.PENDING, attemptsSoFar + 1,
                    now.plus(backoff(attemptsSoFar + 1)), truncate(outcome.error()));
            // MANUAL and DEAD are due at once, and their count still rises to record the pass that
            // ended them.
            case MANUAL -> new Transition(PaymentRefundOutboxStatus.MANUAL, attemptsSoFar + 1, now,
                    truncate(outcome.error()));
            case DEAD -> new Transition(PaymentRefundOutboxStatus.DEAD, attemptsSoFar + 1, now,
                    truncate(outcome.error()));
        };
    }

    /** 5 s, doubled with each attempt, capped at one hour. */
    public static Duration backoff(int attempts) {
        // The shift is capped at 20 so 5 << n cannot overflow before the one-hour cap applies;
        // attempts 1, 2, 3 give 5 s, 10 s, 20 s, and attempt 11 reaches 5120 s, clamped to 3600 s.
        long seconds = 5L << Math.min(Math.max(attempts - 1, 0), 20);
        return Duration.ofSeconds(Math.min(seconds, 3600L));
    }

    static String truncate(String s) {
        // Stored errors are cut to the first 1024 characters; null passes through unchanged.
        return s == null || s.length() <= 1024 ? s : s.substring(0, 1024);
    }
}
