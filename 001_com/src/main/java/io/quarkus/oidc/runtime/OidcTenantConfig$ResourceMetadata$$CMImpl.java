/*
 * Reads five settings from a SmallRye ConfigMappingContext into fields and serves them through the
 * OidcTenantConfig.ResourceMetadata accessors. The context-taking constructor fills each field,
 * and the accessors return the stored values unchanged. The static PROPERTIES and SECRETS tables
 * list the property keys, their default strings and the keys marked secret. equals and hashCode
 * cover all five values.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$ResourceMetadata$$CMImpl implements OidcTenantConfig.ResourceMetadata {
    private Optional authorizationServer;
    private boolean enabled;
    private boolean forceHttpsScheme;
    private Optional resource;
    private Optional scopes;
    /**
     * Maps each kebab-case key to its default as a string, with null meaning no default; for
     * example enabled has "false" and force-https-scheme has "true". The 9 is only the HashMap's
     * initial capacity, and the block below puts six entries.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(9);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("authorization-server", null);
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("force-https-scheme", "true");
        PROPERTIES.put("resource", null);
        PROPERTIES.put("scopes", null);
        // The [*] form stands for indexed keys such as scopes[0], next to the plain scopes key.
        PROPERTIES.put("scopes[*]", null);
    }

    /**
     * Leaves every Optional field null and both booleans false, so the Optional accessors of such
     * an instance return null.
     */
    public OidcTenantConfig$ResourceMetadata$$CMImpl() {
    }

    /**
     * Each read has its own try block, so a bad value is handed to problem() and the remaining
     * properties are still read. A field whose read failed keeps null or false.
     */
    public OidcTenantConfig$ResourceMetadata$$CMImpl(final ConfigMappingContext configMappingContext) {
        try {
            this.authorizationServer = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "authorizationServer");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.enabled = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "enabled");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.forceHttpsScheme = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "forceHttpsScheme");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.resource = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "resource");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Requests String elements collected into a Set, so repeated scope values collapse
            // into one.
            this.scopes = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(configMappingContext, true, "scopes", String.class, null, Set.class);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }
    }


    @Override
    public Optional authorizationServer() {
        return this.authorizationServer;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public boolean forceHttpsScheme() {
        return this.forceHttpsScheme;
    }

    @Override
    public Optional resource() {
        return this.resource;
    }

    @Override
    public Optional scopes() {
        return this.scopes;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object other) {
        // Only another instance of exactly this class can be equal, because of the getClass check;
        // another ResourceMetadata implementation with the same values is not equal.
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            OidcTenantConfig$ResourceMetadata$$CMImpl that = (OidcTenantConfig$ResourceMetadata$$CMImpl)other;
            return Objects.equals(this.authorizationServer(), that.authorizationServer()) && this.enabled() == that.enabled() && this.forceHttpsScheme() == that.forceHttpsScheme() && Objects.equals(this.resource(), that.resource()) && Objects.equals(this.scopes(), that.scopes());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.authorizationServer, this.enabled, this.forceHttpsScheme, this.resource, this.scopes});
    }
}
