/*
 * Reads the key-set cache and resolution settings from a SmallRye ConfigMappingContext: an int
 * cache size, a required Duration time to live, an optional clean-up interval and two flags. Each
 * field has its own try block, so one bad value is handed to mc.problem while the rest are still
 * read. PROPERTIES lists the kebab-case names with their default strings, and equals and hashCode
 * compare all five values.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$Jwks$$CMImpl implements OidcTenantConfig.Jwks {
    private int cacheSize;

    private Duration cacheTimeToLive;

    private Optional cleanUpTimerInterval;

    private boolean resolveEarly;

    private boolean tryAll;

    private static final Map<String, String> PROPERTIES = new HashMap<>(7);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$Jwks$$CMImpl() {
    }

    public OidcTenantConfig$Jwks$$CMImpl(final ConfigMappingContext mc) {
        try {
            // intValue fills a primitive, so a failed read leaves cacheSize at 0 rather than an
            // absent value.
            this.cacheSize = ConfigMappingContext.ObjectCreator.intValue(mc, true, "cacheSize");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // cacheTimeToLive uses value(), not optionalValue(), so it is a plain Duration. If the
            // read fails, the field stays null even though the accessor returns a non-Optional
            // type.
            this.cacheTimeToLive = ConfigMappingContext.ObjectCreator.value(mc, true, "cacheTimeToLive", Duration.class, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // The clean-up interval is optional and, like the time to live, is converted to
            // java.time.Duration.
            this.cleanUpTimerInterval = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "cleanUpTimerInterval",
                    java.time.Duration.class, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.resolveEarly = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "resolveEarly");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.tryAll = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "tryAll");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public int cacheSize() {
        return cacheSize;
    }

    public Duration cacheTimeToLive() {
        return cacheTimeToLive;
    }

    public Optional cleanUpTimerInterval() {
        return cleanUpTimerInterval;
    }

    public boolean resolveEarly() {
        return resolveEarly;
    }

    public boolean tryAll() {
        return tryAll;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        // Defaults are kept as raw strings; clean-up-timer-interval is the only one of the five
        // with a null default.
        PROPERTIES.put("cache-size", "10");
        PROPERTIES.put("cache-time-to-live", "10M");
        PROPERTIES.put("clean-up-timer-interval", null);
        PROPERTIES.put("resolve-early", "true");
        PROPERTIES.put("try-all", "false");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$Jwks$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$Jwks$$CMImpl) o;
        return cacheSize() == impl.cacheSize() && Objects.equals(cacheTimeToLive(), impl.cacheTimeToLive())
                && Objects.equals(cleanUpTimerInterval(), impl.cleanUpTimerInterval()) && resolveEarly() == impl.resolveEarly()
                && tryAll() == impl.tryAll();
    }

    @Override
    public int hashCode() {
        return Objects.hash(cacheSize, cacheTimeToLive, cleanUpTimerInterval, resolveEarly, tryAll);
    }
}
