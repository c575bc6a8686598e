package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.ws.rs.WebApplicationException;

import java.util.function.LongSupplier;

/**
 * Per-txn timing breakdown of one POS sale, rendered as a single grep-able {@code POS sale timing} line.
 *
 * <p>Phases: {@code holds}, {@code gate}, {@code pricing}, {@code persist}, {@code stock}, {@code walk},
 * {@code loyalty}, {@code end}. Each printed delta is the time since the previous reached mark (or since
 * construction for the first one).</p>
 */
public final class PosSaleTimings {

    /**
     * Phase boundary marks, in walk order.
     */
    public enum Phase {
        HOLDS("holds"), GATE("gate"), PRICING("pricing"), PERSIST("persist"),
        STOCK("stock"), WALK("walk"), LOYALTY("loyalty"), END("end");

        private final String label;

        Phase(String label) {
            this.label = label;
        }
    }

    private static final Phase[] PHASES = Phase.values();

    private static final long NANOS_PER_MS = 1_000_000L;
    private static final int MAX_ID = 64;

    private final LongSupplier clock;
    private final long start;
    private final long[] marks = new long[PHASES.length];
    private final boolean[] reached = new boolean[PHASES.length];
    private int tries;

    public PosSaleTimings() {
        this(System::nanoTime);
    }

    /**
     * Uses the given clock (in nanoseconds) instead of {@link System#nanoTime()}.
     */
    PosSaleTimings(LongSupplier clock) {
        this.clock = clock;
        this.start = clock.getAsLong();
    }

    /**
     * Called at the start of each attempt: a start after the first clears the reached marks from
     * {@code GATE} onward, so the line shows only the latest attempt's phases from there on.
     */
    public synchronized void attemptStarted() {
        // tries counts every started attempt, including the first. The line prints it as is: one
        // attempt gives tries=1.
        tries++;
        if (tries > 1) {
            // HOLDS is kept across retries, so the holds time stays measured from construction.
            // Only GATE onward restarts per attempt.
            for (int i = Phase.GATE.ordinal(); i < PHASES.length; i++) {
                reached[i] = false;
            }
        }
    }

    public synchronized void mark(Phase phase) {
        long now = clock.getAsLong();
        marks[phase.ordinal()] = now;
        reached[phase.ordinal()] = true;
        // A phase re-mark restarts the measurement: it invalidates every later phase as well, so those
        // must be re-marked again before the line.
        for (int i = phase.ordinal() + 1; i < PHASES.length; i++) {
            reached[i] = false;
        }
    }

    /**
     * Marks END and returns the single {@code POS sale timing} line. Unreached phases print {@code -}.
     */
    public synchronized String line(String tenant, String clientSaleId, int lines, String outcome) {
        // END is always marked here, so totalMs and endMs always print numbers.
        mark(Phase.END);
        StringBuilder out = new StringBuilder("POS sale timing")
                .append(" tenant=").append(safe(tenant))
                .append(" clientSaleId=").append(safe(clientSaleId))
                .append(" lines=").append(lines)
                .append(" outcome=").append(safe(outcome))
                .append(" tries=").append(tries)
                .append(" totalMs=").append(ms(marks[Phase.END.ordinal()] - start));
        // An unreached phase does not advance previous. The next reached phase's delta therefore
        // also covers the skipped one. For example, with GATE unreached, pricingMs counts from the
        // holds mark.
        long previous = start;
        for (Phase p : PHASES) {
            out.append(' ').append(p.label).append("Ms=");
            if (reached[p.ordinal()]) {
                out.append(ms(marks[p.ordinal()] - previous));
                previous = marks[p.ordinal()];
            } else {
                out.append('-');
            }
        }
        return out.toString();
    }

    /**
     * Outcome token for a returned HTTP status: {@code created} (201), {@code ok} (other 2xx),
     * {@code failed-<status>} (5xx and above), {@code refused-<status>} (anything else).
     */
    public static String outcome(int status) {
        if (status == 201) {
            return "created";
        }
        if (status >= 200 && status < 300) {
            return "ok";
        }
        // Anything that is neither 2xx nor 500 or above counts as refused. For example, 302 gives
        // "refused-302", 404 gives "refused-404" and 503 gives "failed-503".
        return (status >= 500 ? "failed-" : "refused-") + status;
    }

    /**
     * Outcome token for a thrown attempt failure: {@code error} for null,
     * {@link PosSaleAfterStockException} → {@code afterStock},
     * a WebApplicationException with a response → its status, anything else → {@code error-<Class>}.
     */
    public static String outcome(Throwable failure) {
        if (failure == null) {
            return "error";
        }
        if (failure instanceof PosSaleAfterStockException) {
            return "afterStock";
        }
        // A WebApplicationException without a response falls through to the class-name form below.
        if (failure instanceof WebApplicationException web && web.getResponse() != null) {
            return outcome(web.getResponse().getStatus());
        }
        return "error-" + failure.getClass().getSimpleName();
    }

    private static long ms(long nanos) {
        // Negative deltas are clamped to 0, and the division truncates. For example, 2_500_000 ns
        // gives 2 and -5 gives 0.
        return Math.max(0L, nanos) / NANOS_PER_MS;
    }

    /**
     * Hardens a token before it goes into the line, so control characters cannot forge extra log lines:
     * caps the length at {@code MAX_ID} and replaces every character outside {@code [A-Za-z0-9-]} with
     * {@code ?}. A null or empty value becomes {@code -}.
     */
    private static String safe(String value) {
        if (value == null || value.isEmpty()) {
            return "-";
        }
        String cut = value.length() > MAX_ID ? value.substring(0, MAX_ID) : value;
        // Underscores and dots are also replaced. For example, "a_b.c" becomes "a?b?c".
        return cut.replaceAll("[^A-Za-z0-9-]", "?");
    }
}
