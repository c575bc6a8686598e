/*
 * Maps the rate-limit group of one strategy entry into seven fields. It reads an optional Boolean,
 * a RateLimitType from type, an OptionalInt from value, and two amount and unit pairs: min-spacing
 * and window, each an OptionalLong plus an Optional ChronoUnit. Each read is guarded, and a
 * failure goes to mc.problem. The pairs are read independently, so the code does not require an
 * amount to come with its unit.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.RateLimitConfig {

    private java.util.Optional enabled;
    /**
     * Amount only; its unit is in minSpacingUnit.
     */
    private java.util.OptionalLong minSpacing;
    private java.util.Optional minSpacingUnit;
    /**
     * Optional of io.smallrye.faulttolerance.api.RateLimitType, converted from the type text.
     */
    private java.util.Optional type;
    /**
     * OptionalInt from value, stored without a range check.
     */
    private java.util.OptionalInt value;
    /**
     * Amount only; its unit is in windowUnit.
     */
    private java.util.OptionalLong window;
    private java.util.Optional windowUnit;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.minSpacing = ConfigMappingContext.ObjectCreator.value(mc, true, "minSpacing", OptionalLong.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.minSpacingUnit = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "minSpacingUnit", ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The target class is the RateLimitType enum, so text that names no constant fails
            // here and is recorded.
            this.type = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "type", io.smallrye.faulttolerance.api.RateLimitType.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.value = ConfigMappingContext.ObjectCreator.value(mc, true, "value", OptionalInt.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Read independently of windowUnit below; a failure in one does not stop the other.
            this.window = ConfigMappingContext.ObjectCreator.value(mc, true, "window", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.windowUnit = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "windowUnit", ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.OptionalLong minSpacing() {
        return minSpacing;
    }

    @Override
    public java.util.Optional minSpacingUnit() {
        return minSpacingUnit;
    }

    @Override
    public java.util.Optional type() {
        return type;
    }

    @Override
    public java.util.OptionalInt value() {
        return value;
    }

    @Override
    public java.util.OptionalLong window() {
        return window;
    }

    @Override
    public java.util.Optional windowUnit() {
        return windowUnit;
    }

    /**
     * Seven keys give 7 / 0.75 = 9.33, truncated to 9, plus one = 10.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(10);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("min-spacing", null);
        PROPERTIES.put("min-spacing-unit", null);
        PROPERTIES.put("type", null);
        PROPERTIES.put("value", null);
        PROPERTIES.put("window", null);
        PROPERTIES.put("window-unit", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig$$CMImpl) o;
        // Compares all seven fields in declaration order, stopping at the first difference.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(minSpacing(), that.minSpacing())
                && Objects.equals(minSpacingUnit(), that.minSpacingUnit())
                && Objects.equals(type(), that.type())
                && Objects.equals(value(), that.value())
                && Objects.equals(window(), that.window())
                && Objects.equals(windowUnit(), that.windowUnit());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(enabled, minSpacing, minSpacingUnit, type, value, window, windowUnit);
    }
}
