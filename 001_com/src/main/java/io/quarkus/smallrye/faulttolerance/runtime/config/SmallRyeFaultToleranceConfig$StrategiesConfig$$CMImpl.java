/*
 * Holds the settings of one named strategy entry as fourteen optional groups, one per
 * fault-tolerance strategy. Each group is built from the mapping context by its own ObjectCreator
 * under a camel-case name such as circuitBreaker, and its accessor returns it unchanged. The
 * constructor builds the groups in alphabetical order, each in its own try block, so a group whose
 * creation throws is reported to mc.problem and left null while the rest are still built.
 * PROPERTIES lists the 53 leaf keys across all groups. equals walks all fourteen accessors, and
 * hashCode uses the same fourteen fields.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import java.util.Objects;
import java.util.Optional;

/**
 * An instance of this class is the value type of the top-level strategies map, so there is one
 * instance per strategy name found under that map.
 */
public class SmallRyeFaultToleranceConfig$StrategiesConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig {

    /**
     * Optional wrapping an ApplyGuardConfig group, whose keys are apply-guard.enabled and
     * apply-guard.value.
     */
    private java.util.Optional applyGuard;
    /**
     * Optional wrapping an AsynchronousConfig group, whose only key is asynchronous.enabled.
     */
    private java.util.Optional asynchronous;
    private java.util.Optional asynchronousNonBlocking;
    /**
     * Optional wrapping a BeforeRetryConfig group, whose keys are before-retry.enabled and
     * before-retry.value.
     */
    private java.util.Optional beforeRetry;
    private java.util.Optional bulkhead;
    /**
     * Optional wrapping a CircuitBreakerConfig group with eight keys under the circuit-breaker
     * prefix.
     */
    private java.util.Optional circuitBreaker;
    /**
     * Each backoff variant has its own group: custom-backoff here, exponential-backoff and
     * fibonacci-backoff below, and each carries its own enabled key.
     */
    private java.util.Optional customBackoff;
    private java.util.Optional exponentialBackoff;
    private java.util.Optional fallback;
    private java.util.Optional fibonacciBackoff;
    private java.util.Optional rateLimit;
    /**
     * Optional wrapping a RetryConfig group with ten keys under the retry prefix, the largest
     * group here.
     */
    private java.util.Optional retry;
    /**
     * Kept separate from retry: its keys sit under retry-when, not under retry.
     */
    private java.util.Optional retryWhen;
    private java.util.Optional timeout;

    /**
     * Leaves all fourteen fields null, so each accessor returns null rather than an empty
     * Optional.
     */
    public SmallRyeFaultToleranceConfig$StrategiesConfig$$CMImpl() {
    }

    /**
     * Sets no naming rule of its own, unlike the top-level constructor; the group names below are
     * camel case, while PROPERTIES lists kebab-case prefixes such as apply-guard.
     */
    public SmallRyeFaultToleranceConfig$StrategiesConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        // Each group goes through a fresh ObjectCreator named after its accessor; optionalGroup
        // asks for that group type wrapped in an Optional, get returns it, and the result is cast
        // to a raw Optional.
        try {
            this.applyGuard = Optional.class.cast(
                    mc.new ObjectCreator<>("applyGuard", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.ApplyGuardConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.asynchronous = Optional.class
                    .cast(mc.new ObjectCreator<>("asynchronous", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.AsynchronousConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The name asynchronousNonBlocking corresponds to the asynchronous-non-blocking prefix
            // in PROPERTIES, a separate group from the plain asynchronous one above.
            this.asynchronousNonBlocking = Optional.class
                    .cast(mc.new ObjectCreator<>("asynchronousNonBlocking", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.AsynchronousNonBlockingConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.beforeRetry = Optional.class
                    .cast(mc.new ObjectCreator<>("beforeRetry", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.BeforeRetryConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.bulkhead = Optional.class
                    .cast(mc.new ObjectCreator<>("bulkhead", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.BulkheadConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The circuit breaker group is built with its eight keys, from delay and delay-unit
            // through success-threshold.
            this.circuitBreaker = Optional.class
                    .cast(mc.new ObjectCreator<>("circuitBreaker", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.CircuitBreakerConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.customBackoff = Optional.class
                    .cast(mc.new ObjectCreator<>("customBackoff", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.CustomBackoffConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The exponential backoff group carries enabled, factor, max-delay and max-delay-unit.
            this.exponentialBackoff = Optional.class
                    .cast(mc.new ObjectCreator<>("exponentialBackoff", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.ExponentialBackoffConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The fallback group carries apply-on, enabled, skip-on and value.
            this.fallback = Optional.class
                    .cast(mc.new ObjectCreator<>("fallback", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.FallbackConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.fibonacciBackoff = Optional.class
                    .cast(mc.new ObjectCreator<>("fibonacciBackoff", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.FibonacciBackoffConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The rate-limit group carries seven keys, including a type and two amount and unit
            // pairs.
            this.rateLimit = Optional.class
                    .cast(mc.new ObjectCreator<>("rateLimit", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.RateLimitConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The retry group carries ten keys, covering the abort and retry exception lists,
            // three amount and unit pairs, max-retries and enabled.
            this.retry = Optional.class
                    .cast(mc.new ObjectCreator<>("retry", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.RetryConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.retryWhen = Optional.class
                    .cast(mc.new ObjectCreator<>("retryWhen", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.RetryWhenConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Built last because the groups follow alphabetical order; the order only changes
            // which problems reach mc.problem first, since no read here uses another one's result.
            this.timeout = Optional.class
                    .cast(mc.new ObjectCreator<>("timeout", true)
                            .optionalGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.TimeoutConfig.class)
                            .get());
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional applyGuard() {
        return applyGuard;
    }

    @Override
    public java.util.Optional asynchronous() {
        return asynchronous;
    }

    @Override
    public java.util.Optional asynchronousNonBlocking() {
        return asynchronousNonBlocking;
    }

    @Override
    public java.util.Optional beforeRetry() {
        return beforeRetry;
    }

    @Override
    public java.util.Optional bulkhead() {
        return bulkhead;
    }

    @Override
    public java.util.Optional circuitBreaker() {
        return circuitBreaker;
    }

    @Override
    public java.util.Optional customBackoff() {
        return customBackoff;
    }

    @Override
    public java.util.Optional exponentialBackoff() {
        return exponentialBackoff;
    }

    @Override
    public java.util.Optional fallback() {
        return fallback;
    }

    @Override
    public java.util.Optional fibonacciBackoff() {
        return fibonacciBackoff;
    }

    @Override
    public java.util.Optional rateLimit() {
        return rateLimit;
    }

    @Override
    public java.util.Optional retry() {
        return retry;
    }

    @Override
    public java.util.Optional retryWhen() {
        return retryWhen;
    }

    @Override
    public java.util.Optional timeout() {
        return timeout;
    }

    /**
     * The capacity follows the same rule as the top-level map: 53 keys divided by 0.75 is 70.67,
     * truncated to 70, plus one gives 71.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(71);

    static {
        // Keys here are relative to one strategy entry; the same 53 names appear in the top-level
        // PROPERTIES with a "*." prefix in front. Every key maps to null.
        PROPERTIES.put("apply-guard.enabled", null);
        PROPERTIES.put("apply-guard.value", null);
        PROPERTIES.put("asynchronous-non-blocking.enabled", null);
        PROPERTIES.put("asynchronous.enabled", null);
        PROPERTIES.put("before-retry.enabled", null);
        PROPERTIES.put("before-retry.value", null);
        PROPERTIES.put("bulkhead.enabled", null);
        PROPERTIES.put("bulkhead.value", null);
        PROPERTIES.put("bulkhead.waiting-task-queue", null);
        PROPERTIES.put("circuit-breaker.delay", null);
        PROPERTIES.put("circuit-breaker.delay-unit", null);
        PROPERTIES.put("circuit-breaker.enabled", null);
        PROPERTIES.put("circuit-breaker.fail-on", null);
        PROPERTIES.put("circuit-breaker.failure-ratio", null);
        PROPERTIES.put("circuit-breaker.request-volume-threshold", null);
        PROPERTIES.put("circuit-breaker.skip-on", null);
        PROPERTIES.put("circuit-breaker.success-threshold", null);
        PROPERTIES.put("custom-backoff.enabled", null);
        PROPERTIES.put("custom-backoff.value", null);
        PROPERTIES.put("exponential-backoff.enabled", null);
        PROPERTIES.put("exponential-backoff.factor", null);
        PROPERTIES.put("exponential-backoff.max-delay", null);
        PROPERTIES.put("exponential-backoff.max-delay-unit", null);
        PROPERTIES.put("fallback.apply-on", null);
        PROPERTIES.put("fallback.enabled", null);
        PROPERTIES.put("fallback.skip-on", null);
        PROPERTIES.put("fallback.value", null);
        PROPERTIES.put("fibonacci-backoff.enabled", null);
        PROPERTIES.put("fibonacci-backoff.max-delay", null);
        PROPERTIES.put("fibonacci-backoff.max-delay-unit", null);
        PROPERTIES.put("rate-limit.enabled", null);
        PROPERTIES.put("rate-limit.min-spacing", null);
        PROPERTIES.put("rate-limit.min-spacing-unit", null);
        PROPERTIES.put("rate-limit.type", null);
        PROPERTIES.put("rate-limit.value", null);
        PROPERTIES.put("rate-limit.window", null);
        PROPERTIES.put("rate-limit.window-unit", null);
        PROPERTIES.put("retry-when.enabled", null);
        PROPERTIES.put("retry-when.exception", null);
        PROPERTIES.put("retry-when.result", null);
        PROPERTIES.put("retry.abort-on", null);
        PROPERTIES.put("retry.delay", null);
        PROPERTIES.put("retry.delay-unit", null);
        PROPERTIES.put("retry.enabled", null);
        PROPERTIES.put("retry.jitter", null);
        PROPERTIES.put("retry.jitter-unit", null);
        PROPERTIES.put("retry.max-duration", null);
        PROPERTIES.put("retry.max-duration-unit", null);
        PROPERTIES.put("retry.max-retries", null);
        PROPERTIES.put("retry.retry-on", null);
        PROPERTIES.put("timeout.enabled", null);
        PROPERTIES.put("timeout.unit", null);
        PROPERTIES.put("timeout.value", null);
    }

    /**
     * Empty, so no strategy key is marked as secret.
     */
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    /**
     * Returns the shared static map itself, not a copy, so a caller's changes are seen by every
     * later caller.
     */
    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static java.util.Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SmallRyeFaultToleranceConfig$StrategiesConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$$CMImpl) o;
        // Compares the fourteen groups in declaration order and stops at the first mismatch; each
        // comparison goes through Optional.equals to the group class's own equals, so two entries
        // are equal only when every nested value matches.
        return Objects.equals(applyGuard(), that.applyGuard())
                && Objects.equals(asynchronous(), that.asynchronous())
                && Objects.equals(asynchronousNonBlocking(), that.asynchronousNonBlocking())
                && Objects.equals(beforeRetry(), that.beforeRetry())
                && Objects.equals(bulkhead(), that.bulkhead())
                && Objects.equals(circuitBreaker(), that.circuitBreaker())
                && Objects.equals(customBackoff(), that.customBackoff())
                && Objects.equals(exponentialBackoff(), that.exponentialBackoff())
                && Objects.equals(fallback(), that.fallback())
                && Objects.equals(fibonacciBackoff(), that.fibonacciBackoff())
                && Objects.equals(rateLimit(), that.rateLimit())
                && Objects.equals(retry(), that.retry())
                && Objects.equals(retryWhen(), that.retryWhen())
                && Objects.equals(timeout(), that.timeout());
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, keeping equal instances on equal
        // hash codes.
        return Objects.hash(applyGuard, asynchronous, asynchronousNonBlocking, beforeRetry, bulkhead, circuitBreaker,
                customBackoff, exponentialBackoff, fallback, fibonacciBackoff, rateLimit, retry, retryWhen, timeout);
    }
}
