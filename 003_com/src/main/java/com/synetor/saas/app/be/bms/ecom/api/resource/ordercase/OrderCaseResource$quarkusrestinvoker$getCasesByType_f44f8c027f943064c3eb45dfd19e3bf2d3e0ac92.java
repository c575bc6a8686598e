/*
 * Adapts the generic EndpointInvoker call to OrderCaseResource.getCasesByType by casting the
 * target instance and passing the positional parameters straight through.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderCaseResource$quarkusrestinvoker$getCasesByType_f44f8c027f943064c3eb45dfd19e3bf2d3e0ac92 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 to 2 hold headers, startDate and endDate, in that order.
        return ((OrderCaseResource) instance).getCasesByType((HttpHeaders)parameters[0], (String)parameters[1], (String)parameters[2]);
    }
}
