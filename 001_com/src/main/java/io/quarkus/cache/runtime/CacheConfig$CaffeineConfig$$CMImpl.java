/*
 * Holds the caffeine group: a map of settings per cache name and one set of default settings, both
 * of type CaffeineCacheConfig. Both are read with an empty prefix, so they share the group's key
 * space. Map entries come from keys that include a cache name and the defaults from bare keys, as
 * the two forms in PROPERTIES show. Each read reports failures through mc.problem and leaves its
 * field null instead of stopping construction.
 */
package io.quarkus.cache.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("all")
public class CacheConfig$CaffeineConfig$$CMImpl implements io.quarkus.cache.runtime.CacheConfig.CaffeineConfig {

    private Map cachesConfig;

    private io.quarkus.cache.runtime.CacheConfig.CaffeineConfig.CaffeineCacheConfig defaultConfig;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(14);
        // For a cache named books, books.maximum-size fills that map entry, while maximum-size
        // alone fills defaultConfig.
        PROPERTIES.put("*.expire-after-access", null);
        PROPERTIES.put("*.expire-after-write", null);
        PROPERTIES.put("*.initial-capacity", null);
        PROPERTIES.put("*.maximum-size", null);
        PROPERTIES.put("*.metrics-enabled", null);
        PROPERTIES.put("expire-after-access", null);
        PROPERTIES.put("expire-after-write", null);
        PROPERTIES.put("initial-capacity", null);
        PROPERTIES.put("maximum-size", null);
        PROPERTIES.put("metrics-enabled", null);
        SECRETS = Collections.emptySet();
    }

    public CacheConfig$CaffeineConfig$$CMImpl() {
    }

    public CacheConfig$CaffeineConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // Map keys are strings, and each value is a CaffeineCacheConfig group built lazily, so
            // entries are created when accessed rather than here.
            this.cachesConfig = (Map) mc.new ObjectCreator<>("", false)
                        .map(String.class, null, null, null, (Class<?>) null)
                        .lazyGroup(io.quarkus.cache.runtime.CacheConfig.CaffeineConfig.CaffeineCacheConfig.class)
                        .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The default group reads keys such as expire-after-access that have no cache-name
            // segment.
            this.defaultConfig = mc.new ObjectCreator<io.quarkus.cache.runtime.CacheConfig.CaffeineConfig.CaffeineCacheConfig> (
                            "", false)
                            .group(CacheConfig.CaffeineConfig.CaffeineCacheConfig.class)
                            .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public java.util.Map cachesConfig() {
        return this.cachesConfig;
    }

    public io.quarkus.cache.runtime.CacheConfig.CaffeineConfig.CaffeineCacheConfig defaultConfig() {
        return this.defaultConfig;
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
        CacheConfig$CaffeineConfig$$CMImpl that = (CacheConfig$CaffeineConfig$$CMImpl) o;
        return Objects.equals(this.cachesConfig(), that.cachesConfig()) && 
            Objects.equals(this.defaultConfig(), that.defaultConfig());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cachesConfig, this.defaultConfig);
    }
}
