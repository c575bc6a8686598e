package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$attributes_82a0dd6715123067cd6d607b5ebf54c2515b03bc implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Index 0 holds the request headers, the only parameter of this endpoint.
        return ((StorefrontResource) instance).attributes((HttpHeaders) parameters[0] );
    }


}
