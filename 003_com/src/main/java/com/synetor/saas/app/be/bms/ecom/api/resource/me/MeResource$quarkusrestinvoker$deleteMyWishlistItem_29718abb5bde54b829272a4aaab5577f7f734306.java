/*
 * Forwards to MeResource.deleteMyWishlistItem with the headers, wishlist id and item id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$deleteMyWishlistItem_29718abb5bde54b829272a4aaab5577f7f734306
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both ids are Longs, so only their order, wishlist at 1 and item at 2, tells them apart.
        return ((MeResource)instance).deleteMyWishlistItem((HttpHeaders)parameters[0], (Long)parameters[1], (Long)parameters[2]);
    }
}
