/*
 * Bridges an invoke call to MeResource.myOrderHtml, whose Response carries the order rendered as
 * HTML.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrderHtml_c2f75d1fbf0b2479b196a0137d81b02246d258e8
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Headers at index 0 and the Long order id at index 1 are cast and passed.
        return ((MeResource)instance).myOrderHtml((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
