/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.countries.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$countries_559e0ed057533ee50dbb63f8bacef1e9ed1920e2
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[0] must hold the HttpHeaders; any other type throws ClassCastException.
        return ((PortalReferenceResource)instance).countries((HttpHeaders)args[0]);
    }
}
