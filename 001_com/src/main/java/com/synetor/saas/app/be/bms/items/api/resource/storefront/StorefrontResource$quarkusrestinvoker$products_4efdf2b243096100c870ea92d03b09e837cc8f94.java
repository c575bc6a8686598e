package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import com.synetor.saas.app.be.bms.items.api.rq.storefront.StorefrontProductListRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$products_4efdf2b243096100c870ea92d03b09e837cc8f94 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Parameter order must match the signature: headers first, then the deserialized JSON
        // body, which may be null.
        return ((StorefrontResource) instance).products((HttpHeaders) parameters[0],(StorefrontProductListRequest) parameters[1] );
    }


}
