/*
 * Maps the retry group of one strategy entry into ten fields. abort-on and retry-on are Class
 * arrays, max-retries is an OptionalInt, and three amount and unit pairs (delay, jitter,
 * max-duration) are each read as an OptionalLong plus an Optional ChronoUnit. enabled is an
 * optional Boolean. Every read runs in its own try block, so a failure goes to mc.problem and
 * leaves just that field null. The values are not checked against each other, for example jitter
 * against delay.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.RetryConfig {

    /**
     * Optional of a Class array from abort-on.
     */
    private java.util.Optional abortOn;
    /**
     * Amount only; its unit is in delayUnit.
     */
    private java.util.OptionalLong delay;
    private java.util.Optional delayUnit;
    private java.util.Optional enabled;
    /**
     * Amount only; its unit is in jitterUnit.
     */
    private java.util.OptionalLong jitter;
    private java.util.Optional jitterUnit;
    /**
     * Amount only; its unit is in maxDurationUnit.
     */
    private java.util.OptionalLong maxDuration;
    private java.util.Optional maxDurationUnit;
    /**
     * OptionalInt from max-retries, stored as converted with no bound applied here.
     */
    private java.util.OptionalInt maxRetries;
    /**
     * Optional of a Class array from retry-on; no overlap check against abortOn is made here.
     */
    private java.util.Optional retryOn;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            // Class[].class requests an array conversion, so a single class name that fails to
            // convert fails the whole abortOn read.
            this.abortOn = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "abortOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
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
            // The jitter amount is read apart from jitterUnit; either can be present without the
            // other.
            this.jitter = ConfigMappingContext.ObjectCreator.value(mc, true, "jitter", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.jitterUnit = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "jitterUnit", ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.maxDuration = ConfigMappingContext.ObjectCreator.value(mc, true, "maxDuration", OptionalLong.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The camel-case name maxDurationUnit corresponds to the kebab-case key
            // max-duration-unit.
            this.maxDurationUnit = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "maxDurationUnit",
                            ChronoUnit.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.maxRetries = ConfigMappingContext.ObjectCreator.value(mc, true, "maxRetries", OptionalInt.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.retryOn = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "retryOn", Class[].class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional abortOn() {
        return abortOn;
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
    public java.util.OptionalLong jitter() {
        return jitter;
    }

    @Override
    public java.util.Optional jitterUnit() {
        return jitterUnit;
    }

    @Override
    public java.util.OptionalLong maxDuration() {
        return maxDuration;
    }

    @Override
    public java.util.Optional maxDurationUnit() {
        return maxDurationUnit;
    }

    @Override
    public java.util.OptionalInt maxRetries() {
        return maxRetries;
    }

    @Override
    public java.util.Optional retryOn() {
        return retryOn;
    }

    /**
     * Ten keys give 10 / 0.75 = 13.33, truncated to 13, plus one = 14.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(14);

    static {
        PROPERTIES.put("abort-on", null);
        PROPERTIES.put("delay", null);
        PROPERTIES.put("delay-unit", null);
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("jitter", null);
        PROPERTIES.put("jitter-unit", null);
        PROPERTIES.put("max-duration", null);
        PROPERTIES.put("max-duration-unit", null);
        PROPERTIES.put("max-retries", null);
        PROPERTIES.put("retry-on", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig$$CMImpl) o;
        // The two array-valued fields compare by array identity through Optional.equals, while the
        // rest compare by value.
        return Objects.equals(abortOn(), that.abortOn())
                && Objects.equals(delay(), that.delay())
                && Objects.equals(delayUnit(), that.delayUnit())
                && Objects.equals(enabled(), that.enabled())
                && Objects.equals(jitter(), that.jitter())
                && Objects.equals(jitterUnit(), that.jitterUnit())
                && Objects.equals(maxDuration(), that.maxDuration())
                && Objects.equals(maxDurationUnit(), that.maxDurationUnit())
                && Objects.equals(maxRetries(), that.maxRetries())
                && Objects.equals(retryOn(), that.retryOn());
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares.
        return Objects.hash(abortOn, delay, delayUnit, enabled, jitter, jitterUnit, maxDuration, maxDurationUnit,
                maxRetries, retryOn);
    }
}
