/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.states.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$states_0781a91b0f9617b9d402cbdaf7f4beda1235c8a2
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[1] is the countryId query value. A null passes through the Long cast unchanged.
        return ((PortalReferenceResource)instance).states((HttpHeaders)args[0], (Long)args[1]);
    }
}
