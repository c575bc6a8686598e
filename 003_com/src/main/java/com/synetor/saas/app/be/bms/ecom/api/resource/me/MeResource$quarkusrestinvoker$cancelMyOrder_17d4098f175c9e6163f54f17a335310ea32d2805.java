/*
 * Turns the framework's untyped invoke call into a call to MeResource.cancelMyOrder with typed
 * arguments.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$cancelMyOrder_17d4098f175c9e6163f54f17a335310ea32d2805
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Headers, order id and cancel request must sit at indexes 0, 1 and 2; the method's return
        // value is passed back as is.
        return ((MeResource)instance).cancelMyOrder((HttpHeaders)parameters[0], (Long)parameters[1], (MeOrderCancelRequest)parameters[2]);
    }
}
