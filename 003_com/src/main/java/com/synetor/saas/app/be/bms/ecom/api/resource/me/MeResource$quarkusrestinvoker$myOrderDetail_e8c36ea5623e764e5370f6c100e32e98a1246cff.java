/*
 * Calls MeResource.myOrderDetail for the framework with the headers and the order id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrderDetail_e8c36ea5623e764e5370f6c100e32e98a1246cff
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 1 is cast to Long and handed over as the order id.
        return ((MeResource)instance).myOrderDetail((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
