/*
 * Bridges the generic invoke call to WishlistResource.toggleVisibility by passing headers,
 * wishlist id and the public flag. The flag's Boolean is unboxed, so argument order and a non-null
 * value matter.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for {@link WishlistResource#toggleVisibility}
 */
public class WishlistResource$quarkusrestinvoker$toggleVisibility_1702ed1548556b842a8960a494c0d8c11f7403b3 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] arguments) {
        return ((WishlistResource)target).toggleVisibility((HttpHeaders)arguments[0], (java.lang.Long)arguments[1], (java.lang.Boolean)arguments[2]);
    }
}
