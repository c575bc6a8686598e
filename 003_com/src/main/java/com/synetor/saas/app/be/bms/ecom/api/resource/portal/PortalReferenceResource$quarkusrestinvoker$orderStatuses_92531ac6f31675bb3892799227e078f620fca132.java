/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.orderStatuses.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$orderStatuses_92531ac6f31675bb3892799227e078f620fca132
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[0] must hold the HttpHeaders; any other type throws ClassCastException.
        return ((PortalReferenceResource)instance).orderStatuses((HttpHeaders)args[0]);
    }
}
