/*
 * Declares the JSON contract for a workflow service. Four endpoints take the Authorization and
 * tenantId headers and return an untyped JsonNode, and a login endpoint returns only an idToken.
 * The nested records are the request and response bodies that Jackson serializes.
 */
package com.synetor.saas.lcp.crud.api.workflow.bpms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.Map;

/**
 * REST client for the bpms-app service (workflow-instance and workflow-definition admin APIs).
 */
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface BpmsClient {

    /**
     * Body for starting a workflow on an entity. version is left out of the JSON when null. The
     * other components carry no field-level inclusion rule.
     */
    @RegisterForReflection
    public record StartRequest(
            String definitionKey,
            String entityType,
            Long entityId,
            Map<String, Object> variables,
            @JsonInclude(JsonInclude.Include.NON_NULL) Integer version) {}

    /**
     * Body for moving an entity's workflow, carrying an action, a target status and extra
     * variables. No component has an inclusion rule of its own.
     */
    @RegisterForReflection
    public record SystemMoveRequest(
            String entityType,
            Long entityId,
            String action,
            String targetStatus,
            Map<String, Object> variables) {}

    /** Signals that fields of an entity were updated. */
    @RegisterForReflection
    public record EntityUpdatedRequest(
            String entityType,
            Long entityId,
            Map<String, Object> fields) {}

    /** Request body for the login endpoint, which answers with an idToken. */
    @RegisterForReflection
    public record LoginRequest(String username, String password, String tenantId) {}

    /**
     * Ignoring unknown properties lets the reply carry extra fields while only idToken is read.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record LoginResponse(String idToken) {}

    /**
     * The bearer value is sent as given, and nothing in this code adds a scheme prefix. A null
     * bearer or tenantId leaves that header out of the request.
     */
    @POST
    @Path("/workflow-instance/start")
    JsonNode start(@HeaderParam("Authorization") String bearer,
                   @HeaderParam("tenantId") String tenantId,
                   StartRequest body);

    @POST
    @Path("/workflow-instance/system-move")
    JsonNode systemMove(@HeaderParam("Authorization") String bearer,
                        @HeaderParam("tenantId") String tenantId,
                        SystemMoveRequest body);

    @POST
    @Path("/workflow-instance/entity-updated")
    JsonNode entityUpdated(@HeaderParam("Authorization") String bearer,
                           @HeaderParam("tenantId") String tenantId,
                           EntityUpdatedRequest body);

    /**
     * The only GET endpoint. A null key or version drops that query parameter, so a call with both
     * null sends no query string.
     */
    @GET
    @Path("/workflow-definition/lifecycle")
    JsonNode lifecycle(@HeaderParam("Authorization") String bearer,
                       @HeaderParam("tenantId") String tenantId,
                       @QueryParam("key") String key,
                       @QueryParam("version") Integer version);

    /**
     * Unlike the other endpoints, login declares no header parameters.
     */
    @POST
    @Path("/api/auth/login")
    LoginResponse login(LoginRequest body);
}
