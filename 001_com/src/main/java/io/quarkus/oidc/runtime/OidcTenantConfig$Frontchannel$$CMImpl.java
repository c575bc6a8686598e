/*
 * Wraps one optional string, path, read from a SmallRye ConfigMappingContext and returned by
 * path(). PROPERTIES records the kebab-case name path with a null default, and SECRETS is empty.
 * Equality and hash code depend on the path Optional alone.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$Frontchannel$$CMImpl implements OidcTenantConfig.Frontchannel {
    private Optional path;

    private static final Map<String, String> PROPERTIES = new HashMap<>(2);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$Frontchannel$$CMImpl() {
    }

    public OidcTenantConfig$Frontchannel$$CMImpl(final ConfigMappingContext mc) {
        try {
            // If the read throws a RuntimeException, it is passed to mc.problem instead of
            // propagating. That leaves path null rather than Optional.empty(), and path() returns
            // the null as is.
            this.path = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "path");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public Optional<String> path() {
        return path;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        PROPERTIES.put("path", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$Frontchannel$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$Frontchannel$$CMImpl) o;
        return Objects.equals(path(), impl.path());
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }
}
