/*
 * Declares one JSON POST to /email that carries an EmailDTO body and sends the caller's
 * authorization value and tenant id as headers. Its base URL is configured under the key
 * communication-api.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

@Path("/email")
@RegisterRestClient(configKey = "communication-api")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface EmailClient {

    /**
     * Returns the raw Response, so callers read the status and body themselves.
     */
    @POST
    Response createEmail(
            @HeaderParam("Authorization") String bearerToken,
            @HeaderParam("tenantId") String tenantId,
            EmailDTO email);

}
