/*
 * At startup, unless Flyway is turned off, it migrates each schema named by the tenant registry in
 * turn. For each one it rewrites the JDBC URL to point at that schema and builds a Flyway instance
 * with the shared credentials and the classpath:db/migration scripts. Schemas that do not match
 * the configured baseline version are baselined first, and checksum validation is skipped. The
 * first failing schema stops the loop and propagates as an exception out of the startup observer,
 * so later schemas are left unmigrated.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.List;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.flywaydb.core.Flyway;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class TenantMigrationService {

    private static final Logger LOG = LoggerFactory.getLogger(TenantMigrationService.class);

    @Inject
    TenantRegistry registry;

    @ConfigProperty(name = "quarkus.datasource.jdbc.url")
    String baseUrl;

    @ConfigProperty(name = "quarkus.datasource.username")
    String username;

    @ConfigProperty(name = "quarkus.datasource.password")
    String password;

    @ConfigProperty(name = "quarkus.flyway.enabled", defaultValue = "true")
    boolean flywayEnabled;

    @ConfigProperty(name = "quarkus.flyway.baseline-version", defaultValue = "0")
    String baselineVersion;

    /**
     * Runs once when the application starts; an exception thrown here escapes the observer.
     */
    void onStart(@Observes StartupEvent ev) {
        if (!flywayEnabled) {
            LOG.info("quarkus.flyway.enabled=false — skipping multi-tenant Flyway migration; "
                    + "schema is managed by Hibernate or an external tool in this profile.");
            return;
        }
        // An empty list logs a count of 0 and migrates nothing.
        List<String> tenants = registry.schemaNames();
        LOG.info("Starting multi-tenant Flyway migration for {} tenants (derived from named OIDC tenants)...", tenants.size());
        for (String tenant : tenants) {
            String tenantUrl = buildTenantUrl(baseUrl, tenant);
            LOG.info("Migrating schema: {} using URL: {}", tenant, tenantUrl);
            try {
                // Each tenant gets its own Flyway instance so migration history is kept per
                // schema; baselineOnMigrate marks a schema with no history at baselineVersion
                // before applying newer scripts.
                Flyway flyway = Flyway.configure()
                        .dataSource(tenantUrl, username, password)
                        .locations("classpath:db/migration")
                        .baselineOnMigrate(true)
                        .baselineVersion(baselineVersion)
                        .validateOnMigrate(false)
                        .load();
                flyway.migrate();
                LOG.info("Successfully migrated schema: {}", tenant);
            } catch (Exception e) {
                // Wraps the cause with the schema name; remaining tenants in the list are not
                // attempted.
                throw new IllegalStateException(
                        "Flyway migration failed for tenant schema: " + tenant, e);
            }
        }
        LOG.info("Multi-tenant Flyway migration completed.");
    }

    /**
     * Rewrites the JDBC URL by replacing the first path segment after the host
     * with {@code tenant}; the host and the query string are kept as they are.
     */
    static String buildTenantUrl(String baseUrl, String tenant) {
        return baseUrl.replaceFirst("(?<=//.*/)[^/?]+", tenant);
    }
}
