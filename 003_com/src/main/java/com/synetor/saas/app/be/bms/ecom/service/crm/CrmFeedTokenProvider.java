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

import lombok.Generated;

import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Per-tenant bearer-token provider for the e-comm → CRM customer feed.
 *
 * <p>Logs in to CRM with the tenant's feeder credentials, read from
 *
 * <pre>  tenants.&lt;tenant&gt;.crm-feed.svc.username
 *        tenants.&lt;tenant&gt;.crm-feed.svc.password</pre>
 *
 * <p>Caches one idToken per tenant and refreshes it once the JWT's {@code exp} claim is
 * within a 120s skew margin. Returns the bearer prefixed with {@code "Bearer "} so callers
 * can drop it directly into an {@code Authorization} header.
 * {@link #invalidate(String tenant)} forces re-login on the next call.
 */
@ApplicationScoped
public class CrmFeedTokenProvider {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(CrmFeedTokenProvider.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Refresh slightly before {@code exp} so a token about to expire is not the one used
     * when the request actually lands.
     */
    private static final long REFRESH_SKEW_SECONDS = 120L;

    /** Cached idToken + its expiry, both captured together under one entry. */
    record CachedToken(String bearer, long expiresAtEpochSeconds) {}

    private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

    @Inject
    TenantRestClients restClients;

    /**
     * Config reader indirection — defaults to {@link #readConfig(String)}, which reads the
     * MicroProfile {@code Config} directly.
     */
    Function<String, Optional<String>> configLookup = CrmFeedTokenProvider::readConfig;

    public static String usernameKey(String tenantCode) {
        return "tenants." + tenantCode + ".crm-feed.svc.username";
    }

    public static String passwordKey(String tenantCode) {
        return "tenants." + tenantCode + ".crm-feed.svc.password";
    }

    /**
     * Returns the {@code "Bearer <idToken>"} for the per-tenant feeder user, logging in on
     * first use and again once the cached JWT nears its {@code exp}.
     *
     * @return {@code null} when the tenant is blank, the per-tenant credentials are missing
     *         OR the login call fails (logged).
     */
    public String bearerFor(String tenantCode) {
        if (tenantCode == null || tenantCode.isBlank()) {
            return null;
        }
        String username = configLookup.apply(usernameKey(tenantCode)).orElse(null);
        String password = configLookup.apply(passwordKey(tenantCode)).orElse(null);
        if (username == null || password == null) {
            // No feeder credential configured for this tenant.
            return null;
        }

        long now = Instant.now().getEpochSecond();
        CachedToken cached = cache.get(tenantCode);
        if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
            return cached.bearer();
        }

        try {
            CrmAuthClient.LoginResponse response = restClients
                .crm(CrmAuthClient.class, tenantCode)
                .login(new CrmAuthClient.LoginRequest(username, password, tenantCode));
            String idToken = (response == null) ? null : response.idToken();
            if (idToken == null || idToken.isBlank()) {
                log.warn("CRM login returned no idToken for tenant {}", tenantCode);
                return null;
            }
            long exp = parseExpEpochSeconds(idToken).orElse(now + 300L);
            CachedToken fresh = new CachedToken("Bearer " + idToken, exp);
            cache.put(tenantCode, fresh);
            return fresh.bearer();
        } catch (RuntimeException e) {
            log.warn("CRM login failed for tenant {}: {}", tenantCode, e.getMessage());
            return null;
        }
    }

    /**
     * Drops the cached idToken for one tenant so the next call re-authenticates.
     */
    public void invalidate(String tenantCode) {
        if (tenantCode == null) {
            return;
        }
        cache.remove(tenantCode);
    }

    /** Whether a bearer is cached for this tenant. */
    public boolean hasCachedToken(String tenantCode) {
        return tenantCode != null && cache.containsKey(tenantCode);
    }

    /** Reads the JWT {@code exp} claim or returns empty when the payload does not parse — callers fall back to 5 minutes. */
    static Optional<Long> parseExpEpochSeconds(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            if (parts.length < 2) {
                return Optional.empty();
            }
            JsonNode payload = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            return payload.hasNonNull("exp") ? Optional.of(payload.get("exp").asLong()) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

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
}
