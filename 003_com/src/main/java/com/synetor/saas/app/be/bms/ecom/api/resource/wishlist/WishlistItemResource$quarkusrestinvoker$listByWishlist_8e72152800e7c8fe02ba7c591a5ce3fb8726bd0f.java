/*
 * Turns the server's generic endpoint call into a typed call of
 * WishlistItemResource.listByWishlist.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WishlistItemResource$quarkusrestinvoker$listByWishlist_8e72152800e7c8fe02ba7c591a5ce3fb8726bd0f
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // The parameter slots follow the method's order: the headers are at index 0 and the
        // wishlist id is at index 1.
        return ((WishlistItemResource) instance).listByWishlist((HttpHeaders) parameters[0],
                (java.lang.Long) parameters[1]);
    }
}
