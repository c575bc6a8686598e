/*
 * Declares the email endpoint contract: a JSON POST to /email that sends the token in the
 * Authorization header and the tenant in a tenantId header. Its settings are read under the
 * communication-api config key.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

@RegisterRestClient(configKey = "communication-api")
@Path("/email")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface EmailClient {

  @POST
  Response createEmail(@HeaderParam("Authorization") String bearerToken,
                       @HeaderParam("tenantId") String tenantId,
                       EmailDTO emailDTO
  );
}
