/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.deliveryOptions.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$deliveryOptions_34c9c5e92da6bbaafcfb4daae9d60f05539e98aa
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[0] must hold the HttpHeaders; any other type throws ClassCastException.
        return ((PortalReferenceResource)instance).deliveryOptions((HttpHeaders)args[0]);
    }
}
