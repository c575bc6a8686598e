/*
 * Dispatches to MeResource.updateMyReview through EndpointInvoker with the headers, review id and
 * body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$updateMyReview_87e74707335a96c90317bd86dc1028772c7fdc0d
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array must hold the headers, then the Long review id, then the MeReviewUpdate body.
        return ((MeResource)instance).updateMyReview((HttpHeaders)parameters[0], (Long)parameters[1], (MeReviewUpdate)parameters[2]);
    }
}
