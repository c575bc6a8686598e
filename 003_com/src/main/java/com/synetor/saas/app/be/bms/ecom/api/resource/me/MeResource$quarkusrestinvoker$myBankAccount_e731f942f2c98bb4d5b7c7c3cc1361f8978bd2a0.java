/*
 * Calls MeResource.myBankAccount through the EndpointInvoker interface with the request headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myBankAccount_e731f942f2c98bb4d5b7c7c3cc1361f8978bd2a0
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The single argument at index 0 is cast to HttpHeaders.
        return ((MeResource)instance).myBankAccount((HttpHeaders)parameters[0]);
    }
}
