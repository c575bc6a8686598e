/*
 * Invokes MeResource.deleteMyWishlist for the framework using the headers and wishlist id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$deleteMyWishlist_1701b9799ae55474c640bc5c92c82407b3514c3b
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders and index 1 to Long.
        return ((MeResource)instance).deleteMyWishlist((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
