/*
 * Maps the apply-guard group of one strategy entry to an object: an optional Boolean from enabled
 * and an optional String from value. Each read runs in its own try block, and a failure goes to
 * mc.problem. The remaining members are accessors, a two-key PROPERTIES map and field-wise
 * equality.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.ApplyGuardConfig {

    private java.util.Optional enabled;
    /**
     * Read through optionalStringValue, so it stays a String, while the value key of the
     * before-retry and custom-backoff groups is converted to a Class.
     */
    private java.util.Optional value;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            // A failed read here is recorded and leaves enabled null, and value is still read.
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.value = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "value"));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional value() {
        return value;
    }

    /**
     * Two keys give 2 / 0.75 = 2.67, truncated to 2, plus one = 3.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(3);

    static {
        PROPERTIES.put("enabled", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig$$CMImpl) o;
        // Both fields must match through Optional.equals for two groups to be equal.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(value(), that.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, value);
    }
}
