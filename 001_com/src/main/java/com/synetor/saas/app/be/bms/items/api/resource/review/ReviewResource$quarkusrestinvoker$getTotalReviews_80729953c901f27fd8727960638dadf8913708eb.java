/*
 * Adapts a REST call to ReviewResource.getTotalReviews by casting the target to ReviewResource and
 * passing the first argument as HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReviewResource$quarkusrestinvoker$getTotalReviews_80729953c901f27fd8727960638dadf8913708eb implements EndpointInvoker {

    @Override
    public Object invoke(Object arg0, Object[] args) {
        ReviewResource bean = (ReviewResource)arg0;
        return bean.getTotalReviews((HttpHeaders) args[0]
);
    }
}
