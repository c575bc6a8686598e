/*
 * Turns a RateLimitException raised for a kiosk endpoint into that endpoint's own rate-limit
 * response. The two Throwable entry points cast the error to RateLimitException and forward it to
 * the matching typed method. Only the context-taking path builds a response, through the
 * resource's rateLimited method.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

@io.quarkus.arc.Unremovable
@Singleton
public class PortalKioskResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60 implements org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper {

    public Response toResponse(io.quarkiverse.bucket4j.runtime.RateLimitException e) {
        // The single-argument path never builds a response, so a call through
        // toResponse(Throwable) ends in this IllegalStateException.
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(Throwable e) {
        return ((com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60) this).toResponse((io.quarkiverse.bucket4j.runtime.RateLimitException) e);
    }

    @Override
    public Response toResponse(Throwable e, org.jboss.resteasy.reactive.server.spi.ServerRequestContext context) {
        // The cast assumes only RateLimitException reaches this mapper; any other Throwable fails
        // here with a ClassCastException.
        return ((com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60) this).toResponse((io.quarkiverse.bucket4j.runtime.RateLimitException) e, context);
    }

    /**
     * Delegates to the {@code @ServerExceptionMapper} method of the endpoint instance.
     */
    public Response toResponse(io.quarkiverse.bucket4j.runtime.RateLimitException e, org.jboss.resteasy.reactive.server.spi.ServerRequestContext context) {
        // The mapper holds no reference to the resource, so it reads the endpoint instance from
        // the concrete reactive request context.
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)((org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext)context).getEndpointInstance();
        return bean.rateLimited();
    }

}
