package com.synetor.saas.lcp.crud.api.http.client;

import com.synetor.saas.lcp.crud.api.api.rs.ApiResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.rest.client.ext.ResponseExceptionMapper;

/**
 * Rest client exception mapper for every response of status 400 and above; client errors become
 * BadRequestException carrying the remote message when possible.
 */
@Slf4j
public class RestJsonErrorMapper implements ResponseExceptionMapper<RuntimeException> {
    /**
     * The ObjectMapper is looked up when the mapper is constructed, so a container must be running
     * at that point.
     */
    private final ObjectMapper objMapper = Arc.container().instance(ObjectMapper.class).get();

    /**
     * Determines if this mapper should handle the response.
     * @param status The HTTP status code
     * @param headers The response headers
     * @return true if status >= 400 (any error)
     */
    @Override
    public boolean handles(int status, MultivaluedMap<String, Object> headers) {
        return status >= 400;
    }

    /**
     * Maps error responses to exceptions.
     * @param response The error response from the remote service
     * @return A RuntimeException based on the status code:
     *         - 400-499: BadRequestException
     *         - 500+: WebApplicationException
     */
    @Override
    public RuntimeException toThrowable(Response response) {
        int status = response.getStatus();
        String responseBody;

        // Try to read response body, but handle cases where it might be missing
        try {
            if (response.hasEntity()) {
                // The entity stream can be read only once; the body is kept here for both parsing
                // and logging.
                responseBody = response.readEntity(String.class);
            } else {
                responseBody = "No response body available";
            }
        } catch (Exception e) {
            log.warn("Failed to read response body", e);
            responseBody = "No response body available";
        }

        // Handle different status ranges
        if (status >= 400 && status < 500) {
            log.warn("Client error {}: {}", status, responseBody);
            try {
                // Client error bodies are expected in ApiResponse form; if parsing fails, the
                // fallback below puts the raw body into the message.
                ApiResponse apiResponse = objMapper.readValue(responseBody, ApiResponse.class);
                // If the parsed body lacks a message, the exception is built with a null message
                // rather than falling back.
                return new BadRequestException(apiResponse.getMessage());
            } catch (Exception e) {
                log.error("Failed to parse error response", e);
                return new BadRequestException("Request failed with status: " + status + " Body: " + responseBody);
            }
        } else if (status >= 500) {
            log.error("Server error {}: {}", status, responseBody);
            // The body is only logged for server errors, never placed in the exception message.
            return new WebApplicationException("Server error: " + status);
        }

        // Unreachable while handles admits only status 400 and above; a null result tells the rest
        // client to throw nothing.
        return null;
    }
}
