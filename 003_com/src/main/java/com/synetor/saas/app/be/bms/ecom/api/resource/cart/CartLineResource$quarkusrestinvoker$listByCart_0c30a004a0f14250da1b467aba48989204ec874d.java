/*
 * Adapts listByCart to a uniform invoke call, casting the instance to CartLineResource and the two
 * positional parameters to HttpHeaders and Long.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * QuarkusRest generated invoker
 */
public class CartLineResource$quarkusrestinvoker$listByCart_0c30a004a0f14250da1b467aba48989204ec874d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource)instance).listByCart((jakarta.ws.rs.core.HttpHeaders)parameters[0],(java.lang.Long)parameters[1]);
    }
}
