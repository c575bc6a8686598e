package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves the e-receipt path {@code /portal/receipt/{tenant}/{token}} to its tenant context before the
 * endpoint runs.
 *
 * <p>For a valid receipt path the filter stores the path's tenant in the Vert.x {@code tenant-id}
 * routing-context local and in the {@code tenantId} request header. Paths that are not e-receipt paths are
 * left untouched; an e-receipt path that does not resolve to a registered, link-on tenant with a well-formed
 * token is aborted with the not-found page.
 */
@Provider
@Priority(1400)
public class PortalReceiptTenantFilter implements ContainerRequestFilter {

    /** {@code /portal/receipt/{tenant}/{token}} with a single-segment tenant and token. */
    static final Pattern RECEIPT_PATH = Pattern.compile("^/?portal/receipt/([^/]+)/([^/]+)/?$");

    /** The e-receipt path prefix (tolerant of a leading slash on the checked path). */
    private static final String PREFIX = "portal/receipt/";

    @Inject
    RoutingContext routingContext;

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    ReceiptLinkService receiptLinks;

    /** The resolved receipt addressing — the tenant and the opaque token from the path. */
    record Match(String tenant, String token) {
    }

    /** Whether {@code rawPath} addresses the e-receipt surface at all (decided before any tenant lookup). */
    static boolean isReceiptPath(String rawPath) {
        if (rawPath == null) {
            return false;
        }
        // A single leading slash is stripped so that "/portal/receipt/..." and
        // "portal/receipt/..." both match the prefix.
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        return path.startsWith(PREFIX);
    }

    /**
     * Extracts and validates the {@code (tenant, token)} e-receipt addressing.
     * Returns a {@link Match} only when the path is an e-receipt path whose tenant is a valid, registered
     * tenant code with receipt links on and whose token is well-formed; otherwise empty.
     *
     * @param rawPath           the request path (JAX-RS {@code UriInfo#getPath()} shape — no scheme/host).
     * @param registeredTenants the set of registered tenant codes.
     * @param linkOn            returns {@code true} when receipt links are on for the tenant.
     */
    static Optional<Match> decide(String rawPath, Set<String> registeredTenants,
                                  Predicate<String> linkOn) {
        if (rawPath == null) {
            return Optional.empty();
        }
        // The pattern needs exactly two non-empty segments after the prefix, for example
        // "portal/receipt/acme/abc" but not "portal/receipt/acme".
        Matcher m = RECEIPT_PATH.matcher(rawPath);
        if (!m.matches()) {
            return Optional.empty();
        }
        String tenant = m.group(1);
        String token = m.group(2);
        // Checks run cheapest first; the per-tenant link check only runs for a syntactically
        // valid, registered tenant, and any failure gives the same empty result.
        if (!TenantIds.isValidTenantCode(tenant)
                || !registeredTenants.contains(tenant)
                || !linkOn.test(tenant)
                || !ReceiptLinkService.wellFormed(token)) {
            return Optional.empty();
        }
        return Optional.of(new Match(tenant, token));
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String path = requestContext.getUriInfo().getPath();
        // Any path outside the receipt prefix passes through unchanged, so other endpoints keep
        // their own tenant resolution.
        if (!isReceiptPath(path)) {
            return; // no receipt addressing on this path — leave the tenant context untouched
        }
        // The prefix matched, so from here every outcome either sets the tenant or aborts; a
        // malformed receipt path never reaches the endpoint.
        Optional<Match> match = decide(path, tenantRegistry.tenantCodes(), receiptLinks::linkOn);
        if (match.isEmpty()) {
            // An e-receipt path that does not resolve to a valid receipt addressing is answered with the
            // not-found page instead of reaching the endpoint.
            requestContext.abortWith(EReceiptPages.notFound());
            return;
        }
        // Switch this request to the receipt's tenant: the Vert.x tenant-id routing-context local and the
        // raw tenantId request header.
        routingContext.put("tenant-id", match.get().tenant());
        requestContext.getHeaders().putSingle("tenantId", match.get().tenant());
    }
}
