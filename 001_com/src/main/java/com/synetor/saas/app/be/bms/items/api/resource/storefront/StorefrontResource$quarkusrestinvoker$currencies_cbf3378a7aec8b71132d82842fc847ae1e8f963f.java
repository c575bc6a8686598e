package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$currencies_cbf3378a7aec8b71132d82842fc847ae1e8f963f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Index 0 holds the request headers, the only parameter of this endpoint.
        return ((StorefrontResource) instance).currencies((HttpHeaders) parameters[0] );
    }


}
