/*
 * Adapts the generic EndpointInvoker call to OrderCaseResource.getCasesTotal by casting the target
 * instance and passing the positional parameters straight through.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderCaseResource$quarkusrestinvoker$getCasesTotal_90015f6b40ba5b40c2117b6b53237e5430603ca1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 to 2 hold headers, startDate and endDate, in that order.
        return ((OrderCaseResource) instance).getCasesTotal((HttpHeaders)parameters[0], (String)parameters[1], (String)parameters[2]);
    }
}
