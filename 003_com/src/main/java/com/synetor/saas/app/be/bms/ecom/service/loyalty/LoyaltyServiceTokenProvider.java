package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyAuthClient;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients;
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
 * Resolves the per-tenant bearer token for the loyalty service: a configured static token wins,
 * otherwise a service-account login whose token is cached until shortly before its {@code exp}.
 * Any failure degrades to the unconfigured state ({@code null}).
 */
@ApplicationScoped
@Slf4j
public class LoyaltyServiceTokenProvider {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Refresh this many seconds BEFORE the cached token's {@code exp}. */
    private static final long REFRESH_SKEW_SECONDS = 120;

    @Inject
    Config mpConfig;

    @Inject
    LoyaltyRestClients restClients;

    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    /**
     * The {@code Authorization} header value ({@code "Bearer &lt;jwt&gt;"}) for {@code tenantId},
     * or {@code null} when neither a static token nor service-account credentials are set, or the
     * login fails.
     */
    public String bearerFor(String tenantId) {
        // A blank tenant is treated as unconfigured, so no lookup or login is tried.
        if (tenantId == null || tenantId.isBlank()) {
            return null;
        }
        Optional<String> staticToken = config("tenants." + tenantId + ".loyalty.service-token");
        // A static token takes precedence and is never cached, so a config change takes effect on
        // the next call.
        if (staticToken.isPresent()) {
            return "Bearer " + staticToken.get();
        }
        String username = config("tenants." + tenantId + ".loyalty.svc.username").orElse(null);
        String password = config("tenants." + tenantId + ".loyalty.svc.password").orElse(null);
        // Both the username and the password are required; if only one is set, the tenant counts
        // as unconfigured.
        if (username == null || password == null) {
            return null;
        }

        long now = Instant.now().getEpochSecond();
        CachedToken cached = cache.get(tenantId);
        // The token is reused only until 120 seconds before exp; for example, exp 10000 is reused
        // while now is below 9880.
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }
        try {
            // Concurrent misses for the same tenant may each log in, and the last put wins.
            LoyaltyAuthClient.LoginResponse resp = restClients.loyalty(LoyaltyAuthClient.class, tenantId)
                    .login(new LoyaltyAuthClient.LoginRequest(username, password, tenantId));
            String idToken = resp == null ? null : resp.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("Loyalty service login returned no idToken for tenant {}", tenantId);
                return null;
            }
            CachedToken fresh = new CachedToken("Bearer " + idToken,
                    parseExpEpochSeconds(idToken).orElse(now + 300));
            cache.put(tenantId, fresh);
            return fresh.bearer();
        } catch (RuntimeException outage) {
            // A failed login degrades to unconfigured.
            log.warn("Loyalty service login failed for tenant {}: {}", tenantId, outage.getMessage());
            return null;
        }
    }

    /** {@code true} when this tenant has any loyalty service credential configured (token or login). */
    public boolean isConfigured(String tenantId) {
        if (tenantId == null || tenantId.isBlank()) {
            return false;
        }
        // Must match the conditions in bearerFor, except that isConfigured does not try a login.
        return config("tenants." + tenantId + ".loyalty.service-token").isPresent()
                || (config("tenants." + tenantId + ".loyalty.svc.username").isPresent()
                && config("tenants." + tenantId + ".loyalty.svc.password").isPresent());
    }

    /** Forgets a cached service token. */
    public void invalidate(String tenantId) {
        if (tenantId != null) {
            // A null tenant is ignored, since ConcurrentHashMap rejects null keys.
            cache.remove(tenantId);
        }
    }

    /**
     * Extracts the {@code exp} claim (epoch seconds) from a JWT's payload WITHOUT verifying the
     * signature — only the expiry is needed to cache/refresh. Returns empty on any parse problem;
     * callers fall back to a short TTL.
     */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            // Only the payload segment is decoded; the header and signature are ignored.
            String[] parts = jwt.split("\\.");
            if (parts.length < 2) {
                return Optional.empty();
            }
            byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            JsonNode claims = MAPPER.readTree(payload);
            // asLong gives 0 for a non-numeric exp, which makes the token count as expired on its
            // next use.
            return claims.hasNonNull("exp") ? Optional.of(claims.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /** Trimmed, non-empty config value; lookup errors yield empty. */
    private Optional<String> config(String key) {
        try {
            // Values made only of whitespace count as absent.
            return mpConfig.getOptionalValue(key, String.class).map(String::trim).filter(s -> !s.isEmpty());
        } catch (RuntimeException missingConfig) {
            return Optional.empty();
        }
    }

    /** ONE cached token + its {@code exp} so expiry is computed without re-decoding the JWT. */
    private record CachedToken(String bearer, long expiresAtEpochSeconds) {
    }
}
