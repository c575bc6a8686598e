package com.synetor.saas.app.be.bms.ecom.service.items;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient;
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
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Mints, caches, and refreshes the JWT bms-ecom sends to bms-items on every
 * east-west call (per-tenant technical service principals).
 *
 * <p>The bearer material is the tenant's <b>own</b> technical service principal,
 * supplied as config:
 *
 * <ul>
 *   <li>{@code tenants.<id>.items.service-token} — a raw token. If present it is
 *       used as-is, forwarded as {@code Authorization: Bearer <token>}.
 *   <li>{@code tenants.<id>.items.svc.username} + {@code tenants.<id>.items.svc.password}
 *       — when the raw token is absent, a {@code Bearer} is <b>minted</b> by a login
 *       on bms-items ({@link ItemsAuthClient}). The minted {@code idToken} is
 *       sent as {@code Authorization: Bearer <idToken>}.
 * </ul>
 *
 * <p>Minted tokens are memoised per tenant in a {@link ConcurrentHashMap} keyed by
 * {@code tenantId}, stored with an expiry parsed from the JWT payload's {@code exp}
 * claim. A cached token is reused while it is more than
 * {@link #REFRESH_SKEW_SECONDS} from expiry; otherwise it is re-minted.
 *
 * <p>When <b>no principal is configured</b> for the tenant, {@link #bearerFor}
 * returns {@code null} — the caller ({@link ItemsServiceAuth#requireBearer})
 * interprets that as fail-closed.
 */
@Slf4j
@ApplicationScoped
public class ItemsServiceTokenProvider {

    /**
     * Shared mapper, used only to read the JWT payload.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Re-mint when less than this many seconds of validity remain (~2 min). */
    private static final long REFRESH_SKEW_SECONDS = 120L;

    /** Fallback TTL (seconds) used only when a minted token's {@code exp} cannot be read. */
    private static final long UNPARSEABLE_TOKEN_FALLBACK_SECONDS = 300L;

    @Inject Config mpConfig;
    @Inject TenantRestClients restClients;

    /** Time source — overridable in tests to drive the expiry/refresh path deterministically. */
    Supplier<Instant> clock = Instant::now;

    /** Minted tokens, keyed by ecom tenant id. */
    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    /** Last configuration state logged per tenant — to log only on change, not per call. */
    private final Map<String, Boolean> configurationLogged = new ConcurrentHashMap<>();

    /** A cached bearer with its absolute expiry (epoch seconds). The token is stored {@code Bearer}-prefixed. */
    private record CachedToken(String bearer, long expiresAtEpochSeconds) { }

    /**
     * Return the {@code Authorization} value (already {@code Bearer}-prefixed) to
     * send on an east-west bms-items call for {@code tenantId}, or {@code null}
     * when no service principal is configured or the login fails.
     */
    public String bearerFor(final String tenantId) {
        // A null or blank tenant (for example from a failed resolution) is treated as "no
        // principal", and the caller fails closed.
        if (tenantId == null || tenantId.isBlank()) {
            return null;
        }

        // 1. Raw-token override — used verbatim, no login, no caching.
        final Optional<String> rawToken = config("tenants." + tenantId + ".items.service-token");
        if (rawToken.isPresent()) {
            logConfigurationState(tenantId, true);
            // A raw token skips the cache and invalidate altogether and is reread from config on
            // every call.
            return "Bearer " + rawToken.get();
        }

        // 2. Per-tenant username/password — mint (and memoise) an idToken.
        final String username = config("tenants." + tenantId + ".items.svc.username").orElse(null);
        final String password = config("tenants." + tenantId + ".items.svc.password").orElse(null);
        // Both username and password are required; with only one of them the tenant counts as
        // unconfigured.
        if (username == null || password == null) {
            logConfigurationState(tenantId, false);
            return null;
        }
        logConfigurationState(tenantId, true);

        final long nowSeconds = clock.get().getEpochSecond();
        final CachedToken cached = cache.get(tenantId);
        // The cache is reused only up to the skew margin: with exp=1000 and skew 120, a cached
        // token serves while now < 880 and is re-minted from 880 on.
        if (cached != null && nowSeconds < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }

        try {
            // Concurrent callers that miss the cache can each log in; whichever put lands last is
            // the one kept.
            final ItemsAuthClient authClient = restClients.items(ItemsAuthClient.class, tenantId);
            final ItemsAuthClient.LoginResponse response =
                    authClient.login(new ItemsAuthClient.LoginRequest(username, password, tenantId));
            final String idToken = response == null ? null : response.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("Items service login returned no idToken for tenant {}", tenantId);
                // A failed or empty login is never cached, so the next call tries again.
                return null;
            }
            final long expiresAt = parseExpEpochSeconds(idToken)
                    .orElse(nowSeconds + UNPARSEABLE_TOKEN_FALLBACK_SECONDS);
            final CachedToken fresh = new CachedToken("Bearer " + idToken, expiresAt);
            cache.put(tenantId, fresh);
            return fresh.bearer();
        } catch (final RuntimeException e) {
            log.warn("Items service login failed for tenant {}: {}", tenantId, e.getMessage());
            return null;
        }
    }

    /** Drop any cached token for {@code tenantId} so the next call re-mints (used on a 401). */
    public void invalidate(final String tenantId) {
        if (tenantId != null) {
            cache.remove(tenantId);
        }
    }

    /**
     * Read the {@code exp} claim (seconds since epoch) from a JWT's payload by
     * decoding the middle segment, without signature verification. Empty when the
     * token or its claim cannot be read.
     */
    static Optional<Long> parseExpEpochSeconds(final String jwt) {
        try {
            // A token with fewer than two dot-separated segments has no payload to read.
            final String[] parts = jwt.split("\\.");
            if (parts.length < 2) {
                return Optional.empty();
            }
            final byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            final JsonNode claims = MAPPER.readTree(payload);
            // Any JSON node counts as long as it isn't null; asLong turns a non-numeric exp into
            // 0, which makes the token look expired at once.
            return claims.hasNonNull("exp") ? Optional.of(claims.get("exp").asLong()) : Optional.empty();
        } catch (final Exception e) {
            return Optional.empty();
        }
    }

    /** Emit the configured/unconfigured notice only when a tenant's state first resolves or changes. */
    private void logConfigurationState(final String tenantId, final boolean configured) {
        // put returns the previous state, so the first call and every flip in either direction log
        // once, and repeats stay silent.
        final Boolean previous = configurationLogged.put(tenantId, configured);
        if (previous != null && previous == configured) {
            return; // steady state — stay silent per request
        }
        if (configured) {
            log.info("Items service principal configured for tenant {}", tenantId);
        } else {
            log.info("No items service principal configured for tenant {} — east-west calls to bms-items "
                    + "will fail closed (503). Set tenants.{}.items.svc.username/password.", tenantId, tenantId);
        }
    }

    private Optional<String> config(final String key) {
        try {
            // Blank or whitespace-only values count as absent, and a config lookup that fails
            // counts the same.
            return mpConfig.getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(v -> !v.isEmpty());
        } catch (final RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
