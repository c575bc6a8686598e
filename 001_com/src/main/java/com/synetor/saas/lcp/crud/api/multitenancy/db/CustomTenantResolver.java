package com.synetor.saas.lcp.crud.api.multitenancy.db;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.runtime.tenant.TenantResolver;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * Hibernate multi-tenancy resolver for the database schema.
 *
 * <p>Reads the {@code tenant-id} {@code RoutingContext} attribute, then maps that tenant id
 * to the effective schema used by a single shared persistence unit.
 */
@PersistenceUnitExtension
@ApplicationScoped
public class CustomTenantResolver implements TenantResolver {

    private static final Logger LOG =
            Logger.getLogger(CustomTenantResolver.class);

    @Inject
    Instance<RoutingContext> contextInstance;

    @ConfigProperty(name = "quarkus.datasource.username")
    String datasourceUsername;

    /**
     * Default tenant id used only when no request-scoped tenant id is
     * available (e.g. startup, scheduler, or non-HTTP execution contexts).
     */
    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantIdConfig;

    @Override
    public String resolveTenantId() {
        // Outside an HTTP request the RoutingContext cannot be resolved, so the default tenant's
        // schema is used instead of failing.
        if (!contextInstance.isResolvable()) {
            String defaultSchema = getDefaultTenantIdForNonRequest();
            LOG.debugf(
                    "[DB TenantResolver] No request context, using default schema: %s",
                    defaultSchema);
            return defaultSchema;
        }

        String oidcTenantId = null;
        // Resolvability alone does not prove a request is active; the get can still throw, so both
        // failure types fall back to the default schema.
        try {
            RoutingContext context = contextInstance.get();
            oidcTenantId = context.get("tenant-id");
        } catch (IllegalProductException | ContextNotActiveException e) {
            String defaultSchema = getDefaultTenantIdForNonRequest();
            String simpleName = e.getClass().getSimpleName();
            LOG.debugf(
                    "[DB TenantResolver] No active request context (caught %s), using default schema: %s",
                    simpleName,
                    defaultSchema);
            return defaultSchema;
        }

        // A null id and the literal "Default" tenant both mean no named tenant, and both map to
        // the configured default tenant's schema.
        if (oidcTenantId != null && !"Default".equals(oidcTenantId)) {
            // Only a validated tenant code reaches the schema name; an invalid one throws rather
            // than falling back.
            String resolvedSchema = resolveSchemaForTenant(datasourceUsername, oidcTenantId);
            LOG.debugf(
                    "[DB TenantResolver] OIDC tenant '%s' -> resolved schema: %s",
                    oidcTenantId,
                    resolvedSchema);
            return resolvedSchema;
        }

        String defaultSchema = getDefaultTenantId();
        LOG.debugf(
                "[DB TenantResolver] No OIDC tenant found, using default schema: %s",
                defaultSchema);
        return defaultSchema;
    }

    /**
     * Returns the schema identifier derived from tenant id.
     *
     * <p>The tenant id is validated by {@link TenantIds}; a valid tenant code is
     * converted to {@code <datasourceUsername>_<tenantId>}, an invalid one is rejected.
     */
    static String resolveSchemaForTenant(String datasourceUsername, String oidcTenantId) {
        // The tenant id is joined into a schema name, so it is checked first; a null or invalid
        // code throws IllegalStateException.
        if (!TenantIds.isValidTenantCode(oidcTenantId)) {
            throw new IllegalStateException(
                    "Refusing to resolve schema for invalid tenant id: " + oidcTenantId);
        }
        // Example: username "app" and tenant "T0002" give schema "app_T0002".
        return datasourceUsername + "_" + oidcTenantId;
    }

    @Override
    public String getDefaultTenantId() {
        // The configured default also passes through validation, so an invalid tenant.id makes
        // every fallback path throw.
        return resolveSchemaForTenant(datasourceUsername, defaultTenantIdConfig);
    }

    /**
     * Fallback schema used when there is no request context at all
     * (non-HTTP execution paths). This is derived from the default tenant
     * code so the fallback still flows through {@link #resolveSchemaForTenant}.
     */
    private String getDefaultTenantIdForNonRequest() {
        return getDefaultTenantId();
    }
}
