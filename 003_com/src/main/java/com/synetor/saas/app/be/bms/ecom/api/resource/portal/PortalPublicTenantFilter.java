package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.PortalTenantAllowlist;

import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/// Gates the public customer portal to allowlisted tenants via
/// `portal.public.tenants`. Unlisted tenants get a 404.
///
/// Handles every `/portal*` path except the receipt family, which is
/// [PortalReceiptTenantFilter]'s to gate.
///
/// The effective tenant falls back to `tenant.id` when the request carries
/// no tenant or the literal "Default" tenant.
///
/// Rejection is signalled by throwing NotFoundException (empty 404 entity).
@Provider
@Priority(1500)
public class PortalPublicTenantFilter implements ContainerRequestFilter {

    /**
     * Compared without the leading slash; isPortalPath strips one before matching.
     */
    static final String PORTAL_PATH_PREFIX = "portal";

    @Inject
    RoutingContext routingContext;

    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> configuredPublicTenants;

    /// Tenant used when the request has no resolved tenant (see class doc).
    @ConfigProperty(name = "tenant.id", defaultValue = "T0002")
    String defaultTenantId;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String path = requestContext.getUriInfo().getPath();
        // Non-portal paths pass through untouched, so this filter never affects the rest of the
        // API.
        if (!isPortalPath(path)) return;
        // The receipt family is gated by a different filter.
        if (PortalReceiptTenantFilter.isReceiptPath(path)) return;

        // Resolved per request, since the routing context is request-scoped even though this
        // filter is a singleton.
        String effectiveTenant = resolveEffectiveTenant();
        // An absent `portal.public.tenants` is passed as null; the allowlist decides what null
        // means.
        if (!PortalTenantAllowlist.isAllowed(
                configuredPublicTenants.orElse(null), effectiveTenant)) {
            // A 404 rather than 403 keeps unlisted tenants indistinguishable from a missing route.
            throw new NotFoundException();
        }
    }

    /// True for `/portal` and `/portal/**`, with or without a leading slash.
    static boolean isPortalPath(String rawPath) {
        if (rawPath == null) return false;
        // Only one leading slash is stripped, so "//portal" does not match.
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        // The "/" suffix check keeps paths like "portalx" from matching while "portal/a" does.
        return path.equals(PORTAL_PATH_PREFIX) || path.startsWith(PORTAL_PATH_PREFIX + "/");
    }

    /// A present, non-"Default" `tenant-id` routing-context value wins;
    /// anything else ("Default", absent attribute) falls back to the
    /// configured default tenant.
    private String resolveEffectiveTenant() {
        Object attr = routingContext.get("tenant-id");
        // Any attribute type is accepted via toString, so a non-String tenant value still compares
        // by its text.
        String tenantId = attr == null ? null : attr.toString();
        if (tenantId == null || "Default".equals(tenantId)) {
            return defaultTenantId;
        }
        return tenantId;
    }
}
