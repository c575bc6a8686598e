/*
 * Invokes MeResource.myOrderCases through EndpointInvoker with the request headers only.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrderCases_2a7a9a31ce6b54e5b7b6e4ca84a143f9453591c9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must hold the HttpHeaders, or the cast throws.
        return ((MeResource)instance).myOrderCases((HttpHeaders)parameters[0]);
    }
}
