package com.synetor.saas.app.be.bms.ecom.client.kds;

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
 * Produces MicroProfile REST clients for the kds-api service, built at runtime
 * per tenant. Consumers inject this {@code @ApplicationScoped} cache and call
 * {@link #kds(Class, String)}.
 *
 * <p>The target resolves from config:
 * {@code tenants.<tenantId>.rest-client.kds-api.url}, falling back to
 * {@code stork://kds-api} when that key is absent or blank. The resolved
 * target is handed to {@link RestClientBuilder} directly.</p>
 */
@ApplicationScoped
public class KdsRestClients {

    /** Logical service name, used in the config key and the Stork fallback URL. */
    static final String KDS_SERVICE = "kds-api";

    /**
     * One client is kept per key of interface name, tenant and service, with the read timeout
     * added by the second overload. Entries are never evicted, so every distinct key holds its
     * client for the lifetime of this bean.
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /**
     * Returns a {@code kds-api} REST client for the given tenant,
     * cached per interface + tenant.
     *
     * @param iface     the REST client interface
     * @param tenantId  the tenant id (the property key segment)
     * @throws IllegalStateException if {@code tenantId} is missing
     */
    public <T> T kds(Class<T> iface, String tenantId) {
        // Runs before the cache is touched, so a null or blank tenant never produces a key such as
        // "Foo@null@kds-api".
        requireTenant(tenantId);
        String registry = tenantId;
        String key = iface.getName() + "@" + registry + "@" + KDS_SERVICE;
        // computeIfAbsent builds at most one client per key. The URL is resolved only on that
        // first build, so a later config change for the tenant does not reach a client already
        // cached.
        return (T) cache.computeIfAbsent(key, k -> RestClientBuilder.newBuilder()
                .baseUri(URI.create(resolveUrl(registry)))
                .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                .build(iface));
    }

    /**
     * Returns a {@code kds-api} REST client for the given tenant with a custom
     * read timeout, cached per interface + tenant + timeout. Same contract as
     * {@link #kds(Class, String)} otherwise.
     *
     * @param iface          the REST client interface
     * @param tenantId       the tenant id (the property key segment)
     * @param readTimeoutMs  the read timeout in milliseconds
     * @throws IllegalStateException if {@code tenantId} is missing
     */
    public <T> T kds(Class<T> iface, String tenantId, long readTimeoutMs) {
        requireTenant(tenantId);
        String registry = tenantId;
        // The timeout in the key keeps clients apart: a read timeout of 5000 and one of 30000 for
        // the same tenant give two separate cached clients.
        String key = iface.getName() + "@" + registry + "@" + KDS_SERVICE + "@" + readTimeoutMs;
        return (T) cache.computeIfAbsent(key, k -> RestClientBuilder.newBuilder()
                .baseUri(URI.create(resolveUrl(registry)))
                .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .build(iface));
    }

    private static void requireTenant(String tenantId) {
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException(
                    "Cannot resolve the kds REST client: tenantId is missing");
        }
    }

    static String resolveUrl(String tenantId) {
        return optional("tenants." + tenantId + ".rest-client." + KDS_SERVICE + ".url")
                .orElse("stork://" + KDS_SERVICE);
    }

    private static Optional<String> optional(String key) {
        // The value is trimmed, and a whitespace-only value counts as absent. Any runtime failure
        // while reading config also yields empty, which ends in the Stork fallback.
        try {
            return ConfigProvider.getConfig()
                    .getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(value -> !value.isEmpty());
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
