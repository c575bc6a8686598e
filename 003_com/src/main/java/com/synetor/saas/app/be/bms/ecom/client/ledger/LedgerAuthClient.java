package com.synetor.saas.app.be.bms.ecom.client.ledger;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Logs in at the ledger-api to obtain the idToken used as the bearer on
 * ledger calls.
 */
@Consumes("application/json")
@Produces("application/json")
public interface LedgerAuthClient {

    /**
     * Performs the ledger auth login.
     *
     * @param request the login credentials
     * @return the login response carrying the {@code idToken}
     */
    @POST
    @Path("/api/auth/login")
    LoginResponse login(LoginRequest request);

    /**
     * The login body.
     *
     * @param username the username
     * @param password the password
     * @param tenantId the ledger tenant id
     */
    @RegisterForReflection
    record LoginRequest(String username, String password, String tenantId) {
    }

    /**
     * The login response; only the {@code idToken} is read.
     *
     * @param idToken the JWT used as the bearer on ledger calls
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record LoginResponse(String idToken) {
    }
}
