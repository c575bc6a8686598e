/*
 * Maps the fibonacci-backoff group of one strategy entry to an optional Boolean from enabled, an
 * OptionalLong amount from max-delay and an Optional ChronoUnit from max-delay-unit. It has the
 * cap fields of the exponential group but no factor key. Each read is guarded separately.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.FibonacciBackoffConfig {

    private java.util.Optional enabled;
    /**
     * Amount only; its unit is held in maxDelayUnit.
     */
    private java.util.OptionalLong maxDelay;
    /**
     * Optional of ChronoUnit, converted from the max-delay-unit text and read apart from maxDelay.
     */
    private java.util.Optional maxDelayUnit;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // A conversion failure of the amount is recorded and leaves maxDelay null, while the
            // unit read below still runs.
            this.maxDelay = ConfigMappingContext.ObjectCreator.value(mc, true, "maxDelay", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.maxDelayUnit = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "maxDelayUnit", ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.OptionalLong maxDelay() {
        return maxDelay;
    }

    @Override
    public java.util.Optional maxDelayUnit() {
        return maxDelayUnit;
    }

    /**
     * Three keys give 3 / 0.75 = 4 exactly, plus one = 5.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(5);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("max-delay", null);
        PROPERTIES.put("max-delay-unit", null);
    }

    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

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
        SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig$$CMImpl) o;
        // All three values must match for two groups to be equal.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(maxDelay(), that.maxDelay())
                && Objects.equals(maxDelayUnit(), that.maxDelayUnit());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, maxDelay, maxDelayUnit);
    }
}
