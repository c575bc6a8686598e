/*
 * Invokes MeResource.clearMyCart for the framework, passing only the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$clearMyCart_96071015e56b6c2960bd91ff1d29fe74bbee9f1e
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read; any further array entries are ignored.
        return ((MeResource)instance).clearMyCart((HttpHeaders)parameters[0]);
    }
}
