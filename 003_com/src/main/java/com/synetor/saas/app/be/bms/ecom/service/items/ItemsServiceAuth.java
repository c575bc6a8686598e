package com.synetor.saas.app.be.bms.ecom.service.items;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The east-west auth seam for bms-ecom → bms-items calls.
 *
 * <p>Each east-west call goes out under a dedicated <b>per-tenant technical service
 * principal</b>. This facade is the single place those calls acquire that
 * principal.
 *
 * <p><b>Fail closed.</b> The {@code Bearer} comes from
 * {@link ItemsServiceTokenProvider}. If no principal is available for the tenant,
 * {@link #requireBearer} throws {@link ItemsServiceUnavailableException} (503,
 * {@code items.service.unavailable}).
 *
 * <p><b>One 401 retry.</b> A {@code 401} from bms-items means the cached token was
 * rejected — {@link #call} re-mints once and retries.
 *
 * <p><b>Local-evaluator fallback.</b> With
 * {@code ecom.items.svc.fallback-to-caller=true} and <em>only</em> when the
 * technical principal is missing/unavailable, the seam falls back to relaying the
 * caller's own inbound {@code Authorization: Bearer}. The default is {@code false}.
 */
@Slf4j
@ApplicationScoped
public class ItemsServiceAuth {

    @Inject ItemsServiceTokenProvider tokenProvider;
    @Inject TenantConfigResolver tenantConfigResolver;
    // Used to read the current request's headers.
    @Inject CurrentVertxRequest currentVertxRequest;

    /**
     * Local-evaluator-only relay gate. Default {@code false}; when {@code true} the
     * items east-west calls can fall back to the caller's own bearer when no
     * technical service principal is available.
     */
    @ConfigProperty(name = "ecom.items.svc.fallback-to-caller", defaultValue = "false")
    boolean fallbackToCaller;

    /**
     * Where to read the inbound {@code Authorization} bearer from. A
     * {@link Supplier} (not a raw request field) so the local-evaluator fallback
     * is unit-testable without standing up a live {@code RoutingContext}.
     */
    Supplier<String> inboundAuthorization = this::readInboundAuthorization;

    /**
     * Resolve the tenant id from the inbound headers. Never throws — a request
     * without a resolvable tenant yields {@code null}.
     */
    public String tenantId(HttpHeaders headers) {
        // The resolver may throw on a missing or malformed tenant header; that becomes null here,
        // and the provider then answers null, so the call fails closed with 503 rather than
        // surfacing a resolver error.
        try {
            return tenantConfigResolver.getTenantId(headers);
        } catch (RuntimeException e) {
            log.warn("Could not resolve tenant for an items call: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Return the {@code Authorization} value (already {@code Bearer}-prefixed) a
     * per-request east-west items call must carry.
     *
     * <p>Normally the technical service principal's token; fail closed with
     * {@link ItemsServiceUnavailableException} (503) when none is available.
     *
     * <p>Only with {@code ecom.items.svc.fallback-to-caller=true}: when no principal
     * is available, warn and relay the caller's own inbound {@code Authorization}
     * bearer instead.
     */
    public String requireBearer(String tenantId) {
        // Always try the technical principal first; the caller's bearer is considered only after
        // this returns null.
        String minted = tokenProvider.bearerFor(tenantId);
        if (minted != null) {
            return minted;
        }
        if (fallbackToCaller) {
            // Only a case-insensitive "Bearer " prefix with a non-blank remainder qualifies;
            // "Bearer " alone or another scheme such as Basic falls through to the 503.
            String inbound = inboundAuthorization.get();
            if (inbound != null
                    && inbound.regionMatches(true, 0, "Bearer ", 0, 7)
                    && !inbound.substring(7).isBlank()) {
                log.warn("No items service principal for tenant {} — relaying the caller's own bearer "
                        + "because ecom.items.svc.fallback-to-caller=true (local-evaluator profile)", tenantId);
                // Returned as received, so the caller's original scheme casing and spacing reach
                // bms-items unchanged.
                return inbound;
            }
        }
        // Reached when the provider has nothing and the fallback is off, or is on but the inbound
        // header is missing or unusable.
        log.error("No items service principal available for tenant {} — failing the request closed with 503 "
                + "rather than forwarding the caller's bearer", tenantId);
        throw new ItemsServiceUnavailableException();
    }

    /** The caller's own {@code Authorization} bearer from the live request, or {@code null}. */
    private String readInboundAuthorization() {
        try {
            // Outside an active HTTP request there is no RoutingContext; that, and any lookup
            // failure, reads as "no inbound bearer".
            RoutingContext current =
                    currentVertxRequest == null ? null : currentVertxRequest.getCurrent();
            return current == null ? null : current.request().getHeader(HttpHeaders.AUTHORIZATION);
        } catch (final RuntimeException ignored) {
            return null;
        }
    }

    /**
     * Run an east-west items call with the service-principal bearer, retrying <b>once</b>
     * after re-minting if bms-items answers {@code 401}.
     */
    public <T> T call(String tenantId, Function<String, T> operation) {
        String bearer = requireBearer(tenantId);
        try {
            return operation.apply(bearer);
        } catch (final WebApplicationException e) {
            // Only a 401 is retried; every other status, and any non-WebApplicationException,
            // propagates untouched.
            if (!isUnauthorized(e)) {
                throw e;
            }
            log.warn("bms-items rejected the service principal for tenant {} with 401 — re-minting the "
                    + "token and retrying once", tenantId);
            // Dropping the cached entry is what forces a fresh login; without it requireBearer
            // would hand back the same rejected token.
            tokenProvider.invalidate(tenantId);
            // Exactly one retry: a second 401 escapes from here. A raw configured token is never
            // cached, so the retry resends that same token.
            return operation.apply(requireBearer(tenantId));
        }
    }

    /** Void {@link #call} for operations that do not return a body. */
    public void run(String tenantId, Consumer<String> operation) {
        // Adapts the Consumer to the Function form so void calls get the same single 401 retry.
        call(tenantId, bearer -> { operation.accept(bearer); return null; });
    }

    private static boolean isUnauthorized(final WebApplicationException e) {
        // A WebApplicationException without a response is treated as not-401 and rethrown.
        final Response response = e.getResponse();
        return response != null && response.getStatus() == Response.Status.UNAUTHORIZED.getStatusCode();
    }
}
