package com.synetor.saas.app.be.bms.ecom.client.items;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

@ApplicationScoped
public class ItemsRestClients {
    static final String ITEMS_SERVICE = "items-api";

    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T items(Class<T> iface, String tenantId, long timeoutMs) {
        // Rejects a null or blank tenant before any lookup or cache entry is made.
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException("Cannot resolve the items REST client: tenantId header is missing");
        }
        // The timeout is part of the key, so the same interface and tenant with 500 ms and 1000 ms
        // get two separate clients; entries are never removed.
        var key = iface.getName() + "@" + tenantId + '@' + ITEMS_SERVICE + '@' + timeoutMs;
        return (T) cache.computeIfAbsent(key, k -> RestClientBuilder.newBuilder()
            .baseUri(URI.create(resolveUrl(tenantId)))
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build(iface));
    }

    static String resolveUrl(String tenantId) {
        Optional<String> perTenant;
        try {
            perTenant = ConfigProvider.getConfig()
                .getOptionalValue("tenants." + tenantId + ".rest-client." + ITEMS_SERVICE + ".url", String.class)
                .map(String::trim)
                .filter(v -> !v.isEmpty());
        } catch (RuntimeException ignored) {
            perTenant = Optional.empty();
        }
        return perTenant.orElse("stork://" + ITEMS_SERVICE);
    }
}
