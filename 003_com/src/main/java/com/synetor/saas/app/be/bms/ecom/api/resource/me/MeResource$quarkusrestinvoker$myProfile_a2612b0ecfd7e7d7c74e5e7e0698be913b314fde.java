/*
 * Calls MeResource.myProfile through the EndpointInvoker interface with the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myProfile_a2612b0ecfd7e7d7c74e5e7e0698be913b314fde
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read and cast to HttpHeaders.
        return ((MeResource)instance).myProfile((HttpHeaders)parameters[0]);
    }
}
