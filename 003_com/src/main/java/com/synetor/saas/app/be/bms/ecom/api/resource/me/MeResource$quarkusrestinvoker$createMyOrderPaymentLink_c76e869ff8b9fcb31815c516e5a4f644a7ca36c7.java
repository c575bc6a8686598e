/*
 * Forwards an EndpointInvoker call to MeResource.createMyOrderPaymentLink with typed headers,
 * order id and body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$createMyOrderPaymentLink_c76e869ff8b9fcb31815c516e5a4f644a7ca36c7
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body is cast to a raw Map; the resource reads its "paymentMethod" entry later.
        return ((MeResource)instance).createMyOrderPaymentLink((HttpHeaders)parameters[0], (Long)parameters[1], (Map)parameters[2]);
    }
}
