/*
 * Maps the timeout group of one strategy entry to an optional Boolean from enabled, an Optional
 * ChronoUnit from unit and an OptionalLong from value. The amount and unit are read apart, so
 * either can be present alone. Each read that fails goes to mc.problem and leaves its field null.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.TimeoutConfig {

    private java.util.Optional enabled;
    /**
     * Optional of ChronoUnit converted from the unit text; it applies to value only by convention
     * of the keys, and nothing here joins them.
     */
    private java.util.Optional unit;
    /**
     * OptionalLong amount from value, with no range check.
     */
    private java.util.OptionalLong value;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.unit = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "unit", ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The OptionalLong.class argument fixes the result type, so no cast is needed.
            this.value = ConfigMappingContext.ObjectCreator.value(mc, true, "value", OptionalLong.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional unit() {
        return unit;
    }

    @Override
    public java.util.OptionalLong value() {
        return value;
    }

    /**
     * Three keys give 3 / 0.75 = 4 exactly, plus one = 5.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(5);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("unit", null);
        PROPERTIES.put("value", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig$$CMImpl) o;
        // Equality needs all three values to match, so the same span written in different units
        // compares unequal.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(unit(), that.unit())
                && Objects.equals(value(), that.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, unit, value);
    }
}
