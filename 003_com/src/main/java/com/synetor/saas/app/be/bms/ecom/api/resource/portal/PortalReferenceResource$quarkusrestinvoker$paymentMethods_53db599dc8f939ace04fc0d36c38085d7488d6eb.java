/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.paymentMethods.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$paymentMethods_53db599dc8f939ace04fc0d36c38085d7488d6eb
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[0] must hold the HttpHeaders; any other type throws ClassCastException.
        return ((PortalReferenceResource)instance).paymentMethods((HttpHeaders)args[0]);
    }
}
