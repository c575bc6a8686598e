package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import com.synetor.saas.lcp.crud.api.http.client.ClientTimeouts;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

/**
 * Builds loyalty REST clients through {@code RestClientBuilder} and caches them per interface and
 * tenant (and read timeout, when one is given). {@link #resolveUrl} picks the base URI:
 *
 * <ul>
 *   <li>if {@code tenants.<tenantId>.rest-client.loyalty-api.url} is set, it is used as is;</li>
 *   <li>otherwise the logical {@code stork://loyalty-api}, resolved by Stork.</li>
 * </ul>
 */
@ApplicationScoped
public class LoyaltyRestClients {

    /**
     * Service name used in the per-tenant config key, the Stork URI and every cache key.
     */
    static final String LOYALTY_SERVICE = "loyalty-api";

    /**
     * Cache key is interface@tenant@loyalty-api; later calls for the same pair reuse the first
     * client and the base URI chosen then.
     */
    public <T> T loyalty(Class<T> iface, String tenantId) {
        // Checked before any cache lookup, so a null or blank tenant never builds a client.
        requireTenant(tenantId);
        String key = iface.getName() + "@" + tenantId + "@" + LOYALTY_SERVICE;
        return (T) cache.computeIfAbsent(key, k ->
                RestClientBuilder.newBuilder()
                        .baseUri(URI.create(resolveUrl(tenantId)))
                        .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                        .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                        .build(iface));
    }

    /**
     * The read timeout is part of the key: the same tenant with 5000 and 10000 ms gets two
     * separate clients.
     */
    public <T> T loyalty(Class<T> iface, String tenantId, long readTimeoutMs) {
        requireTenant(tenantId);
        String key = iface.getName() + "@" + tenantId + "@" + LOYALTY_SERVICE + "@" + readTimeoutMs;
        return (T) cache.computeIfAbsent(key, k ->
                RestClientBuilder.newBuilder()
                        // Per-tenant override if set, else the logical Stork name.
                        .baseUri(java.net.URI.create(resolveUrl(tenantId)))
                        .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                        .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                        .build(iface));
    }

    /**
     * Blank counts as missing as well as null.
     */
    private static void requireTenant(String tenantId) {
        if (tenantId == null || tenantId.isBlank())
            throw new IllegalStateException("Cannot resolve the loyalty REST client: tenantId header is missing");
    }

    // -- base-URI selection ----------------------------------------------------------------------

    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /** {@code tenants.<tenantId>.rest-client.loyalty-api.url} if set, else the logical
     *  {@code stork://loyalty-api}. */
    static String resolveUrl(String tenantId) {
        // A value that is blank after trimming is treated as unset, so the tenant falls back to
        // Stork.
        Optional<String> perTenant = optional("tenants." + tenantId + ".rest-client." + LOYALTY_SERVICE + ".url");
        return perTenant.orElse("stork://" + LOYALTY_SERVICE);
    }

    /**
     * Any RuntimeException from config lookup gives an empty result, which also leads to the Stork
     * fallback.
     */
    private static Optional<String> optional(String key) {
        try {
            return ConfigProvider.getConfig()
                    .getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(s -> !s.isEmpty());
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
