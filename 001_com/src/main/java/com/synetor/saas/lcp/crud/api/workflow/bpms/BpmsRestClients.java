package com.synetor.saas.lcp.crud.api.workflow.bpms;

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

/**
 * One client per interface and tenant is built lazily and kept for the application's lifetime, so
 * a tenant URL change in config is not seen until restart.
 */
@ApplicationScoped
public class BpmsRestClients {

    static final String BPMS_SERVICE = "bpms-api";

    /**
     * Cache keyed by interface + tenant + service. The base URL is resolved when
     * the client is built.
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T bpms(Class<T> iface, String tenantId) {
        // A bpms client must always be tenant-scoped; fail before touching the cache.
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException("Cannot resolve the bpms REST client: tenantId is missing");
        }

        // Each part of the key is joined with "@", e.g. "x.BpmsClient@acme@bpms-api"; the tenant
        // is part of the key so two tenants never share a client pointing at the wrong base URL.
        String key = iface.getName() + "@" + tenantId + "@" + BPMS_SERVICE;
        return (T) cache.computeIfAbsent(key, k -> RestClientBuilder.newBuilder()
                .baseUri(URI.create(resolveUrl(tenantId)))
                .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                .build(iface));
    }

    static String resolveUrl(String tenantId) {
        Config config =
            ConfigProvider.getConfig();
        return resolveUrl(tenantId, key -> config.getOptionalValue(key, String.class));
    }

    /**
     * Resolves the bpms-api base URL for a tenant: the tenant override, else the
     * stork://bpms-api fallback. The config lookup is passed in as a function.
     */
    static String resolveUrl(String tenantId, Function<String, Optional<String>> config) {
        // For tenant "acme" this reads "tenants.acme.rest-client.bpms-api.url"; a blank or
        // whitespace-only value falls through to the stork fallback.
        String tenantKey = "tenants." + tenantId + ".rest-client." + BPMS_SERVICE + ".url";
        return config.apply(tenantKey)
            .map(String::trim)
            .filter(s -> !s.isEmpty())
            .orElse("stork://" + BPMS_SERVICE);
    }
}
