/*
 * Forwards to MeResource.removeWallet through EndpointInvoker with the headers and order id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$removeWallet_4c7ab4a50d2bcd3a200746b88ed7d99bc0036f69
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders and index 1 to Long.
        return ((MeResource)instance).removeWallet((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
