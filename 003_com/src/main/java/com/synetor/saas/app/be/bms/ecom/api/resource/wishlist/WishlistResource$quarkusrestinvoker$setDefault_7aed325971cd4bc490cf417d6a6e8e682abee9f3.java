/*
 * Bridges the generic invoke call to WishlistResource.setDefault by casting the target and passing
 * the request headers and the wishlist id from the first two argument slots.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for {@link WishlistResource#setDefault}
 */
public class WishlistResource$quarkusrestinvoker$setDefault_7aed325971cd4bc490cf417d6a6e8e682abee9f3 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] arguments) {
        return ((WishlistResource)target).setDefault((HttpHeaders)arguments[0], (java.lang.Long)arguments[1]);
    }
}
