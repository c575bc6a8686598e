/*
 * Adapts the generic EndpointInvoker call to RefundResource.getRefundsTotal, casting the target
 * instance and passing parameters[0] as the request's HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RefundResource$quarkusrestinvoker$getRefundsTotal_4a5a504bc57bd34dad70f5444a9e6d7ce2d6dd0d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RefundResource) instance).getRefundsTotal((HttpHeaders) parameters[0]);
    }
}
