package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Loyalty's login endpoint. The call carries no bearer; the credentials travel in the request body.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface LoyaltyAuthClient {

    /**
     * Posts the credentials and returns the token from the response; the result holds only the
     * idToken field.
     */
    @POST
    @Path("/api/auth/login")
    LoginResponse login(LoginRequest body);

    /** Sign-in credentials for the given tenant. */
    @RegisterForReflection
    record LoginRequest(String username, String password, String tenantId) {}

    /**
     * Unknown response fields are ignored, so extra properties in the login reply do not fail the
     * mapping.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record LoginResponse(String idToken) {}
}
