/*
 * Forwards an EndpointInvoker call to MeResource.myOrderPaymentStatus with the headers and order
 * id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrderPaymentStatus_b1828f0adc8ca47d5af25d88c7f9216a39d2eb66
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Casts index 0 to HttpHeaders and index 1 to Long; other types throw ClassCastException.
        return ((MeResource)instance).myOrderPaymentStatus((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
