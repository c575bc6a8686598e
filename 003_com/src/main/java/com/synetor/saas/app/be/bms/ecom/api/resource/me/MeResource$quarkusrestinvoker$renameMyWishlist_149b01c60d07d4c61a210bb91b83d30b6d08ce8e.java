/*
 * Adapts an EndpointInvoker call to MeResource.renameMyWishlist, casting the headers, wishlist id
 * and body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$renameMyWishlist_149b01c60d07d4c61a210bb91b83d30b6d08ce8e
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body slot is cast to MeWishlistUpsert, the same type the create invoker uses, but at
        // index 2 here rather than 1.
        return ((MeResource)instance).renameMyWishlist((HttpHeaders)parameters[0], (Long)parameters[1], (MeWishlistUpsert)parameters[2]);
    }
}
