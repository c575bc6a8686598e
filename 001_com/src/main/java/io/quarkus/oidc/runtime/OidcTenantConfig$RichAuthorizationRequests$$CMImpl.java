/*
 * Reads a type string and two string-keyed maps from a SmallRye ConfigMappingContext and serves
 * them through the OidcTenantConfig.RichAuthorizationRequests accessors. The static PROPERTIES
 * table lists the accepted key patterns, none of which has a default, and SECRETS is empty.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OidcTenantConfig$RichAuthorizationRequests$$CMImpl implements OidcTenantConfig.RichAuthorizationRequests {
    private Map array;
    private Map simple;
    private String type;
    private static final Map<String, String> PROPERTIES = new HashMap(6);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // array.* matches any map key under array, and array.*[*] matches its indexed list
        // elements, e.g. array.k[0].
        PROPERTIES.put("array.*", null);
        PROPERTIES.put("array.*[*]", null);
        PROPERTIES.put("simple.*", null);
        PROPERTIES.put("type", null);
    }

    public OidcTenantConfig$RichAuthorizationRequests$$CMImpl() {
    }

    public OidcTenantConfig$RichAuthorizationRequests$$CMImpl(final ConfigMappingContext configMappingContext) {
        try {
            // Requests String keys with String values that are converted by TrimmedStringConverter
            // and gathered into a List per key, giving a map from each key to a list of strings.
            this.array = (Map)ConfigMappingContext.ObjectCreator.values(configMappingContext, true, "array", String.class, null, String.class, TrimmedStringConverter.class, List.class, null, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Requests a flat map from a String key to a single String value, with no converter
            // given.
            this.simple = (Map)ConfigMappingContext.ObjectCreator.values(configMappingContext, true, "simple", String.class, null, false, String.class, null, null, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Read as a plain String rather than an Optional, and PROPERTIES gives it no default;
            // a failed read leaves the field null.
            this.type = (String)ConfigMappingContext.ObjectCreator.stringValue(configMappingContext, true, "type");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }
    }


    @Override
    public Map array() {
        return this.array;
    }

    @Override
    public Map simple() {
        return this.simple;
    }

    @Override
    public String type() {
        return this.type;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object other) {
        // Compares both maps and the type through Objects.equals, so two instances whose fields
        // are all null are equal.
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            OidcTenantConfig$RichAuthorizationRequests$$CMImpl that = (OidcTenantConfig$RichAuthorizationRequests$$CMImpl)other;
            return Objects.equals(this.array(), that.array()) && Objects.equals(this.simple(), that.simple()) && Objects.equals(this.type(), that.type());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.array, this.simple, this.type});
    }
}
