package com.synetor.saas.app.be.bms.ecom.client.ledger;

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
 * Produces MicroProfile REST clients for the ledger-api service, built at
 * runtime per tenant. Consumers inject this {@code @ApplicationScoped} cache
 * and call {@link #ledger(Class, String)}.
 *
 * <p>The target resolves from config:
 * {@code tenants.<tenantId>.rest-client.ledger-api.url}, falling back to
 * {@code stork://ledger-api} when that key is absent or blank. The resolved
 * target is handed to {@link RestClientBuilder} directly.</p>
 */
@ApplicationScoped
public class LedgerRestClients {

    /** Logical service name, used in the config key and the Stork fallback URL. */
    static final String LEDGER_SERVICE = "ledger-api";

    /**
     * Keyed by interface name and tenant only, with no service or timeout part. Entries are never
     * evicted.
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /**
     * Returns a {@code ledger-api} REST client for the given tenant,
     * cached per interface + tenant.
     *
     * @param iface     the REST client interface
     * @param tenantId  the tenant id (the property key segment)
     * @throws IllegalStateException if {@code tenantId} is missing
     */
    public <T> T ledger(Class<T> iface, String tenantId) {
        // Checked before the cache is touched, so a null or blank tenant never creates a key.
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException(
                    "Cannot resolve the ledger REST client: tenantId is missing");
        }
        String registry = tenantId;
        // One client is built per key. The URL config is read only on that first build, so later
        // changes do not reach a cached client.
        return (T) cache.computeIfAbsent(iface.getName() + "@" + registry, k -> RestClientBuilder.newBuilder()
                .baseUri(URI.create(resolveUrl(registry)))
                .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                .build(iface));
    }

    static String resolveUrl(String tenantId) {
        return optional("tenants." + tenantId + ".rest-client." + LEDGER_SERVICE + ".url")
                .orElse("stork://" + LEDGER_SERVICE);
    }

    private static Optional<String> optional(String key) {
        // The value is trimmed and a blank value counts as absent. Runtime failures reading config
        // also fall back to the Stork URL.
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
