/*
 * Invokes MeResource.myReviews for the framework with the headers and a product id filter.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myReviews_dc4845294bc9a0bd8d6e093500f92e432c031ff7
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 1 is cast to Long; a null there reaches the resource as null.
        return ((MeResource)instance).myReviews((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
