/*
 * Dispatches a framework invocation to MeResource.setMyDefaultAddress with the headers, address id
 * and body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$setMyDefaultAddress_3612c338377d59e49e6817366d756a21ccc96e4f
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Indexes 0, 1 and 2 must hold the headers, the Long id and the default-address body; the
        // result is returned unchanged.
        return ((MeResource)instance).setMyDefaultAddress((HttpHeaders)parameters[0], (Long)parameters[1], (MeDefaultAddressUpdate)parameters[2]);
    }
}
