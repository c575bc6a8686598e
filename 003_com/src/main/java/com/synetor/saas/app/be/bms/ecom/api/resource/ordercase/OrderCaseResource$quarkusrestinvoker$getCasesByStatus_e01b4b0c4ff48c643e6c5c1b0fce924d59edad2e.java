/*
 * Adapts the generic EndpointInvoker call to OrderCaseResource.getCasesByStatus by casting the
 * target instance and passing the positional parameters straight through.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderCaseResource$quarkusrestinvoker$getCasesByStatus_e01b4b0c4ff48c643e6c5c1b0fce924d59edad2e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 to 2 hold headers, startDate and endDate, in that order.
        return ((OrderCaseResource) instance).getCasesByStatus((HttpHeaders)parameters[0], (String)parameters[1], (String)parameters[2]);
    }
}
