/*
 * Casts the target to ShippingResource and the first two parameters to HttpHeaders and Long, then
 * calls listActiveByCountry and returns its Response.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.shipping;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ShippingResource$quarkusrestinvoker$listActiveByCountry_d53460e1a9e68c9ce8b72861da40aa5e78495762 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((ShippingResource)instance).listActiveByCountry((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
