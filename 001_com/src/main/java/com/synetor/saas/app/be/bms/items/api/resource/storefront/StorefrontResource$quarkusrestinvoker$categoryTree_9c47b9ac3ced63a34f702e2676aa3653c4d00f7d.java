package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$categoryTree_9c47b9ac3ced63a34f702e2676aa3653c4d00f7d implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Index 0 holds the request headers, the only parameter of this endpoint.
        return ((StorefrontResource) instance).categoryTree((HttpHeaders) parameters[0] );
    }


}
