/*
 * Lets the framework call MeResource.addMyCartLine through the EndpointInvoker interface by
 * casting the entries of its argument array.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$addMyCartLine_2bc23896af072f79475b159b225d25464b15ad01
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must hold the HttpHeaders and index 1 the cart-line body, or the casts fail.
        return ((MeResource)instance).addMyCartLine((HttpHeaders)parameters[0], (MeCartLineUpsert)parameters[1]);
    }
}
