/*
 * Reads twenty-four token-validation settings from a SmallRye ConfigMappingContext into fields and
 * serves them through the OidcTenantConfig.Token accessors. The context-taking constructor reads
 * them one by one. Booleans and two required values are read directly, other single values as
 * Optional or OptionalInt, and audience as an optional List. requiredClaims is read as a map of
 * sets, and binding as a nested group built by its own ObjectCreator. Every read is wrapped so
 * that a failure is reported to the context and the next value is still read, and the static
 * PROPERTIES table gives each key pattern with its default string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

public class OidcTenantConfig$Token$$CMImpl implements OidcTenantConfig.Token {
    private Optional age;
    private boolean allowJwtIntrospection;
    private boolean allowOpaqueTokenIntrospection;
    private Optional audience;
    private String authorizationScheme;
    /**
     * A nested group rather than an Optional; its own key appears in PROPERTIES with the binding
     * prefix, as binding.certificate.
     */
    private OidcTenantConfig.Binding binding;
    private Optional customizerName;
    private boolean decryptAccessToken;
    private Optional decryptIdToken;
    private Optional decryptionKeyLocation;
    /**
     * Not optional: PROPERTIES gives it the default string "10M", which the constructor reads as a
     * Duration.
     */
    private Duration forcedJwkRefreshInterval;
    private Optional header;
    private boolean issuedAtRequired;
    private Optional issuer;
    /**
     * Held as an OptionalInt, so callers test isPresent() and call getAsInt() instead of
     * unwrapping an Integer.
     */
    private OptionalInt lifespanGrace;
    private Optional principalClaim;
    private boolean refreshExpired;
    private Optional refreshTokenTimeSkew;
    private boolean requireJwtIntrospectionOnly;
    /**
     * Maps each claim name to a Set of values; the constructor read shows the element and
     * collection types.
     */
    private Map requiredClaims;
    private Optional signatureAlgorithm;
    private boolean subjectRequired;
    private Optional tokenType;
    private Optional verifyAccessTokenWithUserInfo;
    /**
     * 35 is only the HashMap's initial capacity, and the static block puts 26 entries. Each value
     * is a default string, and null means the key has no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(35);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("age", null);
        // Among the boolean keys, allow-jwt-introspection, allow-opaque-token-introspection and
        // issued-at-required default to "true". decrypt-access-token, refresh-expired,
        // require-jwt-introspection-only and subject-required default to "false".
        PROPERTIES.put("allow-jwt-introspection", "true");
        PROPERTIES.put("allow-opaque-token-introspection", "true");
        PROPERTIES.put("audience", null);
        // audience[*] covers indexed entries such as audience[0], beside the plain audience key.
        PROPERTIES.put("audience[*]", null);
        // authorization-scheme has the default string "Bearer".
        PROPERTIES.put("authorization-scheme", "Bearer");
        // binding.certificate belongs to the nested Binding group, which this mapping reaches
        // under the binding prefix.
        PROPERTIES.put("binding.certificate", "false");
        PROPERTIES.put("customizer-name", null);
        PROPERTIES.put("decrypt-access-token", "false");
        // decrypt-id-token and verify-access-token-with-user-info have no default and are read as
        // Optional<Boolean>, so each can be true, false or empty, unlike the plain boolean keys.
        PROPERTIES.put("decrypt-id-token", null);
        PROPERTIES.put("decryption-key-location", null);
        PROPERTIES.put("forced-jwk-refresh-interval", "10M");
        PROPERTIES.put("header", null);
        PROPERTIES.put("issued-at-required", "true");
        PROPERTIES.put("issuer", null);
        PROPERTIES.put("lifespan-grace", null);
        PROPERTIES.put("principal-claim", null);
        PROPERTIES.put("refresh-expired", "false");
        PROPERTIES.put("refresh-token-time-skew", null);
        PROPERTIES.put("require-jwt-introspection-only", "false");
        // required-claims.* matches any claim name as a map key, and required-claims.*[*] matches
        // its indexed values, e.g. required-claims.group[0].
        PROPERTIES.put("required-claims.*", null);
        PROPERTIES.put("required-claims.*[*]", null);
        PROPERTIES.put("signature-algorithm", null);
        PROPERTIES.put("subject-required", "false");
        PROPERTIES.put("token-type", null);
        PROPERTIES.put("verify-access-token-with-user-info", null);
    }

    /**
     * Builds an instance with every field left null or false; nothing is read from configuration.
     */
    public OidcTenantConfig$Token$$CMImpl() {
    }

    public OidcTenantConfig$Token$$CMImpl(final ConfigMappingContext configMappingContext) {
        try {
            // age and refreshTokenTimeSkew are both optional Durations converted from the property
            // text.
            this.age = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "age", Duration.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Every key read with boolValue has a default string in PROPERTIES, either "true" or
            // "false".
            this.allowJwtIntrospection = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "allowJwtIntrospection");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.allowOpaqueTokenIntrospection = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "allowOpaqueTokenIntrospection");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Requests String elements in a List, so audience values keep their order and any
            // duplicates.
            this.audience = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(configMappingContext, true, "audience", String.class, null, List.class);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // A failed read leaves this field null, and authorizationScheme() then returns null.
            this.authorizationScheme = (String)ConfigMappingContext.ObjectCreator.stringValue(configMappingContext, true, "authorizationScheme");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Unlike the scalar reads, binding is built through a new ObjectCreator rooted at the
            // binding path. group() maps it to OidcTenantConfig.Binding and get() returns the
            // result. A failure inside the group is reported like the others and leaves binding
            // null.
            this.binding = (OidcTenantConfig.Binding)configMappingContext.new ObjectCreator("binding", true)
                    .group(OidcTenantConfig.Binding.class)
                    .get();
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.customizerName = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "customizerName");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.decryptAccessToken = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "decryptAccessToken");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.decryptIdToken = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "decryptIdToken", Boolean.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.decryptionKeyLocation = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "decryptionKeyLocation");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Uses value rather than optionalValue, so the field holds a Duration itself; a failed
            // conversion of the text leaves it null.
            this.forcedJwkRefreshInterval = (Duration)ConfigMappingContext.ObjectCreator.value(configMappingContext, true, "forcedJwkRefreshInterval", Duration.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.header = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "header");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.issuedAtRequired = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "issuedAtRequired");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.issuer = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "issuer");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Passes OptionalInt.class to value directly instead of calling optionalValue, so the
            // helper itself produces the OptionalInt.
            this.lifespanGrace = (OptionalInt)ConfigMappingContext.ObjectCreator.value(configMappingContext, true, "lifespanGrace", OptionalInt.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.principalClaim = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "principalClaim");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.refreshExpired = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "refreshExpired");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.refreshTokenTimeSkew = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "refreshTokenTimeSkew", Duration.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.requireJwtIntrospectionOnly = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "requireJwtIntrospectionOnly");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Requests String claim names mapped to String values that are run through
            // TrimmedStringConverter and gathered into a Set per name, so repeated values for one
            // claim collapse into one.
            this.requiredClaims = (Map)ConfigMappingContext.ObjectCreator.values(configMappingContext, true, "requiredClaims", String.class, null, String.class, TrimmedStringConverter.class, Set.class, null, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // Converts the text to OidcTenantConfig.SignatureAlgorithm inside an Optional; if the
            // helper throws a RuntimeException, it reaches problem() and the field stays null.
            this.signatureAlgorithm = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "signatureAlgorithm", OidcTenantConfig.SignatureAlgorithm.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.subjectRequired = ConfigMappingContext.ObjectCreator.boolValue(configMappingContext, true, "subjectRequired");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            this.tokenType = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(configMappingContext, true, "tokenType");
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

        try {
            // This is the last read; once it returns, every field has been attempted, whether or
            // not earlier reads failed.
            this.verifyAccessTokenWithUserInfo = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, true, "verifyAccessTokenWithUserInfo", Boolean.class, null);
        } catch (RuntimeException e) {
            configMappingContext.problem(e);
        }

    }

    /**
     * The accessors return the stored field as is. On an instance built with the no-arg
     * constructor, the Optional and object accessors return null.
     */
    @Override
    public Optional age() {
        return this.age;
    }

    @Override
    public boolean allowJwtIntrospection() {
        return this.allowJwtIntrospection;
    }

    @Override
    public boolean allowOpaqueTokenIntrospection() {
        return this.allowOpaqueTokenIntrospection;
    }

    @Override
    public Optional audience() {
        return this.audience;
    }

    @Override
    public String authorizationScheme() {
        return this.authorizationScheme;
    }

    @Override
    public OidcTenantConfig.Binding binding() {
        return this.binding;
    }

    @Override
    public Optional customizerName() {
        return this.customizerName;
    }

    @Override
    public boolean decryptAccessToken() {
        return this.decryptAccessToken;
    }

    @Override
    public Optional decryptIdToken() {
        return this.decryptIdToken;
    }

    @Override
    public Optional decryptionKeyLocation() {
        return this.decryptionKeyLocation;
    }

    @Override
    public Duration forcedJwkRefreshInterval() {
        return this.forcedJwkRefreshInterval;
    }

    @Override
    public Optional header() {
        return this.header;
    }

    @Override
    public boolean issuedAtRequired() {
        return this.issuedAtRequired;
    }

    @Override
    public Optional issuer() {
        return this.issuer;
    }

    @Override
    public OptionalInt lifespanGrace() {
        return this.lifespanGrace;
    }

    @Override
    public Optional principalClaim() {
        return this.principalClaim;
    }

    @Override
    public boolean refreshExpired() {
        return this.refreshExpired;
    }

    @Override
    public Optional refreshTokenTimeSkew() {
        return this.refreshTokenTimeSkew;
    }

    @Override
    public boolean requireJwtIntrospectionOnly() {
        return this.requireJwtIntrospectionOnly;
    }

    @Override
    public Map requiredClaims() {
        return this.requiredClaims;
    }

    @Override
    public Optional signatureAlgorithm() {
        return this.signatureAlgorithm;
    }

    @Override
    public boolean subjectRequired() {
        return this.subjectRequired;
    }

    @Override
    public Optional tokenType() {
        return this.tokenType;
    }

    @Override
    public Optional verifyAccessTokenWithUserInfo() {
        return this.verifyAccessTokenWithUserInfo;
    }

    /**
     * Returns the shared static HashMap itself, so a caller that modifies it changes the table
     * seen through every instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * SECRETS is empty here, so none of the keys is marked secret.
     */
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            OidcTenantConfig$Token$$CMImpl that = (OidcTenantConfig$Token$$CMImpl)other;
            return Objects.equals(this.age(), that.age()) && this.allowJwtIntrospection() == that.allowJwtIntrospection() && this.allowOpaqueTokenIntrospection() == that.allowOpaqueTokenIntrospection() && Objects.equals(this.audience(), that.audience()) && Objects.equals(this.authorizationScheme(), that.authorizationScheme()) && Objects.equals(this.binding(), that.binding()) && Objects.equals(this.customizerName(), that.customizerName()) && this.decryptAccessToken() == that.decryptAccessToken() && Objects.equals(this.decryptIdToken(), that.decryptIdToken()) && Objects.equals(this.decryptionKeyLocation(), that.decryptionKeyLocation()) && Objects.equals(this.forcedJwkRefreshInterval(), that.forcedJwkRefreshInterval()) && Objects.equals(this.header(), that.header()) && this.issuedAtRequired() == that.issuedAtRequired() && Objects.equals(this.issuer(), that.issuer()) && Objects.equals(this.lifespanGrace(), that.lifespanGrace()) && Objects.equals(this.principalClaim(), that.principalClaim()) && this.refreshExpired() == that.refreshExpired() && Objects.equals(this.refreshTokenTimeSkew(), that.refreshTokenTimeSkew()) && this.requireJwtIntrospectionOnly() == that.requireJwtIntrospectionOnly() && Objects.equals(this.requiredClaims(), that.requiredClaims()) && Objects.equals(this.signatureAlgorithm(), that.signatureAlgorithm()) && this.subjectRequired() == that.subjectRequired() && Objects.equals(this.tokenType(), that.tokenType()) && Objects.equals(this.verifyAccessTokenWithUserInfo(), that.verifyAccessTokenWithUserInfo());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The booleans are boxed into the array. Because these are the same fields that equals
        // compares, equal instances get equal hash codes, e.g. two instances built with the no-arg
        // constructor.
        return Objects.hash(new Object[]{this.age, this.allowJwtIntrospection, this.allowOpaqueTokenIntrospection, this.audience, this.authorizationScheme, this.binding, this.customizerName, this.decryptAccessToken, this.decryptIdToken, this.decryptionKeyLocation, this.forcedJwkRefreshInterval, this.header, this.issuedAtRequired, this.issuer, this.lifespanGrace, this.principalClaim, this.refreshExpired, this.refreshTokenTimeSkew, this.requireJwtIntrospectionOnly, this.requiredClaims, this.signatureAlgorithm, this.subjectRequired, this.tokenType, this.verifyAccessTokenWithUserInfo});
    }
}
