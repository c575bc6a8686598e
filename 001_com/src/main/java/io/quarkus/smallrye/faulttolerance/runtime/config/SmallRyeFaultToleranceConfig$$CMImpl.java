/*
 * Binds the top-level fault-tolerance settings to an object through a SmallRye Config mapping
 * context. The constructor that takes the context first sets the kebab-case naming rule. It then
 * reads three optional booleans and a map of per-name strategy groups into fields, and the
 * accessors return those fields unchanged. Each read sits in its own try block, so a value that
 * fails is handed to the context's problem method while the remaining reads still run. The static
 * PROPERTIES map lists every key, nested strategy keys included, and equals and hashCode both
 * cover all four fields.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

/**
 * Implements SmallRyeFaultToleranceConfig by holding each mapped value in a field; no method here
 * changes a field once the constructor has returned.
 */
public class SmallRyeFaultToleranceConfig$$CMImpl implements SmallRyeFaultToleranceConfig {

    /**
     * Holds an Optional of Boolean read from the enabled key; it stays null if that read threw or
     * if the no-argument constructor built the instance.
     */
    private java.util.Optional enabled;
    /**
     * Read from the dotted key metrics.enabled, which PROPERTIES lists under exactly that name;
     * its lookup passes false as the second argument where the other two scalar reads pass true.
     */
    private java.util.Optional metricsEnabled;
    private java.util.Optional mpCompatibility;
    /**
     * Maps a strategy name to its StrategiesConfig group; these names fill the first segment that
     * the "*." entries in PROPERTIES leave open.
     */
    private java.util.Map strategies;

    /**
     * Leaves every field null, so each accessor then returns null rather than an empty Optional or
     * an empty map.
     */
    public SmallRyeFaultToleranceConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {
        // The naming rule and getter style are applied to the context before any read, because the
        // names passed below are camel case while the keys in PROPERTIES are kebab case; the reads
        // depend on this setting, so it has to come first.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);

        // Each read is guarded on its own: a RuntimeException from the lookup goes to mc.problem,
        // this field keeps its null, and the next read still runs, so one bad value does not hide
        // problems in the others.
        try {
            this.enabled = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.metricsEnabled = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, false, "metrics.enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The camel-case name mpCompatibility lines up with the kebab-case key
            // mp-compatibility in PROPERTIES, which relies on the naming rule set at the top of
            // the constructor.
            this.mpCompatibility = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "mpCompatibility", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Builds the strategies map from the root prefix with String keys and StrategiesConfig
            // values supplied through lazyGroup, then casts the result to a raw Map; a failure
            // here is recorded like the scalar reads and leaves the field null.
            this.strategies = (java.util.Map) mc.new ObjectCreator<>("", false).map(String.class, null, null, null, (Class<?>) null)
                    .lazyGroup(SmallRyeFaultToleranceConfig.StrategiesConfig.class)
                    .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional metricsEnabled() {
        return metricsEnabled;
    }

    @Override
    public java.util.Optional mpCompatibility() {
        return mpCompatibility;
    }

    @Override
    public java.util.Map strategies() {
        return strategies;
    }

    /**
     * The capacity is the entry count divided by 0.75, truncated, plus one: the 56 keys below give
     * 74 + 1 = 75, so the map stays under HashMap's default load factor while it is filled.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(75);

    static {
        // Every key maps to null. The 53 keys that start with "*." repeat the StrategiesConfig key
        // set under one strategy name, and the last three are the top-level keys read by the
        // constructor.
        PROPERTIES.put("*.apply-guard.enabled", null);
        PROPERTIES.put("*.apply-guard.value", null);
        PROPERTIES.put("*.asynchronous-non-blocking.enabled", null);
        PROPERTIES.put("*.asynchronous.enabled", null);
        PROPERTIES.put("*.before-retry.enabled", null);
        PROPERTIES.put("*.before-retry.value", null);
        PROPERTIES.put("*.bulkhead.enabled", null);
        PROPERTIES.put("*.bulkhead.value", null);
        PROPERTIES.put("*.bulkhead.waiting-task-queue", null);
        PROPERTIES.put("*.circuit-breaker.delay", null);
        PROPERTIES.put("*.circuit-breaker.delay-unit", null);
        PROPERTIES.put("*.circuit-breaker.enabled", null);
        PROPERTIES.put("*.circuit-breaker.fail-on", null);
        PROPERTIES.put("*.circuit-breaker.failure-ratio", null);
        PROPERTIES.put("*.circuit-breaker.request-volume-threshold", null);
        PROPERTIES.put("*.circuit-breaker.skip-on", null);
        PROPERTIES.put("*.circuit-breaker.success-threshold", null);
        PROPERTIES.put("*.custom-backoff.enabled", null);
        PROPERTIES.put("*.custom-backoff.value", null);
        PROPERTIES.put("*.exponential-backoff.enabled", null);
        PROPERTIES.put("*.exponential-backoff.factor", null);
        PROPERTIES.put("*.exponential-backoff.max-delay", null);
        PROPERTIES.put("*.exponential-backoff.max-delay-unit", null);
        PROPERTIES.put("*.fallback.apply-on", null);
        PROPERTIES.put("*.fallback.enabled", null);
        PROPERTIES.put("*.fallback.skip-on", null);
        PROPERTIES.put("*.fallback.value", null);
        PROPERTIES.put("*.fibonacci-backoff.enabled", null);
        PROPERTIES.put("*.fibonacci-backoff.max-delay", null);
        PROPERTIES.put("*.fibonacci-backoff.max-delay-unit", null);
        PROPERTIES.put("*.rate-limit.enabled", null);
        PROPERTIES.put("*.rate-limit.min-spacing", null);
        PROPERTIES.put("*.rate-limit.min-spacing-unit", null);
        PROPERTIES.put("*.rate-limit.type", null);
        PROPERTIES.put("*.rate-limit.value", null);
        PROPERTIES.put("*.rate-limit.window", null);
        PROPERTIES.put("*.rate-limit.window-unit", null);
        PROPERTIES.put("*.retry-when.enabled", null);
        PROPERTIES.put("*.retry-when.exception", null);
        PROPERTIES.put("*.retry-when.result", null);
        PROPERTIES.put("*.retry.abort-on", null);
        PROPERTIES.put("*.retry.delay", null);
        PROPERTIES.put("*.retry.delay-unit", null);
        PROPERTIES.put("*.retry.enabled", null);
        PROPERTIES.put("*.retry.jitter", null);
        PROPERTIES.put("*.retry.jitter-unit", null);
        PROPERTIES.put("*.retry.max-duration", null);
        PROPERTIES.put("*.retry.max-duration-unit", null);
        PROPERTIES.put("*.retry.max-retries", null);
        PROPERTIES.put("*.retry.retry-on", null);
        PROPERTIES.put("*.timeout.enabled", null);
        PROPERTIES.put("*.timeout.unit", null);
        PROPERTIES.put("*.timeout.value", null);
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("metrics.enabled", null);
        PROPERTIES.put("mp-compatibility", null);
    }

    /**
     * Empty, so no key of this mapping is marked as secret.
     */
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    /**
     * Returns the shared static HashMap itself rather than a copy, so any change a caller makes is
     * seen by every later caller.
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
        SmallRyeFaultToleranceConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$$CMImpl) o;
        // Compares through the accessors with Objects.equals, so two instances that both hold null
        // in a field still match on it; the getClass check above means an instance of a subclass
        // never equals one of this class.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(metricsEnabled(), that.metricsEnabled())
                && Objects.equals(mpCompatibility(), that.mpCompatibility())
                && Objects.equals(strategies(), that.strategies());
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so instances that are equal also
        // produce equal hash codes.
        return Objects.hash(enabled, metricsEnabled, mpCompatibility, strategies);
    }
}
