/*
 * Adapts the framework's invoke call to MeResource.myOrders with the headers and paging values.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$myOrders_84e9cbaab4784dfbdc866a0c4db5f4a48cd5022f
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Page and page size are cast to Integer, so a null in either slot passes through as null.
        return ((MeResource)instance).myOrders((HttpHeaders)parameters[0], (Integer)parameters[1], (Integer)parameters[2]);
    }
}
