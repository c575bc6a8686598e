/*
 * Maps the before-retry group of one strategy entry to an optional Boolean from enabled and an
 * optional Class from value. The reads are independent, and each failure goes to mc.problem. It
 * also has a two-key PROPERTIES map and equality over both fields.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.BeforeRetryConfig {

    private java.util.Optional enabled;
    /**
     * Holds an Optional of Class, converted from the configured text by the mapping context.
     */
    private java.util.Optional value;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // A text value that cannot be converted to a Class throws here, is recorded, and
            // leaves value null without touching enabled.
            this.value = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "value", Class.class, null));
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig$$CMImpl) o;
        // Class values compare by identity inside Optional.equals, so both sides must resolve to
        // the same Class object.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(value(), that.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, value);
    }
}
