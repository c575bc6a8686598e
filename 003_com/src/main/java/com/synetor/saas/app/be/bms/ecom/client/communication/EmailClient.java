/*
 * Declares the email REST endpoint: one JSON POST to /email that sends an EmailDTO with
 * Authorization and tenantId headers and returns the raw Response.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/email")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface EmailClient {
    @POST
    Response createEmail(@HeaderParam("Authorization") String authorizationHeader, @HeaderParam("tenantId") String tenantId, EmailDTO emailDTO);
}
