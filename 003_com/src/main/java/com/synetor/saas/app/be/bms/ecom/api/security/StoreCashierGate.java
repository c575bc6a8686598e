package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.app.be.bms.ecom.service.StoreCashierConfinement;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;

import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.common.util.URIDecoder;

/**
 * Checks a cashier's request against {@link StoreCashierConfinement#isPermitted} using the live request's method
 * and normalized path.
 *
 * <p>It is a CDI bean because it injects the {@code RoutingContext} of the current request. {@link #liveRequest()}
 * swallows a failed lookup (for example when no request context is active) and reports the request as absent,
 * which the checks treat as denied.</p>
 */
@ApplicationScoped
public class StoreCashierGate {

    /**
     * Instance rather than a direct RoutingContext injection lets the application-scoped bean
     * resolve the current request lazily on each call, and check isResolvable first.
     */
    @Inject
    Instance<RoutingContext> routingContexts;

    /**
     * The live request's method and percent-decoded normalized path.
     */
    public record LiveRequest(String method, String path) {}

    /**
     * Enforce the cashier's confinement against the live request. Only pure cashiers are checked; an absent
     * request (null gate or unresolvable context) is denied, not waved through.
     */
    public static void recheck(StoreCashierGate gate, ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // Only pure cashiers are confined; any other role set returns at once without reading the
        // request.
        if (!StoreCashierConfinement.isPureCashier(roles(wrapper))) {
            return;
        }
        // A null gate yields no live request, which falls through to the deny below.
        LiveRequest live = gate == null ? null : gate.liveRequest();
        if (live != null && StoreCashierConfinement.isPermitted(live.method(), live.path())) {
            return;
        }
        // Fail-CLOSED: a cashier must be PROVEN inside the permitted set by the LIVE request. If the live
        // request cannot be read (gate null / proxies unresolvable) or the URI is off the allowlist, deny —
        // an unverifiable cashier must never slip through to manage a store.
        throw new ForbiddenException("api.security.cashier.confined");
    }

    /**
     * Enforce the confinement against the live request without any role check; an absent request is denied.
     */
    public static void recheckForCashier(StoreCashierGate gate) {
        // Same fail-closed rule as recheck, but the caller has already decided the user is a
        // cashier.
        LiveRequest live = gate == null ? null : gate.liveRequest();
        if (live != null && StoreCashierConfinement.isPermitted(live.method(), live.path())) {
            return;
        }
        throw new ForbiddenException("api.security.cashier.confined");
    }

    /**
     * Whether the live request lies inside the cashier's permitted set; {@code false} when it cannot be read.
     */
    public static boolean isPermitted(StoreCashierGate gate) {
        // Never throws: an unreadable request reads as not permitted.
        LiveRequest live = gate == null ? null : gate.liveRequest();
        return live != null && StoreCashierConfinement.isPermitted(live.method(), live.path());
    }

    /**
     * The current request, or {@code null} when no routing context can be resolved.
     */
    public LiveRequest liveRequest() {
        // Unresolvable or null means no RoutingContext bean can serve this call, so the request
        // counts as absent.
        if (routingContexts != null && routingContexts.isResolvable()) {
            try {
                return of(routingContexts.get());
            } catch (RuntimeException e) {
                // e.g. no active request context: treated as absent
                return null;
            }
        }
        return null;
    }

    private static List<String> roles(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // Missing wrapper or roles become an empty list, which isPureCashier sees as no roles at
        // all.
        return wrapper == null || wrapper.getUserRoles() == null ? List.of() : Arrays.asList(wrapper.getUserRoles());
    }

    /**
     * Any missing piece (context, request, method or path) gives null, so callers deny instead of
     * matching on partial data.
     */
    static StoreCashierGate.LiveRequest of(RoutingContext context) {
        if (context == null) {
            return null;
        }
        HttpServerRequest request = context.request();
        // The normalized path has dot segments resolved, so a path such as /a/../b is checked as
        // /b, the same form the router matches.
        String rawNormalizedPath = context.normalizedPath();
        if (request == null || request.method() == null || rawNormalizedPath == null) {
            return null;
        }
        // Percent-decode the path without turning '+' into a space.
        return new LiveRequest(request.method().name(), URIDecoder.decodeURIComponent(rawNormalizedPath, false));
    }
}
