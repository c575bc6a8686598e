/*
 * Turns a Bucket4j RateLimitException raised on a PortalTableOrderResource endpoint into that
 * resource's own rateLimited() response, so the refusal body and its Retry-After header are
 * decided in one place.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkiverse.bucket4j.runtime.RateLimitException;
import io.quarkus.arc.Unremovable;

import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Build-time generated exception mapper
 */
@Singleton
@Unremovable
public class PortalTableOrderResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60 implements ResteasyReactiveExceptionMapper<RateLimitException> {

    @Override
    public Response toResponse(RateLimitException exception, ServerRequestContext ctx) {
        // The exception is ignored: the request context is cast to reach the endpoint instance
        // serving the request, which assumes the mapped exception came from a
        // PortalTableOrderResource route.
        return ((PortalTableOrderResource)((ResteasyReactiveRequestContext)ctx).getEndpointInstance()).rateLimited();
    }

    @Override
    public Response toResponse(RateLimitException exception) {
        // Without a request context there is no endpoint instance to ask, so this overload refuses
        // instead of answering.
        throw new java.lang.IllegalStateException("This should never be called");
    }
}
