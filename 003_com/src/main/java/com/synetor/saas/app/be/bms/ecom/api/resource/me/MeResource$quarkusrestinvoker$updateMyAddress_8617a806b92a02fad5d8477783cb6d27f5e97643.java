/*
 * Forwards an EndpointInvoker call to MeResource.updateMyAddress with the headers, address id and
 * body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$updateMyAddress_8617a806b92a02fad5d8477783cb6d27f5e97643
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body is cast at index 2 to MeAddressUpsert, the type the create invoker takes at
        // index 1.
        return ((MeResource)instance).updateMyAddress((HttpHeaders)parameters[0], (Long)parameters[1], (MeAddressUpsert)parameters[2]);
    }
}
