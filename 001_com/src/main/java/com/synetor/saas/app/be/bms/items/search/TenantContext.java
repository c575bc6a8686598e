package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Resolves the tenant the storefront should read from for the current request.
 *
 * <p>The tenant is taken from the {@code tenant-id} attribute of the routing
 * context. The {@code "Default"} value and the absence of the attribute both
 * fall back to the configured default tenant ({@code tenant.id}).
 */
@ApplicationScoped
public class TenantContext
{

    /**
     * Looked up lazily through Instance, since an application-scoped bean outlives any single
     * request and a routing context may not exist.
     */
    @Inject
    Instance<RoutingContext> routingContext;

    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;

    /** The tenant id for the current request, falling back to the configured default. */
    public String current()
    {
        String requested = null;
        if (routingContext.isResolvable())
        {
            try
            {
                // Any non-null attribute value is converted with toString, so non-string values
                // are accepted as their text form.
                Object value = routingContext.get().get("tenant-id");
                requested = value == null ? null : value.toString();
            }
            catch (ContextNotActiveException | IllegalStateException | IllegalProductException e)
            {
                // No active request context (e.g. outside an HTTP request) -> fall back to default.
                requested = null;
            }
        }
        // A null attribute and the literal "Default" both resolve to the configured tenant, e.g.
        // "Default" becomes "T0002" when tenant.id is unset.
        String tenantId = (requested == null || "Default".equals(requested)) ? defaultTenantId : requested;
        // Reject anything that is not a valid tenant code, e.g. a spoofed tenant-id attribute.
        if (!TenantIds.isValidTenantCode(tenantId))
        {
            throw new IllegalStateException("Refusing to search with an invalid tenant id: " + tenantId);
        }
        return tenantId;
    }

}
