/*
 * Routes an EndpointInvoker call to MeResource.addMyWishlistItem, unpacking the positional
 * argument array into typed values.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$addMyWishlistItem_d1d33ccbc7723405a2faaec35994e9f217ec3475
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: headers at 0, wishlist id at 1, item body at 2; a mismatch throws
        // ClassCastException.
        return ((MeResource)instance).addMyWishlistItem((HttpHeaders)parameters[0], (Long)parameters[1], (MeWishlistItemCreate)parameters[2]);
    }
}
