package com.synetor.saas.lcp.crud.api.workflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.NoArgsConstructor;

import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.LongSupplier;

/**
 * Resolves and caches a service-account {@code Authorization: Bearer …} header per
 * tenant, for outbound calls to one downstream service.
 *
 * <p>Resolution order, per call (config is read on every call):</p>
 * <ol>
 *   <li>A configured per-tenant <b>static</b> token
 *       ({@code tenants.<tenantId>.<service>.service-token}), returned with a
 *       {@code Bearer} prefix.</li>
 *   <li>Otherwise mint with the per-tenant <b>service-account</b> creds
 *       ({@code tenants.<tenantId>.<service>.svc.username}/{@code .svc.password}),
 *       cached per tenant until shortly before the token's {@code exp} claim,
 *       re-minted at that point.</li>
 *   <li>Otherwise {@code null} — no header.</li>
 * </ol>
 *
 * <p>One instance per downstream service (one key prefix).</p>
 */
@NoArgsConstructor
public class ServiceTokenProvider {

    /**
     * Tokens are re-minted 120 s before exp. Example: exp=1000 is served from cache only while now
     * < 880.
     */
    private static final long REFRESH_SKEW_SECONDS = 120L;
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The downstream service this provider targets, used in the config key prefix. */
    private String service;
    /** Seam: config lookup by key. */
    private Function<String, Optional<String>> config;
    /** Seam: mints the bearer from service-account creds; null/blank yields no header. */
    private Function<LoginCall, String> login;
    /** Seam: clock in epoch seconds. */
    private LongSupplier nowEpochSeconds;

    /** Per-tenant token cache. */
    private Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    /** Credentials and tenant passed to the login seam. */
    public record LoginCall(String tenantId, String username, String password) {}

    /**
     * expiresAtEpochSeconds holds the JWT exp, not the refresh point. The skew is applied on read.
     */
    private record CachedToken(String bearer, long expiresAtEpochSeconds) {}

    public ServiceTokenProvider(String service, Function<String, Optional<String>> config,
            Function<LoginCall, String> login, LongSupplier nowEpochSeconds) {
        this.service = Objects.requireNonNull(service, "service");
        this.config = Objects.requireNonNull(config, "config");
        this.login = Objects.requireNonNull(login, "login");
        this.nowEpochSeconds = Objects.requireNonNull(nowEpochSeconds, "nowEpochSeconds");
    }

    /**
     * Returns the {@code Authorization: Bearer …} header value for the tenant, or
     * {@code null} when no token can be resolved.
     */
    public String bearerFor(String tenantId) {
        // A blank tenant would produce a malformed config key, so it yields no header.
        if (tenantId == null || tenantId.isBlank()) return null;

        // 1. static per-tenant token always wins (never re-minted, never refreshed)
        Optional<String> staticToken = configValue(tenantId, "service-token");
        if (staticToken.isPresent()) {
            return "Bearer " + staticToken.get();
        }

        // 2. per-tenant service-account login, cached until near the token's exp
        String username = configValue(tenantId, "svc.username").orElse(null);
        String password = configValue(tenantId, "svc.password").orElse(null);
        // Both creds are required; either one missing means no login attempt.
        if (username == null || password == null) {
            return null; // 3. nothing configured -> send no header
        }

        long now = nowEpochSeconds.getAsLong();
        CachedToken cached = cache.get(tenantId);
        // There is no lock, so concurrent misses may each call login. The last put wins.
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }
        try {
            String idToken = login.apply(new LoginCall(tenantId, username, password));
            // An empty login result is not cached, so the next call tries again.
            if (idToken == null || idToken.isBlank()) return null;
            // Without a readable exp the token lives 300 s. With the skew it is reused for only
            // about 180 s.
            long exp = parseExpEpochSeconds(idToken).orElse(now + 300L);
            CachedToken fresh = new CachedToken("Bearer " + idToken, exp);
            cache.put(tenantId, fresh);
            return fresh.bearer();
        } catch (RuntimeException e) {
            // Login failures give no header rather than an exception, and any existing cache entry
            // is left as it was.
            return null;
        }
    }

    /** Drops the cached token for a tenant (force re-mint on the next call). */
    public void invalidate(String tenantId) {
        if (tenantId != null) cache.remove(tenantId);
    }

    private Optional<String> configValue(String tenantId, String suffix) {
        // Example key: tenants.acme.bpms.svc.username. Values are trimmed, and blank counts as
        // absent.
        return config.apply("tenants." + tenantId + "." + service + "." + suffix)
                .map(String::trim)
                .filter(s -> !s.isEmpty());
    }

    /** Extracts the {@code exp} (epoch seconds) claim from a JWT, or empty if absent/unparseable. */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            if (parts.length < 2) return Optional.empty();
            // Only the payload segment is decoded; the signature is never checked. A padded or
            // non-url-safe segment throws and yields empty.
            byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            JsonNode json = MAPPER.readTree(payload);
            // A non-numeric exp becomes 0 via asLong, which makes the token count as expired at
            // once.
            return json.hasNonNull("exp") ? Optional.of(json.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
