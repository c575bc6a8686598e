package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * ConfigMapping implementation of {@code io.quarkus.oidc.runtime.OidcTenantConfig.TokenStateManager}.
 */
public class OidcTenantConfig$TokenStateManager$$CMImpl implements OidcTenantConfig.TokenStateManager {

    /**
     * Default constructor; all properties stay unset.
     */
    public OidcTenantConfig$TokenStateManager$$CMImpl() {}

    /**
     * Construct a new instance. A property that cannot be read is reported as a problem
     * of the mapping context and the remaining properties are still read.
     *
     * @param mc the mapping context (must not be {@code null})
     */
    public OidcTenantConfig$TokenStateManager$$CMImpl(final ConfigMappingContext mc) {
        // Each property is read in its own try block, so one bad value is recorded on the context
        // and the rest are still read; the instance may end up with some fields unset.
        try {
            this.encryptionAlgorithm = ConfigMappingContext.ObjectCreator.value(mc, true, "encryptionAlgorithm", OidcTenantConfig.TokenStateManager.EncryptionAlgorithm.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.encryptionRequired = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "encryptionRequired");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The raw Optional cast matches the untyped accessor; callers get back whatever
            // optionalStringValue produced, with no element type checked here.
            this.encryptionSecret = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "encryptionSecret");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.splitTokens = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "splitTokens");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.strategy = ConfigMappingContext.ObjectCreator.value(mc, true, "strategy", OidcTenantConfig.TokenStateManager.Strategy.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * @return the encryption algorithm
     */
    public OidcTenantConfig.TokenStateManager.EncryptionAlgorithm encryptionAlgorithm() {
        return this.encryptionAlgorithm;
    }

    /**
     * @return whether encryption is required
     */
    public boolean encryptionRequired() {
        return this.encryptionRequired;
    }

    /**
     * @return the encryption secret, if set
     */
    public Optional encryptionSecret() {
        return this.encryptionSecret;
    }

    /**
     * @return whether tokens are split
     */
    public boolean splitTokens() {
        return this.splitTokens;
    }

    /**
     * @return the token state manager strategy
     */
    public OidcTenantConfig.TokenStateManager.Strategy strategy() {
        return this.strategy;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Compare this object with another object for equality.
     * <p>
     * The other object must not be {@code null}, must be of the same class as this object,
     * and each of its properties must equal the corresponding property of this object.
     *
     * @param o the other object
     * @return {@code true} if this object is equal to the given object, or {@code false} if they're not equal
     */
    public boolean equals(final Object o) {
        // Exact class match, not instanceof, so a subclass instance never equals this one even
        // with the same property values.
        return this == o || o != null && getClass() == (o.getClass()) && equals((OidcTenantConfig$TokenStateManager$$CMImpl) o);
    }

    /**
     * @return the hash code (see {@link #equals(Object)})
     */
    public int hashCode() {
        // Hashes the same five fields that the private equals compares, keeping equal instances
        // with equal hash codes.
        return Objects.hash(
            this.encryptionAlgorithm,
            this.encryptionRequired,
            this.encryptionSecret,
            this.splitTokens,
            this.strategy);
    }

    private boolean equals(final OidcTenantConfig$TokenStateManager$$CMImpl ip) {
        return Objects.equals(this.encryptionAlgorithm(), ip.encryptionAlgorithm())
            && encryptionRequired() == ip.encryptionRequired()
            && Objects.equals(this.encryptionSecret(), ip.encryptionSecret())
            && splitTokens() == ip.splitTokens()
            && Objects.equals(this.strategy(), ip.strategy());
    }

    /**
     * Keys are the kebab-case property names and values their defaults as strings; a null value
     * marks a property with no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(7);
    private static final Set<String> SECRETS;
    static {
        PROPERTIES.put("encryption-algorithm", "A256GCMKW");
        PROPERTIES.put("encryption-required","true");
        // Stored as null rather than omitted, so the key still appears in the map while having no
        // default.
        PROPERTIES.put("encryption-secret", null);
        PROPERTIES.put("split-tokens","false");
        PROPERTIES.put("strategy", "keep_all_tokens");

        // Empty, so no property of this group is listed as a secret here, including
        // encryption-secret.
        SECRETS = Collections.emptySet();
    }

    private OidcTenantConfig.TokenStateManager.EncryptionAlgorithm encryptionAlgorithm;

    private boolean encryptionRequired;

    private Optional encryptionSecret;

    private boolean splitTokens;

    private OidcTenantConfig.TokenStateManager.Strategy strategy;

}
