/*
 * Adapts the framework's invoke call to MeResource.myGiftCards, passing the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myGiftCards_13474d232a3d69e99e520555b6f3832fb1a61629
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only the headers at index 0 are needed for this call.
        return ((MeResource)instance).myGiftCards((HttpHeaders)parameters[0]);
    }
}
