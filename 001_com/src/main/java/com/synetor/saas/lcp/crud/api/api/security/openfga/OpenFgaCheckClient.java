/*
 * Implements the checker and tuple-writer contracts by turning each call into a request object and
 * sending it through a store API client built on first use. The client is cached per configured
 * base URL. Null or partial replies are mapped to a deny or an empty list rather than passed on.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

@ApplicationScoped
public class OpenFgaCheckClient implements FgaChecker, FgaTupleWriter {

    @ConfigProperty(name = "openfga.api-url", defaultValue = "http://openfga:8080")
    String apiUrl;

    /**
     * Stays empty when the property is unset, and then no Authorization header is sent.
     */
    @ConfigProperty(name = "openfga.api-token")
    Optional<String> apiToken = Optional.empty();

    /**
     * Keyed by base URL, so a client is built once per distinct URL; concurrent first calls share
     * one instance through computeIfAbsent.
     */
    private final Map<String, FgaStoreApi> cache = new ConcurrentHashMap<>();

    private FgaStoreApi api() {
        return cache.computeIfAbsent(apiUrl, url -> {
            var builder = RestClientBuilder.newBuilder().baseUri(URI.create(url));
            // The header is fixed into the client at build time, so the token is read only when
            // the client for a URL is first created.
            authorizationHeader(apiToken).ifPresent(h -> builder.header("Authorization", h));
            return builder.build(FgaStoreApi.class);
        });
    }

    /** Builds the {@code Authorization} header value from the API token, or empty when unset or blank. */
    static Optional<String> authorizationHeader(Optional<String> token) {
        // For example " abc " becomes "Bearer abc", while "   " strips to empty and yields no
        // header.
        return token.map(String::strip).filter(t -> !t.isEmpty()).map(t -> "Bearer " + t);
    }

    @Override
    @Timeout(2000)
    public boolean check(String storeId, String authorizationModelId,
                         TupleKey tupleKey, List<TupleKey> contextualTuples) {

        CheckResponse response = api().check(storeId, new CheckRequest(
                tupleKey,
                authorizationModelId,
                contextualTuples));

        // Only an explicit true grants access; a null reply, a null allowed flag or false all
        // deny.
        return response != null && Boolean.TRUE.equals(response.getAllowed());
    }

    @Override
    @Timeout(2000)
    public List<String> listObjects(String storeId, String authorizationModelId,
                                    String user, String relation, String type,
                                    List<TupleKey> contextualTuples) {

        ListObjectsResponse response = api().listObjects(storeId, new ListObjectsRequest(
                user,
                relation,
                type,
                authorizationModelId,
                contextualTuples));

        // Never returns null: a missing reply or a missing object list becomes an immutable empty
        // list.
        return response != null && response.getObjects() != null ? response.getObjects() : List.of();
    }

    @Override
    @Timeout(5000)
    public void write(String storeId, String authorizationModelId,
                      List<TupleKey> writes, List<TupleKey> deletes) {

        // WriteRequest takes its arguments in a different order from this method: writes, deletes,
        // then the model id.
        api().write(storeId, new WriteRequest(writes, deletes, authorizationModelId));
    }

    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public interface FgaStoreApi {

        @POST
        @Path("/stores/{storeId}/check")
        CheckResponse check(@PathParam("storeId") String storeId, CheckRequest body);

        @POST
        @Path("/stores/{storeId}/list-objects")
        ListObjectsResponse listObjects(@PathParam("storeId") String storeId, ListObjectsRequest body);

        @POST
        @Path("/stores/{storeId}/write")
        void write(@PathParam("storeId") String storeId, WriteRequest body);
    }
}
