/*
 * Calls MeResource.deleteMyAddress for the framework with the headers and address id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$deleteMyAddress_a6fac234e8e07503eb1f42a7518ad40de09a1823
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The id slot is cast to Long, so index 1 must already hold a Long.
        return ((MeResource)instance).deleteMyAddress((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
