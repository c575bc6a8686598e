/*
 * Dispatches to MeResource.createMyWishlist, casting the argument array the framework supplies.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$createMyWishlist_31226fb53b949654208cb5733bb9f32bdb5636b0
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Headers sit at index 0 and the wishlist body at index 1; the rename invoker takes the
        // same body type.
        return ((MeResource)instance).createMyWishlist((HttpHeaders)parameters[0], (MeWishlistUpsert)parameters[1]);
    }
}
