package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Outbound client for the Items app's login endpoint, exchanging credentials and a tenant id
 * for an id token.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface ItemsAuthClient {

    @POST
    @Path("/api/auth/login")
    LoginResponse login(LoginRequest request);

    /**
     * Field names become the JSON keys of the login body, so renaming a component changes the wire
     * format.
     */
    @RegisterForReflection
    record LoginRequest(
            String username,
            String password,
            String tenantId) {}

    /**
     * The response ignores unknown properties, so extra fields in the login reply do not fail
     * deserialization; only idToken is read.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record LoginResponse(String idToken) {}
}
