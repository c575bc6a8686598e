package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Keeps a service JWT for a tenant's bms-payment, cached and refreshed before it expires.
 *
 * <p>Per tenant it logs in to bms-payment with a service account and reuses the returned
 * idToken. The cached token is re-issued 2 minutes before its {@code exp} claim; a token
 * without an {@code exp} claim is kept for 5 minutes. Config:
 * <ul>
 *   <li>{@code tenants.{tenant}.payment.svc.username} / {@code ...password} — login credentials</li>
 *   <li>{@code tenants.{tenant}.payment.service-token} — optional static token (overrides login)</li>
 * </ul>
 */
@Slf4j
@ApplicationScoped
public class PaymentServiceTokenProvider {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /** Re-issue this many seconds before {@code exp} so a token can't lapse mid-flight. */
    private static final long REFRESH_SKEW_SECONDS = 120L;

    @Inject Config mpConfig;
    @Inject TenantRestClients restClients;

    private record CachedToken(String bearer, long expiresAtEpochSeconds) {}
    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    /** @return {@code "Bearer <jwt>"} for the tenant's bms-payment, or {@code null} when no
     *  service token/credentials are configured or the login fails. */
    public String bearerFor(String tenantId) {
        // A null or blank tenant gets no token and is never used as a cache key.
        if (tenantId == null || tenantId.isBlank()) return null;

        // A configured static token wins over login and is never cached, so changing it takes
        // effect on the next call.
        Optional<String> staticToken = config("tenants." + tenantId + ".payment.service-token");
        if (staticToken.isPresent()) return "Bearer " + staticToken.get();

        String username = config("tenants." + tenantId + ".payment.svc.username").orElse(null);
        String password = config("tenants." + tenantId + ".payment.svc.password").orElse(null);
        // Both credentials are needed; one alone is treated as not configured and no login is
        // tried.
        if (username == null || password == null) return null;

        long now = Instant.now().getEpochSecond();
        CachedToken cached = cache.get(tenantId);
        // Hits are served only until 120 s before exp; for example exp 1000 is served while now is
        // below 880, and from then on each call logs in again.
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }

        try {
            // Two threads that miss at once may both log in; the later put wins, which is harmless
            // because each result is a valid token.
            PaymentAuthClient.LoginResponse response = restClients.payment(PaymentAuthClient.class, tenantId)
                    .login(new PaymentAuthClient.LoginRequest(username, password, tenantId));
            String idToken = response == null ? null : response.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("Payment service login returned no idToken for tenant {}", tenantId);
                return null;
            }
            CachedToken fresh = new CachedToken("Bearer " + idToken,
                    parseExpEpochSeconds(idToken).orElse(now + 300L));
            cache.put(tenantId, fresh);
            return fresh.bearer();
        } catch (RuntimeException e) {
            log.warn("Payment service login failed for tenant {}: {}", tenantId, e.getMessage());
            return null;
        }
    }

    /** Drop a tenant's cached token so the next {@link #bearerFor(String)} re-logs in. */
    public void invalidate(String tenantId) {
        if (tenantId != null) cache.remove(tenantId);
    }

    /** Reads the {@code exp} epoch-seconds claim from a JWT payload, if present. */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            // A JWT is header.payload.signature, so parts[1] is the payload; the signature is not
            // checked because only exp is read.
            String[] parts = jwt.split("\\.");
            if (parts.length < 2) return Optional.empty();
            // JWT segments use base64url without padding, which the URL decoder accepts; bad
            // base64 or JSON falls into the catch as empty.
            JsonNode payload = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            // A non-numeric exp reads as 0 via asLong, which makes the token look expired and
            // re-issued on every call.
            return payload.hasNonNull("exp") ? Optional.of(payload.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private Optional<String> config(String key) {
        try {
            // Blank or whitespace-only values count as unset, and config lookup errors count as
            // missing rather than failing the request.
            return mpConfig.getOptionalValue(key, String.class).map(String::trim).filter(s -> !s.isEmpty());
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
