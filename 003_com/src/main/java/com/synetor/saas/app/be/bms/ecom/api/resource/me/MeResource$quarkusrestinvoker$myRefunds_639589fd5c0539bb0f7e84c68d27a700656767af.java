/*
 * Forwards a framework invocation to MeResource.myRefunds with the headers, page and page size.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myRefunds_639589fd5c0539bb0f7e84c68d27a700656767af
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Indexes 1 and 2 are both Integer, so their order alone separates page from page size.
        return ((MeResource)instance).myRefunds((HttpHeaders)parameters[0], (Integer)parameters[1], (Integer)parameters[2]);
    }
}
