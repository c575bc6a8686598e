/*
 * Holds the single type string of one named entry in CacheBuildConfig's map. PROPERTIES gives it
 * the same caffeine default that the parent lists under *.type.
 */
package io.quarkus.cache.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("all")
public class CacheBuildConfig$CacheTypeBuildConfig$$CMImpl implements io.quarkus.cache.runtime.CacheBuildConfig.CacheTypeBuildConfig {

    private String type;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(2);
        PROPERTIES.put("type", "caffeine");
        SECRETS = Collections.emptySet();
    }

    /**
     * The no-argument constructor leaves type null.
     */
    public CacheBuildConfig$CacheTypeBuildConfig$$CMImpl() {
    }

    public CacheBuildConfig$CacheTypeBuildConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            // A failed read goes to mc.problem and leaves type null; this code applies no default
            // of its own.
            this.type = io.smallrye.config.ConfigMappingContext.ObjectCreator.stringValue(mc, true, "type");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public java.lang.String type() {
        return this.type;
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
        // Equality and the hash cover only type, compared through Objects.equals, so two null
        // values count as equal.
        if (o == null || getClass() != o.getClass()) return false;
        CacheBuildConfig$CacheTypeBuildConfig$$CMImpl that = (CacheBuildConfig$CacheTypeBuildConfig$$CMImpl) o;
        return Objects.equals(this.type(), that.type());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type);
    }
}
