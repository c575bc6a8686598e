/*
 * Dispatches an EndpointInvoker call to MeResource.myWishlists, passing the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myWishlists_12e96ce7a2579cb886571414c212f5c1a9098708
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The single HttpHeaders argument comes from index 0.
        return ((MeResource)instance).myWishlists((HttpHeaders)parameters[0]);
    }
}
