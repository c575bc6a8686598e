/*
 * Adapts the REST layer's generic invoke call to WishlistResource.getShared by casting the target
 * and passing the first argument slot as the share token string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for {@link WishlistResource#getShared}
 */
public class WishlistResource$quarkusrestinvoker$getShared_4587debebb39a25e1d8f8664d0dfbe8df1b5f241 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] arguments) {
        return ((WishlistResource)target).getShared((String)arguments[0]);
    }
}
