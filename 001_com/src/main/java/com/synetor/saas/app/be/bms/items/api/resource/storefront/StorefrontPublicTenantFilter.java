package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import com.synetor.saas.app.be.bms.items.service.StorefrontTenantAllowlist;

import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Refuses {@code /storefront/**} with 404 unless the effective tenant
 * (from the request's {@code tenant-id} attribute, else the configured default)
 * is allowlisted in {@code storefront.public.tenants}.
 */
@Provider
@Priority(1500)
public class StorefrontPublicTenantFilter implements ContainerRequestFilter {

    /** No leading slash; a leading slash is stripped from the path before comparing. */
    static final String STOREFRONT_PATH_PREFIX = "storefront";

    @Inject
    RoutingContext routingContext;

    @ConfigProperty(name = "storefront.public.tenants")
    Optional<String> configuredPublicTenants;

    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Any path outside the storefront prefix passes untouched, so this filter only ever gates
        // storefront endpoints.
        if (!isStorefrontPath(requestContext.getUriInfo().getPath())) {
            return;
        }
        String effectiveTenant = resolveEffectiveTenant();
        // An absent property is passed on as null, and the allowlist decides what null means; a
        // refused tenant gets 404 rather than 403, so the endpoint looks absent.
        if (!StorefrontTenantAllowlist.isAllowed(configuredPublicTenants.orElse(null), effectiveTenant)) {
            throw new NotFoundException();
        }
    }

    // Strips a single leading slash so paths with and without it match alike.
    static boolean isStorefrontPath(String rawPath) {
        if (rawPath == null) {
            return false;
        }
        // Only one leading slash is removed, so "//storefront" does not match and is not gated.
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        // Matches "storefront" and "storefront/x" but not "storefronts", which would otherwise
        // slip in by a plain prefix test.
        return path.equals(STOREFRONT_PATH_PREFIX) || path.startsWith(STOREFRONT_PATH_PREFIX + "/");
    }

    private String resolveEffectiveTenant() {
        Object attr = routingContext.get("tenant-id");
        String tenantId = attr == null ? null : attr.toString();
        // A missing attribute and the literal "Default" both fall back to the configured tenant,
        // which is "T0002" when the property is unset.
        if (tenantId == null || "Default".equals(tenantId)) {
            return defaultTenantId;
        }
        return tenantId;
    }
}
