/*
 * Exposes EmailClient as an application-scoped bean with the @RestClient qualifier. Each call is
 * forwarded to the delegate held by the base class. The base is configured with the same
 * communication-api key that EmailClient registers.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Typed;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RestClient;

@ApplicationScoped
@RestClient
@Typed(EmailClient.class)
@Consumes("application/json")
@Produces("application/json")
@Path("/email")
public class EmailClient$$CDIWrapper extends RestClientReactiveCDIWrapperBase implements EmailClient {
    public Response createEmail(@HeaderParam("Authorization") String authorization,
            @HeaderParam("tenantId") String tenantId, EmailDTO email) {
        // Casts the base-class delegate to EmailClient and passes all three arguments through
        // unchanged.
        return ((EmailClient)this.getDelegate()).createEmail(authorization, tenantId, email);
    }

    public EmailClient$$CDIWrapper() {
        super(EmailClient.class, "", "communication-api", false);
    }
}
