/*
 * Holds the scheduler's runtime settings as a config mapping object, filled in one pass by the
 * ConfigMappingContext constructor and read back through plain accessors. A failed lookup is
 * reported to the context instead of thrown. PROPERTIES gives the kebab-case defaults, and equals
 * and hashCode cover the same three fields.
 */
package io.quarkus.scheduler.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SchedulerRuntimeConfig$$CMImpl implements SchedulerRuntimeConfig {
    private boolean enabled;
    private Duration overdueGracePeriod;
    private StartMode startMode;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES = new HashMap<>(5);
        PROPERTIES.put("enabled", "true");
        // This default is converted to a Duration. The Quarkus duration converter reads a bare
        // number as seconds, so the grace period defaults to one second.
        PROPERTIES.put("overdue-grace-period", "1");
        PROPERTIES.put("start-mode", "normal");
    }

    /**
     * Reads nothing, so enabled stays false and overdueGracePeriod and startMode stay null.
     */
    @SuppressWarnings("unchecked")
    public SchedulerRuntimeConfig$$CMImpl() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public SchedulerRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);

        try {
            // Each field is read in its own try block, so a conversion failure is recorded by
            // mc.problem and the other two fields are still read.
            enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Flagged for the naming strategy, so overdueGracePeriod resolves to
            // overdue-grace-period. If conversion fails, the field stays null.
            overdueGracePeriod = ConfigMappingContext.ObjectCreator.value(mc, true, "overdueGracePeriod", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            startMode = ConfigMappingContext.ObjectCreator.value(mc, true, "startMode", StartMode.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean enabled() {
        return enabled;
    }

    public Duration overdueGracePeriod() {
        return overdueGracePeriod;
    }

    public StartMode startMode() {
        return startMode;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final SchedulerRuntimeConfig$$CMImpl impl = (SchedulerRuntimeConfig$$CMImpl) o;
        // Objects.equals tolerates null overdueGracePeriod and startMode, which happens with
        // instances made by the no-argument constructor.
        return enabled() == impl.enabled()
            && Objects.equals(overdueGracePeriod(), impl.overdueGracePeriod())
            && Objects.equals(startMode(), impl.startMode());
    }

    public int hashCode() {
        return Objects.hash(enabled, overdueGracePeriod, startMode);
    }
}
