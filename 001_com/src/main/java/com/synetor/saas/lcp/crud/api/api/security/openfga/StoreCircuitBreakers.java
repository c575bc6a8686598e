/*
 * Guards calls to an external store with one circuit breaker per string key, each created on first
 * use and kept in a concurrent map. call() asks the key's breaker for permission, runs the action,
 * then records success or failure. A breaker goes from CLOSED to OPEN when a full window of recent
 * outcomes holds enough failures. Once the delay has passed it moves to HALF_OPEN and admits a
 * limited number of trial calls, then closes again after enough of them succeed. Each breaker
 * guards its state with its own monitor, and acquire and record are always paired per admitted
 * call.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * Per-store circuit breaker with a count-based sliding window. Each call is
 * wrapped with {@link #call(String, Callable)} keyed by store id.
 */
public class StoreCircuitBreakers {

    public static class CircuitOpenException extends RuntimeException {

        private static final long serialVersionUID = 1L;

        CircuitOpenException(String key) {
            super("OpenFGA circuit open for store " + key);
        }
    }

    private enum State {
        CLOSED,
        OPEN,
        HALF_OPEN
    }

    private final int window;
    private final double failureRatio;
    private final long delayNanos;
    private final int successThreshold;
    private final LongSupplier nanoClock;

    private final Map<String, Breaker> breakers = new ConcurrentHashMap<>();

    public StoreCircuitBreakers() {
        // Defaults: a window of 8 outcomes that opens at 4 failures (0.5 × 8), a 10 second wait
        // before trials, and 2 trial successes needed to close.
        this(8, 0.5, 10_000L, 2, System::nanoTime);
    }

    /**
     * The delay arrives in milliseconds and is kept in nanoseconds, because the supplied clock is
     * the only time source the breakers read and it counts in nanoseconds.
     */
    StoreCircuitBreakers(
            int window,
            double failureRatio,
            long delayMillis,
            int successThreshold,
            LongSupplier nanoClock
    ) {
        this.window = window;
        this.failureRatio = failureRatio;
        this.delayNanos = TimeUnit.MILLISECONDS.toNanos(delayMillis);
        this.successThreshold = successThreshold;
        this.nanoClock = nanoClock;
    }

    public <T> T call(String key, Callable<T> action) throws Exception {
        // computeIfAbsent yields one breaker per key even when first calls race; breakers are
        // never removed from the map.
        Breaker breaker = breakers.computeIfAbsent(key, k -> new Breaker());

        // When the circuit refuses the call this throws CircuitOpenException before the action
        // runs, so nothing is recorded for that call.
        breaker.acquire(key);

        T result;
        try {
            result = action.call();
        } catch (Exception | Error e) {
            breaker.record(false);
            throw e;
        }

        breaker.record(true);

        return result;
    }

    private final class Breaker {

        /**
         * Ring buffer of the last window outcomes, where true means failure; next is the slot to
         * write and filled counts the used slots until the buffer is full.
         */
        private final boolean[] outcomes = new boolean[window];

        private int next;
        private int filled;
        private int failures;
        private State state = State.CLOSED;
        private long openedAt;
        private int halfOpenSuccesses;
        private int halfOpenAttempts;

        synchronized void acquire(String key) {

            if (state == State.OPEN) {
                if (nanoClock.getAsLong() - openedAt < delayNanos) {
                    throw new CircuitOpenException(key);
                }

                state = State.HALF_OPEN;
                halfOpenSuccesses = 0;
                halfOpenAttempts = 0;
            }

            if (state == State.HALF_OPEN) {
                // Attempts are counted at admission, not at completion, so at most
                // successThreshold trial calls pass per half-open period; with the default of 2, a
                // third concurrent trial is rejected.
                if (++halfOpenAttempts > successThreshold) {
                    throw new CircuitOpenException(key);
                }
            }
        }

        synchronized void record(boolean success) {

            if (state == State.HALF_OPEN) {

                if (!success) {
                    open();
                } else if (++halfOpenSuccesses >= successThreshold) {
                    close();
                }

                return;
            }

            // Outcomes of calls admitted before the circuit opened are ignored here, so they
            // neither extend nor reset the open period.
            if (state == State.OPEN) {
                return;
            }

            boolean failure = !success;

            // Once the buffer is full, the slot about to be overwritten holds the oldest outcome;
            // a failure there is subtracted first, so failures always equals the number of true
            // slots.
            if (filled == window) {
                if (outcomes[next]) {
                    failures--;
                }
            } else {
                filled++;
            }

            outcomes[next] = failure;

            if (failure) {
                failures++;
            }

            next = (next + 1) % window;

            // The circuit trips only after the window has filled; with the defaults, 4 failures
            // among the last 8 calls open it, while 3 straight failures at startup do not.
            if (filled == window && failures >= failureRatio * window) {
                open();
            }
        }

        private void open() {
            state = State.OPEN;
            openedAt = nanoClock.getAsLong();
        }

        private void close() {
            state = State.CLOSED;
            // Closing clears the whole window, so failures recorded before the circuit opened
            // cannot reopen it.
            Arrays.fill(outcomes, false);
            next = 0;
            filled = 0;
            failures = 0;
        }
    }
}
