/*
 * Forwards a framework invocation to MeResource.applyGiftCard after casting the entries of the
 * argument array.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$applyGiftCard_8fe77d2631a5ea2d29dc4ea2e046107ef37ac15d
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body arrives as a raw Map, so this cast cannot check its key or value types.
        return ((MeResource)instance).applyGiftCard((HttpHeaders)parameters[0], (Long)parameters[1], (Map)parameters[2]);
    }
}
