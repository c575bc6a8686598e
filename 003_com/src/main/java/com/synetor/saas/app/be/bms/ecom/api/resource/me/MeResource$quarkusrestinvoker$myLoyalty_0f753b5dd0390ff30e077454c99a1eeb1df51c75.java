/*
 * Dispatches to MeResource.myLoyalty for the framework, supplying the cast request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myLoyalty_0f753b5dd0390ff30e077454c99a1eeb1df51c75
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The Response built by the resource is returned to the caller unchanged.
        return ((MeResource)instance).myLoyalty((HttpHeaders)parameters[0]);
    }
}
