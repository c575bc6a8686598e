/*
 * Calls MeResource.removeOrderGiftCard for the framework with the headers, order id and redemption
 * id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$removeOrderGiftCard_5ab7600507eb607057fa9d7981075e96854ea6f2
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both ids are Long, so index 1 must be the order id and index 2 the redemption id.
        return ((MeResource)instance).removeOrderGiftCard((HttpHeaders)parameters[0], (Long)parameters[1], (Long)parameters[2]);
    }
}
