/*
 * Adapts the generic EndpointInvoker call to RefundResource.getRefundsAmountTotal, casting the
 * target instance and passing parameters[0] as the request's HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RefundResource$quarkusrestinvoker$getRefundsAmountTotal_b66d5b42dec308fd010208cea8ed44d88a087d41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RefundResource) instance).getRefundsAmountTotal((HttpHeaders) parameters[0]);
    }
}
