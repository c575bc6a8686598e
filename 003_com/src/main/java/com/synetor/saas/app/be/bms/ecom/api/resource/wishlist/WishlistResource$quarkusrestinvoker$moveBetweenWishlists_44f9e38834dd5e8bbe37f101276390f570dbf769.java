/*
 * Adapts the generic invoke call to WishlistResource.moveBetweenWishlists. The argument array must
 * hold the request headers, the item id and the target wishlist id in that order, or the casts
 * fail.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for {@link WishlistResource#moveBetweenWishlists}
 */
public class WishlistResource$quarkusrestinvoker$moveBetweenWishlists_44f9e38834dd5e8bbe37f101276390f570dbf769 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] arguments) {
        return ((WishlistResource)target).moveBetweenWishlists((HttpHeaders)arguments[0], (java.lang.Long)arguments[1], (java.lang.Long)arguments[2]);
    }
}
