/*
 * Adapts the generic EndpointInvoker call to OrderCaseResource.returnsList by casting the target
 * instance and passing the headers and the list request through as positional parameters.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderCaseResource$quarkusrestinvoker$returnsList_804d8a3efcce883a2171249670d987171680590d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 holds the headers and slot 1 holds the UIListRequest body.
        return ((OrderCaseResource) instance).returnsList((HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
    }
}
