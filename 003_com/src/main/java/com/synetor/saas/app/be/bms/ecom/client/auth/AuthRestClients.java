package com.synetor.saas.app.be.bms.ecom.client.auth;

import com.synetor.saas.lcp.crud.api.http.client.ClientTimeouts;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.rest.client.RestClientBuilder;

/**
 * Per-tenant factory for the auth REST-client interfaces. Clients are cached per {@code (interface, tenantId)}
 * pair.
 */
@ApplicationScoped
public class AuthRestClients {

    static final String AUTH_SERVICE = "auth-api";
    /**
     * Keys are "<interface name>@<tenantId>"; ConcurrentHashMap makes concurrent first calls for
     * one key build a single client.
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /**
     * Resolve a tenant's auth REST client. The base URI is {@code tenants.<tenantId>.rest-client.auth-api.url}
     * when configured, else {@code stork://auth-api}. Cached per {@code (interface, tenantId)} pair.
     *
     * @throws IllegalStateException when {@code tenantId} is missing
     */
    public <T> T auth(final Class<T> iface, final String tenantId) {
        // Blank ids are rejected so that no client is cached under a key such as "X@ ".
        if (tenantId == null || tenantId.isBlank()) throw new IllegalStateException("Cannot resolve the auth REST client: tenantId is missing");
        // The client is built inside computeIfAbsent; a build failure leaves nothing cached, so
        // the next call tries again.
        return (T) this.cache.computeIfAbsent(iface.getName() + "@" + tenantId, k -> RestClientBuilder.newBuilder()
                .baseUri(URI.create(AuthRestClients.resolveUrl(tenantId)))
                .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS).build(iface));
    }

    /** The tenant's configured auth URL, else the Stork service. */
    static String resolveUrl(final String tenantId) {
                return AuthRestClients.optional("tenants." + tenantId + ".rest-client." + AuthRestClients.AUTH_SERVICE + ".url")
                .orElse("stork://" + AuthRestClients.AUTH_SERVICE);
    }

    private static java.util.Optional<String> optional(final String key) {
        try {
            // Values that are blank after trimming count as unset; any config error also falls
            // back to the default.
            return org.eclipse.microprofile.config.ConfigProvider.getConfig().getOptionalValue(key, String.class).map(String::trim).filter(s -> !s.isEmpty());
        } catch (final RuntimeException ignored) {
            return java.util.Optional.empty();
        }
    }
}
