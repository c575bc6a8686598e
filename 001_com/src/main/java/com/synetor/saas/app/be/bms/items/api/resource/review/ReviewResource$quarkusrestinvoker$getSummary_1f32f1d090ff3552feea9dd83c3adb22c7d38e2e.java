/*
 * Adapts a REST call to ReviewResource.getSummary by casting the target to ReviewResource and
 * passing the first argument as HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReviewResource$quarkusrestinvoker$getSummary_1f32f1d090ff3552feea9dd83c3adb22c7d38e2e implements EndpointInvoker {

    @Override
    public Object invoke(Object arg0, Object[] args) {
        ReviewResource bean = (ReviewResource)arg0;
        return bean.getSummary((HttpHeaders) args[0]
);
    }
}
