/*
 * Maps the fallback group of one strategy entry into four fields. apply-on and skip-on are read as
 * Class arrays, enabled as a Boolean and value as a single Class, each wrapped in an Optional.
 * Every read is guarded on its own, and a failure goes to mc.problem with that field left null.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.FallbackConfig {

    /**
     * Optional of a Class array from apply-on.
     */
    private java.util.Optional applyOn;
    private java.util.Optional enabled;
    /**
     * Optional of a Class array from skip-on; no overlap check against applyOn is made here.
     */
    private java.util.Optional skipOn;
    /**
     * Optional of a single Class, unlike the two array fields.
     */
    private java.util.Optional value;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            // Class[].class requests an array conversion; one class name that cannot be converted
            // makes the whole read fail.
            this.applyOn = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "applyOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.skipOn = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "skipOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Requests one Class rather than an array, so this key takes a single class name.
            this.value = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "value", Class.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional applyOn() {
        return applyOn;
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional skipOn() {
        return skipOn;
    }

    @Override
    public java.util.Optional value() {
        return value;
    }

    /**
     * Four keys give 4 / 0.75 = 5.33, truncated to 5, plus one = 6.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(6);

    static {
        PROPERTIES.put("apply-on", null);
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("skip-on", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig$$CMImpl) o;
        // The array-valued fields compare by array identity through Optional.equals, while enabled
        // and value compare by value.
        return Objects.equals(applyOn(), that.applyOn())
                && Objects.equals(enabled(), that.enabled())
                && Objects.equals(skipOn(), that.skipOn())
                && Objects.equals(value(), that.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(applyOn, enabled, skipOn, value);
    }
}
