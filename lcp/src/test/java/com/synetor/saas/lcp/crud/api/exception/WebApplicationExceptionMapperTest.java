/*
 * Checks WebApplicationExceptionMapper.toResponse on two exceptions. The status is kept in both
 * cases. The Allow header that a NotAllowedException carries reaches the response, but headers
 * from a remote service's response wrapped in a ClientWebApplicationException do not.
 */
package com.synetor.saas.lcp.crud.api.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.ws.rs.NotAllowedException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.ClientWebApplicationException;
import org.junit.jupiter.api.Test;

/**
 * A web exception becomes the library's error body with the exception's status and headers.
 */
class WebApplicationExceptionMapperTest {

    @Test
    void theExceptionsOwnHeadersAreKept() {
        // In JAX-RS, NotAllowedException builds a 405 response whose Allow header lists the
        // allowed methods, here GET.
        Response response = new WebApplicationExceptionMapper().toResponse(new NotAllowedException("GET"));

        assertEquals(405, response.getStatus());
        assertEquals("GET", response.getHeaderString("Allow"));
    }

    @Test
    void aRemoteServicesHeadersAreNotForwarded() {
        // A Content-Length of 87 describes the remote service's body. On the mapper's own error
        // body it would not match.
        Response remote = Response.status(404).header("Content-Length", "87").build();

        Response response = new WebApplicationExceptionMapper().toResponse(new ClientWebApplicationException(remote));

        assertEquals(404, response.getStatus());
        assertNull(response.getHeaderString("Content-Length"));
    }
}
