/*
 * Maps the asynchronous group of one strategy entry to a single optional Boolean read from
 * enabled. A failed read goes to mc.problem and leaves the field null. It also exposes a one-key
 * PROPERTIES map and equality on that one field.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.AsynchronousConfig {

    /**
     * Optional of Boolean; null only if the read threw or the no-argument constructor was used.
     */
    private java.util.Optional enabled;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            // A RuntimeException from this lookup is passed to mc.problem instead of escaping the
            // constructor.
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig$$CMImpl) o;
        // Equality rests entirely on the single enabled value.
        return Objects.equals(enabled(), that.enabled());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
