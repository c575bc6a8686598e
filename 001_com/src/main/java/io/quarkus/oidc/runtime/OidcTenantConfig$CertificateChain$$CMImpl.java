/*
 * Reads five optional certificate-chain and trust-store settings from a SmallRye
 * ConfigMappingContext into Optional fields, one try block per property, and serves them through
 * typed accessors. The property names passed to the context are camelCase, while PROPERTIES lists
 * the same five in kebab-case, each mapped to a null default because none has one. equals and
 * hashCode are built from all five Optionals, so two instances match only when every setting is
 * equal, either both present with equal values or both empty.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$CertificateChain$$CMImpl implements OidcTenantConfig.CertificateChain {
    private Optional leafCertificateName;

    private Optional trustStoreCertAlias;

    private Optional trustStoreFile;

    private Optional trustStoreFileType;

    private Optional trustStorePassword;

    private static final Map<String, String> PROPERTIES = new HashMap<>(7);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$CertificateChain$$CMImpl() {
    }

    /**
     * Each read sits in its own try block, so a failing property is reported through mc.problem
     * and the remaining properties are still read. A failed field is left null rather than holding
     * an empty Optional.
     */
    public OidcTenantConfig$CertificateChain$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.leafCertificateName = ConfigMappingContext.ObjectCreator
                    .optionalStringValue(mc, true, "leafCertificateName");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.trustStoreCertAlias = ConfigMappingContext.ObjectCreator
                    .optionalStringValue(mc, true, "trustStoreCertAlias");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // Unlike the string settings, the trust store file is converted to a
            // java.nio.file.Path through the generic optionalValue call, with Path.class as the
            // target type.
            this.trustStoreFile = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "trustStoreFile",
                    java.nio.file.Path.class, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.trustStoreFileType = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "trustStoreFileType");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.trustStorePassword = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "trustStorePassword");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public Optional<String> leafCertificateName() {
        return leafCertificateName;
    }

    public Optional<String> trustStoreCertAlias() {
        return trustStoreCertAlias;
    }

    /**
     * The raw Optional field is returned as Optional<Path>; that element type rests on the
     * Path.class conversion in the constructor.
     */
    public Optional<Path> trustStoreFile() {
        return trustStoreFile;
    }

    public Optional<String> trustStoreFileType() {
        return trustStoreFileType;
    }

    public Optional<String> trustStorePassword() {
        return trustStorePassword;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        // A null value in PROPERTIES marks a known property with no default, unlike the default
        // strings stored by other groups.
        PROPERTIES.put("leaf-certificate-name", null);
        PROPERTIES.put("trust-store-cert-alias", null);
        PROPERTIES.put("trust-store-file", null);
        PROPERTIES.put("trust-store-file-type", null);
        PROPERTIES.put("trust-store-password", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain$$CMImpl) o;
        return Objects.equals(leafCertificateName(), impl.leafCertificateName())
                && Objects.equals(trustStoreCertAlias(), impl.trustStoreCertAlias())
                && Objects.equals(trustStoreFile(), impl.trustStoreFile())
                && Objects.equals(trustStoreFileType(), impl.trustStoreFileType())
                && Objects.equals(trustStorePassword(), impl.trustStorePassword());
    }

    @Override
    public int hashCode() {
        return Objects.hash(leafCertificateName, trustStoreCertAlias, trustStoreFile, trustStoreFileType, trustStorePassword);
    }
}
