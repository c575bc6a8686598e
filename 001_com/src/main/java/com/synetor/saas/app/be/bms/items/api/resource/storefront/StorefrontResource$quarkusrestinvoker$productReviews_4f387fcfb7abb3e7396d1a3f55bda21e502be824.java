package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$productReviews_4f387fcfb7abb3e7396d1a3f55bda21e502be824 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Parameter order must match the signature: headers, product id, then page and page size,
        // which may be null.
        return ((StorefrontResource) instance).productReviews((HttpHeaders) parameters[0],(Long) parameters[1],(Integer) parameters[2],(Integer) parameters[3] );
    }


}
