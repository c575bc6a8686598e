/*
 * Holds the runtime cache settings: an enabled switch and a nested caffeine group. The constructor
 * applies kebab-case naming and plain getter names, then reads each member in its own try block. A
 * failure goes to mc.problem, so all problems can be collected in one pass. PROPERTIES lists the
 * known keys; a null value means no default, and only enabled defaults to true.
 */
package io.quarkus.cache.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("all")
public class CacheConfig$$CMImpl implements io.quarkus.cache.runtime.CacheConfig {

    private io.quarkus.cache.runtime.CacheConfig.CaffeineConfig caffeine;

    private boolean enabled;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(15);
        // Keys with * apply to one named cache, for example caffeine.books.maximum-size; the forms
        // without it are the unnamed settings.
        PROPERTIES.put("caffeine.*.expire-after-access", null);
        PROPERTIES.put("caffeine.*.expire-after-write", null);
        PROPERTIES.put("caffeine.*.initial-capacity", null);
        PROPERTIES.put("caffeine.*.maximum-size", null);
        PROPERTIES.put("caffeine.*.metrics-enabled", null);
        PROPERTIES.put("caffeine.expire-after-access", null);
        PROPERTIES.put("caffeine.expire-after-write", null);
        PROPERTIES.put("caffeine.initial-capacity", null);
        PROPERTIES.put("caffeine.maximum-size", null);
        PROPERTIES.put("caffeine.metrics-enabled", null);
        PROPERTIES.put("enabled", "true");
        SECRETS = Collections.emptySet();
    }

    public CacheConfig$$CMImpl() {
    }

    public CacheConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // The caffeine group is read under the caffeine prefix, so its own keys, such as
            // maximum-size, resolve as caffeine.maximum-size.
            this.caffeine = mc.new ObjectCreator<io.quarkus.cache.runtime.CacheConfig.CaffeineConfig> (
                            "caffeine", true)
                            .group(CacheConfig.CaffeineConfig.class)
                            .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // If this read fails, enabled stays false, the primitive default, not the true listed
            // in PROPERTIES.
            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public io.quarkus.cache.runtime.CacheConfig.CaffeineConfig caffeine() {
        return this.caffeine;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CacheConfig$$CMImpl that = (CacheConfig$$CMImpl) o;
        return Objects.equals(this.caffeine(), that.caffeine()) && 
            this.enabled() == that.enabled();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.caffeine, this.enabled);
    }
}
