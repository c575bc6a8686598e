/*
 * Adapts an EndpointInvoker call to MeResource.deleteMyReview, passing the headers and review id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$deleteMyReview_5302116170b6bad244c1b9129679c23701b6b3b8
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument array must hold the headers first and the Long id second.
        return ((MeResource)instance).deleteMyReview((HttpHeaders)parameters[0], (Long)parameters[1]);
    }
}
