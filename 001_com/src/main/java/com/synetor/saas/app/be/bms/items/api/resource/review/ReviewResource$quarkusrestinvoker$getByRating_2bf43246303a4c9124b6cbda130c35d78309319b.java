/*
 * Adapts a REST call to ReviewResource.getByRating by casting the target to ReviewResource and
 * passing the first argument as HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReviewResource$quarkusrestinvoker$getByRating_2bf43246303a4c9124b6cbda130c35d78309319b implements EndpointInvoker {

    @Override
    public Object invoke(Object arg0, Object[] args) {
        ReviewResource bean = (ReviewResource)arg0;
        return bean.getByRating((HttpHeaders) args[0]
);
    }
}
