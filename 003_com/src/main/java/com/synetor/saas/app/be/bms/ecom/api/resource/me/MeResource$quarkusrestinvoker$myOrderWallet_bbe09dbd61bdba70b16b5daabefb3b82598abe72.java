/*
 * Dispatches to MeResource.myOrderWallet for the framework using the headers and order id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrderWallet_bbe09dbd61bdba70b16b5daabefb3b82598abe72
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument array must list the headers first and the Long order id second.
        return ((MeResource)instance).myOrderWallet((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
