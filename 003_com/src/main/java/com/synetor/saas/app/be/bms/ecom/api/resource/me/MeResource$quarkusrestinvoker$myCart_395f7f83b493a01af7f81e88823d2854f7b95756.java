/*
 * Forwards a framework invocation to MeResource.myCart with only the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myCart_395f7f83b493a01af7f81e88823d2854f7b95756
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders; nothing else is read.
        return ((MeResource)instance).myCart((HttpHeaders)parameters[0]);
    }
}
