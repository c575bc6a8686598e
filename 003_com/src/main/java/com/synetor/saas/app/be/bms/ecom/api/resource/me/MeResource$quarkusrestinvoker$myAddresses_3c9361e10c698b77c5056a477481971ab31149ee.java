/*
 * Bridges the framework's invoke call to MeResource.myAddresses, which takes only the headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myAddresses_3c9361e10c698b77c5056a477481971ab31149ee
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Just index 0 is cast and passed; the rest of the array is unused.
        return ((MeResource)instance).myAddresses((HttpHeaders)parameters[0]);
    }
}
