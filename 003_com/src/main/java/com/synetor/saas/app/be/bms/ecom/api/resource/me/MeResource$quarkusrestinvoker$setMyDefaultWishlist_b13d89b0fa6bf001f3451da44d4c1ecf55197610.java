/*
 * Invokes MeResource.setMyDefaultWishlist for the framework with the headers and wishlist id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$setMyDefaultWishlist_b13d89b0fa6bf001f3451da44d4c1ecf55197610
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No body is passed; only index 0 and the Long at index 1 are read.
        return ((MeResource)instance).setMyDefaultWishlist((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
