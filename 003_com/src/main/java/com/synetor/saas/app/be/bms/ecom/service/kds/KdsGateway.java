package com.synetor.saas.app.be.bms.ecom.service.kds;

import com.synetor.saas.app.be.bms.ecom.client.kds.KdsClient;
import com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsIntakeEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Server-to-server intake to the customer's KDS. The bearer comes from
 * {@link KdsServiceTokenProvider}.
 *
 * <p>The intake call is synchronous and bounded by a READ deadline; a timeout or connection
 * failure is reported as status 0 with the exception type as key.
 */
@ApplicationScoped
@Slf4j
public class KdsGateway {

  /**
   * Result of one intake attempt. {@code outcome} and {@code ticketId} come from the KDS
   * data on success, otherwise null. {@code key} carries the error key or failure reason.
   */
  public record Answer(int status, String outcome, String key, Long ticketId) {}

  /** READ deadline for the synchronous intake call. */
  static final long INTAKE_READ_TIMEOUT_MS = 5_000L;
  /** READ deadline for a single ticket status poll. */
  static final long STATUS_READ_TIMEOUT_MS = 2_000L;
  /**
   * Reported as the key of an Answer with status -1, which no HTTP status can collide with.
   */
  static final String NO_PRINCIPAL = "no kds service principal";
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Inject KdsRestClients restClients;
  @Inject KdsServiceTokenProvider tokens;

  /** Service-to-service intake. Never throws for an expected outcome — returns it. */
  public Answer intake(String tenantRealm, String idempotencyKey, String payloadJson) {
    String bearer;
    try {
      bearer = tokens.bearerFor(tenantRealm);
    } catch (RuntimeException e) {
      // A failing token lookup is treated like a missing service principal.
      bearer = null;
    }
    // Status -1 separates "no principal configured" from 0 (transport failure) and real HTTP
    // statuses.
    if (bearer == null) {
      return new Answer(-1, null, NO_PRINCIPAL, null);
    }
    try {
      // A null envelope or null data still counts as status 200 with null outcome and ticket id.
      KdsIntakeEnvelope envelope =
          restClients.kds(KdsClient.class, tenantRealm, INTAKE_READ_TIMEOUT_MS)
              .intake(bearer, tenantRealm, idempotencyKey, payloadJson);
      KdsIntakeEnvelope.Result data = envelope == null ? null : envelope.data();
      return new Answer(
          200, data == null ? null : data.outcome(), null, data == null ? null : data.ticketId());
    } catch (WebApplicationException e) {
      // A WebApplicationException without a response is reported as status 0, like a transport
      // failure.
      int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
      if (status == 401) {
        // The cached principal is rejected — forget it so the next pass re-logs in.
        tokens.invalidate(tenantRealm);
      }
      // The error body is read here; errorKey yields null when it is missing or not the expected
      // envelope.
      return new Answer(status, null, errorKey(e.getResponse()), null);
    } catch (RuntimeException e) {
      // Timeout or connection failure: only the exception type is reported.
      return new Answer(0, null, e.getClass().getSimpleName(), null);
    }
  }

  /** Maps external order refs to the KDS ticket status.
   *  A null or empty list needs no call and yields an empty map;
   *  an empty result from a non-empty request is still a successful answer. Any
   *  failed call yields an empty Optional. */
  public Optional<Map<String, String>> ticketStatuses(String tenantRealm, List<String> references) {
    // Checked before any token lookup, so an empty request needs no configured principal.
    if (references == null || references.isEmpty()) return Optional.of(Map.of());
    try {
      String bearer = tokens.bearerFor(tenantRealm);
      // A missing principal cannot be told apart from a failed call; both yield an empty Optional.
      if (bearer == null) return Optional.empty();
      var envelope =
          restClients.kds(KdsClient.class, tenantRealm, STATUS_READ_TIMEOUT_MS)
              .tickets(bearer, tenantRealm, KdsTicketListRequest.forRefs(references));
      // A missing data block is a failure, while a null list inside data is a successful empty
      // map.
      if (envelope == null || envelope.data() == null) return Optional.empty();
      Map<String, String> out = new HashMap<>();
      if (envelope.data().list() != null) {
        for (var row : envelope.data().list()) {
          // Rows without a reference are dropped; a repeated reference keeps the status of the
          // last row.
          if (row != null && row.externalOrderRef() != null) {
            out.put(row.externalOrderRef(), row.status());
          }
        }
      }
      return Optional.of(out);
    } catch (WebApplicationException e) {
      // Same 401 handling as intake: drop the cached login so the next poll logs in again.
      if (e.getResponse() != null && e.getResponse().getStatus() == 401) {
        tokens.invalidate(tenantRealm);
      }
      return Optional.empty();
    } catch (RuntimeException e) {
      return Optional.empty();
    }
  }

  /** Reads the error key from the KDS error envelope; null when absent or unreadable. */
  static String errorKey(Response response) {
    // The body can be consumed only once, so this is the single read of the error entity.
    if (response == null) return null;
    try {
      String body = response.readEntity(String.class);
      var node = MAPPER.readTree(body);
      // Error envelope: {data:{errors:[{message:<key>,..}]}}
      String key = node.path("data").path("errors").path(0).path("message").asText(null);
      // A blank message is treated the same as no key.
      return (key == null || key.isBlank()) ? null : key;
    } catch (Exception ignore) {
      return null;
    }
  }
}
