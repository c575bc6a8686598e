package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$productDetail_594215df4ac1672eda240fe23df73b1cebe2dfaa implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Parameter order must match the method signature: headers first, then the id or slug path
        // segment.
        return ((StorefrontResource) instance).productDetail((HttpHeaders) parameters[0],(String) parameters[1] );
    }


}
