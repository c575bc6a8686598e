/*
 * Holds the credentials settings for introspection: an includeClientId flag plus optional name and
 * secret strings, each read from a SmallRye ConfigMappingContext in the constructor. The camelCase
 * names handed to the context match the kebab-case keys in PROPERTIES, where include-client-id
 * defaults to "true" and name and secret have no default. equals and hashCode cover all three
 * values.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$IntrospectionCredentials$$CMImpl implements OidcTenantConfig.IntrospectionCredentials {
    private boolean includeClientId;

    private Optional name;

    private Optional secret;

    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$IntrospectionCredentials$$CMImpl() {
    }

    public OidcTenantConfig$IntrospectionCredentials$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The boolean is read first. Because every read has its own try block, a failure here
            // is reported to mc.problem and name and secret are still read, with includeClientId
            // left false.
            this.includeClientId = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "includeClientId");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.name = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "name");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.secret = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "secret");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public boolean includeClientId() {
        return includeClientId;
    }

    public Optional<String> name() {
        return name;
    }

    public Optional<String> secret() {
        return secret;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        // Only include-client-id carries a default; a null value marks a property the
        // configuration may leave unset.
        PROPERTIES.put("include-client-id", "true");
        PROPERTIES.put("name", null);
        PROPERTIES.put("secret", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$IntrospectionCredentials$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$IntrospectionCredentials$$CMImpl) o;
        return includeClientId() == impl.includeClientId() && Objects.equals(name(), impl.name())
                && Objects.equals(secret(), impl.secret());
    }

    @Override
    public int hashCode() {
        return Objects.hash(includeClientId, name, secret);
    }
}
