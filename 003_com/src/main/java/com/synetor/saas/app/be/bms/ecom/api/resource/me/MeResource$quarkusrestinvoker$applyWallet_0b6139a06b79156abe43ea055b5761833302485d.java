/*
 * Dispatches an EndpointInvoker call to MeResource.applyWallet, casting the headers, order id and
 * body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$applyWallet_0b6139a06b79156abe43ea055b5761833302485d
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The raw Map cast leaves the amount's type to be checked later by requestedAmount in the
        // resource.
        return ((MeResource)instance).applyWallet((HttpHeaders)parameters[0], (Long)parameters[1], (Map)parameters[2]);
    }
}
