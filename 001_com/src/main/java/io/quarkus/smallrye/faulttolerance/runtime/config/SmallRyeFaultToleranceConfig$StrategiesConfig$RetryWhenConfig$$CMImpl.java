/*
 * Maps the retry-when group of one strategy entry to an optional Boolean from enabled and two
 * optional Class values from exception and result. Each read runs in its own try block, so a class
 * name that fails to convert is recorded and leaves only that field null.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.RetryWhenConfig {

    private java.util.Optional enabled;
    /**
     * Optional of one Class converted from the exception key.
     */
    private java.util.Optional exception;
    /**
     * Optional of one Class converted from the result key, read apart from exception.
     */
    private java.util.Optional result;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Requests Class.class rather than an array, so this key names a single class.
            this.exception = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "exception", Class.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.result = Optional.class
                    .cast(ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "result", Class.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.Optional exception() {
        return exception;
    }

    @Override
    public java.util.Optional result() {
        return result;
    }

    /**
     * Three keys give 3 / 0.75 = 4 exactly, plus one = 5.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(5);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("exception", null);
        PROPERTIES.put("result", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig$$CMImpl) o;
        // All three values must match; the Class values compare by identity.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(exception(), that.exception())
                && Objects.equals(result(), that.result());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, exception, result);
    }
}
