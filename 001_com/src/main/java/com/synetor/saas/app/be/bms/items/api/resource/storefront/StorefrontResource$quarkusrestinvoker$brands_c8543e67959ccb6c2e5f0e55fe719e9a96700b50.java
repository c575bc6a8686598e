package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$brands_c8543e67959ccb6c2e5f0e55fe719e9a96700b50 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Index 0 holds the request headers, the only parameter of this endpoint.
        return ((StorefrontResource) instance).brands((HttpHeaders) parameters[0] );
    }


}
