package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient;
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
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Mints and caches a short-lived bms-crm access token for ecom's OWN service account - the identity
 * behind ecom -> bms-crm calls that have no inbound caller request.
 *
 * Credentials come from MicroProfile Config {@code tenants.{tenantId}.crm.svc.{username,password}}, both
 * of which must be present per tenant. The minted idToken is cached per tenant and refreshed lazily near
 * expiry.
 *
 * Per-tenant fail-closed: when credentials are absent or login fails, {@link #bearerFor} returns
 * {@code null} for THAT tenant only - the other tenants keep minting. The caller
 * ({@link CrmServiceAuth}) turns {@code null} into a {@code CrmServiceUnavailableException}.
 */
@Slf4j
@ApplicationScoped
public class CrmServiceTokenProvider {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Refresh this many seconds before the cached token's expiry to avoid handing out a dying token. */
    private static final long REFRESH_SKEW_SECONDS = 120L;

    @Inject
    TenantRestClients restClients;

    /** Reads a config key; replaceable so per-tenant credentials can be supplied without booting Quarkus. */
    Function<String, Optional<String>> configLookup = CrmServiceTokenProvider::readConfig;

    /** Per-tenant cached idToken + its expiry (epoch seconds). */
    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    public static String usernameKey(String tenant) {
        return "tenants." + tenant + ".crm.svc.username";
    }

    public static String passwordKey(String tenant) {
        return "tenants." + tenant + ".crm.svc.password";
    }

    /**
     * Returns {@code "Bearer <idToken>"} for {@code tenant}, logging in (and caching) on a cache miss or
     * near expiry.
     *
     * @return the bearer value ecom must send as the {@code Authorization} header, or {@code null} when
     *     this tenant has no service credentials or login failed (the caller fails closed). Login
     *     failures are logged, not thrown.
     */
    public String bearerFor(String tenant) {
        if (tenant == null || tenant.isBlank()) {
            return null;
        }
        // Both keys are required; readConfig trims and drops empty values, so a blank setting
        // counts as absent.
        String username = configLookup.apply(usernameKey(tenant)).orElse(null);
        String password = configLookup.apply(passwordKey(tenant)).orElse(null);
        if (username == null || password == null) {
            return null;
        }
        long now = Instant.now().getEpochSecond();
        CachedToken cached = cache.get(tenant);
        // Reuses the token only while more than 120 s remain. Example: exp 1000 is served until
        // now 879; from 880 on it re-logs in.
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }
        // Concurrent misses for one tenant may each log in; the last put wins.
        try {
            CrmAuthClient.LoginResponse response = restClients
                    .crm(CrmAuthClient.class, tenant)
                    .login(new CrmAuthClient.LoginRequest(username, password, tenant));
            String idToken = response == null ? null : response.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("CRM service login returned no idToken for tenant {}", tenant);
                return null;
            }
            // Honour the token's own exp; fall back to a conservative 5 min when it cannot be parsed.
            long exp = parseExpEpochSeconds(idToken).orElse(now + 300L);
            CachedToken fresh = new CachedToken("Bearer " + idToken, exp);
            cache.put(tenant, fresh);
            return fresh.bearer();
        } catch (RuntimeException e) {
            // Every runtime failure turns into null for this tenant alone, and any earlier cached
            // token stays in the map.
            log.warn("CRM service login failed for tenant {}: {}", tenant, e.getMessage());
            return null;
        }
    }

    /** Drops the cached token for {@code tenant} so the next {@link #bearerFor} re-logs in (e.g. after a 401). */
    public void invalidate(String tenant) {
        if (tenant != null) {
            cache.remove(tenant);
        }
    }

    /**
     * True when a token has been minted (and is cached) for {@code tenant}. A configured tenant whose
     * login failed has no entry.
     */
    public boolean hasCachedToken(String tenant) {
        // True only while the cache holds an entry, which may already be past its expiry.
        return tenant != null && cache.containsKey(tenant);
    }

    /**
     * Best-effort extraction of the {@code exp} claim (epoch seconds) from a JWT, without validating it.
     */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            // Needs at least header and payload segments; the signature is neither read nor
            // checked.
            if (parts.length < 2) {
                return Optional.empty();
            }
            // The payload is base64url-decoded; a bad encoding or bad JSON yields empty, not an
            // exception.
            JsonNode payload = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            return payload.hasNonNull("exp") ? Optional.of(payload.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /**
     * An unavailable config or an unconvertible value is treated as a missing key.
     */
    private static Optional<String> readConfig(String key) {
        try {
            return ConfigProvider.getConfig()
                    .getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(s -> !s.isEmpty());
        } catch (RuntimeException e) {
            return Optional.empty();
        }
    }

    record CachedToken(String bearer, long expiresAtEpochSeconds) {}
}
