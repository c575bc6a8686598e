package com.synetor.saas.lcp.crud.api.multitenancy;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.oidc.runtime.OidcConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * <p>Derives the set of tenant codes from the named OIDC tenants configured under
 * {@code quarkus.oidc.<tenantCode>.*}, and the matching schema names
 * {@code "<datasourceUsername>_" + tenantCode}.</p>
 *
 * <p><b>Primary:</b> the config is unwrapped to {@link SmallRyeConfig} and mapped onto
 * {@link OidcConfig}; the keys of {@code namedTenants()} are the candidate tenant codes.</p>
 *
 * <p><b>Fallback:</b> if that mapping is unavailable, all config property names are scanned for
 * {@code quarkus.oidc.<segment>.*} and the distinct first-level segments are collected.</p>
 *
 * <p>Candidates are then filtered by {@link TenantIds#isValidTenantCode}; if none remain, the
 * {@code tenant.id} default tenant is used when it is a valid tenant code.</p>
 */
@ApplicationScoped
public class TenantRegistry {

    private static final Logger log = Logger.getLogger(TenantRegistry.class);


    @ConfigProperty(name = "quarkus.datasource.username")
    String datasourceUsername;

    /**
     * The {@code tenant.id}-keyed default tenant. Used only as the fallback tenant code when
     * no valid tenant code is found in the {@code quarkus.oidc.<code>.*} configuration.
     */
    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;


    /** The derived tenant-code set (lazily computed once on first read). */
    private volatile Set<String> codes;

    /** The derived schema names, {@code "<username>_" + code}, distinct and sorted. */
    private volatile List<String> schemas;

    /**
     * The distinct valid tenant codes, discovered once from the {@code quarkus.oidc.<code>.*} tree.
     */
    public Set<String> tenantCodes() {
        ensureComputed();
        return codes;
    }

    /**
     * The schema names, one per tenant code, as {@code <quarkus.datasource.username>_<code>},
     * distinct and sorted.
     */
    public List<String> schemaNames() {
        ensureComputed();
        return schemas;
    }

    /** Computes the tenant codes + schemas exactly once (lazy, idempotent). */
    private void ensureComputed() {
        if (codes == null) {
            synchronized (this) {
                if (codes == null) {
                    Set<String> derivedCodes = deriveTenantCodes(readNamedOidcTenantKeys(), defaultTenantId);
                    this.schemas = deriveSchemaNames(datasourceUsername, derivedCodes);
                    this.codes = derivedCodes;
                    log.infof("[TenantRegistry] derived tenant codes %s -> schemas %s", codes, schemas);
                }
            }
        }
    }

    /**
     * Reads the candidate tenant codes from the {@code quarkus.oidc.<code>.*} subtree.
     *
     * <p><b>Primary:</b> maps the config onto quarkus-oidc's {@link OidcConfig} and returns
     * {@code namedTenants().keySet()}.</p>
     *
     * <p><b>Fallback:</b> if the {@link OidcConfig} mapping is unavailable, falls through to
     * {@link #scanNamedOidcTenantKeys}.</p>
     *
     * @return the candidate codes ({@link #deriveTenantCodes} filters them down to valid ones)
     */
    private Set<String> readNamedOidcTenantKeys() {
        try {
            io.smallrye.config.SmallRyeConfig srConfig = ConfigProvider.getConfig()
                    .unwrap(SmallRyeConfig.class);
            return srConfig.getConfigMapping(OidcConfig.class).namedTenants().keySet();
        } catch (Exception e) {
            log.warnf("[TenantRegistry] OidcConfig mapping unavailable (%s); scanning property names", e.toString());
            return scanNamedOidcTenantKeys();
        }
    }

    /**
     * String-scan fallback: collect the distinct first-level segments of every
     * {@code quarkus.oidc.<segment>.*} property. Properties with a single segment after the
     * prefix are not counted; {@code deriveTenantCodes} further drops non-code segments.
     */
    private Set<String> scanNamedOidcTenantKeys() {
        try {
            io.smallrye.config.SmallRyeConfig srConfig = ConfigProvider.getConfig()
                    .unwrap(SmallRyeConfig.class);
            Set<String> ids = new LinkedHashSet<>();
            final String prefix = "quarkus.oidc.";
            for (String name : srConfig.getPropertyNames()) {
                if (name.startsWith(prefix)) {
                    String rest = name.substring(prefix.length());
                    int dot = rest.indexOf('.');
                    if (dot > 0) {
                        ids.add(rest.substring(0, dot));
                    }
                }
            }
            return ids;
        } catch (Exception e) {
            log.warnf(
                    "[TenantRegistry] property-name scan failed (%s); no named tenants discovered", e.toString()
            );
            return Set.of();
        }
    }

    /**
     * Filters the candidate keys down to proper tenant codes:
     * <ol>
     *   <li>drop the {@code <default>} tenant key;</li>
     *   <li>drop any key not matching {@link TenantIds#isValidTenantCode}.</li>
     * </ol>
     * Package-private static so it can be exercised without a running application.
     */
    static Set<String> deriveTenantCodes(Collection<String> oidcKeys, String defaultTenantId) {
        Set<String> result = oidcKeys.stream()
                .filter(k -> !"<default>".equals(k))
                .filter(TenantIds::isValidTenantCode)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        // Fall back to defaultTenantId only when nothing was derived and it is a valid tenant code;
        // otherwise the result stays empty.
        if (result.isEmpty() && TenantIds.isValidTenantCode(defaultTenantId)) {
            result.add(defaultTenantId);
        }
        return result;
    }

    static List<String> deriveSchemaNames(String datasourceUsername, Set<String> derivedTenantCodes) {
        return derivedTenantCodes.stream()
                .map(code -> datasourceUsername + "_" + code)
                .distinct()
                .sorted()
                .toList();
    }

}
