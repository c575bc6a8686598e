/*
 * Bridges the framework's invoke call to MeResource.updateMyCartLine, casting its three arguments.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$updateMyCartLine_817441b8f3d7d8228f9605085429014bca273e53
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cart-line body sits at index 2 here, after the Long line id, unlike the add
        // invoker's index 1.
        return ((MeResource)instance).updateMyCartLine((HttpHeaders)parameters[0], (Long)parameters[1], (MeCartLineUpsert)parameters[2]);
    }
}
