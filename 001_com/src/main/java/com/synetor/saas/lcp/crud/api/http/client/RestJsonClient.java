package com.synetor.saas.lcp.crud.api.http.client;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.rest.client.RestClientBuilder;

/**
 * Wiederverwendbarer MicroProfile-Rest-Client für JSON-POSTs.
 * <ul>
 *   <li>{@link #post(String, String)} nutzt {@link ThrowingJsonClient} mit den allgemeinen
 *       Timeouts und dem {@link RestJsonErrorMapper}.</li>
 *   <li>{@link #postForStatus(String, Object)} nutzt {@link StatusJsonClient} mit den
 *       Webhook-Timeouts und liefert den HTTP-Status.</li>
 * </ul>
 * Pro Client-Typ und Basis-URL wird genau eine Instanz gecacht.
 */
@ApplicationScoped
public class RestJsonClient {

    /**
     * Caches are keyed by the exact URL string, so URLs that differ only in spelling get separate
     * clients.
     */
    private final Map<String, ThrowingJsonClient> throwingCache = new ConcurrentHashMap<>();

    private final Map<String, StatusJsonClient> statusCache = new ConcurrentHashMap<>();

    /**
     * Error responses are turned into exceptions by RestJsonErrorMapper. The body is returned as a
     * String.
     */
    public String post(String url, String jsonBody) {
        return throwingClient(url).post(jsonBody);
    }

    public int postForStatus(String url, Object jsonPayload) {
        // The response is closed after reading the status, so the body is never consumed.
        try (Response response = statusClient(url).post(jsonPayload)) {
            return response.getStatus();
        }
    }

    private ThrowingJsonClient throwingClient(String url) {
        requireUrl(url);
        // Timeouts are read once, when the client for a URL is first built. Later config changes
        // do not affect cached clients.
        return throwingCache.computeIfAbsent(url, u ->
                RestClientBuilder.newBuilder()
                        .baseUri(URI.create(u))
                        .connectTimeout(ClientTimeouts.connectTimeoutMs(), TimeUnit.MILLISECONDS)
                        .readTimeout(ClientTimeouts.readTimeoutMs(), TimeUnit.MILLISECONDS)
                        .register(RestJsonErrorMapper.class).build(ThrowingJsonClient.class));
    }

    private StatusJsonClient statusClient(String url) {
        requireUrl(url);
        // Uses the shorter webhook timeouts and registers no error mapper, so error statuses come
        // back as a status code.
        return statusCache.computeIfAbsent(url, u ->
                RestClientBuilder.newBuilder()
                        .baseUri(URI.create(u))
                        .connectTimeout(ClientTimeouts.webhookConnectTimeoutMs(),
                                TimeUnit.MILLISECONDS)
                        .readTimeout(ClientTimeouts.webhookReadTimeoutMs(), TimeUnit.MILLISECONDS)
                        .build(StatusJsonClient.class));
    }

    private static void requireUrl(String url) {
        // Blank URLs are rejected before the cache lookup, so they never become keys.
        if (url == null || url.isBlank()) {
            throw new IllegalArgumentException("URL cannot be null or empty");
        }
    }

    /** JSON-Client, der den Antwort-Body als String liefert. */
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public interface ThrowingJsonClient {
        @POST
        String post(String jsonBody);
    }

    /** JSON-Client, der die Response liefert, damit der Aufrufer den Status lesen kann. */
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public interface StatusJsonClient {
        @POST
        Response post(Object jsonPayload);
    }
}
