/*
 * Maps the circuit-breaker group of one strategy entry into eight fields. The amount delay is read
 * as an OptionalLong and its unit as an Optional ChronoUnit. failOn and skipOn are Class arrays,
 * failureRatio is an OptionalDouble, and the two thresholds are OptionalInts. Every read is
 * separate, and a failure goes to mc.problem. Nothing here links the amount to its unit or checks
 * one threshold against another; accessors return the fields as read.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.CircuitBreakerConfig {

    /**
     * Amount only; the unit for it is held separately in delayUnit.
     */
    private java.util.OptionalLong delay;
    /**
     * Optional of ChronoUnit, converted from the delay-unit text; read on its own, so it may be
     * present while delay is not, and the reverse.
     */
    private java.util.Optional delayUnit;
    private java.util.Optional enabled;
    /**
     * Optional of a Class array from fail-on; the text is converted element by element into
     * classes by the mapping context.
     */
    private java.util.Optional failOn;
    /**
     * OptionalDouble from failure-ratio; no range check is made here, so any double the context
     * converts is accepted.
     */
    private java.util.OptionalDouble failureRatio;
    /**
     * OptionalInt from request-volume-threshold, stored without range checks.
     */
    private java.util.OptionalInt requestVolumeThreshold;
    /**
     * Optional of a Class array from skip-on, read the same way as failOn.
     */
    private java.util.Optional skipOn;
    /**
     * OptionalInt from success-threshold, stored without range checks.
     */
    private java.util.OptionalInt successThreshold;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            // Primitive optional reads pass their target type to value, so the result is assigned
            // without a cast.
            this.delay = ConfigMappingContext.ObjectCreator.value(mc, true, "delay", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.delayUnit = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "delayUnit", ChronoUnit.class, null));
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
            // Class[].class asks the context for an array conversion; any class name that cannot
            // be converted fails the whole read, which then leaves failOn null.
            this.failOn = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "failOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // OptionalDouble.class selects the double conversion for this key.
            this.failureRatio = ConfigMappingContext.ObjectCreator.value(mc, true, "failureRatio",
                    OptionalDouble.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.requestVolumeThreshold = ConfigMappingContext.ObjectCreator.value(mc, true, "requestVolumeThreshold",
                    OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.skipOn = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "skipOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.successThreshold = ConfigMappingContext.ObjectCreator.value(mc, true, "successThreshold",
                    OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.OptionalLong delay() {
        return delay;
    }

    @Override
    public java.util.Optional delayUnit() {
        return delayUnit;
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional failOn() {
        return failOn;
    }

    @Override
    public java.util.OptionalDouble failureRatio() {
        return failureRatio;
    }

    @Override
    public java.util.OptionalInt requestVolumeThreshold() {
        return requestVolumeThreshold;
    }

    @Override
    public java.util.Optional skipOn() {
        return skipOn;
    }

    @Override
    public java.util.OptionalInt successThreshold() {
        return successThreshold;
    }

    /**
     * Eight keys give 8 / 0.75 = 10.67, truncated to 10, plus one = 11.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(11);

    static {
        PROPERTIES.put("delay", null);
        PROPERTIES.put("delay-unit", null);
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("fail-on", null);
        PROPERTIES.put("failure-ratio", null);
        PROPERTIES.put("request-volume-threshold", null);
        PROPERTIES.put("skip-on", null);
        PROPERTIES.put("success-threshold", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig$$CMImpl) o;
        // Both lists are arrays inside Optionals, and Optional.equals compares its value with
        // equals, which for arrays is reference identity, not element by element.
        return Objects.equals(delay(), that.delay())
                && Objects.equals(delayUnit(), that.delayUnit())
                && Objects.equals(enabled(), that.enabled())
                && Objects.equals(failOn(), that.failOn())
                && Objects.equals(failureRatio(), that.failureRatio())
                && Objects.equals(requestVolumeThreshold(), that.requestVolumeThreshold())
                && Objects.equals(skipOn(), that.skipOn())
                && Objects.equals(successThreshold(), that.successThreshold());
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, in the same order.
        return Objects.hash(delay, delayUnit, enabled, failOn, failureRatio, requestVolumeThreshold, skipOn,
                successThreshold);
    }
}
