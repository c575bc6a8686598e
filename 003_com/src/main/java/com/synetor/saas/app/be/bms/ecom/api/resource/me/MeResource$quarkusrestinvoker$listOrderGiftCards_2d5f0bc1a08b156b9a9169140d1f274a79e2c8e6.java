/*
 * Calls MeResource.listOrderGiftCards for the framework with the headers and order id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$listOrderGiftCards_2d5f0bc1a08b156b9a9169140d1f274a79e2c8e6
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must be the HttpHeaders and index 1 the Long order id.
        return ((MeResource)instance).listOrderGiftCards((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
