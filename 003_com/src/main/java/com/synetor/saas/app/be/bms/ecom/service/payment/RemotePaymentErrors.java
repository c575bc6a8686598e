package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

/**
 * Translates 4xx failures from remote payment service calls into a
 * {@link WebApplicationException} that carries the remote status and the human
 * message lifted out of the remote {@code ResponseData} envelope.
 */
public final class RemotePaymentErrors {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private RemotePaymentErrors() {
    }

    /**
     * If the remote response is a 4xx, re-raise it as a {@link WebApplicationException}
     * carrying the remote status and a message extracted from the {@code ResponseData}
     * envelope. If the response isn't a readable 4xx, the original exception is returned
     * unchanged so genuine server errors keep propagating as-is.
     */
    public static WebApplicationException translate(WebApplicationException e) {
        Response remote = e.getResponse();
        // Only 400–499 are translated; a missing response, 5xx or any non-error status passes
        // through untouched so server failures keep their original type.
        if (remote == null || remote.getStatus() < 400 || remote.getStatus() >= 500) {
            return e;
        }
        try {
            String body = remote.readEntity(String.class);
            JsonNode envelope = MAPPER.readTree(body);
            // path() never throws on absent nodes, so a body without data.errors[0].message yields
            // null here rather than an exception.
            String message = envelope.path("data").path("errors").path(0).path("message").asText(null);
            if (message == null || message.isBlank()) {
                return e;
            }
            return new WebApplicationException(message, remote.getStatus());
        } catch (Exception unreadable) {
            return e;
        }
    }
}
