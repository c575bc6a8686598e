/*
 * Maps the bulkhead group of one strategy entry to an optional Boolean from enabled and two
 * primitive optional ints from value and waiting-task-queue. The ints are requested through value
 * with OptionalInt.class, so they need no Optional cast. Each read is guarded on its own so that a
 * failure is only recorded.
 */
package io.quarkus.smallrye.faulttolerance.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

public class SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig$$CMImpl
        implements SmallRyeFaultToleranceConfig.StrategiesConfig.BulkheadConfig {

    private java.util.Optional enabled;
    /**
     * OptionalInt from the value key; it is a distinct type from Optional of Integer, so callers
     * use getAsInt instead of get.
     */
    private java.util.OptionalInt value;
    /**
     * OptionalInt from the kebab-case key waiting-task-queue, read under the camel-case name
     * waitingTaskQueue.
     */
    private java.util.OptionalInt waitingTaskQueue;

    public SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig$$CMImpl() {
    }

    public SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig$$CMImpl(io.smallrye.config.ConfigMappingContext mc) {

        try {
            this.enabled = Optional.class.cast(
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null));
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The OptionalInt.class argument fixes the result type, so the assignment needs no
            // cast, unlike the Optional reads.
            this.value = ConfigMappingContext.ObjectCreator.value(mc, true, "value", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.waitingTaskQueue = ConfigMappingContext.ObjectCreator.value(mc, true, "waitingTaskQueue",
                    OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Optional enabled() {
        return enabled;
    }

    @Override
    public java.util.OptionalInt value() {
        return value;
    }

    @Override
    public java.util.OptionalInt waitingTaskQueue() {
        return waitingTaskQueue;
    }

    /**
     * Three keys give 3 / 0.75 = 4 exactly; truncation keeps 4 and adding one gives 5.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(5);

    static {
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("value", null);
        PROPERTIES.put("waiting-task-queue", null);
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
        SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig$$CMImpl that = (SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig$$CMImpl) o;
        // OptionalInt.equals compares presence and the int value, so an absent value never equals
        // a present 0.
        return Objects.equals(enabled(), that.enabled())
                && Objects.equals(value(), that.value())
                && Objects.equals(waitingTaskQueue(), that.waitingTaskQueue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, value, waitingTaskQueue);
    }
}
