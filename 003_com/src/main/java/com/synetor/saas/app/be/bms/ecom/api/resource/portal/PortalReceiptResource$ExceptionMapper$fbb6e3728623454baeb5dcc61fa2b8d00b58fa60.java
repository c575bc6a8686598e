/*
 * Turns a RateLimitException raised on the receipt endpoint into the response from the same
 * PortalReceiptResource instance's rateLimited() method. The two-argument form reaches that
 * instance through the request context; the forms without a context cannot, and end up failing.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkiverse.bucket4j.runtime.RateLimitException;
import io.quarkus.arc.Unremovable;

import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class PortalReceiptResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60 implements ResteasyReactiveExceptionMapper {
    /**
     * Has no request context to find the endpoint, so it always throws IllegalStateException;
     * callers must use the overload that supplies ServerRequestContext.
     */
    public Response toResponse(RateLimitException e) {
        try {
            throw new IllegalStateException("This should never be called");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Response toResponse(Throwable throwable) {
        // Casts without a check; any throwable that is not a RateLimitException fails with
        // ClassCastException.
        return toResponse((RateLimitException) throwable);
    }

    public Response toResponse(Throwable throwable, ServerRequestContext context) {
        return toResponse((RateLimitException) throwable, context);
    }

    public Response toResponse(RateLimitException exception, ServerRequestContext context) {
        // Relies on the endpoint instance being a PortalReceiptResource; rateLimited() ignores the
        // exception, so every breach gives the same too-many page.
        PortalReceiptResource resource = (PortalReceiptResource) ((ResteasyReactiveRequestContext) context).getEndpointInstance();
        return resource.rateLimited();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
