/*
 * Hands a framework invocation to MeResource.deleteMyCartLine with the headers and cart-line id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$deleteMyCartLine_865390e59f875086880ed2f0b4ae9b0d2c4b62ce
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Casts index 0 to HttpHeaders and index 1 to Long before the call.
        return ((MeResource)instance).deleteMyCartLine((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
