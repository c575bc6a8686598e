package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This class is part of the Quarkus REST implementation, and is not meant to be used by developers directly.
 */
public class StorefrontResource$quarkusrestinvoker$productModifierGroups_97f5b17f970bab6ab612f86110dcdced7a3c48e6 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance , Object[] parameters )
    {
        // Parameter order must match the method signature: headers first, then the product id from
        // the path.
        return ((StorefrontResource) instance).productModifierGroups((HttpHeaders) parameters[0],(Long) parameters[1] );
    }


}
