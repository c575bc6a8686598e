package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.function.Function;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The one seam for ecom -> bms-crm service calls. Owns "run this fn against
 * {@link CrmServiceTokenProvider} with reauth-once" and the fail-closed rule: every outbound request
 * carries the provider's service-account bearer, a 401 re-mints + retries once, and a 403 is a
 * permanent configuration fault rather than a retry (it would re-mint a token that is just as
 * insufficient).
 *
 * Called as {@code crmServiceAuth.call(tenant, bearer -> ...)} so the operation receives the bearer.
 */
@Slf4j
@ApplicationScoped
public class CrmServiceAuth {

    /** Service bearer minter; when it cannot mint, the request fails closed (503). */
    @Inject
    CrmServiceTokenProvider tokenProvider;

    /** The inbound request - read only to honour the {@code fallback-to-caller} relay. */
    @Inject
    CurrentVertxRequest currentVertxRequest;

    /**
     * When {@code true} and no service principal is provisioned, relays the caller's own bearer
     * instead of failing closed. A user token can mask a missing or under-scoped service account.
     */
    @ConfigProperty(name = "ecom.crm.svc.fallback-to-caller", defaultValue = "false")
    boolean fallbackToCaller;

    /** Reads the inbound {@code Authorization} header lazily. */
    Supplier<String> inboundAuthorization = this::readInboundAuthorization;

    /**
     * Resolves the bearer to attach to an outbound crm call.
     *
     * @return the minted {@code "Bearer <jwt>"}; when no service principal is provisioned and fallback is
     *         off, fails CLOSED with {@link CrmServiceUnavailableException} (503 + an ERROR log).
     */
    public String requireBearer(String tenantId) {
        // A null bearer means no credentials or a failed login for this tenant; only that case
        // reaches the fallback.
        String minted = tokenProvider.bearerFor(tenantId);
        if (minted != null) {
            return minted;
        }
        if (fallbackToCaller) {
            // Relay the caller's own Authorization, logged at WARN so it stands out.
            String inbound = inboundAuthorization.get();
            // Relays only a header that begins with "Bearer " in any case and has a non-blank
            // token after those 7 characters; otherwise this fails closed.
            if (inbound != null && inbound.regionMatches(true, 0, "Bearer ", 0, 7)
                    && !inbound.substring(7).isBlank()) {
                log.warn("No crm service principal for tenant {} - relaying the caller's own bearer " +
                        "because ecom.crm.svc.fallback-to-caller=true", tenantId);
                return inbound;
            }
        }
        log.error("No crm service principal available for tenant {} - failing closed with 503", tenantId);
        throw new CrmServiceUnavailableException();
    }

    /**
     * Runs {@code operation} with the minted bearer, reauthing once on 401. A 403 (under-scoped
     * service account) is a permanent configuration fault and fails closed without a retry.
     *
     * @param operation receives the bearer and performs the crm call; it may fail with a
     *                  {@link WebApplicationException} whose response status drives the 401-retry branch.
     */
    public <T> T call(String tenantId, Function<String, T> operation) {
        String bearer = requireBearer(tenantId);
        try {
            return operation.apply(bearer);
        } catch (WebApplicationException e) {
            // A missing response yields status 0, which is rethrown unchanged.
            int status = statusOf(e);
            if (status == 403) {
                // Authenticated but under-scoped: a config fault, not a transient auth blip.
                throw refused(tenantId);
            }
            // Non-auth failures pass through unchanged so callers see the real status.
            if (status != 401) {
                throw e;
            }
            // 401: the token was rejected. Re-mint once and retry; a second 401 or 403 fails closed.
            log.warn("bms-crm rejected the service principal for tenant {} with 401 - re-minting and retrying once", tenantId);
            // The cache must be dropped before requireBearer, otherwise the same rejected token
            // would come back.
            tokenProvider.invalidate(tenantId);
            try {
                // A re-mint failure here throws CrmServiceUnavailableException from requireBearer,
                // not a WebApplicationException.
                return operation.apply(requireBearer(tenantId));
            } catch (WebApplicationException second) {
                int s = statusOf(second);
                if (s == 401 || s == 403) {
                    throw refused(tenantId);
                }
                throw second;
            }
        }
    }

    /** A crm auth refusal for the ecom service account: logged at ERROR and failed closed. */
    private static CrmServiceUnavailableException refused(String tenantId) {
        log.error("crm refused ecom's principal for tenant {}", tenantId);
        return new CrmServiceUnavailableException();
    }

    private static int statusOf(WebApplicationException e) {
        Response r = e.getResponse();
        return r == null ? 0 : r.getStatus();
    }

    private String readInboundAuthorization() {
        try {
            // Outside a request there is no routing context; any lookup error also means no
            // inbound header.
            RoutingContext current = currentVertxRequest == null ? null : currentVertxRequest.getCurrent();
            return current == null ? null : current.request().getHeader("Authorization");
        } catch (RuntimeException e) {
            return null;
        }
    }
}
