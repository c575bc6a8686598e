/*
 * Bridges the generic invoke call to WishlistResource.moveToCart by unpacking headers, item id and
 * the remove flag. The Boolean is unboxed into the method's boolean, so a null third argument
 * throws.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for {@link WishlistResource#moveToCart}
 */
public class WishlistResource$quarkusrestinvoker$moveToCart_d64e9b9a08ea024616092be2c9ae355d1e1012f7 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] arguments) {
        return ((WishlistResource)target).moveToCart((HttpHeaders)arguments[0], (java.lang.Long)arguments[1], (java.lang.Boolean)arguments[2]);
    }
}
