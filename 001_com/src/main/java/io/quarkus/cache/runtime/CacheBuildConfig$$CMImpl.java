/*
 * Holds the build-time cache settings read from a ConfigMappingContext: a top-level type and a map
 * of type groups keyed by name. The constructor first sets kebab-case naming and plain getter
 * names on the context, so the reads that follow use those key forms. Each read catches runtime
 * failures and hands them to mc.problem, which leaves that field null while the remaining reads
 * still run. PROPERTIES lists the known keys with their defaults.
 */
package io.quarkus.cache.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("all")
public class CacheBuildConfig$$CMImpl implements io.quarkus.cache.runtime.CacheBuildConfig {

    private Map cacheTypeByName;

    private String type;

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        PROPERTIES = new HashMap<>(3);
        // The * entry matches any map key, so a name such as books with no type of its own
        // defaults to caffeine, just like the top-level type.
        PROPERTIES.put("*.type", "caffeine");
        PROPERTIES.put("type", "caffeine");
        SECRETS = Collections.emptySet();
    }

    public CacheBuildConfig$$CMImpl() {
    }

    public CacheBuildConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            this.cacheTypeByName = (Map) mc.new ObjectCreator<>("", false)
                        .map(String.class, null, null, null, (Class<?>) null)
                        .lazyGroup(io.quarkus.cache.runtime.CacheBuildConfig.CacheTypeBuildConfig.class)
                        .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.type = io.smallrye.config.ConfigMappingContext.ObjectCreator.stringValue(mc, true, "type");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public java.util.Map cacheTypeByName() {
        return this.cacheTypeByName;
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
        // Requires an exact class match, so an instance of any other class, a subclass included,
        // is never equal.
        if (o == null || getClass() != o.getClass()) return false;
        CacheBuildConfig$$CMImpl that = (CacheBuildConfig$$CMImpl) o;
        return Objects.equals(this.cacheTypeByName(), that.cacheTypeByName()) && 
            Objects.equals(this.type(), that.type());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cacheTypeByName, this.type);
    }
}
