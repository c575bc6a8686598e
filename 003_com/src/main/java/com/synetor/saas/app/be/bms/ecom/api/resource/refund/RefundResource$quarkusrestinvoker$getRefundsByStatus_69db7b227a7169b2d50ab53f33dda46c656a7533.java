/*
 * Adapts the generic EndpointInvoker call to RefundResource.getRefundsByStatus, casting the target
 * instance and passing parameters[0] as the request's HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RefundResource$quarkusrestinvoker$getRefundsByStatus_69db7b227a7169b2d50ab53f33dda46c656a7533 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RefundResource) instance).getRefundsByStatus((HttpHeaders) parameters[0]);
    }
}
