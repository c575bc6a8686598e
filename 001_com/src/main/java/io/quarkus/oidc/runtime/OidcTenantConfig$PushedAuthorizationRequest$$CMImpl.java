/*
 * Reads two optional settings for pushed authorization requests, an enabled flag and a path, from
 * a SmallRye ConfigMappingContext and returns them through accessors. Neither has a default in
 * PROPERTIES, and equals and hashCode use both Optionals.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$PushedAuthorizationRequest$$CMImpl implements OidcTenantConfig.PushedAuthorizationRequest {
    private Optional enabled;

    private Optional path;

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$PushedAuthorizationRequest$$CMImpl() {
    }

    public OidcTenantConfig$PushedAuthorizationRequest$$CMImpl(final ConfigMappingContext mc) {
        try {
            // enabled is read as an Optional Boolean rather than a primitive, so an unset flag is
            // distinguishable from an explicit false. A read failure goes to mc.problem and leaves
            // the field null.
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", java.lang.Boolean.class, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.path = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "path");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public Optional enabled() {
        return enabled;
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
        // A null default for enabled leaves the handling of an absent flag to whoever reads the
        // Optional.
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("path", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$PushedAuthorizationRequest$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$PushedAuthorizationRequest$$CMImpl) o;
        return Objects.equals(enabled(), impl.enabled()) && Objects.equals(path(), impl.path());
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, path);
    }
}
