/*
 * Dispatches an EndpointInvoker call to MeResource.inspectGiftCard with the headers, order id and
 * body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$inspectGiftCard_9ed13f5cb6686793549e04f27e92f08481ead830
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body is cast to a raw Map; the resource later reads its "code" entry.
        return ((MeResource)instance).inspectGiftCard((HttpHeaders)parameters[0], (Long)parameters[1], (Map)parameters[2]);
    }
}
