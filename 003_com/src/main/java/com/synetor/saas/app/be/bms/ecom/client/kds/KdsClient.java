/*
 * Declares the ticket service calls, both JSON POSTs. intake submits a body with authorization,
 * tenant and idempotency headers and returns a KdsIntakeEnvelope; tickets posts a
 * KdsTicketListRequest. The implementation omits null header arguments from the request rather
 * than sending them empty.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsIntakeEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface KdsClient {

  @POST
  @Path("/ticket-command/intake")
  KdsIntakeEnvelope intake(
      @HeaderParam("Authorization") String authorization,
      @HeaderParam("tenantId") String tenantId,
      @HeaderParam("Idempotency-Key") String idempotencyKey,
      String body);

  @POST
  @Path("/ticket/list/all")
  KdsTicketListEnvelope tickets(
      @HeaderParam("Authorization") String authorization,
      @HeaderParam("tenantId") String tenantId,
      KdsTicketListRequest request);
}
