package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient;
import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Per-tenant <b>service-account</b> bearer for ledger calls.
 *
 * <p>Resolution order (per tenant):
 * <ol>
 *   <li>static bearer <code>tenants.{t}.ledger.service-token</code>;</li>
 *   <li>otherwise a cached service-account login exchange against
 *       <code>tenants.{t}.ledger.svc.username/password</code>, the
 *       returned {@code idToken} cached and refreshed before {@code exp} (TTL parsed from the JWT).</li>
 * </ol>
 *
 * <p>Returns {@code null} when nothing is configured for the tenant or the login fails.
 *
 * <p>Config keys (string):
 * <pre>
 *   tenants.{t}.ledger.service-token
 *   tenants.{t}.ledger.svc.username
 *   tenants.{t}.ledger.svc.password
 * </pre>
 */
@Slf4j
@ApplicationScoped
public class LedgerServiceTokenProvider {

    /**
     * Shared and used only for reading the token payload, so one static instance serves every
     * tenant.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /** Refresh this many seconds before the token expires. */
    private static final long REFRESH_SKEW_SECONDS = 120;
    /** If exp can't be parsed, cache the token this long. */
    private static final long UNPARSEABLE_TOKEN_FALLBACK_SECONDS = 300;

    @Inject
    Config mpConfig;

    @Inject
    LedgerRestClients restClients;

    /** Clock source, replaceable. */
    Supplier<Instant> clock = Instant::now;

    /**
     * Keyed by tenant id; entries are replaced on refresh and removed only by invalidate.
     */
    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    private record CachedToken(String bearer, long expiresAtEpochSeconds) {}

    /** Whether a ledger service-account is configured for {@code tenantId}. */
    public boolean isConfigured(String tenantId) {
        // A blank tenant would build keys like "tenants. .ledger...", so it counts as
        // unconfigured.
        if (tenantId == null || tenantId.isBlank()) return false;
        return config(key(tenantId, "service-token")).isPresent()
                || (config(key(tenantId, "svc.username")).isPresent()
                && config(key(tenantId, "svc.password")).isPresent());
    }

    /**
     * The ready-to-send {@code Authorization} header value for {@code tenantId}'s ledger
     * service-account, or {@code null} if none is configured or the login fails.
     */
    public String bearerFor(String tenantId) {
        if (tenantId == null || tenantId.isBlank()) return null;

        // 1. Static bearer from config.
        var staticBearer = config(key(tenantId, "service-token"));
        // A static token wins even when username and password are also set, and is never cached or
        // expiry-checked.
        if (staticBearer.isPresent()) {
            return "Bearer " + staticBearer.get();
        }

        // 2. Cached service-account login exchange.
        var user = config(key(tenantId, "svc.username")).orElse(null);
        var pass = config(key(tenantId, "svc.password")).orElse(null);
        if (user == null || pass == null) return null;

        long now = clock.get().getEpochSecond();
        var cached = cache.get(tenantId);
        // With the 120 s skew, a token expiring at 1000 is reused only while now is below 880.
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }

        // (Re)exchange via the ledger login endpoint.
        try {
            var resp = restClients.ledger(LedgerAuthClient.class, tenantId)
                    .login(new LedgerAuthClient.LoginRequest(user, pass, tenantId));
            // A missing token leaves the previous cache entry in place, since nothing is stored on
            // failure.
            var idToken = resp == null ? null : resp.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("Ledger service login returned no idToken for tenant {}", tenantId);
                return null;
            }
            // No readable exp claim means caching for 300 s, so a refresh happens 180 s from now
            // once the skew is applied.
            long exp = parseExpEpochSeconds(idToken).orElse(now + UNPARSEABLE_TOKEN_FALLBACK_SECONDS);
            var fresh = new CachedToken("Bearer " + idToken, exp);
            // Concurrent misses may each log in; the last put wins, which is harmless because each
            // token is valid.
            cache.put(tenantId, fresh);
            return fresh.bearer();
        } catch (RuntimeException e) {
            log.warn("Ledger service login failed for tenant {}: {}", tenantId, e.getMessage());
            return null;
        }
    }

    /** Drop the cached login token for a tenant (forces a fresh exchange). */
    public void invalidate(String tenantId) {
        if (tenantId != null) cache.remove(tenantId);
    }

    static String key(String tenantId, String suffix) {
        return "tenants." + tenantId + ".ledger." + suffix;
    }

    /** Extract the {@code exp} claim (epoch seconds) from a JWT without verifying the signature. */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            var parts = jwt.split("\\.");
            // A token without a payload segment yields no expiry instead of failing.
            if (parts.length < 2) return Optional.empty();
            // The URL-safe decoder matches JWT segment encoding; undecodable input drops to the
            // catch below.
            var payload = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            return payload.hasNonNull("exp") ? Optional.of(payload.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private Optional<String> config(String key) {
        try {
            // Blank values count as absent, and lookup or conversion errors are treated as missing
            // config.
            return mpConfig.getOptionalValue(key, String.class).map(String::trim).filter(s -> !s.isEmpty());
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
