/*
 * Reads three optional role settings, a claim path, a separator and a source, from a SmallRye
 * ConfigMappingContext into fields and serves them through the OidcTenantConfig.Roles accessors. A
 * failure while reading any one of them is handed to the context instead of stopping construction.
 * equals and hashCode cover all three fields.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$Roles$$CMImpl implements OidcTenantConfig.Roles {
    private Optional roleClaimPath;
    private Optional roleClaimSeparator;
    private Optional source;
    private static final Map<String, String> PROPERTIES = new HashMap(6);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // None of the four keys has a default; role-claim-path[*] stands for indexed path entries
        // such as role-claim-path[0].
        PROPERTIES.put("role-claim-path", null);
        PROPERTIES.put("role-claim-path[*]", null);
        PROPERTIES.put("role-claim-separator", null);
        PROPERTIES.put("source", null);
    }

    public OidcTenantConfig$Roles$$CMImpl() {
    }

    public OidcTenantConfig$Roles$$CMImpl(final ConfigMappingContext configMappingContext) {
        try {
            // Requests String elements kept in a List, so the order of the path entries and any
            // repeats are preserved.
            this.roleClaimPath = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(configMappingContext, true, "roleClaimPath", String.class, null, List.class);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.roleClaimSeparator = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "roleClaimSeparator");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // The text is converted to the Roles.Source type inside an Optional. If that
            // conversion throws a RuntimeException, the catch below reports it and source stays
            // null.
            this.source = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "source", OidcTenantConfig.Roles.Source.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }
    }


    @Override
    public Optional roleClaimPath() {
        return this.roleClaimPath;
    }

    @Override
    public Optional roleClaimSeparator() {
        return this.roleClaimSeparator;
    }

    @Override
    public Optional source() {
        return this.source;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            OidcTenantConfig$Roles$$CMImpl that = (OidcTenantConfig$Roles$$CMImpl)other;
            return Objects.equals(this.roleClaimPath(), that.roleClaimPath()) && Objects.equals(this.roleClaimSeparator(), that.roleClaimSeparator()) && Objects.equals(this.source(), that.source());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the fields directly while equals goes through the accessors. Both see the same
        // three values, so equal instances get equal hash codes.
        return Objects.hash(new Object[]{this.roleClaimPath, this.roleClaimSeparator, this.source});
    }
}
