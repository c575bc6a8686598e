package com.synetor.saas.app.be.bms.ledger.client.tally;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

/**
 * Builds one {@link TallyGatewayApi} REST client per tenant gateway URL and caches it. The gateway URL is
 * only known at runtime, so the client is built programmatically with the configured timeouts.
 */
@ApplicationScoped
public class TallyClientFactory {

    /**
     * Bound as a Duration, so the value is an ISO-8601 duration such as PT60S; it becomes the
     * client's read timeout.
     */
    @ConfigProperty(name = "tally.sync.request-timeout", defaultValue = "PT60S")
    Duration requestTimeout;

    /**
     * Also an ISO-8601 duration; PT8S is 8000 ms after toMillis.
     */
    @ConfigProperty(name = "tally.sync.connect-timeout", defaultValue = "PT8S")
    Duration connectTimeout;

    private final ConcurrentHashMap<String, TallyGatewayApi> clients = new ConcurrentHashMap<>();

    /**
     * The cached client for a gateway URL; the URL is trimmed before lookup.
     *
     * @throws IllegalArgumentException if the URL is null or blank
     */
    public TallyGatewayApi forUrl(String baseUrl) {
        if (baseUrl == null || baseUrl.isBlank()) {
            throw new IllegalArgumentException("Tally gateway URL is not configured for this tenant");
        }
        // computeIfAbsent runs build at most once per key even under concurrent calls; a failing
        // build caches nothing and throws to the caller.
        return clients.computeIfAbsent(baseUrl.trim(), this::build);
    }

    private TallyGatewayApi build(String baseUrl) {
        // URI.create throws IllegalArgumentException on a malformed URL, which reaches the caller
        // of forUrl.
        return RestClientBuilder.newBuilder()
                .baseUri(URI.create(baseUrl))
                .connectTimeout(connectTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .readTimeout(requestTimeout.toMillis(), TimeUnit.MILLISECONDS)
                .build(TallyGatewayApi.class);
    }
}
