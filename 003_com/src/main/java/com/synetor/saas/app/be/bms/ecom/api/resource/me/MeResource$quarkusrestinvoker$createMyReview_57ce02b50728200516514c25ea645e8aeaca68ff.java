/*
 * Bridges the framework's invoke call to MeResource.createMyReview by casting the two arguments.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$createMyReview_57ce02b50728200516514c25ea645e8aeaca68ff
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is the HttpHeaders and index 1 the review body; the casts throw if those slots
        // hold other types.
        return ((MeResource)instance).createMyReview((HttpHeaders)parameters[0], (MeReviewCreate)parameters[1]);
    }
}
