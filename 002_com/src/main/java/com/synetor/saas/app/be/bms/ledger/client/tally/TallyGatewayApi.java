package com.synetor.saas.app.be.bms.ledger.client.tally;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Client for the Tally gateway service.
 *
 * <p>Each call POSTs a JSON body to the gateway root and carries the Tally
 * request parameters as HTTP headers. Headers with a {@code null} value are
 * not sent.</p>
 *
 * <p>Headers:</p>
 * <ul>
 *   <li>{@code version}      — request format version</li>
 *   <li>{@code tallyrequest} — request intent, e.g. Export or Import</li>
 *   <li>{@code type}         — request resource type</li>
 *   <li>{@code subtype}      — request resource subtype</li>
 *   <li>{@code id}           — request id</li>
 * </ul>
 */
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface TallyGatewayApi {

    /**
     * Forward a request to the Tally instance.
     *
     * @param version      header {@code version}
     * @param tallyRequest header {@code tallyrequest}
     * @param type         header {@code type}
     * @param subtype      header {@code subtype}
     * @param id           header {@code id}
     * @param body         raw JSON request body
     * @return response body as a string
     */
    @POST
    @Path("/")
    String send(
            @HeaderParam("version")      String version,
            @HeaderParam("tallyrequest") String tallyRequest,
            @HeaderParam("type")         String type,
            @HeaderParam("subtype")      String subtype,
            @HeaderParam("id")           String id,
            String body);
}
