/*
 * Maps the asynchronous-non-blocking group of one strategy entry to a single optional Boolean read
 * from enabled. Its shape matches the plain asynchronous group but sits under its own prefix. A
 * failed read goes to mc.problem, and the field is then left null.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.AsynchronousNonBlockingConfig {

    /**
     * Optional of Boolean from enabled; null after a failed read or after the no-argument
     * constructor.
     */
    private java.util.Optional enabled;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig$$CMImpl(
            io.smallrye.config.ConfigMappingContext mc) {

        try {
            // The failure handling below keeps one bad value from aborting the enclosing strategy
            // mapping; the problem is recorded on the context instead.
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    /**
     * One key gives 1 / 0.75 = 1.33, truncated to 1, plus one = 2.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(2);

    static {
        PROPERTIES.put("enabled", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig$$CMImpl) o;
        // Equality depends only on the enabled value.
        return Objects.equals(enabled(), that.enabled());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
