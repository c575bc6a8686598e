/*
 * Holds the scheduler's build-time settings as a config mapping object. The ConfigMappingContext
 * constructor reads each of the four values from configuration, and the accessors return what was
 * read. PROPERTIES lists the kebab-case keys with their defaults, SECRETS is empty, and both are
 * exposed through static getters. equals and hashCode cover the same four fields.
 */
package io.quarkus.scheduler.runtime;

import com.cronutils.model.CronType;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SchedulerConfig$$CMImpl implements SchedulerConfig {
    private CronType cronType;
    private boolean metricsEnabled;
    private boolean tracingEnabled;
    private boolean useCompositeScheduler;

    /**
     * Keys are relative to the mapping prefix and already in kebab-case form, so the camelCase
     * name cronType appears here as cron-type.
     */
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES = new HashMap<>(6);
        PROPERTIES.put("cron-type", "quartz");
        PROPERTIES.put("metrics.enabled", "false");
        PROPERTIES.put("tracing.enabled", "false");
        PROPERTIES.put("use-composite-scheduler", "false");
    }

    /**
     * Reads nothing from configuration, so cronType stays null and all three flags stay false.
     */
    @SuppressWarnings("unchecked")
    public SchedulerConfig$$CMImpl() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public SchedulerConfig$$CMImpl(final ConfigMappingContext mc) {
        // The naming strategy and getter style are set before any lookup because they decide how
        // the names below turn into configuration keys.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);

        try {
            // Each lookup has its own try block, so one bad value goes to mc.problem and the
            // remaining properties are still read, while the failed field keeps its Java default.
            // Names flagged true are camelCase and pass through the kebab strategy, so cronType
            // resolves to cron-type. Names flagged false, such as metrics.enabled, are already in
            // key form.
            cronType = ConfigMappingContext.ObjectCreator.value(mc, true, "cronType", CronType.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            metricsEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "metrics.enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            tracingEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "tracing.enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            useCompositeScheduler = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useCompositeScheduler");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public CronType cronType() {
        return cronType;
    }

    public boolean metricsEnabled() {
        return metricsEnabled;
    }

    public boolean tracingEnabled() {
        return tracingEnabled;
    }

    public boolean useCompositeScheduler() {
        return useCompositeScheduler;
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
        final SchedulerConfig$$CMImpl impl = (SchedulerConfig$$CMImpl) o;
        // Compares the same fields that hashCode hashes, which keeps equal objects hashing alike.
        return Objects.equals(cronType(), impl.cronType())
            && metricsEnabled() == impl.metricsEnabled()
            && tracingEnabled() == impl.tracingEnabled()
            && useCompositeScheduler() == impl.useCompositeScheduler();
    }

    public int hashCode() {
        return Objects.hash(cronType, metricsEnabled, tracingEnabled, useCompositeScheduler);
    }
}
