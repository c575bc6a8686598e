package com.synetor.saas.lcp.crud.api.model.entity;

import com.synetor.saas.lcp.crud.api.http.client.ClientTimeouts;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

@ApplicationScoped
public class TenantRestClients {

    private static final String CRM_SERVICE = "crm-api";
    private static final String ITEMS_SERVICE = "items-api";
    private static final String COMM_SERVICE = "communication-api";
    private static final String PAYMENT_SERVICE = "payment-api";

    /**
     * The shown code only adds entries, so a client keeps the base URL it was built with.
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    public <T> T crm(Class<T> iface, String tenantId) {
        return build(iface, tenantId, CRM_SERVICE);
    }

    public <T> T items(Class<T> iface, String tenantId) {
        return build(iface, tenantId, ITEMS_SERVICE);
    }

    public <T> T communication(Class<T> iface, String tenantId) {
        return build(iface, tenantId, COMM_SERVICE);
    }

    public <T> T payment(Class<T> iface, String tenantId) {
        return build(iface, tenantId, PAYMENT_SERVICE);
    }

    private <T> T build(Class<T> iface, String tenantId, String service) {
        requireTenant(tenantId);
        // For example, interface a.Api with tenant t1 and service crm-api gives the key
        // a.Api@t1@crm-api.
        String key = iface.getName() + "@" + tenantId + "@" + service;
        // computeIfAbsent builds at most one client per key; the cast matches because every key
        // embeds the interface name it was built for.
        return (T) cache.computeIfAbsent(key, k ->
                RestClientBuilder.newBuilder()
                        .baseUri(URI.create(resolveUrl(tenantId, service)))
                        .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                        .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                        .build(iface));
    }

    private static void requireTenant(String tenantId) {
        // Blank counts as missing, so a tenant id of spaces fails the same way as null.
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException("Cannot resolve REST client: tenantId header is missing");
        }
    }

    static String resolveUrl(String tenantId, String service) {
        // Reads the global MicroProfile Config; the three-argument overload accepts any lookup
        // function in its place.
        Config config = ConfigProvider.getConfig();
        return resolveUrl(tenantId, service, key -> config.getOptionalValue(key, String.class));
    }

    /**
     * Resolution order: tenant-specific property
     * {@code tenants.<tenantId>.rest-client.<service>.url}, then default
     * {@code tenant.rest-client.<service>.url}, then Stork service discovery fallback.
     */
    static String resolveUrl(String tenantId, String service, Function<String, Optional<String>> config) {
        String perTenantKey = "tenants." + tenantId + ".rest-client." + service + ".url";
        String defaultKey = "tenant.rest-client." + service + ".url";
        return config.apply(perTenantKey)
                .filter(u -> !u.isBlank())
                .or(() -> config.apply(defaultKey).filter(u -> !u.isBlank()))
                .orElse("stork://" + service);
    }
}
