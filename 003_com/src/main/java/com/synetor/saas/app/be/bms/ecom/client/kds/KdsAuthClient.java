/*
 * Declares the JSON login call: a LoginRequest carrying username, password and tenant id is posted
 * to /api/auth/login and answered by a LoginResponse.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface KdsAuthClient {

  @POST
  @Path("/api/auth/login")
  LoginResponse login(LoginRequest request);

  @RegisterForReflection
  record LoginRequest(
      String username,
      String password,
      String tenantId) {
  }

  /**
   * Unknown reply fields are ignored, so only idToken is read.
   */
  @RegisterForReflection
  @JsonIgnoreProperties(ignoreUnknown = true)
  record LoginResponse(String idToken) {
  }
}
