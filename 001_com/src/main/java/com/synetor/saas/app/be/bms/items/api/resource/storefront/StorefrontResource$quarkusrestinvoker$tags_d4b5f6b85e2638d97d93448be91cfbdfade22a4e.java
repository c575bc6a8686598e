package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$tags_d4b5f6b85e2638d97d93448be91cfbdfade22a4e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Index 0 holds the request headers, the only parameter of this endpoint.
        return ((StorefrontResource) instance).tags((HttpHeaders) parameters[0] );
    }


}
