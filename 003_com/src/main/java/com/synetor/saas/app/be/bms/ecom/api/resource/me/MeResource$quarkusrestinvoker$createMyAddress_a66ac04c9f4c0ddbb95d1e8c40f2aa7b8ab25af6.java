/*
 * Adapts the framework's invoke call to MeResource.createMyAddress by casting the argument array.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$createMyAddress_a66ac04c9f4c0ddbb95d1e8c40f2aa7b8ab25af6
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 holds the headers and index 1 the address body; the Response from the resource
        // is returned unchanged.
        return ((MeResource)instance).createMyAddress((HttpHeaders)parameters[0], (MeAddressUpsert)parameters[1]);
    }
}
