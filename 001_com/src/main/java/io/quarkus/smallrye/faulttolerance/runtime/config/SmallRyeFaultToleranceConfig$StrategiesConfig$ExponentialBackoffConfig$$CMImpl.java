/*
 * Maps the exponential-backoff group of one strategy entry into four fields. enabled is an
 * optional Boolean, factor an OptionalInt, and the cap is held as an OptionalLong amount with a
 * separate Optional ChronoUnit unit. The four reads are independent, and each failure goes to
 * mc.problem. No value is checked against another.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.ExponentialBackoffConfig {

    private java.util.Optional enabled;
    /**
     * OptionalInt from factor, stored as converted with no lower bound applied here.
     */
    private java.util.OptionalInt factor;
    /**
     * Amount of the cap only; its unit sits in maxDelayUnit.
     */
    private java.util.OptionalLong maxDelay;
    /**
     * Optional of ChronoUnit from max-delay-unit, read without reference to maxDelay.
     */
    private java.util.Optional maxDelayUnit;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.factor = ConfigMappingContext.ObjectCreator.value(mc, true, "factor", OptionalInt.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The camel-case maxDelay corresponds to the kebab-case max-delay key in PROPERTIES.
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
    public java.util.OptionalInt factor() {
        return factor;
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
     * Four keys give 4 / 0.75 = 5.33, truncated to 5, plus one = 6.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(6);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("factor", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig$$CMImpl) o;
        // Compares all four values; an amount with a different unit makes the groups unequal even
        // if both spell the same duration.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(factor(), that.factor())
                && Objects.equals(maxDelay(), that.maxDelay())
                && Objects.equals(maxDelayUnit(), that.maxDelayUnit());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, factor, maxDelay, maxDelayUnit);
    }
}
