/*
 * Bridges the framework's invoke call to MeResource.provisionMyProfile, which needs only the
 * headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$provisionMyProfile_279915b139c027f204d3bcfc26b9866d23fd6b75
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders; no request body is passed.
        return ((MeResource)instance).provisionMyProfile((HttpHeaders)parameters[0]);
    }
}
