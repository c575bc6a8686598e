/*
 * Declares the payment service's login call, a JSON POST of username, password and tenant id to
 * /api/auth/login that returns an idToken.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * payment-service login (geen token nodig). Levert het idToken.
 */
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface PaymentAuthClient {

    @POST @Path("/api/auth/login")
    LoginResponse login(LoginRequest req);

    @RegisterForReflection
    record LoginRequest(String username, String password, String tenantId) {}

    /**
     * Unknown reply fields are ignored, so only idToken is bound from the login response.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record LoginResponse(String idToken) {}
}
