/*
 * Exposes the email client as an application-scoped CDI bean qualified with @RestClient; each
 * createEmail call is handed unchanged to the delegate that the base class provides, and the
 * JAX-RS annotations repeat those on the interface.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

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
@Consumes({"application/json"})
@Produces({"application/json"})
@Path(value = "/email")
@Typed(value = {EmailClient.class})
public class EmailClient$$CDIWrapper extends RestClientReactiveCDIWrapperBase implements EmailClient {

    public EmailClient$$CDIWrapper() {
        // The key communication-api matches the configKey on the interface's registration
        // annotation, so both read the same client configuration.
        super((Class) EmailClient.class, "", "communication-api", false);
    }

    @Override
    public Response createEmail(@HeaderParam(value = "Authorization") String authorization, @HeaderParam(value = "tenantId") String tenantId, EmailDTO email) {
        return ((EmailClient) getDelegate()).createEmail(authorization, tenantId, email);
    }
}
