/*
 * Declares login as a JSON POST to /api/auth/login that takes username, password and tenantId and
 * returns an idToken, with both records registered for reflection.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Path("/")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface CrmAuthClient {

    @POST
    @Path("/api/auth/login")
    LoginResponse login(LoginRequest request);

    @RegisterForReflection
    record LoginRequest(String username, String password, String tenantId) { }

    @RegisterForReflection
    record LoginResponse(String idToken) { }
}
